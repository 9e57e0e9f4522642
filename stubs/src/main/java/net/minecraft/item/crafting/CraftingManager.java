// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	// the live list of recipes
	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	public ShapedRecipes func_92103_a(ItemStack result, Object... recipe) {
		Object[] shaped = parseShaped(recipe, false);
		ShapedRecipes shapedRecipe = new ShapedRecipes((Integer) shaped[0], (Integer) shaped[1], (Object[]) shaped[2], result);
		recipes.add(shapedRecipe);
		return shapedRecipe;
	}

	public void addShapelessRecipe(ItemStack result, Object... recipe) {
		recipes.add(new ShapelessRecipes(result, parseShapeless(recipe, false)));
	}

	// The shaped form: the rows (Strings, or one String[]), then pairs of a char and its ingredient.
	// Returns the width, the height and the inputs by slot.
	public static Object[] parseShaped(Object[] recipe, boolean oreNames) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (recipe[i] instanceof String[]) {
			for (String row : (String[]) recipe[i++]) {
				rows.add(row);
			}
		} else {
			while (recipe[i] instanceof String) {
				rows.add((String) recipe[i++]);
			}
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1], true, oreNames));
		}
		// The width comes from the first row here; Minecraft takes it from the last row and reads
		// all rows as one string.
		int width = rows.get(0).length();
		Object[] inputs = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				char key = rows.get(row).charAt(column);
				// A key with no ingredient throws here, where Minecraft leaves that slot empty.
				if (key != ' ' && !keys.containsKey(key)) {
					throw new RuntimeException("Invalid shaped recipe: no ingredient for '" + key + "'");
				}
				inputs[row * width + column] = keys.get(key);
			}
		}
		return new Object[] {width, rows.size(), inputs};
	}

	public static List<Object> parseShapeless(Object[] recipe, boolean oreNames) {
		List<Object> inputs = new ArrayList<Object>();
		for (Object in : recipe) {
			inputs.add(ingredient(in, false, oreNames));
		}
		return inputs;
	}

	// a block in a shaped recipe stands for any of its variants
	private static Object ingredient(Object in, boolean shaped, boolean oreNames) {
		if (in instanceof ItemStack) {
			return ((ItemStack) in).func_77946_l();
		} else if (in instanceof Item) {
			return new ItemStack((Item) in);
		} else if (in instanceof Block) {
			return new ItemStack((Block) in, 1, shaped ? OreDictionary.WILDCARD_VALUE : 0);
		} else if (in instanceof String && oreNames) {
			return OreDictionary.getOres((String) in);
		}
		throw new RuntimeException("Invalid recipe ingredient: " + in);
	}
}
