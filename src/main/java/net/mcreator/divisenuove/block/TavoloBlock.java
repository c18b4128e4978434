/*
 * Plain decorative Block subclass using BlockBehaviour.Properties.m_284310_() unchanged and
 * nothing else.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TavoloBlock extends Block {
	public TavoloBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
