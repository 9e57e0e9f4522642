// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

// A shaped recipe whose ingredients may be ore names.
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	public final int width;
	public final int height;
	private final Object[] input;

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		Object[] shaped = CraftingManager.parseShaped(recipe, true);
		this.width = (Integer) shaped[0];
		this.height = (Integer) shaped[1];
		this.input = (Object[]) shaped[2];
	}

	/**
	 * Unlike Forge's class, this stub has no matches or getCraftingResult method, so it never
	 * tests a crafting grid.
	 */
	public ItemStack func_77571_b() {
		return output;
	}

	public List<Object> getInputs() {
		return Arrays.asList(input);
	}
}
