/*
 * Mod entry point: the constructor fetches the mod event bus and hooks the block, item and
 * creative tab registers onto it, so each register's entries are made when that registry's event
 * fires.
 */
package net.mcreator.helloworldmod;

import net.mcreator.helloworldmod.init.HelloworldmodModBlocks;
import net.mcreator.helloworldmod.init.HelloworldmodModItems;
import net.mcreator.helloworldmod.init.HelloworldmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helloworldmod")
public class HelloworldmodMod {
	public HelloworldmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloworldmodModBlocks.REGISTRY.register(bus);
		HelloworldmodModItems.REGISTRY.register(bus);
		HelloworldmodModTabs.REGISTRY.register(bus);
	}
}
