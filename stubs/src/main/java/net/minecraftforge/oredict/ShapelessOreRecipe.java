// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

// A shapeless recipe whose ingredients may be ore names.
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input;

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		this.input = CraftingManager.parseShapeless(recipe, true);
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * Forge's equivalent is named getInput().
	 */
	public List<Object> getInputs() {
		return input;
	}
}
