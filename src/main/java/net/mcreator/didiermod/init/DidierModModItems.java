/*
 * Declares every item of the mod on one DeferredRegister: standalone items built by their own
 * classes, BlockItems for the four blocks from DidierModModBlocks, and two ForgeSpawnEggItems for
 * the FUZE and DIDIE entity types. DidierModMod attaches REGISTRY to the mod bus, and FuzeEntity
 * reads EPEE_DE_FUZE for its main hand and PALADIUM_PICKAXE for its drop. Block items and eggs get
 * their creative tab from DidierModModTabs here.
 */
package net.mcreator.didiermod.init;

import net.mcreator.didiermod.DidierModMod;
import net.mcreator.didiermod.item.AntiFuzeItem;
import net.mcreator.didiermod.item.CdintroetoutroItem;
import net.mcreator.didiermod.item.DidierSwordItem;
import net.mcreator.didiermod.item.DidiogunItem;
import net.mcreator.didiermod.item.DidionitArmorItem;
import net.mcreator.didiermod.item.DidionitAxeItem;
import net.mcreator.didiermod.item.DidionitPickaxeItem;
import net.mcreator.didiermod.item.DidionitSwordItem;
import net.mcreator.didiermod.item.DidioniteItem;
import net.mcreator.didiermod.item.EpeeDeFuzeItem;
import net.mcreator.didiermod.item.FlechedidiItem;
import net.mcreator.didiermod.item.KumizItem;
import net.mcreator.didiermod.item.OnmapelleFuzeIIIItem;
import net.mcreator.didiermod.item.PaladiumPickaxeItem;
import net.mcreator.didiermod.item.PoisonousPotatoesSwordItem;
import net.mcreator.didiermod.item.SuperBatonDidierItem;
import net.mcreator.didiermod.item.ZzzzzzzzzzzzzzzzzzzzzzzzzzzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DidierModModItems {
	/**
	 * Declared first so the block helper and every later field can use it during static
	 * initialization; field order is also the order in which entries are added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			DidierModMod.MODID);
	public static final RegistryObject<Item> DIDIER_SWORD = REGISTRY.register("didier_sword",
			() -> new DidierSwordItem());
	public static final RegistryObject<Item> DIDIONITE = REGISTRY.register("didionite", () -> new DidioniteItem());
	public static final RegistryObject<Item> DIDIONIT_ARMOR_HELMET = REGISTRY.register("didionit_armor_helmet",
			() -> new DidionitArmorItem.Helmet());
	public static final RegistryObject<Item> DIDIONIT_ARMOR_CHESTPLATE = REGISTRY.register("didionit_armor_chestplate",
			() -> new DidionitArmorItem.Chestplate());
	public static final RegistryObject<Item> DIDIONIT_ARMOR_LEGGINGS = REGISTRY.register("didionit_armor_leggings",
			() -> new DidionitArmorItem.Leggings());
	public static final RegistryObject<Item> DIDIONIT_ARMOR_BOOTS = REGISTRY.register("didionit_armor_boots",
			() -> new DidionitArmorItem.Boots());
	public static final RegistryObject<Item> DIDIONIT_PICKAXE = REGISTRY.register("didionit_pickaxe",
			() -> new DidionitPickaxeItem());
	public static final RegistryObject<Item> DIDIONIT_AXE = REGISTRY.register("didionit_axe",
			() -> new DidionitAxeItem());
	public static final RegistryObject<Item> DIDIONIT_SWORD = REGISTRY.register("didionit_sword",
			() -> new DidionitSwordItem());
	public static final RegistryObject<Item> DIDIOGUN = REGISTRY.register("didiogun", () -> new DidiogunItem());
	public static final RegistryObject<Item> FLECHEDIDI = REGISTRY.register("flechedidi", () -> new FlechedidiItem());
	public static final RegistryObject<Item> SUPER_BATON_DIDIER = REGISTRY.register("super_baton_didier",
			() -> new SuperBatonDidierItem());
	/**
	 * Block items go through the block helper so their registry name follows the block's; this one
	 * goes in TAB_DIDIER.
	 */
	public static final RegistryObject<Item> DIDIONITEORE = block(DidierModModBlocks.DIDIONITEORE,
			DidierModModTabs.TAB_DIDIER);
	/**
	 * The egg receives the RegistryObject itself rather than FUZE.get(), so the entity type is
	 * looked up when the egg needs it instead of when the item is constructed. The two ints are
	 * the egg's two colors, and the egg sits in TAB_FUZEE.
	 */
	public static final RegistryObject<Item> FUZE = REGISTRY.register("fuze_spawn_egg",
			() -> new ForgeSpawnEggItem(DidierModModEntities.FUZE, -3355444, -16777216,
					new Item.Properties().m_41491_(DidierModModTabs.TAB_FUZEE)));
	/**
	 * FuzeEntity drops one of these on every death, through its drop override.
	 */
	public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe",
			() -> new PaladiumPickaxeItem());
	/**
	 * FUZEDIRT and FUZE_DIRTD go to TAB_FUZEE, while DIDIONITEORE and DIDIER_BLOC go to
	 * TAB_DIDIER.
	 */
	public static final RegistryObject<Item> FUZEDIRT = block(DidierModModBlocks.FUZEDIRT, DidierModModTabs.TAB_FUZEE);
	public static final RegistryObject<Item> FUZE_DIRTD = block(DidierModModBlocks.FUZE_DIRTD,
			DidierModModTabs.TAB_FUZEE);
	public static final RegistryObject<Item> DIDIER_BLOC = block(DidierModModBlocks.DIDIER_BLOC,
			DidierModModTabs.TAB_DIDIER);
	public static final RegistryObject<Item> ONMAPELLE_FUZE_III = REGISTRY.register("onmapelle_fuze_iii",
			() -> new OnmapelleFuzeIIIItem());
	public static final RegistryObject<Item> CDINTROETOUTRO = REGISTRY.register("cdintroetoutro",
			() -> new CdintroetoutroItem());
	public static final RegistryObject<Item> ANTI_FUZE = REGISTRY.register("anti_fuze", () -> new AntiFuzeItem());
	public static final RegistryObject<Item> KUMIZ = REGISTRY.register("kumiz", () -> new KumizItem());
	public static final RegistryObject<Item> ZZZZZZZZZZZZZZZZZZZZZZZZZZZ = REGISTRY.register("zzzzzzzzzzzzzzzzzzzzzzzzzzz",
			() -> new ZzzzzzzzzzzzzzzzzzzzzzzzzzzItem());
	/**
	 * FuzeEntity's constructor calls EPEE_DE_FUZE.get() for every new mob, so this entry must stay
	 * registered for that entity to be created.
	 */
	public static final RegistryObject<Item> EPEE_DE_FUZE = REGISTRY.register("epee_de_fuze",
			() -> new EpeeDeFuzeItem());
	public static final RegistryObject<Item> POISONOUS_POTATOES_SWORD = REGISTRY.register("poisonous_potatoes_sword",
			() -> new PoisonousPotatoesSwordItem());
	/**
	 * Same lazy entity lookup as the FUZE egg, with its own two colors, in TAB_DIDIER.
	 */
	public static final RegistryObject<Item> DIDIE = REGISTRY.register("didie_spawn_egg",
			() -> new ForgeSpawnEggItem(DidierModModEntities.DIDIE, -10092442, -13434829,
					new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER)));

	/**
	 * block.getId() is read when the field initializes, because a RegistryObject's id is fixed
	 * when it is registered. block.get() is called only inside the supplier, once blocks exist,
	 * and the BlockItem then ties the item to that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
