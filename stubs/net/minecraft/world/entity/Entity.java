// Stand-in for Minecraft and Forge: capabilities attach on first use.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.ArrayList;

public class Entity {
	private final Level level;
	private ArrayList<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Providers are gathered on the first getCapability call here, while Forge attaches them
		// as the entity is constructed.
		if (capabilities == null)
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities = new ArrayList<>()));
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
