/*
 * Loads the mod the way a game host would, in a fixed order. It scans the compiled classes for
 * event subscribers of the requested side and registers them on a fresh bus, then installs that
 * bus as the loading context and constructs the mod. Next it posts registry events for blocks,
 * entity types, items and tabs, runs common setup work, collects attributes and fills each
 * creative tab. On the client it also bakes layers and creates renderers. Results land in three
 * public fields that the tests and main read, while render and exists inspect what a renderer
 * produces.
 */
package net.mcreator.dastoobidmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, which Forge and Minecraft would do.
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExampleClient {
	// Posted as is, so subscribers fill it. Afterward its attributes map is read per entity type.
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	// Maps each tab id to its items, kept in CreativeModeTabs.TABS order by the LinkedHashMap.
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	// Filled only when loading for Dist.CLIENT and empty for any other side.
	public final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();

	public static ExampleClient load(Dist dist) throws Exception {
		ExampleClient host = new ExampleClient();
		IEventBus bus = new IEventBus();
		// The walk expects the classes in a directory. A jar location has no package folder to
		// resolve, and Files.walk would throw NoSuchFileException.
		Path classes = Path.of(DaStoobidModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/dastoobidmod"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Turns a relative .class path into a class name. For example,
				// net/mcreator/dastoobidmod/block/LeafstairsBlock.class becomes
				// net.mcreator.dastoobidmod.block.LeafstairsBlock. forName also initializes each
				// class it loads, nested ones included.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value lists this side are registered. For example, a
				// client-only subscriber is skipped when loading for Dist.DEDICATED_SERVER.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// This must happen before the mod constructor, which fetches its bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		// The constructor attaches the mod's registries to the bus; their entries are created by
		// the events posted below.
		new DaStoobidModMod();
		// Registration runs one registry at a time in this order. Block items and spawn eggs among
		// the items are therefore created after the blocks and entity types, and tabs come last.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Subscribers only queue their setup work on the event, and it runs here after the post,
		// in queue order.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// Posted once entity types exist, so subscribers can add attributes for registered types.
		bus.post(host.attributes);
		for (ResourceLocation tab : CreativeModeTabs.TABS)
			host.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (dist == Dist.CLIENT) {
			// Layer definitions from subscribers back the context. A renderer whose model layer
			// was never registered fails during create with the context's no-model error.
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			// Each registered provider is created once with that context, and the resulting
			// renderer is stored under its entity type.
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		return host;
	}

	// Renders a new mob of the type into the pose and returns the number of distinct cubes drawn.
	public int render(EntityType<?> type, PoseStack pose) {
		// A set, so cubes with equal coordinates count once. cubes::add serves as the
		// VertexConsumer, whose only method takes a cube.
		Set<ModelPart.Cube> cubes = new HashSet<>();
		((MobRenderer) renderers.get(type)).m_7392_((Mob) type.m_20615_(new Level()), 0, 0, pose, cubes::add, 15728880);
		return cubes.size();
	}

	// Looks for the texture at /assets/<namespace>/<path> on the classpath. The path must already
	// include its file extension, because nothing is added.
	public static boolean exists(ResourceLocation texture) {
		return ExampleClient.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	// Loads for the client and prints one line per block, item, entity type, non-empty tab and
	// renderer, marking any texture not on the classpath as MISSING.
	public static void main(String[] args) throws Exception {
		ExampleClient host = load(Dist.CLIENT);
		// Reverse map from item to id, so tab contents can be printed as ids.
		Map<Item, ResourceLocation> ids = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getSimpleName() + ", item " + block.m_5456_().getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getSimpleName() + (item.food == null ? "" : ", " + item.food)));
		// Every entity type needs attributes and a spawn placement here, otherwise get(type)
		// returns null and printing it throws.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + ": " + type.builder.category + " " + type.builder.width + "x" + type.builder.height + ", attributes "
				+ host.attributes.attributes.get(type).values() + ", spawn " + SpawnPlacements.placements.get(type).placement() + " " + SpawnPlacements.placements.get(type).heightmap()));
		host.tabs.forEach((tab, items) -> {
			// Empty tabs are skipped.
			if (!items.isEmpty())
				System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList());
		});
		host.renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			// Rendering happens first and scales the pose, so the printed scale is the one the
			// renderer applied.
			int cubes = host.render(type, pose);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			System.out.println("renderer " + type.name + ": " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer) renderer).model.getClass().getSimpleName() + ", scale "
					+ pose.scaleX + ", " + cubes + " cubes, texture " + texture + (exists(texture) ? " found" : " MISSING"));
		});
	}
}
