/*
 * Makes an axe-based weapon whose tier is an anonymous Tier with fixed values. It runs one
 * procedure after each hit and another on every inventory tick while the stack is in the selected
 * slot. Hit handling returns the parent's result unchanged, so the procedure's effects come on top
 * of the normal hit.
 */
package net.mcreator.epicweaponryresharpened.item;

import net.mcreator.epicweaponryresharpened.procedures.AnchorHitProcedure;
import net.mcreator.epicweaponryresharpened.procedures.AnchorWeightProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteAnchorItem extends AxeItem {
	public NetheriteAnchorItem() {
		// The no-argument constructor passes this inline tier and an attack damage of 1f to the
		// protected constructor below.
		this(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f);
	}

	protected NetheriteAnchorItem(Tier tier, float attackDamage) {
		// -3.2f fills AxeItem's attack speed argument, and default Item.Properties are used.
		super(tier, attackDamage, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first and its result is stored, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AnchorHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The weight procedure runs only on ticks where selected is true, using the holder's
		// position and the holder itself.
		if (selected)
			AnchorWeightProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);

	}
}
