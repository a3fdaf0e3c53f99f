/*
 * Entry point that, when constructed, takes the mod event bus from the loading context and hands
 * it to the deferred registers for items, enchantments and creative tabs, in that order.
 */
package net.mcreator.epicweaponryresharpened;

import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModEnchantments;
import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModItems;
import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_weaponry_resharpened")
public class EpicWeaponryResharpenedMod {
	public EpicWeaponryResharpenedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicWeaponryResharpenedModItems.REGISTRY.register(bus);
		EpicWeaponryResharpenedModEnchantments.REGISTRY.register(bus);
		EpicWeaponryResharpenedModTabs.REGISTRY.register(bus);
	}
}
