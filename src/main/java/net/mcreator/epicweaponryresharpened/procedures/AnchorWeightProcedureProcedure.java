/*
 * Halves an entity's horizontal velocity and keeps the vertical part, so (0.4, -0.1, 0.4) becomes
 * (0.2, -0.1, 0.2).
 */
package net.mcreator.epicweaponryresharpened.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AnchorWeightProcedureProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		entity.m_20256_(entity.m_20184_().m_82542_(0.5, 1, 0.5));
	}
}
