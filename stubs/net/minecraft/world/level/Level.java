// Stand-in for Minecraft's level: an explosion is printed
package net.minecraft.world.level;

public class Level {
	public enum ExplosionInteraction { TNT }

	public void explode(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("Explosion at " + x + " " + y + " " + z + ", power " + power);
	}
}
