/*
 * Declares an item type with a 64 stack limit and common rarity.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpanishItem extends Item {
	public SpanishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
