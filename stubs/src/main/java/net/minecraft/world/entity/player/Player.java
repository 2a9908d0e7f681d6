// Stand-in for Minecraft and Forge, not part of the mod: a player whose inventory slots 0-8 are the
// hotbar and whose chat is standard output.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends Entity {
	/**
	 * Minecraft's inventory also holds armor and offhand slots beyond these 36.
	 */
	private final ItemStack[] inventory = new ItemStack[36];
	private final IItemHandler itemHandler = slot -> inventory[slot];

	/**
	 * Minecraft's Player is abstract and takes more constructor arguments.
	 */
	public Player(Level level) {
		super(level);
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	public void setItem(int slot, ItemStack stack) {
		inventory[slot] = stack;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of((T) itemHandler);
		return super.getCapability(cap, side);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
