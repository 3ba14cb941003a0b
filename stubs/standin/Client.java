// Stand-in for the game's start on a client: loads the mod as Forge does.
package standin;

import java.util.List;
import net.mcreator.helloworldmod.HelloworldmodMod;
import net.mcreator.helloworldmod.init.HelloworldmodModBlocks;
import net.mcreator.helloworldmod.init.HelloworldmodModItems;
import net.mcreator.helloworldmod.init.HelloworldmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Client {
	public static RegisterColorHandlersEvent.Block start() {
		new HelloworldmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires three registries only; Forge fires one event for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		// Called directly, where Forge posts the colour event on the mod bus.
		HelloworldmodModBlocks.BlocksClientSideHandler.blockColorLoad(colors);
		return colors;
	}

	public static void main(String[] args) {
		start();
		for (DeferredRegister<?> register : List.of(HelloworldmodModBlocks.REGISTRY, HelloworldmodModItems.REGISTRY, HelloworldmodModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
		CreativeModeTab tab = HelloworldmodModTabs.NONEBLCCK.get();
		System.out.println(tab.title.key() + ":");
		tab.entries().forEach(item -> HelloworldmodModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId())));
	}
}
