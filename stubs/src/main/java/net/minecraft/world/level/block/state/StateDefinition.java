// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the properties a block has.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(Property<?>... properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** The property of that name, or null where the block has none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
