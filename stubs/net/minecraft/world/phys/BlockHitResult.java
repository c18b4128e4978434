// Stand-in of Minecraft to run the mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
