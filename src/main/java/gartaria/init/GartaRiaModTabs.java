/*
 * Holds the mod's one creative tab, which stays null until load() builds it with a warm steel icon
 * and no search bar.
 */
package gartaria.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GartaRiaModTabs {
	public static CreativeModeTab TAB_DAVIL_MAGIC;

	public static void load() {
		TAB_DAVIL_MAGIC = new CreativeModeTab("tabdavil_magic") {
			public ItemStack m_6976_() {
				return new ItemStack(GartaRiaModItems.WARM_STEEL.get());
			}
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
