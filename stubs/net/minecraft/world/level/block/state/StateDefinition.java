// Stand-in for net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState defaultState;

	public StateDefinition(Block block, Property<?>... properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.getName(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		// Builds only this one state, unlike Minecraft, which builds every combination of property
		// values.
		this.defaultState = new BlockState(block, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState defaultState() {
		return defaultState;
	}
}
