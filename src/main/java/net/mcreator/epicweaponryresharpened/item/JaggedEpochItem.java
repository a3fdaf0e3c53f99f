/*
 * Diamond-tier sword with damage 5, speed -2.6 and default properties; SwordItem supplies all
 * behaviour.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JaggedEpochItem extends SwordItem {
	public JaggedEpochItem() {
		super(Tiers.DIAMOND, 5, -2.6f, new Item.Properties());
	}
}
