/*
 * Second plain block identical in code to NastroSigilliBlock: a Block with m_284310_() properties.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastroSigilli2Block extends Block {
	public NastroSigilli2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
