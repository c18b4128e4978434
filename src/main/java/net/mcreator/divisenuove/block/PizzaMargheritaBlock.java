/*
 * Block with no behaviour of its own beyond the m_284310_() properties passed to Block.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaMargheritaBlock extends Block {
	public PizzaMargheritaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
