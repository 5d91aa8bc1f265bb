// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public interface Registries {
	ForgeRegistries.IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistries.IForgeRegistry<>("creative_mode_tab");
	ResourceKey<ForgeRegistries.IForgeRegistry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TAB.key;
}
