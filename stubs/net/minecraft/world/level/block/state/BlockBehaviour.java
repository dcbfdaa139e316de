// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * These setters change nothing here, unlike Minecraft.
		 */
		public Properties noCollission() { return this; }

		public Properties instabreak() { return this; }

		public Properties strength(float strength) { return this; }
	}
}
