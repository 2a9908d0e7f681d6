// Stand-in for Forge, not part of the mod: an inventory read slot by slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also inserts, extracts and counts slots.
	 */
	ItemStack getStackInSlot(int slot);
}
