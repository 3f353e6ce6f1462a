package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public class Material {
	public static class Builder {
		/**
		 * The colour is dropped here, while Minecraft's builder gives it to the built material.
		 */
		public Builder(MaterialColor color) {
		}

		public Material m_76359_() {
			return new Material();
		}
	}
}
