// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public abstract static class Register<T> {
		/**
		 * Returns the event itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public abstract void register(T value);
	}
}
