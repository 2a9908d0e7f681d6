/*
 * Replaces the block at the given coordinates with the block from one of the entity's first nine
 * inventory slots, chosen at random. The single execute method draws a number, then walks nine
 * near-identical else-if branches. Each branch runs the same three tests on the block resolved
 * from slot 0, and only the branch whose constant equals the draw goes on. That branch resolves
 * the block of the slot one below the drawn number, writes it into the world, and, for a player,
 * sends a chat line naming that slot's stack. Nothing is kept between calls, and every slot read
 * queries the entity's item-handler capability afresh.
 */
package net.weltalio.potatowar.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Generador de bloques aleatorio con slots específicos.
 */
public class BlockrandomizeRightclickedOnBlockProcedure {
	/**
	 * Entry point. x, y and z are doubles that become the block position for the write. entity
	 * supplies the inventory that is read and, when it is a Player, receives the message. The call
	 * returns with no effect when no branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every slot read below dereferences entity to ask for its capability, so a null entity
		// must end the call here before any of them run.
		if (entity == null)
			return;

		// 1. Inicializamos el bloque con aire
		BlockState randomBlock = Blocks.f_50016_.m_49966_();

		// The branches compare this value with 1 through 9 and take the block from slot value
		// minus one; for example, a draw of 4 places the block from slot 3. A value outside 1 to 9
		// matches no branch and leaves the world unchanged. It is held as a double, so a match
		// needs exact equality with a whole number.
		double randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);

		// 2. Si el slot 0 contiene un bloque sólido, colocamos el bloque del slot elegido al azar (1-9 -> slots 0-8)
		if ((new Object() {
			// The anonymous helper is redeclared identically at every read in this method. It
			// looks up the item-handler capability of entity and returns what m_41777_ gives for
			// the stack in slot sltid. Here slot 0 is resolved to a state: a BlockItem yields
			// m_49966_ of its m_40614_, and anything else yields the Blocks.f_50016_ state. The
			// first test requires the resulting block to differ from Blocks.f_50016_, so a
			// non-block item in slot 0 fails at once.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// The reference starts as ItemStack.f_41583_. That value is returned when the
				// entity exposes no item handler, because the lambda below then never runs.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// A lambda cannot assign a local of the enclosing method, so the result is passed
				// out through the AtomicReference. ifPresent runs the lambda only when the
				// capability exists.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// sltid goes straight to getStackInSlot with no range check; the calls in this
					// method only pass 0 to 8.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				// Returns whatever the lambda stored, or the starting default when it did not run.
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem1 ? _blockItem1.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					// Second test: slot 0 is read and resolved again, and the resulting block must
					// not be Blocks.f_50627_. Each test builds its own helper and reads the slot
					// anew.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem2
						? _blockItem2.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					// Third test: the block must not be Blocks.f_50626_, and it is joined with the
					// draw check. && stops at the first false, so a slot 0 that fails an earlier
					// test never reaches the draw comparison. Example: if the block resolved from
					// slot 0 is Blocks.f_50627_, test one passes and test two fails. Every later
					// branch repeats these same slot-0 tests, so no branch runs at all.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem3
						? _blockItem3.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 1)) {
			// Reached only when slot 0 passes all three tests and the draw is 1. The
			// Blocks.f_50016_ state given to randomBlock at its declaration is only replaced
			// inside a branch and is never written to the world by itself. A draw of 1 takes the
			// block from slot 0, the same slot that gated the branch.
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem4
					? _blockItem4.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// The state is written at the position BlockPos.m_274561_ builds from x, y and z. The
			// flag value 3 is passed to m_7731_ unchanged, as in every branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			// The message goes only to a Player, and only when m_5776_ on the object returned by
			// m_9236_ gives false. Any other entity still gets the block placed but receives no
			// message.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// The text is "Block is: " joined with the string form of a fresh read
							// of slot 0. It names the stack, not the placed state.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 2. The three slot-0 tests are evaluated again from scratch,
			// because the else-if chain shares no result between branches. Worked count: with a
			// passing slot 0 and a draw of 7, branches 1 to 7 each read slot 0 three times, so
			// slot 0 is read 21 times before the placement.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem5 ? _blockItem5.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem6
						? _blockItem6.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem7
						? _blockItem7.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 2)) {
			// A draw of 2 resolves slot 1 rather than slot 0. Slot 1 is never tested, so if it
			// holds no BlockItem, the Blocks.f_50016_ fallback state is what gets written.
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(1, entity).m_41720_() instanceof BlockItem _blockItem8
					? _blockItem8.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// The write replaces whatever block was at the position, since no branch inspects the
			// target first.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			// Same Player and m_5776_ gate as the first branch, so the write happens even when no
			// message follows.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// Slot 1 is read again for the text, separately from the read that
							// chose the block. If slot 1 holds a non-block item, the message names
							// that item while the world receives the Blocks.f_50016_ fallback
							// state.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(1, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 3. Like every branch after the first, it is reached only when
			// each earlier branch failed, either on slot 0 or on its draw value.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem9 ? _blockItem9.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem10
						? _blockItem10.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem11
						? _blockItem11.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 3)) {
			// Worked case: a draw of 3, a passing slot 0 and a BlockItem in slot 2 write the state
			// resolved from slot 2's block. A slot 2 without a BlockItem writes the
			// Blocks.f_50016_ state instead.
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(2, entity).m_41720_() instanceof BlockItem _blockItem12
					? _blockItem12.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// The write always comes before the message, so the block is placed even if the
			// message step is skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// This read of slot 2 for the text can differ from the one used for
							// the block only if the inventory changes between the two calls.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 4; its slot-0 conditions match the earlier branches exactly,
			// and only the final constant differs.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem13
				? _blockItem13.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem14
						? _blockItem14.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem15
						? _blockItem15.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 4)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(3, entity).m_41720_() instanceof BlockItem _blockItem16
					? _blockItem16.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Same position and flag as every other branch; only the source slot differs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// The text comes from slot 3, matching the slot that supplied the
							// block.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(3, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 5; if slot 0 had failed, the same failing test is simply
			// repeated here.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem17
				? _blockItem17.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem18
						? _blockItem18.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem19
						? _blockItem19.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 5)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(4, entity).m_41720_() instanceof BlockItem _blockItem20
					? _blockItem20.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Writes the slot 4 result at the given coordinates.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// The chat text is built from slot 4 read again at this point.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(4, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 6.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem21
				? _blockItem21.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem22
						? _blockItem22.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem23
						? _blockItem23.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 6)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(5, entity).m_41720_() instanceof BlockItem _blockItem24
					? _blockItem24.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Writes the slot 5 result.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// The message reflects slot 5 as it stands now, not the state already
							// written.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(5, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 7, the case traced in the 21-read count above.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem25
				? _blockItem25.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem26
						? _blockItem26.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem27
						? _blockItem27.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 7)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(6, entity).m_41720_() instanceof BlockItem _blockItem28
					? _blockItem28.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Writes the slot 6 result at the clicked coordinates with the shared flag value.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(6, entity))),
						false);
		} else if ((new Object() {
			// Branch for a draw of 8; the whole chain holds nine branches, one for each whole
			// number from 1 to 9.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem29
				? _blockItem29.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem30
						? _blockItem30.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem31
						? _blockItem31.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 8)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(7, entity).m_41720_() instanceof BlockItem _blockItem32
					? _blockItem32.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Writes the slot 7 result.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(7, entity))),
						false);
		} else if ((new Object() {
			// Last branch, for a draw of 9. When it also fails, control leaves the chain with no
			// write and no message, and the method returns.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem33
				? _blockItem33.m_40614_().m_49966_()
				: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem34
						? _blockItem34.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50627_
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() instanceof BlockItem _blockItem35
						? _blockItem35.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50626_ && randomNumber == 9)) {
			randomBlock = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, entity).m_41720_() instanceof BlockItem _blockItem36
					? _blockItem36.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_();
			// Writes the slot 8 result; this is the last place the world can change in this
			// method.
			world.m_7731_(BlockPos.m_274561_(x, y, z), randomBlock, 3);
			// Final message gate, identical to the others.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("Block is: " + (new Object() {
							// The text names the slot 8 stack, read again here.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, entity))),
						false);
		}
	}
}
