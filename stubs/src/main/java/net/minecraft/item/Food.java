// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;
	public final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/**
		 * Unlike the real Food, this stub keeps no potion effects and no fast-eating flag, so
		 * built food has neither.
		 */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, canEatWhenFull);
		}
	}
}
