/*
 * Block with no logic of its own, passing m_284310_() properties straight to Block.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValigiaAvvocatoBlock extends Block {
	public ValigiaAvvocatoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
