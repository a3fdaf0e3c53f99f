/*
 * Adds nothing to NetheriteAnchorItem but the diamond tier and the value 7f.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Tiers;

public class DiamondAnchorItem extends NetheriteAnchorItem {
	public DiamondAnchorItem() {
		super(Tiers.DIAMOND, 7f);
	}
}
