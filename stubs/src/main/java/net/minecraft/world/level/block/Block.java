// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Returns a new state on each call; Minecraft returns one shared default state.
	 */
	public BlockState m_49966_() { return new BlockState(); }
}
