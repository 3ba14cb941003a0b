/*
 * Boots the mod once, then checks the registries, the tab's order, eating, item use, armour values
 * and NONEBLOCK's tint.
 */
package net.mcreator.helloworldmod;

import static net.mcreator.helloworldmod.init.HelloworldmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.helloworldmod.init.HelloworldmodModBlocks;
import net.mcreator.helloworldmod.init.HelloworldmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Client;

class HelloworldmodModTest {
	/**
	 * Set at class load, before any test, so every registry object is filled; a get() earlier
	 * would throw.
	 */
	static final RegisterColorHandlersEvent.Block colors = Client.start();

	@Test
	void registersEachBlockWithItsItem() {
		// REGISTRY is the item register, by static import; distinct counts objects, not entries.
		assertEquals(17, REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		for (var block : HelloworldmodModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = HelloworldmodModTabs.NONEBLCCK.get();
		assertEquals("item_group.helloworldmod.noneblcck", tab.title.key());
		assertSame(NONE.get(), tab.icon.get().item);
		// Order matters in list equality; 15 listed against 17 registered means at least two items
		// are not in the tab.
		assertEquals(Stream.of(NONE, NONEBLOCK, NONEFOOD, NONEGAOZI, NONEFUZI, NONE_LOG, NONE_SHUYE, NONECAO, NONELI, NONEGUO, NONESUIPIAN, NONEKUIJIA_HELMET, NONEKUIJIA_CHESTPLATE, NONEKUIJIA_LEGGINGS, NONEKUIJIA_BOOTS).map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void eatingNonefoodHealsAndLeavesNone() {
		var food = NONEFOOD.get();
		var player = new Player();
		player.health = 1;
		// One item eaten leaves a NONE stack and health rises from 1 to 20.
		assertSame(NONE.get(), food.m_5922_(new ItemStack(food), null, player).item);
		assertEquals(20, player.health);
		var stack = new ItemStack(food, 3);
		assertSame(stack, food.m_5922_(stack, null, player));
		assertSame(NONE.get(), player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(stack));
		// The loop above filled the inventory, so this NONE is dropped.
		food.m_5922_(stack, null, player);
		assertSame(NONE.get(), player.dropped.get(0).item);
		player.m_150110_().f_35937_ = true;
		// With the ability flag set, nothing more is dropped.
		food.m_5922_(stack, null, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void rightClickingNoneguoWritesPosition() {
		var player = new Player();
		player.x = 1;
		player.y = 2;
		player.z = 3;
		var stack = player.hands[0] = new ItemStack(NONEGUO.get());
		// Use returns the held stack, whose tag then holds 1, 2 and 3.
		assertSame(stack, NONEGUO.get().m_7203_(null, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(1D, 2D, 3D), Stream.of("x", "y", "z").map(stack.m_41784_()::m_128459_).toList());
	}

	@Test
	void armourTakesMaterialValuesForItsSlot() {
		var helmet = (ArmorItem) NONEKUIJIA_HELMET.get();
		var boots = (ArmorItem) NONEKUIJIA_BOOTS.get();
		// Durability and defence come from the material for each type.
		assertEquals(List.of(165, 210, 195, 2), List.of(helmet.durability, helmet.defense, boots.durability, boots.defense));
		assertTrue(helmet.material.m_6230_().test(new ItemStack(NONEBLOCK.get())));
	}

	@Test
	void noneblockTakesGrassColour() {
		var color = colors.colors.get(HelloworldmodModBlocks.NONEBLOCK.get());
		// The world here reports pos.x as its grass colour, so position 7 gives 7 via the biome
		// branch.
		assertEquals(7, color.m_92566_(null, pos -> pos.x(), new BlockPos(7, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}
}
