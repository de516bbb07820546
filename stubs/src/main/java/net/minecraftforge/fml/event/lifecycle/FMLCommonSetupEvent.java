// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: only the members that the mod, the example and the tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Forge runs the work on the main thread once setup is done; the stand-in has one thread and runs it at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
