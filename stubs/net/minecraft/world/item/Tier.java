// Stand-in for Minecraft's Tier: nothing here reads a tier's figures.
package net.minecraft.world.item;

public interface Tier {
}
