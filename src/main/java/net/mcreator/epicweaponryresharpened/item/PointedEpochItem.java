/*
 * Diamond-tier sword with damage 4, speed -2.4 and default properties; SwordItem supplies all
 * behaviour.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PointedEpochItem extends SwordItem {
	public PointedEpochItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
