// Stand-in for Forge's ForgeRegistries: each registry as a map by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
