// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): a named block state property
// with the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** Parses a value from text; empty where the property does not allow it. */
	public abstract Optional<T> m_6215_(String value);
}
