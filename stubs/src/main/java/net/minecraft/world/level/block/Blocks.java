// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(null)), f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(null)),
			f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
