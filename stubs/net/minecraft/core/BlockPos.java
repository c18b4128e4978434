// Stand-in of Minecraft to run the mod.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
