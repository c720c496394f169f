// Stand-in for the game's food: how much hunger and saturation eating it gives back.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.canEatWhenFull = builder.canEatWhenFull;
	}

	/** getHealing: the hunger points it restores */
	public int func_221466_a() {
		return healing;
	}

	/** getSaturation: the saturation modifier */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat: only what tamed wolves may eat, and the stand-in has none */
		public Builder func_221455_b() {
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221451_a() {
			this.canEatWhenFull = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
