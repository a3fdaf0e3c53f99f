/*
 * Netherite-tier sword with damage 4, speed -2.0 and default properties; SwordItem supplies all
 * behaviour.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DualEpochItem extends SwordItem {
	public DualEpochItem() {
		super(Tiers.NETHERITE, 4, -2.0f, new Item.Properties());
	}
}
