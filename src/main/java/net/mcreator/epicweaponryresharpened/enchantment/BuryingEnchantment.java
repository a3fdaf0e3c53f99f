/*
 * Defines an enchantment that only the four anchor items can carry. Its overrides return values
 * that scale with level, plus a fixed 2.
 */
package net.mcreator.epicweaponryresharpened.enchantment;

import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BuryingEnchantment extends Enchantment {
	/**
	 * The category accepts an item only when a new stack of it matches one of the iron, golden,
	 * diamond or netherite anchor stacks. The ingredient and the four RegistryObject lookups are
	 * rebuilt on every test, not once when the category is created.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("epic_weaponry_resharpened_burying", item -> Ingredient.m_43927_(
					new ItemStack[]{new ItemStack(EpicWeaponryResharpenedModItems.IRON_ANCHOR.get()), new ItemStack(
							EpicWeaponryResharpenedModItems.GOLDEN_ANCHOR.get()), new ItemStack(EpicWeaponryResharpenedModItems.DIAMOND_ANCHOR.get()), new ItemStack(
									EpicWeaponryResharpenedModItems.NETHERITE_ANCHOR.get())}).test(new ItemStack(item)));

	public BuryingEnchantment() {
		// EquipmentSlot.values() hands every slot to the parent constructor.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ for the same level, so level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

}
