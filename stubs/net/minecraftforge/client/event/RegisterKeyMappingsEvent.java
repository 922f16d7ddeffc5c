// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

import java.util.Map;

public record RegisterKeyMappingsEvent(Map<String, KeyMapping> keys) {
	public void register(KeyMapping key) {
		keys.put(key.m_90860_(), key);
	}
}
