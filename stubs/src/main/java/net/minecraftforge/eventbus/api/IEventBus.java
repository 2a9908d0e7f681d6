// Stand-in for Forge, not part of the mod: the mod's event bus, which carries no events here.
package net.minecraftforge.eventbus.api;

/**
 * This is empty here, whereas Forge's registers listeners and posts events.
 */
public interface IEventBus {
}
