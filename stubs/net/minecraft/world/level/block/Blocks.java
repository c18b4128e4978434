// Stand-in of Minecraft to run the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152599_ = new Block(BlockBehaviour.Properties.m_284310_());
}
