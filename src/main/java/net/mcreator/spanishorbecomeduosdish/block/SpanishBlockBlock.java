/*
 * Plain block, the same as CourseBlock except that m_60978_ receives 1f instead of 3f.
 */
package net.mcreator.spanishorbecomeduosdish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpanishBlockBlock extends Block {
	public SpanishBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
