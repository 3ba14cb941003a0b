/*
 * Registers one creative mode tab, "noneblcck", in the vanilla creative tab registry, with a
 * translation key for its title, an icon built from the NONE item, and a search bar. Its contents
 * come from a lambda that runs when the tab's entries are built, so every RegistryObject.get()
 * inside it is deferred until items exist.
 */
package net.mcreator.helloworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HelloworldmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helloworldmod");
	public static final RegistryObject<CreativeModeTab> NONEBLCCK = REGISTRY.register("noneblcck",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.helloworldmod.noneblcck")).m_257737_(() -> new ItemStack(HelloworldmodModItems.NONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Calls run in order, so this sequence is the tab's display order;
						// NONEGUOZI and NONECAODI are not added, so their block items do not
						// appear in this tab.
						tabData.m_246326_(HelloworldmodModItems.NONE.get());
						// Block entries are added through their item form, which is the BlockItem
						// registered by HelloworldmodModItems.block.
						tabData.m_246326_(HelloworldmodModBlocks.NONEBLOCK.get().m_5456_());
						tabData.m_246326_(HelloworldmodModItems.NONEFOOD.get());
						tabData.m_246326_(HelloworldmodModItems.NONEGAOZI.get());
						tabData.m_246326_(HelloworldmodModItems.NONEFUZI.get());
						tabData.m_246326_(HelloworldmodModBlocks.NONE_LOG.get().m_5456_());
						tabData.m_246326_(HelloworldmodModBlocks.NONE_SHUYE.get().m_5456_());
						tabData.m_246326_(HelloworldmodModBlocks.NONECAO.get().m_5456_());
						tabData.m_246326_(HelloworldmodModItems.NONELI.get());
						tabData.m_246326_(HelloworldmodModItems.NONEGUO.get());
						tabData.m_246326_(HelloworldmodModItems.NONESUIPIAN.get());
						tabData.m_246326_(HelloworldmodModItems.NONEKUIJIA_HELMET.get());
						tabData.m_246326_(HelloworldmodModItems.NONEKUIJIA_CHESTPLATE.get());
						tabData.m_246326_(HelloworldmodModItems.NONEKUIJIA_LEGGINGS.get());
						tabData.m_246326_(HelloworldmodModItems.NONEKUIJIA_BOOTS.get());
					}).withSearchBar().m_257652_());
}
