// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

// One state of a block: the block and the value of each of its properties.
public class BlockState implements IBlockState {
	private final Block block;
	private final Map<IProperty, Comparable> values;

	public BlockState(Block block, Map<IProperty, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Comparable func_177229_b(IProperty property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block);
		}
		return values.get(property);
	}

	public IBlockState func_177226_a(IProperty property, Comparable value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		}
		// Each call makes a new, equal state; Minecraft keeps one shared instance per combination,
		// so the same values give the same object there.
		Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
