/*
 * Adds nothing to NetheriteAnchorItem but the iron tier and the value 6f.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.minecraft.world.item.Tiers;

public class IronAnchorItem extends NetheriteAnchorItem {
	public IronAnchorItem() {
		super(Tiers.IRON, 6f);
	}
}
