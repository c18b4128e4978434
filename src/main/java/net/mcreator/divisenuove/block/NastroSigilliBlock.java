/*
 * Plain block with no overrides, constructed from the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastroSigilliBlock extends Block {
	public NastroSigilliBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
