// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import java.util.List;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// The key is ignored here, while Forge throws on a duplicate key.
		providers.add(provider);
	}
}
