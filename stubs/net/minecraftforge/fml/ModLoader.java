// Stand-in
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host's start: loads the mod as a client
public class ModLoader {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.key.location() + ": " + r.entries.keySet()));
	}
	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
			}
		}
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the player layer is defined, whereas the game bakes every vanilla layer; asking the
		// context for another layer throws.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(context)));
	}
}
