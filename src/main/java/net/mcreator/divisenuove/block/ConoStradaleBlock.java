/*
 * Decorative block that overrides nothing, so all interaction falls through to Block with
 * m_284310_() properties.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConoStradaleBlock extends Block {
	public ConoStradaleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
