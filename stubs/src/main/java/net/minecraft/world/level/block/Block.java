// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): a kind of block, its material
// and its properties. Its name is its key in ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public final Material material;
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	public Block(Material material, Property<?>... properties) {
		this.material = material;
		this.stateDefinition = new StateDefinition(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
