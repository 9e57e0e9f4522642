/*
 * Builds armour crafting recipes from parallel tables. In each item table, row 0 lists the
 * materials and each later row lists results, one column per material. addRecipes pairs result row
 * j + 1 with pattern j and that column's material under key 'X', then registers each recipe
 * through the given crafting manager. With the current tables this adds 2 × 4 armour recipes and 3
 * horse table recipes.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class ArmourRecipe 
{

	//Armour recipes
	private String[][] armourPatterns = {{"XXX", "X X"}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}, {"X X", "X X"}};
	private String[][] horseArmourPatterns = {{"X  ", "XXX", "XXX"}};
	
	private Object[][] armourItems = {{Blocks.field_150343_Z, InduoItems.chain}, {InduoItems.obsidian_helmet, Items.field_151020_U}, {InduoItems.obsidian_chestplate, Items.field_151023_V}, 
			{InduoItems.obsidian_leggings, Items.field_151022_W}, {InduoItems.obsidian_boots, Items.field_151029_X}};
	
	private Object[][] horseArmourItems = {{Items.field_151042_j, Items.field_151045_i, Items.field_151043_k}, {Items.field_151138_bX, Items.field_151125_bZ, Items.field_151136_bY}};

    //add Armour Recipe
	public void addRecipes(CraftingManager craftingManager) 
    {
        int i;
        for(i = 0; i < this.armourItems[0].length; ++i)
        {
            Object object = this.armourItems[0][i];
            //Row j + 1 of the result items uses pattern j, with the first row as the material
            for(int j = 0; j < this.armourItems.length - 1; ++j)
            {
                // The cast requires every result cell to be an Item, and a pattern j must exist
                // for each result row. For example, i = 1 and j = 0 pair Items.field_151020_U with
                // InduoItems.chain and the pattern {"XXX", "X X"}.
                Item item = (Item)this.armourItems[j + 1][i];
                craftingManager.func_92103_a(new ItemStack(item), new Object[] {this.armourPatterns[j], 'X', object});
            }
        }
        
        for (i = 0; i < this.horseArmourItems[0].length; ++i)
        {
            Object object = this.horseArmourItems[0][i];

            for (int j = 0; j < this.horseArmourItems.length - 1; ++j)
            {

                Item item = (Item)this.horseArmourItems[j + 1][i];
                craftingManager.func_92103_a(new ItemStack(item), new Object[] {this.horseArmourPatterns[j], 'X', object});
            }
        }
        
    }
}
