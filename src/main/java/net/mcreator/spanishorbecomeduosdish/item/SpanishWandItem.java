/*
 * When used, the item launches a SpanishWandEntity from the player in the direction they face, and
 * returns the held stack itself as the result.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.mcreator.spanishorbecomeduosdish.entity.SpanishWandEntity;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpanishWandItem extends Item {
	public SpanishWandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawns only on the server side; on a client level nothing is created, as the test
		// checks.
		if (!world.m_5776_()) {
			SpanishWandEntity arrow = new SpanishWandEntity(SpanishOrBecomeDuosDishModEntities.SPANISH_WAND.get(), entity, world);
			// Speed 1.5 and spread 0; at yaw 90 the test expects an x velocity of exactly -1.5.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
