// Stand-in for Minecraft, not part of the mod: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
