/*
 * Holds a deferred enchantment registry under the mod id and registers the burying and launching
 * enchantments by name. Each supplier builds its enchantment only when Forge runs registration.
 * The RegistryObject fields resolve through get() only after that, and the launching enchantment's
 * m_5975_ check relies on BURYING resolving this way.
 */
package net.mcreator.epicweaponryresharpened.init;

import net.mcreator.epicweaponryresharpened.enchantment.BuryingEnchantment;
import net.mcreator.epicweaponryresharpened.enchantment.LaunchingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponryResharpenedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"epic_weaponry_resharpened");
	public static final RegistryObject<Enchantment> BURYING = REGISTRY.register("burying", () -> new BuryingEnchantment());
	public static final RegistryObject<Enchantment> LAUNCHING = REGISTRY.register("launching", () -> new LaunchingEnchantment());
}
