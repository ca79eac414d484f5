// Stand-in for Forge's mod bus: the work run when the game starts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain task list, unlike Forge's bus, which dispatches events.
 */
public class IEventBus extends ArrayList<Runnable> {
}
