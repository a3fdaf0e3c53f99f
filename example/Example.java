/*
 * Constructs the mod once so its deferred registers fill the global registries, then prints the
 * registered item, enchantment and tab ids, and reads the tab's title key, icon and listed items
 * back as registry ids.
 */
import net.mcreator.epicweaponryresharpened.EpicWeaponryResharpenedMod;
import net.mcreator.epicweaponryresharpened.init.EpicWeaponryResharpenedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new EpicWeaponryResharpenedMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.keySet());
		System.out.println("tabs: " + Registries.f_279569_.keySet());
		CreativeModeTab tab = EpicWeaponryResharpenedModTabs.EPIC_WEAPONRY.get();
		System.out.println("tab title: " + tab.getDisplayName().key());
		System.out.println("tab icon: " + id(tab.getIconItem()));
		System.out.println("tab items: " + tab.getDisplayItems().stream().map(Example::id).toList());
	}

	private static String id(ItemStack stack) {
		// Matches entries by identity with the stack's item; findFirst().get() throws if no
		// registry entry holds that item.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
}
