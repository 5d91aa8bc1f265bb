// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped gives null, not air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
