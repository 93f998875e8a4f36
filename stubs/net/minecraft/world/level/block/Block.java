// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Settings are ignored here, unlike the game.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
