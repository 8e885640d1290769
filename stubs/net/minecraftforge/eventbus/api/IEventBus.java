// Stand-in for Forge's IEventBus: the mod bus's handle.
package net.minecraftforge.eventbus.api;

/**
 * A plain class holding no listeners here, where Forge's IEventBus is an interface.
 */
public class IEventBus {
}
