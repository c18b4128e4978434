/*
 * Plain Block subclass whose only setting is the properties object from m_284310_().
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiscelaBlock extends Block {
	public MiscelaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
