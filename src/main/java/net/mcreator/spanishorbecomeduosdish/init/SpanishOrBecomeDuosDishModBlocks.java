/*
 * Declares the mod's deferred block register and its two blocks; each supplier builds a new block
 * only when the register fires, and the RegistryObject fields give access to that block
 * afterwards.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.block.CourseBlock;
import net.mcreator.spanishorbecomeduosdish.block.SpanishBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spanish_or_become_duos_dish");
	public static final RegistryObject<Block> SPANISH_BLOCK = REGISTRY.register("spanish_block", () -> new SpanishBlockBlock());
	public static final RegistryObject<Block> COURSE = REGISTRY.register("course", () -> new CourseBlock());
}
