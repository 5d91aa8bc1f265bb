// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	// Ids to values; also its own registry event
	class IForgeRegistry<T> {
		public final ResourceKey<IForgeRegistry<T>> key;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); ALL.add(this); }
		/**
		 * An unknown id gives null here; Forge gives the default entry for defaulted registries
		 * such as blocks.
		 */
		public T getValue(ResourceLocation id) { return entries.get(id); }
	}
}
