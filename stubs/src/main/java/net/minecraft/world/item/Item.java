// Stand-in for Minecraft, not part of the mod: an item, which does nothing when used on a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	/**
	 * The properties are ignored here, whereas Minecraft applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return "item";
	}

	public static class Properties {
	}
}
