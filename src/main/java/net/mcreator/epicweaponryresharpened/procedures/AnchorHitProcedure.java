/*
 * Applies the two anchor enchantments to a struck entity; each level is read from the held stack
 * and checked on its own, so an absent one (level 0) changes nothing.
 */
package net.mcreator.epicweaponryresharpened.procedures;

import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AnchorHitProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		int launching = itemstack.getEnchantmentLevel(EpicWeaponryResharpenedModEnchantments.LAUNCHING.get());
		int burying = itemstack.getEnchantmentLevel(EpicWeaponryResharpenedModEnchantments.BURYING.get());
		if (launching > 0)
			entity.m_20256_(new Vec3(0, 0.5 * launching, 0));
		if (burying > 0)
			entity.m_6021_(x, y - burying, z);
	}
}
