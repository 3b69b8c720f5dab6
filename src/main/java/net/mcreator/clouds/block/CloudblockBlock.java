/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.clouds.block;

import net.minecraft.world.level.block.Block;

public class CloudblockBlock extends Block {

	public CloudblockBlock() {
		super(Block.Properties.m_284310_());
	}

}
