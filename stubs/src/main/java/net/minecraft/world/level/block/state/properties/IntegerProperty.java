// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): a property of whole numbers
// from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	/**
	 * Unlike Minecraft, this accepts a negative min or a max not above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			return Optional.of(Integer.valueOf(value)).filter(values::contains);
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
