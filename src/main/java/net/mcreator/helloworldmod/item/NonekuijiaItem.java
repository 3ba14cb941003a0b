/*
 * Base armor class whose constructor builds an anonymous ArmorMaterial with fixed per-slot tables
 * and constants and passes it up with the piece type; the four nested subclasses each fix a type,
 * a texture path and an always-true m_5812_. Each constructed piece gets its own material
 * instance, though all instances return the same values. The ingredient method reads
 * HelloworldmodModBlocks.NONEBLOCK, so it only works after blocks are registered.
 */
package net.mcreator.helloworldmod.item;

import net.mcreator.helloworldmod.init.HelloworldmodModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class NonekuijiaItem extends ArmorItem {
	public NonekuijiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index of the type's equipment slot selects an entry, so it must stay within
				// 0 to 3; for example index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the table above, giving 2 at index 0 and 210 at
				// every other index.
				return new int[]{2, 210, 210, 210}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the block's item form, so NONEBLOCK must already be
				// registered whenever this is queried.
				return Ingredient.m_43927_(new ItemStack(HelloworldmodModBlocks.NONEBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "nonekuijia";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends NonekuijiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "helloworldmod:textures/models/armor/none_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends NonekuijiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "helloworldmod:textures/models/armor/none_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends NonekuijiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the layer_2 texture, while the helmet, chestplate and boots share
			// layer_1.
			return "helloworldmod:textures/models/armor/none_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends NonekuijiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "helloworldmod:textures/models/armor/none_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
