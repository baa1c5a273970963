// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.Registry;

public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) {}
}
