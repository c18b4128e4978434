/*
 * Block with no behaviour of its own; everything comes from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AccettaBlock extends Block {
	public AccettaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
