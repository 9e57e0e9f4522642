/*
 * Empty subclass of HammerRecipeBase; it adds nothing, inheriting all behaviour.
 */
package com.bralelia.induo.recipe.hammer;

public class GoldenHammerRecipe extends HammerRecipeBase {
	
}
