// Stand-in of Minecraft to run the mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
