/*
 * Registers the mod's items under "helloworldmod": standalone item classes directly, and one
 * BlockItem per block from HelloworldmodModBlocks through the block helper. Field initialisers run
 * in source order, which sets the order entries are added to the register, while the creative tab
 * sets its own display order. Block items resolve their block only inside the supplier, which
 * relies on blocks being registered before items.
 */
package net.mcreator.helloworldmod.init;

import net.mcreator.helloworldmod.item.NoneItem;
import net.mcreator.helloworldmod.item.NonefoodItem;
import net.mcreator.helloworldmod.item.NonefuziItem;
import net.mcreator.helloworldmod.item.NonegaoziItem;
import net.mcreator.helloworldmod.item.NoneguoItem;
import net.mcreator.helloworldmod.item.NonekuijiaItem;
import net.mcreator.helloworldmod.item.NoneliItem;
import net.mcreator.helloworldmod.item.NonesuipianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloworldmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helloworldmod");
	public static final RegistryObject<Item> NONE = REGISTRY.register("none", () -> new NoneItem());
	/**
	 * Named from the block's registry id rather than a literal, so renaming a block entry also
	 * renames its item.
	 */
	public static final RegistryObject<Item> NONEBLOCK = block(HelloworldmodModBlocks.NONEBLOCK);
	public static final RegistryObject<Item> NONEFOOD = REGISTRY.register("nonefood", () -> new NonefoodItem());
	public static final RegistryObject<Item> NONEGAOZI = REGISTRY.register("nonegaozi", () -> new NonegaoziItem());
	public static final RegistryObject<Item> NONEFUZI = REGISTRY.register("nonefuzi", () -> new NonefuziItem());
	public static final RegistryObject<Item> NONE_LOG = block(HelloworldmodModBlocks.NONE_LOG);
	public static final RegistryObject<Item> NONE_SHUYE = block(HelloworldmodModBlocks.NONE_SHUYE);
	public static final RegistryObject<Item> NONECAO = block(HelloworldmodModBlocks.NONECAO);
	public static final RegistryObject<Item> NONEGUOZI = block(HelloworldmodModBlocks.NONEGUOZI);
	public static final RegistryObject<Item> NONELI = REGISTRY.register("noneli", () -> new NoneliItem());
	public static final RegistryObject<Item> NONEGUO = REGISTRY.register("noneguo", () -> new NoneguoItem());
	public static final RegistryObject<Item> NONECAODI = block(HelloworldmodModBlocks.NONECAODI);
	public static final RegistryObject<Item> NONESUIPIAN = REGISTRY.register("nonesuipian", () -> new NonesuipianItem());
	/**
	 * Each armor piece is its own NonekuijiaItem subclass with its slot and texture fixed in its
	 * constructor, so a full set needs all four entries.
	 */
	public static final RegistryObject<Item> NONEKUIJIA_HELMET = REGISTRY.register("nonekuijia_helmet", () -> new NonekuijiaItem.Helmet());
	public static final RegistryObject<Item> NONEKUIJIA_CHESTPLATE = REGISTRY.register("nonekuijia_chestplate", () -> new NonekuijiaItem.Chestplate());
	public static final RegistryObject<Item> NONEKUIJIA_LEGGINGS = REGISTRY.register("nonekuijia_leggings", () -> new NonekuijiaItem.Leggings());
	public static final RegistryObject<Item> NONEKUIJIA_BOOTS = REGISTRY.register("nonekuijia_boots", () -> new NonekuijiaItem.Boots());

	/**
	 * The item id comes from the block's registry id, and the BlockItem gets default properties,
	 * so unlike NonefoodItem and NoneguoItem nothing such as stack size or rarity is customised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it is resolved at item registration; calling it
		// while this class loads would fail because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
