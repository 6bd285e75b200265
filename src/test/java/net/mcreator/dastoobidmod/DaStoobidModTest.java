/*
 * Loads the mod once through ExampleClient and checks what it registered against expected tables.
 * The checks cover the order of block, entity and item ids; that blocks and listed items are
 * instances of classes named after their paths; and which items carry food. They also cover each
 * creative tab's contents, each entity type's category, size, egg colors, attribute count and
 * spawn placement, how renderers draw and scale, and how Modeldiabeast swings its legs and turns
 * its head. Lists are compared with copies of registry key sets, so order is part of every
 * registry check.
 */
package net.mcreator.dastoobidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dastoobidmod.client.model.Modeldiabeast;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class DaStoobidModTest {
	/**
	 * Set once before any test runs. The registries are static, so every test reads the same
	 * loaded state and nothing is reloaded between tests.
	 */
	static ExampleClient host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleClient.load(Dist.CLIENT);
	}

	/**
	 * Splits on single spaces and turns each piece, in order, into an id in the da_stoobid_mod
	 * namespace. For example, "h i" gives da_stoobid_mod:h and da_stoobid_mod:i.
	 */
	static List<ResourceLocation> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> new ResourceLocation("da_stoobid_mod", path)).toList();
	}

	/**
	 * Looks up one item by path; only the first space-separated piece is used.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.get(ids(path).get(0));
	}

	/**
	 * Derives a path from a class name by removing the suffix and lowercasing. For example,
	 * LeafstairsBlock with "Block" gives leafstairs. replace removes every occurrence of the
	 * suffix, not only a trailing one.
	 */
	static String className(Object object, String suffix) {
		return object.getClass().getSimpleName().replace(suffix, "").toLowerCase();
	}

	@Test
	void loadFillsTheRegistriesWithTheIdsOfInit() {
		// Comparing lists rather than sets also checks registration order.
		assertEquals(ids("leafstairs oaklogblock"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids("diabeast balloondog vadurr pinochicken"), List.copyOf(ForgeRegistries.ENTITY_TYPES.keySet()));
		// Block items reuse the blocks' paths, and each entity has an item named <path>_spawn_egg.
		assertEquals(ids("churro beefpickaxe powdersuger leafstairs oaklogblock spicyjellybeans inediblefood tacobell diabeast_spawn_egg dumsord balloondog_spawn_egg hi h i"
				+ " mcnuggets redstonebutbad hilt vadurr_spawn_egg pinochicken_spawn_egg lie nose"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void blocksAreAnsweredByTheirOwnBlockItems() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The block's path must match its class name, and the item the block returns must be
			// the same instance registered under the block's id.
			assertEquals(id.m_135815_(), className(block, "Block"));
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void itemsHaveTheirClassesAndOnlyTheFoodsAreFood() {
		List<String> foods = List.of("churro", "beefpickaxe", "spicyjellybeans", "tacobell", "mcnuggets");
		for (String path : "churro beefpickaxe powdersuger spicyjellybeans inediblefood tacobell dumsord hi h i mcnuggets redstonebutbad hilt lie nose".split(" ")) {
			assertEquals(path, className(item(path), "Item"));
			// Food is checked both ways: listed foods must have food properties, and every other
			// path must have none. The path serves as the failure message.
			assertEquals(foods.contains(path), item(path).food != null, path);
		}
		// Only the direct superclass is checked, so DumsordItem must extend SwordItem itself.
		assertEquals("SwordItem", item("dumsord").getClass().getSuperclass().getSimpleName());
	}

	@Test
	void eachTabHoldsWhatTheTabsFileAddsInOrder() {
		// Entry i is the exact ordered content of the tab at index i of CreativeModeTabs.TABS. A
		// tab must hold those items and nothing else, and tabs after the seventh are not checked.
		List<String> expected = List.of("redstonebutbad", "dumsord hi hilt", "diabeast_spawn_egg balloondog_spawn_egg vadurr_spawn_egg pinochicken_spawn_egg", "h i",
				"churro beefpickaxe spicyjellybeans inediblefood tacobell", "leafstairs oaklogblock", "lie");
		for (int i = 0; i < expected.size(); i++)
			assertEquals(ids(expected.get(i)).stream().map(ForgeRegistries.ITEMS::get).toList(), host.tabs.get(CreativeModeTabs.TABS.get(i)));
	}

	@Test
	void entityTypesWithTheirEggsAttributesAndPlacements() {
		// Each row gives the name, category, width x height, the egg's background and highlight
		// colors as signed ints, and the attribute count. The actual values are joined the same
		// way so a mismatch shows the whole row.
		for (String row : List.of("diabeast MONSTER 4.0x2.5 -6737152 -3368704 3", "balloondog MONSTER 0.6x1.8 -16777012 -16750951 3",
				"vadurr MONSTER 0.6x1.8 -11513776 -16777216 3", "pinochicken CREATURE 0.6x1.8 -6724096 -11513776 2")) {
			String[] cell = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(ids(cell[0]).get(0));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(cell[0] + "_spawn_egg");
			assertEquals(row, String.join(" ", type.name, "" + type.builder.category, type.builder.width + "x" + type.builder.height, "" + egg.backgroundColor,
					"" + egg.highlightColor, "" + host.attributes.attributes.get(type).values().size()));
			// Creating an entity from the type must yield the class named after the type.
			assertEquals(cell[0], className(type.m_20615_(new Level()), "Entity"));
			// The egg's supplier must give back the very type registered under that id.
			assertSame(type, egg.type.get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type).placement());
		}
	}

	@Test
	void eachRendererDrawsItsModelScaledOnlyForTheDiabeast() {
		// Four renderers are expected, one for each of the four entity types.
		assertEquals(4, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			// Counted by ExampleClient.render as distinct Cube records, so two cubes with equal
			// coordinates count once.
			assertEquals(10, host.render(type, pose));
			// Only the diabeast renderer should scale the pose, by 3 on each axis; every other
			// renderer leaves the scale at 1.
			float scale = type.name.equals("diabeast") ? 3 : 1;
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
			// The texture given for a fresh mob must exist as a classpath resource under assets.
			assertTrue(ExampleClient.exists(renderer.m_5478_(type.m_20615_(new Level()))));
		});
	}

	@Test
	void legsSwingByCosineAndTheHeadTurnsByDegrees() {
		// Bakes the model straight from its layer definition, without going through a renderer.
		Modeldiabeast<?> model = new Modeldiabeast<>(Modeldiabeast.createBodyLayer().m_171564_());
		// Arguments are limb swing 1, limb swing amount 0.5, age 0, head yaw 90 and head pitch
		// -45, with the last two in degrees.
		model.m_6973_(null, 1f, 0.5f, 0, 90, -45);
		// The expected swing is cos(1) * 0.5, about 0.27. The right legs get it and the left legs
		// get its negative.
		float swing = (float) Math.cos(1) * 0.5f;
		assertEquals(List.of(swing, swing, -swing, -swing), List.of(model.right_leg.f_104203_, model.right_leg2.f_104203_, model.left_leg.f_104203_, model.left_leg2.f_104203_));
		// 90 degrees of yaw becomes about 1.5708 radians and -45 degrees of pitch about -0.7854
		// radians, within 1e-4.
		assertEquals(1.5708f, model.head_bone.f_104204_, 1e-4f);
		assertEquals(-0.7854f, model.head_bone.f_104203_, 1e-4f);
		// With a limb swing amount of 0, the legs must not swing whatever the limb swing is.
		model.m_6973_(null, 1f, 0, 0, 0, 0);
		assertEquals(0f, Math.abs(model.left_leg.f_104203_) + Math.abs(model.right_leg.f_104203_));
	}
}
