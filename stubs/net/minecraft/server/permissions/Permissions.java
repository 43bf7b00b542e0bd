// Stand-in for Minecraft's permission levels
package net.minecraft.server.permissions;

public interface Permissions {
	int COMMANDS_MODERATOR = 2;
}
