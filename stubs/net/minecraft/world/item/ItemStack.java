// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Null for the empty stack; Minecraft's returns air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
}
