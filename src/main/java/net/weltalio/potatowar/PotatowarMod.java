/*
 * Registers the mod's one item, built by BlockrandomizeItem's constructor, through a deferred
 * register; the item exists only once the constructor hands ITEMS to the mod event bus, so
 * BLOCKRANDOMIZE.get() must come after construction.
 */
package net.weltalio.potatowar;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltalio.potatowar.item.BlockrandomizeItem;

@Mod(PotatowarMod.MODID)
public class PotatowarMod {
	public static final String MODID = "potatowar";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	/**
	 * The supplier runs at registration and gives the item the id potatowar:blockrandomize.
	 */
	public static final RegistryObject<Item> BLOCKRANDOMIZE = ITEMS.register("blockrandomize", BlockrandomizeItem::new);

	public PotatowarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
	}
}
