// Stand-in for net.minecraft.world.level.block.Block: a block is made with the properties of its states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition;

	public Block(Property<?>... properties) {
		this.stateDefinition = new StateDefinition(this, properties);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.defaultState();
	}
}
