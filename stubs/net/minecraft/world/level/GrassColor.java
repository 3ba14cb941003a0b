// Stand-in for Minecraft's GrassColor: a green worked out from temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 0x7F) << 16 | 0xC0 << 8 | (int) (downfall * temperature * 0x7F);
	}
}
