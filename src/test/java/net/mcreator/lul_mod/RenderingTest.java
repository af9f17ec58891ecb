/*
 * Builds each of the mod's seven entities in one shared world after the host starts, then asks the
 * factories held in RenderingRegistry for a renderer per entity class. The first test compares
 * each living renderer's kind, texture, model class and armour layers with an expected string,
 * checks that the texture file is on the classpath under assets/bloozard, and checks that the
 * bullet draws as the FlechamagicaItem stack. The second test renders the wolf and jaguar models
 * once, counting draws of each part found by reflection, and then checks the wolf's leg swing.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.item.FlechamagicaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** After the client start each entity class has its renderer, naming a texture the jar holds; the models draw their parts. */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	// Shared by every test; each entity in ENTITIES is built in it once, in load.
	static final World CLIENT = new World(DimensionType.field_223227_a_, true);
	static final Map<String, Entity> ENTITIES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
		for (String id : List.of("wizard", "anguinario", "slimerosa", "mounstroudelasangre", "blood_wolf", "jaguar", "entitybulletlanzadordemagia"))
			ENTITIES.put(id, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bloozard", id)).func_200721_a(CLIENT));
	}

	static EntityRenderer renderer(String id) {
		// Looks the factory up by the entity's runtime class, so an entity class with no factory
		// ends in a NullPointerException here.
		return RenderingRegistry.factories.get(ENTITIES.get(id).getClass()).createRenderFor(new EntityRendererManager());
	}

	@Test
	void eachEntityClassBuildsItsRenderer() {
		// The factory keys must equal the set of entity classes: no entity may lack a renderer and
		// no factory may serve another class.
		assertEquals(ENTITIES.values().stream().map(Entity::getClass).collect(Collectors.toSet()), RenderingRegistry.factories.keySet());
		// Example for wizard: BipedRenderer is tested first because it extends MobRenderer, a path
		// such as textures/wizard2.png is stripped to wizard2, and the model name and layer list
		// follow, giving "biped wizard2 BipedModel [armor 0.5 1.0]".
		String armor = " BipedModel [armor 0.5 1.0]";
		Map<String, String> expected = Map.of("wizard", "biped wizard2" + armor, "anguinario", "biped lava" + armor, "mounstroudelasangre",
				"biped mounstrousag" + armor, "slimerosa", "mob slimewizard SlimeModel []", "blood_wolf", "mob lobo_de_sangre ModelLobo_de_sangre []",
				"jaguar", "mob jaguaryfelinos ModelFelinos []");
		expected.forEach((id, kind) -> {
			LivingRenderer r = (LivingRenderer) renderer(id);
			ResourceLocation texture = r.getTexture(ENTITIES.get(id));
			assertEquals("bloozard", texture.getNamespace());
			assertNotNull(getClass().getResource("/assets/bloozard/" + texture.getPath()), texture.toString());
			// Every layer must be a BipedArmorLayer tied to this same renderer, or the cast fails;
			// each becomes "armor" with its inner and outer model sizes, and renderers without
			// layers give "[]".
			List<String> layers = ((List<Object>) r.layerRenderers).stream().map(l -> {
				BipedArmorLayer a = (BipedArmorLayer) l;
				assertSame(r, a.renderer);
				return "armor " + a.modelLeggings.modelSize + " " + a.modelArmor.modelSize;
			}).collect(Collectors.toList());
			assertEquals(kind, (r instanceof BipedRenderer ? "biped " : r instanceof MobRenderer ? "mob " : "? ")
					+ texture.getPath().replaceAll("textures/|\\.png", "") + " " + r.field_77045_g.getClass().getSimpleName() + " " + layers, id);
		});
		Entity bullet = ENTITIES.get("entitybulletlanzadordemagia");
		SpriteRenderer sprite = (SpriteRenderer) renderer("entitybulletlanzadordemagia");
		// The bullet's sprite stack must hold FlechamagicaItem.block, and the renderer must use
		// the game's shared item renderer.
		assertSame(FlechamagicaItem.block, sprite.spriteOf(bullet).func_77973_b());
		assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.itemRenderer);
	}

	static Map<String, RendererModel> parts(EntityModel model) throws Exception {
		Map<String, RendererModel> parts = new HashMap<>();
		// Only fields declared on the model's own class whose type is exactly RendererModel are
		// collected, keyed by field name; inherited fields are skipped.
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == RendererModel.class) {
				f.setAccessible(true);
				parts.put(f.getName(), (RendererModel) f.get(model));
			}
		return parts;
	}

	@Test
	void modelsDrawEachPartOnceAndTheWolfSwingsItsLegs() throws Exception {
		for (String id : List.of("blood_wolf", "jaguar")) {
			EntityModel model = ((LivingRenderer) renderer(id)).field_77045_g;
			Map<String, RendererModel> parts = parts(model);
			// Renders with scale 0.0625 and every other argument zero; each part found must then
			// have been drawn exactly once, and the part count pins the model's shape: 19 for the
			// jaguar, 11 for the wolf.
			model.func_78088_a(ENTITIES.get(id), 0, 0, 0, 0, 0, 0.0625f);
			parts.forEach((name, part) -> assertEquals(1, part.timesRendered, id + " " + name));
			assertEquals(id.equals("jaguar") ? 19 : 11, parts.size());
		}
		EntityModel wolf = ((LivingRenderer) renderer("blood_wolf")).field_77045_g;
		// Calls the angle method with the third argument 1 and the rest 0; the assertion then
		// expects x rotations of -1 for the front right and back left legs and 1 for the other
		// two, so diagonal legs move together.
		wolf.func_212844_a_(ENTITIES.get("blood_wolf"), 0, 1, 0, 0, 0, 0.0625f);
		Map<String, RendererModel> legs = parts(wolf);
		assertEquals(List.of(-1f, 1f, 1f, -1f), List.of("Piernaderechadelantera", "Piernaizquierdadelantera", "Piernaderechatrasera", "Piernaizquierdatrasera")
				.stream().map(leg -> legs.get(leg).field_78795_f).collect(Collectors.toList()));
	}
}
