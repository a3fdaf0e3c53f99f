/*
 * Checks the mod end to end. One construction fills the registries, and the tests then compare
 * registry contents, the creative tab, the anchor enchantments' rules, and what an attack or a
 * held item does to an entity. The hit and hold helpers give every case the same starting position
 * (3, 10, 5) and velocity (0.4, -0.1, 0.4), so each expected number is a simple change from those.
 */
package net.mcreator.epicweaponryresharpened;

import static net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModEnchantments.*;
import static net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModItems.*;
import static net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModTabs.EPIC_WEAPONRY;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EpicWeaponryResharpenedModTest {
	private static final List<RegistryObject<Item>> ANCHORS = List.of(IRON_ANCHOR, GOLDEN_ANCHOR, DIAMOND_ANCHOR, NETHERITE_ANCHOR);

	@BeforeClass
	public static void createTheModAsForgeDoes() {
		// Before construction nothing is registered, so get() throws; this proves that the
		// constructor below is what fills the registry objects.
		assertThrows(NullPointerException.class, IRON_ANCHOR::get);
		new EpicWeaponryResharpenedMod();
	}

	@Test
	public void loadingRegistersEveryEntryUnderItsId() {
		String id = "epic_weaponry_resharpened:";
		// Map equality ignores order but needs the exact key set, so an extra or missing
		// registration fails; the values compare by identity because Item defines no equals.
		assertEquals(Map.of(id + "iron_anchor", IRON_ANCHOR.get(), id + "golden_anchor", GOLDEN_ANCHOR.get(), id + "diamond_anchor", DIAMOND_ANCHOR.get(),
				id + "netherite_anchor", NETHERITE_ANCHOR.get(), id + "soul_alloy", SOUL_ALLOY.get(), id + "withered_scythe", WITHERED_SCYTHE.get(),
				id + "pointed_epoch", POINTED_EPOCH.get(), id + "jagged_epoch", JAGGED_EPOCH.get(), id + "dual_epoch", DUAL_EPOCH.get()), ForgeRegistries.ITEMS);
		assertEquals(Map.of(id + "burying", BURYING.get(), id + "launching", LAUNCHING.get()), ForgeRegistries.ENCHANTMENTS);
		assertEquals(Map.of(id + "epic_weaponry", EPIC_WEAPONRY.get()), Registries.f_279569_);
	}

	@Test
	public void tabShowsItsTitleIconAndSevenItemsInOrder() {
		assertEquals("item_group.epic_weaponry_resharpened.epic_weaponry", EPIC_WEAPONRY.get().getDisplayName().key());
		assertSame(NETHERITE_ANCHOR.get(), EPIC_WEAPONRY.get().getIconItem().m_41720_());
		// Order matters here: golden precedes iron, and neither soul alloy nor dual epoch appears
		// in the tab.
		assertEquals(List.of(GOLDEN_ANCHOR.get(), IRON_ANCHOR.get(), DIAMOND_ANCHOR.get(), NETHERITE_ANCHOR.get(), WITHERED_SCYTHE.get(), POINTED_EPOCH.get(), JAGGED_EPOCH.get()),
				EPIC_WEAPONRY.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void anchorEnchantmentsGoOnAnchorsOnlyUpToLevelTwoAndExcludeEachOther() {
		for (Enchantment enchantment : List.of(LAUNCHING.get(), BURYING.get())) {
			// For every registered item, canEnchant must be true exactly when its id ends in
			// _anchor; the id doubles as the failure message.
			ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id, id.endsWith("_anchor"), enchantment.canEnchant(new ItemStack(item))));
			// Expects 2, while the base Enchantment's m_6586_ returns 1.
			assertEquals(2, enchantment.m_6586_());
		}
		assertFalse(LAUNCHING.get().isCompatibleWith(BURYING.get()));
		assertFalse(BURYING.get().isCompatibleWith(LAUNCHING.get()));
		// An anonymous subclass, needed because the constructor is protected, shows that the
		// exclusion covers only this pair; its null category is never read here.
		assertTrue(LAUNCHING.get().isCompatibleWith(new Enchantment(Enchantment.Rarity.UNCOMMON, null, EquipmentSlot.values()) {
		}));
	}

	@Test
	public void anchorHitLaunchesOrBuriesTheTarget() {
		for (RegistryObject<Item> anchor : ANCHORS) {
			// Launching sets vertical velocity to 0.5 per level, Burying lowers y from 10 by its
			// level, and level 0 leaves both starting values untouched.
			assertEquals(0.5, hit(anchor, LAUNCHING, 1).m_20184_().f_82480_, 0);
			assertEquals(1, hit(anchor, LAUNCHING, 2).m_20184_().f_82480_, 0);
			assertEquals(8, hit(anchor, BURYING, 2).m_20186_(), 0);
			assertEquals(10, hit(anchor, BURYING, 0).m_20186_(), 0);
			assertEquals(-0.1, hit(anchor, LAUNCHING, 0).m_20184_().f_82480_, 0);
		}
	}

	@Test
	public void aSelectedAnchorSlowsItsHolder() {
		for (RegistryObject<Item> anchor : ANCHORS) {
			// A selected anchor halves x and z from 0.4 to 0.2 and keeps y at -0.1; an unselected
			// one changes nothing.
			Vec3 slowed = hold(anchor, true);
			assertEquals(0.2, slowed.f_82479_, 0);
			assertEquals(-0.1, slowed.f_82480_, 0);
			assertEquals(0.2, slowed.f_82481_, 0);
			assertEquals(0.4, hold(anchor, false).f_82479_, 0);
		}
	}

	@Test
	public void scytheEpochsAndAlloyAreHeldAndSwungWithoutAnchorEffects() {
		for (RegistryObject<Item> item : List.of(SOUL_ALLOY, WITHERED_SCYTHE, POINTED_EPOCH, JAGGED_EPOCH, DUAL_EPOCH)) {
			// For these five items, neither Launching 2 on a hit nor being selected alters the
			// starting velocity.
			assertEquals(-0.1, hit(item, LAUNCHING, 2).m_20184_().f_82480_, 0);
			assertEquals(0.4, hold(item, true).f_82479_, 0);
		}
	}

	private static LivingEntity hit(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		// Level 0 skips enchant, so the stack has no entry and getEnchantmentLevel reads 0.
		if (level > 0)
			stack.enchant(enchantment.get(), level);
		LivingEntity target = new LivingEntity(new Level());
		target.m_6021_(3, 10, 5);
		target.m_20256_(new Vec3(0.4, -0.1, 0.4));
		// m_7579_ must return true exactly for AxeItem subclasses; the attacker is a fresh entity
		// in the target's level.
		assertEquals(item.get() instanceof AxeItem, item.get().m_7579_(stack, target, new LivingEntity(target.m_9236_())));
		return target;
	}

	/**
	 * Gives a holder the starting velocity, ticks the item in slot 0 with the selected flag, and
	 * returns the resulting velocity.
	 */
	private static Vec3 hold(RegistryObject<Item> item, boolean selected) {
		LivingEntity holder = new LivingEntity(new Level());
		holder.m_20256_(new Vec3(0.4, -0.1, 0.4));
		item.get().m_6883_(new ItemStack(item.get()), holder.m_9236_(), holder, 0, selected);
		return holder.m_20184_();
	}
}
