/*
 * Defines a block whose constructor builds its properties from Blocks.f_49996_ through
 * BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.modrandom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mo_IronOreBlock extends Block {
	public Mo_IronOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_));
	}
}
