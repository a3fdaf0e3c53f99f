/*
 * Netherite-tier sword with damage 5, speed -3.0 and default properties; SwordItem supplies all
 * behaviour.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheredScytheItem extends SwordItem {
	public WitheredScytheItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Item.Properties());
	}
}
