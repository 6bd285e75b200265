/*
 * Declares the mod's items in an item DeferredRegister: plain items, BlockItems for the two
 * blocks, and a spawn egg for each of the four entity types. Every entry is a supplier, so nothing
 * is built until Forge runs item registration. The block and entity RegistryObjects are read
 * inside those suppliers, which puts the blocks ahead of the items, and the entity types are
 * resolved lazily through the egg.
 */
package net.mcreator.dastoobidmod.init;

import net.mcreator.dastoobidmod.item.BeefpickaxeItem;
import net.mcreator.dastoobidmod.item.ChurroItem;
import net.mcreator.dastoobidmod.item.DumsordItem;
import net.mcreator.dastoobidmod.item.HItem;
import net.mcreator.dastoobidmod.item.HiItem;
import net.mcreator.dastoobidmod.item.HiltItem;
import net.mcreator.dastoobidmod.item.IItem;
import net.mcreator.dastoobidmod.item.InediblefoodItem;
import net.mcreator.dastoobidmod.item.LieItem;
import net.mcreator.dastoobidmod.item.McnuggetsItem;
import net.mcreator.dastoobidmod.item.NoseItem;
import net.mcreator.dastoobidmod.item.PowdersugerItem;
import net.mcreator.dastoobidmod.item.RedstonebutbadItem;
import net.mcreator.dastoobidmod.item.SpicyjellybeansItem;
import net.mcreator.dastoobidmod.item.TacobellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaStoobidModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "da_stoobid_mod");
	public static final RegistryObject<Item> CHURRO = REGISTRY.register("churro", () -> new ChurroItem());
	public static final RegistryObject<Item> BEEFPICKAXE = REGISTRY.register("beefpickaxe", () -> new BeefpickaxeItem());
	public static final RegistryObject<Item> POWDERSUGER = REGISTRY.register("powdersuger", () -> new PowdersugerItem());
	/**
	 * Uses the block() helper, so the item's name and block come from the block's RegistryObject
	 * and stay in step with DaStoobidModModBlocks.
	 */
	public static final RegistryObject<Item> LEAFSTAIRS = block(DaStoobidModModBlocks.LEAFSTAIRS);
	public static final RegistryObject<Item> OAKLOGBLOCK = block(DaStoobidModModBlocks.OAKLOGBLOCK);
	public static final RegistryObject<Item> SPICYJELLYBEANS = REGISTRY.register("spicyjellybeans", () -> new SpicyjellybeansItem());
	public static final RegistryObject<Item> INEDIBLEFOOD = REGISTRY.register("inediblefood", () -> new InediblefoodItem());
	public static final RegistryObject<Item> TACOBELL = REGISTRY.register("tacobell", () -> new TacobellItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier and resolves the entity
	 * type only when needed, so the egg can be built before the entity type exists. The two ints
	 * are the egg's background and highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> DIABEAST_SPAWN_EGG = REGISTRY.register("diabeast_spawn_egg",
			() -> new ForgeSpawnEggItem(DaStoobidModModEntities.DIABEAST, -6737152, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> DUMSORD = REGISTRY.register("dumsord", () -> new DumsordItem());
	public static final RegistryObject<Item> BALLOONDOG_SPAWN_EGG = REGISTRY.register("balloondog_spawn_egg",
			() -> new ForgeSpawnEggItem(DaStoobidModModEntities.BALLOONDOG, -16777012, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> HI = REGISTRY.register("hi", () -> new HiItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> MCNUGGETS = REGISTRY.register("mcnuggets", () -> new McnuggetsItem());
	public static final RegistryObject<Item> REDSTONEBUTBAD = REGISTRY.register("redstonebutbad", () -> new RedstonebutbadItem());
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	public static final RegistryObject<Item> VADURR_SPAWN_EGG = REGISTRY.register("vadurr_spawn_egg",
			() -> new ForgeSpawnEggItem(DaStoobidModModEntities.VADURR, -11513776, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PINOCHICKEN_SPAWN_EGG = REGISTRY.register("pinochicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DaStoobidModModEntities.PINOCHICKEN, -6724096, -11513776, new Item.Properties()));
	public static final RegistryObject<Item> LIE = REGISTRY.register("lie", () -> new LieItem());
	public static final RegistryObject<Item> NOSE = REGISTRY.register("nose", () -> new NoseItem());

	/**
	 * Creates the BlockItem that lets a registered block be held and placed. For LEAFSTAIRS the
	 * block was registered as "leafstairs", and its id, passed through m_135815_, becomes the
	 * item's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; calling it while this class is first loaded would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
