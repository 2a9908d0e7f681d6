/*
 * Pins down what right-clicking POS with the mod's item must do, using a fresh level holding
 * CLICKED and a player whose slots 0-8 are the hotbar. On a server level with an allowed block
 * stack in slot 0, the block of a random hotbar slot goes to POS and the chat says "Block is: "
 * plus that slot's stack. A client level gets the block with no chat, and a missing player changes
 * nothing.
 */
package net.weltalio.potatowar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockrandomizeItemTest {
	/**
	 * m_274561_ floors each coordinate, so (2.5, 64, -3.5) gives (2, 64, -4).
	 */
	private static final BlockPos POS = BlockPos.m_274561_(2.5, 64, -3.5);
	/**
	 * One shared state object: assertSame against it proves the block at POS was never replaced.
	 */
	private static final BlockState CLICKED = new Block("grass").m_49966_();
	private static Item item;

	@BeforeAll
	static void loadMod() {
		new PotatowarMod();
		item = PotatowarMod.BLOCKRANDOMIZE.get();
	}

	private static ItemStack stackOf(Block block) {
		return new ItemStack(new BlockItem(block, new Item.Properties()), 1);
	}

	private static Level levelWithClickedBlock(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_7731_(POS, CLICKED, 3);
		return level;
	}

	// Right-clicks POS with the mod's item and returns what the player was told ("" for nothing).
	private static String click(Level level, Player player) {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		try {
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, player, POS)));
		} finally {
			System.setOut(out);
		}
		// strip() drops println's line ending, so no message gives "".
		return chat.toString().strip();
	}

	@Test
	void placesTheBlockOfARandomHotbarSlotAndNamesIt() {
		Level level = levelWithClickedBlock(false);
		Player player = new Player(level);
		Set<Block> hotbar = new HashSet<>();
		for (int slot = 0; slot < 9; slot++) {
			Block block = new Block("block" + slot);
			hotbar.add(block);
			player.setItem(slot, stackOf(block));
		}
		Set<Block> placed = new HashSet<>();
		// With nine distinct blocks, 200 clicks miss some slot with a chance of about 9·(8/9)^200
		// ≈ 5e-10, so the final equality can demand that every slot was chosen.
		for (int i = 0; i < 200; i++) {
			String chat = click(level, player);
			Block block = level.m_8055_(POS).m_60734_();
			assertTrue(hotbar.contains(block), block + " is not from the hotbar");
			// A count-1 stack of a BlockItem prints as "1 " plus the block's name, e.g. "Block is:
			// 1 block4".
			assertEquals("Block is: 1 " + block, chat);
			placed.add(block);
		}
		assertEquals(hotbar, placed);
	}

	@Test
	void changesNothingUnlessSlotZeroHoldsAnAllowedBlock() {
		// An empty stack, an item that is not a block, and stacks of three Blocks constants all
		// count as not allowed.
		List<ItemStack> slotZero = List.of(ItemStack.f_41583_, new ItemStack(new Item(new Item.Properties()), 1), stackOf(Blocks.f_50016_),
				stackOf(Blocks.f_50627_), stackOf(Blocks.f_50626_));
		for (ItemStack stack : slotZero) {
			Level level = levelWithClickedBlock(false);
			Player player = new Player(level);
			player.setItem(0, stack);
			for (int slot = 1; slot < 9; slot++)
				player.setItem(slot, stackOf(new Block("block" + slot)));
			for (int i = 0; i < 50; i++)
				assertEquals("", click(level, player), "slot 0 holds " + stack);
			assertSame(CLICKED, level.m_8055_(POS), "slot 0 holds " + stack);
		}
	}

	@Test
	void emptySlotsClientLevelsAndMissingPlayers() {
		Level level = levelWithClickedBlock(false);
		Player player = new Player(level);
		player.setItem(0, stackOf(new Block("stone")));
		boolean emptyPlaced = false;
		// Slots 1-8 stay empty, so each click picks an empty one with chance 8/9, and the loop
		// stops at the first.
		for (int i = 0; i < 100 && !emptyPlaced; i++) {
			String chat = click(level, player);
			emptyPlaced = level.m_8055_(POS) == Blocks.f_50016_.m_49966_();
			// The empty stack prints as "0 item", giving "Block is: 0 item".
			if (emptyPlaced)
				assertEquals("Block is: " + ItemStack.f_41583_, chat);
		}
		assertTrue(emptyPlaced, "an empty slot never placed Blocks.f_50016_");

		Level clientLevel = levelWithClickedBlock(true);
		Player clientPlayer = new Player(clientLevel);
		Block stone = new Block("stone");
		for (int slot = 0; slot < 9; slot++)
			clientPlayer.setItem(slot, stackOf(stone));
		// On a client level the block still becomes stone, but no chat is sent.
		assertEquals("", click(clientLevel, clientPlayer));
		assertSame(stone, clientLevel.m_8055_(POS).m_60734_());

		Level noPlayerLevel = levelWithClickedBlock(false);
		// With no player, nothing is read, placed or said.
		assertEquals("", click(noPlayerLevel, null));
		assertSame(CLICKED, noPlayerLevel.m_8055_(POS));
	}
}
