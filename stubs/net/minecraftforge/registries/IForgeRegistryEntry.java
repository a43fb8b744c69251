// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { this.registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
