/*
 * A block with nothing beyond Block, built from m_284310_ properties.
 */
package net.mcreator.helloworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoneShuyeBlock extends Block {
	public NoneShuyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
