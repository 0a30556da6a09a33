// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
