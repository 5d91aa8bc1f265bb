/*
 * Registers the mod's items with Forge: custom item classes, one spawn egg per mob, and block
 * items for two blocks. Every entry is a supplier, so nothing is built until Forge fills the item
 * registry. The blocks and entity types the suppliers name are only resolved at that point. The
 * block helper turns a block's registry entry into an item with the same name.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.item.SpanishItem;
import net.mcreator.spanishorbecomeduosdish.item.SpanishWandItem;
import net.mcreator.spanishorbecomeduosdish.item.SuperDuolingoItem;
import net.mcreator.spanishorbecomeduosdish.item.SuperDuolinguoSplinterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModItems {
	/**
	 * Namespace of every item id below; for example, SPANISH_WAND becomes
	 * spanish_or_become_duos_dish:spanish_wand.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spanish_or_become_duos_dish");
	public static final RegistryObject<Item> SPANISH_WAND = REGISTRY.register("spanish_wand", () -> new SpanishWandItem());
	public static final RegistryObject<Item> SPANISH = REGISTRY.register("spanish", () -> new SpanishItem());
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg looks up the
	 * entity type only when it is used. The two negative ints are the egg's base and spot colours,
	 * in the form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> DUO_SPAWN_EGG = REGISTRY.register("duo_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.DUO, -13369549, -13382656, new Item.Properties()));
	/**
	 * Goes through the block helper, so the item id is copied from the block's id rather than
	 * written here.
	 */
	public static final RegistryObject<Item> SPANISH_BLOCK = block(SpanishOrBecomeDuosDishModBlocks.SPANISH_BLOCK);
	public static final RegistryObject<Item> FLYDUO_SPAWN_EGG = REGISTRY.register("flyduo_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.FLYDUO, -52429, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> LILY_SPAWN_EGG = REGISTRY.register("lily_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.LILY, -6750004, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.STEVE, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ZARI_SPAWN_EGG = REGISTRY.register("zari_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.ZARI, -26113, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> BEA_SPAWN_EGG = REGISTRY.register("bea_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.BEA, -3381760, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> LIN_SPAWN_EGG = REGISTRY.register("lin_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.LIN, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.OSCAR, -39169, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> EDDY_SPAWN_EGG = REGISTRY.register("eddy_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.EDDY, -52480, -13108, new Item.Properties()));
	public static final RegistryObject<Item> JUNIOR_SPAWN_EGG = REGISTRY.register("junior_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.JUNIOR, -13108, -13382401, new Item.Properties()));
	/**
	 * Same helper as SPANISH_BLOCK. The item name follows the COURSE block's id, so renaming the
	 * block renames the item.
	 */
	public static final RegistryObject<Item> COURSE = block(SpanishOrBecomeDuosDishModBlocks.COURSE);
	public static final RegistryObject<Item> SUPER_DUOLINGO = REGISTRY.register("super_duolingo", () -> new SuperDuolingoItem());
	public static final RegistryObject<Item> SUPER_DUOLINGUO_SPLINTER = REGISTRY.register("super_duolinguo_splinter", () -> new SuperDuolinguoSplinterItem());

	/**
	 * Registers a BlockItem named from the given block's id via m_135815_. block.get() stays
	 * inside the supplier because Forge registers blocks before items: it succeeds when the
	 * supplier runs but would throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
