/*
 * Declares the block register for the "helloworldmod" namespace and six block entries, each built
 * by a supplier that Forge calls during block registration rather than when this class loads.
 * HelloworldmodModItems wraps these same RegistryObjects into block items, so each name here also
 * becomes an item id. A nested client-only subscriber on the mod event bus hands block color
 * registration to NoneblockBlock.
 */
package net.mcreator.helloworldmod.init;

import net.mcreator.helloworldmod.block.NoneLogBlock;
import net.mcreator.helloworldmod.block.NoneShuyeBlock;
import net.mcreator.helloworldmod.block.NoneblockBlock;
import net.mcreator.helloworldmod.block.NonecaoBlock;
import net.mcreator.helloworldmod.block.NonecaodiBlock;
import net.mcreator.helloworldmod.block.NoneguoziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloworldmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helloworldmod");
	/**
	 * Calling get() on any of these fields only succeeds once block registration has run.
	 */
	public static final RegistryObject<Block> NONEBLOCK = REGISTRY.register("noneblock", () -> new NoneblockBlock());
	public static final RegistryObject<Block> NONE_LOG = REGISTRY.register("none_log", () -> new NoneLogBlock());
	public static final RegistryObject<Block> NONE_SHUYE = REGISTRY.register("none_shuye", () -> new NoneShuyeBlock());
	public static final RegistryObject<Block> NONECAO = REGISTRY.register("nonecao", () -> new NonecaoBlock());
	public static final RegistryObject<Block> NONEGUOZI = REGISTRY.register("noneguozi", () -> new NoneguoziBlock());
	public static final RegistryObject<Block> NONECAODI = REGISTRY.register("nonecaodi", () -> new NonecaodiBlock());

	// Clientside Block Registration
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only NoneblockBlock receives the color event, so the other five blocks get no color
		 * handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NoneblockBlock.blockColorLoad(event);
		}
	}
}
