/*
 * Plain block built on the same m_284310_() properties as the other pizza blocks, adding no
 * behaviour.
 */
package net.mcreator.divisenuove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaConPatatineEWurstelBlock extends Block {
	public PizzaConPatatineEWurstelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
