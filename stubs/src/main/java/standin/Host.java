// Stand-in for Forge and the game, not part of the mod: loads the mod, gives a player a hotbar
// from the arguments (a block name a slot, - for an empty slot) and has the player right-click a
// block with the mod's item.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.weltalio.potatowar.PotatowarMod;

public class Host {
	public static void main(String[] args) {
		new PotatowarMod();
		Item item = PotatowarMod.BLOCKRANDOMIZE.get();
		Level level = new Level(false);
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		level.m_7731_(pos, new Block("grass").m_49966_(), 3);
		Player player = new Player(level);
		for (int slot = 0; slot < args.length; slot++) {
			if (!args[slot].equals("-"))
				player.setItem(slot, new ItemStack(new BlockItem(new Block(args[slot]), new Item.Properties()), 1));
		}
		item.m_6225_(new UseOnContext(level, player, pos));
		System.out.println("Block at 0 64 0: " + level.m_8055_(pos).m_60734_());
	}
}
