/*
 * Stateless block that overrides nothing; Block supplies all behaviour given m_284310_()
 * properties.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValigettaBlock extends Block {
	public ValigettaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
