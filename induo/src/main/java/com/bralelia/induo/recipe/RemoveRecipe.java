/*
 * Passes items and blocks to CraftingHandler.removeRecipe, one call per config flag that is
 * exactly "On", then makes two calls that run whatever the config says. The dye, blaze powder,
 * sugar, fire charge and magma cream flags are the same ones MortarAndPestleRecipe reads. With
 * "On", the old recipes are removed here and the mortar versions are added there.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.handler.CraftingHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class RemoveRecipe 
{
	//All of the recipes that are included for removal
	public static void initRemover()
	{
		// The comparison is case-sensitive, so "on", "Off" or any other value leaves the recipe in
		// place.
		if(InduoConfig.induoRecipeBread.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151025_P);
		}
		if(InduoConfig.induoRecipeCookie.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151106_aX);
		}
		if(InduoConfig.induoRecipeCake.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151105_aU);
		}
		if(InduoConfig.induoRecipePumpkinPie.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151158_bO);
		}
		if(InduoConfig.induoRecipeDye.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151100_aR);
		}
		if(InduoConfig.induoRecipeBlazePowder.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151065_br);
		}
		if(InduoConfig.induoRecipeSugar.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151102_aT);
		}
		if(InduoConfig.induoRecipeFireCharge.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151059_bz);
		}
		if(InduoConfig.induoRecipeMagmaCream.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151064_bs);
		}
		if(InduoConfig.induoRecipePrismarine.equals("On"))
		{
			// removeRecipe is also given Blocks, here and in the five calls below.
			CraftingHandler.removeRecipe(Blocks.field_180397_cI);
		}
		if(InduoConfig.induoRecipeBoat.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151124_az);
		}
		if(InduoConfig.induoRecipeChiselledSandstone.equals("On"))
		{
			CraftingHandler.removeRecipe(Blocks.field_150322_A);
		}
		if(InduoConfig.induoRecipeChiselledSandstoneRed.equals("On"))
		{
			CraftingHandler.removeRecipe(Blocks.field_180395_cM);
		}
		if(InduoConfig.induoRecipeChiselledStonebrick.equals("On"))
		{
			CraftingHandler.removeRecipe(Blocks.field_150417_aV);
		}
		if(InduoConfig.induoRecipeChiselledQuartz.equals("On"))
		{
			CraftingHandler.removeRecipe(Blocks.field_150371_ca);
		}
		if(InduoConfig.induoRecipeStone.equals("On"))
		{
			CraftingHandler.removeRecipe(Blocks.field_150348_b);
		}
		if(InduoConfig.induoRecipeBowl.equals("On"))
		{
			CraftingHandler.removeRecipe(Items.field_151054_z);
		}
		
		//Always remove these.
		CraftingHandler.removeRecipe(Items.field_151074_bl);
		// Items.field_151043_k is still a head material in ToolRecipe's hammer list, where it is
		// an input.
		CraftingHandler.removeRecipe(Items.field_151043_k);
	}
}
