/*
 * Adds nothing to NetheriteAnchorItem but the gold tier and the value 6f.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Tiers;

public class GoldenAnchorItem extends NetheriteAnchorItem {
	public GoldenAnchorItem() {
		super(Tiers.GOLD, 6f);
	}
}
