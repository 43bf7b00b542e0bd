// Stand-in for Minecraft's damage type tags and damage source
package net.minecraft.tags;

public interface DamageTypeTags {
	String IS_EXPLOSION = "explosion";

	record DamageSource(String type) {
		public boolean is(String tag) { return type.equals(tag); }
	}
}
