// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A model part: boxes, a rotation point and angles, child parts. */
public class RendererModel {
	public float textureWidth;
	public float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public int timesRendered;

	public RendererModel(Model model) {
		this(model, 0, 0);
	}

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	public RendererModel func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, field_78809_i));
		return this;
	}

	public RendererModel func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws the part, then its children. */
	public void func_78785_a(float scale) {
		// In this stub the part only counts the call and recurses into its children, and it draws
		// no boxes, while Minecraft renders each box of the part.
		++timesRendered;
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
