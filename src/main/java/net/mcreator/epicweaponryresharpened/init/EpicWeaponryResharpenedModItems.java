/*
 * Declares the mod's items in one deferred item registry keyed by the mod id, pairing each
 * registry name with a supplier of its item class. The anchor fields are read by both enchantment
 * categories and by the creative tab, and the netherite anchor is also the tab icon. Because
 * construction is left to the supplier, no item object exists until Forge's item registration
 * runs. Calling get() on a field before then does not yield an item.
 */
package net.mcreator.epicweaponryresharpened.init;

import net.mcreator.epicweaponryresharpened.item.DiamondAnchorItem;
import net.mcreator.epicweaponryresharpened.item.DualEpochItem;
import net.mcreator.epicweaponryresharpened.item.GoldenAnchorItem;
import net.mcreator.epicweaponryresharpened.item.IronAnchorItem;
import net.mcreator.epicweaponryresharpened.item.JaggedEpochItem;
import net.mcreator.epicweaponryresharpened.item.NetheriteAnchorItem;
import net.mcreator.epicweaponryresharpened.item.PointedEpochItem;
import net.mcreator.epicweaponryresharpened.item.SoulAlloyItem;
import net.mcreator.epicweaponryresharpened.item.WitheredScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponryResharpenedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"epic_weaponry_resharpened");
	/**
	 * These four anchor entries are the only items the burying and launching enchantment
	 * categories accept.
	 */
	public static final RegistryObject<Item> IRON_ANCHOR = REGISTRY.register("iron_anchor", () -> new IronAnchorItem());
	public static final RegistryObject<Item> GOLDEN_ANCHOR = REGISTRY.register("golden_anchor", () -> new GoldenAnchorItem());
	public static final RegistryObject<Item> DIAMOND_ANCHOR = REGISTRY.register("diamond_anchor", () -> new DiamondAnchorItem());
	public static final RegistryObject<Item> NETHERITE_ANCHOR = REGISTRY.register("netherite_anchor", () -> new NetheriteAnchorItem());
	/**
	 * SOUL_ALLOY and DUAL_EPOCH are registered here but are not among the items the creative tab
	 * adds.
	 */
	public static final RegistryObject<Item> SOUL_ALLOY = REGISTRY.register("soul_alloy", () -> new SoulAlloyItem());
	public static final RegistryObject<Item> WITHERED_SCYTHE = REGISTRY.register("withered_scythe", () -> new WitheredScytheItem());
	public static final RegistryObject<Item> POINTED_EPOCH = REGISTRY.register("pointed_epoch", () -> new PointedEpochItem());
	public static final RegistryObject<Item> JAGGED_EPOCH = REGISTRY.register("jagged_epoch", () -> new JaggedEpochItem());
	public static final RegistryObject<Item> DUAL_EPOCH = REGISTRY.register("dual_epoch", () -> new DualEpochItem());
}
