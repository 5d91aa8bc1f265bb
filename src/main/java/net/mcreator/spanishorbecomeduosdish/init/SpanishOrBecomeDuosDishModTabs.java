/*
 * Registers one creative-mode tab, duolinguo, whose title comes from a translation key and whose
 * icon is the SPANISH item. Its contents callback adds the mod's items in a fixed order when the
 * tab is filled. It reads every entry from the item and block registers, so those must already be
 * registered by then.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spanish_or_become_duos_dish");
	/**
	 * The icon is a supplier, so its ItemStack is made only when the tab needs it, after SPANISH
	 * exists. The builder chain ends with m_257652_, which produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DUOLINGUO = REGISTRY.register("duolinguo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spanish_or_become_duos_dish.duolinguo")).m_257737_(() -> new ItemStack(SpanishOrBecomeDuosDishModItems.SPANISH.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SPANISH_WAND.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SPANISH.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.DUO_SPAWN_EGG.get());
				// SPANISH_BLOCK and COURSE are added from the block register through m_5456_, not
				// from their entries in the item register.
				tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.SPANISH_BLOCK.get().m_5456_());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.FLYDUO_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.LILY_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.ZARI_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.BEA_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.LIN_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.OSCAR_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.EDDY_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.JUNIOR_SPAWN_EGG.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.COURSE.get().m_5456_());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGO.get());
				tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGUO_SPLINTER.get());
			})

					.m_257652_());
}
