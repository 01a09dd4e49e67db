// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { langId = label; }
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
}
