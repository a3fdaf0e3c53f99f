/*
 * Registers one creative tab through a deferred register and builds it with a translated title, a
 * netherite anchor icon and a fixed item list. The display lambda reads item RegistryObjects, so
 * it has to run after item registration. It fills the tab with one tabData.m_246326_ call per
 * item, in source order.
 */
package net.mcreator.epicweaponryresharpened.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponryResharpenedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"epic_weaponry_resharpened");
	/**
	 * The icon supplier makes a new netherite anchor stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_WEAPONRY = REGISTRY.register("epic_weaponry", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.epic_weaponry_resharpened.epic_weaponry")).m_257737_(() -> new ItemStack(EpicWeaponryResharpenedModItems.NETHERITE_ANCHOR.get())).m_257501_((parameters, tabData) -> {
				// Items appear in call order, so the golden anchor comes before the iron one. The
				// seven calls leave out soul alloy and dual epoch.
				tabData.m_246326_(EpicWeaponryResharpenedModItems.GOLDEN_ANCHOR.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.IRON_ANCHOR.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.DIAMOND_ANCHOR.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.NETHERITE_ANCHOR.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.WITHERED_SCYTHE.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.POINTED_EPOCH.get());
				tabData.m_246326_(EpicWeaponryResharpenedModItems.JAGGED_EPOCH.get());

			}).m_257652_());
}
