// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge does when it loads the mod on a client, and no more: reads META-INF/mods.toml,
 * constructs the @Mod class of that id, registers the mod's @Mod.EventBusSubscriber classes on their
 * bus and side, fires the registration events, common and client setup and the client registration
 * events. Runs once per process; tests and the start command use it alike.
 */
public final class StandInLoader {
	/**
	 * Fixed to the client, unlike Forge, which finds the side it runs on, so subscribers listed
	 * only for the dedicated server are never registered here.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final Map<ResourceLocation, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/**
	 * Only these seven registries get a RegisterEvent, in this order, unlike Forge, which posts
	 * one for each registry of the game, such as entity types.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once; the id it loaded. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// the game's own content, as its bootstrap makes it
		Stream.of(Items.f_41852_, Enchantments.f_44972_, MobEffects.f_19597_, ParticleTypes.f_235902_).forEach(Object::hashCode);
		String id = readModId();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> classes = scanModClasses();
		boolean constructed = false;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id)) {
				c.getDeclaredConstructor().newInstance();
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for mod id " + id);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Language.getInstance().load(id);
		modId = id;
		return id;
	}

	/** One server tick, as the server posts it around its work. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml: nothing to load");
			// Takes the first modId line by pattern, unlike Forge, which parses the TOML and loads
			// every mod the file lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The classes beside this one, less the stand-in's own packages. */
	private static List<Class<?>> scanModClasses() throws Exception {
		// Walks the code source as a folder; from a jar the walk yields no class files, so load
		// throws for want of a @Mod class, unlike Forge, which reads mods from jars.
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + DIST + ")");
		REGISTRIES.forEach((label, registry) -> {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				out.println(modId + " " + label + " (" + names.size() + "): " + String.join(", ", names));
		});
		out.println("client particle providers (" + PARTICLE_PROVIDERS.size() + "): " + PARTICLE_PROVIDERS.keySet());
		out.println("client layer definitions (" + LAYER_DEFINITIONS.size() + "): " + LAYER_DEFINITIONS.keySet());
		out.println("client menu screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			if (key.m_135827_().equals(modId))
				out.println("client item properties of " + key + ": " + properties.keySet());
		});
	}
}
