/*
 * Block holding no state and overriding nothing; properties come unchanged from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MotosegaGrandeBlock extends Block {
	public MotosegaGrandeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
