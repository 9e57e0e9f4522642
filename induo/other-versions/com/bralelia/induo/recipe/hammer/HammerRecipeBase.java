/*
 * Registers hammer crafting recipes in four tiers, each a shapeless pairing of one hammer Item,
 * matched at any damage value, with one input that yields an output stack. String entries such as
 * "matStone" go through ShapelessOreRecipe, so any item registered under that ore name matches.
 * Concrete blocks, items and stacks go through GameRegistry.addShapelessRecipe and match only that
 * exact item. The int parameters only set output counts, mixed with small fixed offsets and
 * multipliers. The methods share no state, so each call adds a fresh set of recipes for the Item
 * it is given.
 */
package com.bralelia.induo.recipe.hammer;

import com.bralelia.induo.items.InduoItems;

import net.minecraft.block.BlockStoneBrick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Only static registration methods and no fields, so the tiers can be called in any order and for
 * any hammer Item.
 */
public class HammerRecipeBase {

    /**
     * Every hammer in the registry gets this set: ten ore-name inputs, then fourteen plain-item
     * inputs. stoneReturn feeds a single output count, and all other counts here are fixed.
     */
    public static void setHammerTierZero(Item item, int stoneReturn) {
        // The hammer stack uses WILDCARD_VALUE as its metadata, so a hammer at any damage value
        // still matches this recipe and every other recipe in the file.
        GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, new Object[] { "matCobblestone", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, new Object[] { "matStone", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        // Output metadata 0 here and 1 on the next line make the two sandstone ore names yield
        // different variants of the same block, each with a count of 1.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), new Object[] { "matSandstone", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), new Object[] { "matSandstoneRed", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151128_bU, new Object[] { "matQuartz", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        // Metadata 1, 3 and 5 pick three variants of field_150348_b, one for each ore name.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 1), new Object[] { "matStoneGranite", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 3), new Object[] { "matStoneDiorite", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 5), new Object[] { "matStoneAndesite", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151114_aO, new Object[] { "matGlowstone", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150424_aL, new Object[] { "matNether", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        // From here on the inputs are concrete blocks and stacks, not ore names. The output
        // metadata comes from the BlockStoneBrick constant rather than a literal.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.field_176251_N), new Object[] { Blocks.field_150417_aV, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Three different input blocks each return a fixed 4 of field_150424_aL.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { Blocks.field_150385_bj, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { Blocks.field_150387_bl, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { Blocks.field_150386_bk, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), new Object[] { Blocks.field_150456_au, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { Blocks.field_150371_ca, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 6), new Object[] { Blocks.field_150370_cb, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Metadata 1 and 2 of field_150371_ca are listed as separate input stacks, each returning
        // 4, the same count as the plain block input above.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { new ItemStack(Blocks.field_150371_ca, 1, 2), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The only recipe that uses stoneReturn. With the registry's values it gives 1 for the
        // wood and gold hammers, 3 for stone, and 4 for iron, diamond and obsidian.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, stoneReturn), new Object[] { Blocks.field_150426_aN, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Metadata 0 and 1 of field_150463_bK each return 6, but of different outputs.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 6), new Object[] { new ItemStack(Blocks.field_150463_bK, 1, 0), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 6), new Object[] { new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }

    /**
     * Counts come from returnAmount, seaReturn and lapisReturn, some with an offset. For the stone
     * hammer call (4, 2, 2), returnAmount + 1 gives 5, seaReturn + 1 gives 3 and lapisReturn - 1
     * gives 1. A lapisReturn of 1 would make that last count 0; the registry passes 2 or 3.
     */
    public static void setHammerTierOne(Item item, int returnAmount, int seaReturn, int lapisReturn) {
        // This is the only ore-name recipe in this tier.
        GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_179562_cC, new Object[] { "matPrismarine", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) }));
        // Three metadata variants of field_180397_cI return seaReturn, returnAmount + 1 and
        // returnAmount. For the iron hammer (6, 3, 3) that is 3, 7 and 6.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, seaReturn), new Object[] { new ItemStack(Blocks.field_180397_cI, 1, 0), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, returnAmount + 1), new Object[] { new ItemStack(Blocks.field_180397_cI, 1, 1), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, returnAmount), new Object[] { new ItemStack(Blocks.field_180397_cI, 1, 2), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
        // seaReturn + 1 gives 3 for the stone hammer, 4 for iron and 5 for diamond and obsidian.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179563_cD, seaReturn + 1), new Object[] { new ItemStack(Blocks.field_180398_cJ), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
        // Five items return field_150347_e. Three give lapisReturn, field_151051_r gives a fixed
        // 1, and field_151018_J gives one less than lapisReturn. For diamond (8, 4, 3) that is 3,
        // 1 and 2.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, lapisReturn), new Object[] { new ItemStack(Items.field_151049_t), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, lapisReturn), new Object[] { new ItemStack(Items.field_151050_s), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new Object[] { new ItemStack(Items.field_151051_r), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, lapisReturn - 1), new Object[] { new ItemStack(Items.field_151018_J), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, lapisReturn), new Object[] { new ItemStack(Items.field_151052_q), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The output ItemStack is built without a size, so it yields one item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn), new Object[] { Items.field_151087_ck, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Three blocks each return returnAmount of field_150347_e, for example 8 for the diamond
        // hammer.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, returnAmount), new Object[] { Blocks.field_150409_cd, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, returnAmount), new Object[] { Blocks.field_150367_z, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, returnAmount), new Object[] { Blocks.field_150460_al, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The Induo mortar_pestle is also accepted as an input and returns a single
        // field_150347_e.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] { InduoItems.mortar_pestle, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }

    /**
     * Counts combine returnAmount and nugReturn as one to four times returnAmount, plus nugReturn
     * and/or a fixed 2. The inputs run in three groups: ore names, then ten inputs returning
     * field_151074_bl, then ten returning iron_fragment, then mixed blocks and items. For the iron
     * hammer (6, 3), returnAmount + nugReturn is 9 and returnAmount * 3 + nugReturn is 21.
     */
    public static void setHammerTierTwo(Item item, int returnAmount, int nugReturn) {
        // The two ore-name recipes return a fixed 4 whatever the parameters are.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151074_bl, 4), new Object[] { "matGold", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.iron_fragment, 4), new Object[] { "matIron", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        // The field_151074_bl run uses the same sequence of formulas, input for input, as the
        // iron_fragment run that follows: r+n, r+n, n, r, r, 2r+n, 3r+n, 3r, 2r, 3r.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount + nugReturn), new Object[] { new ItemStack(Items.field_151006_E), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount + nugReturn), new Object[] { new ItemStack(Items.field_151005_D), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // nugReturn alone gives 3 for iron and 4 for diamond and obsidian.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, nugReturn), new Object[] { new ItemStack(Items.field_151011_C), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount), new Object[] { new ItemStack(Items.field_151013_M), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount), new Object[] { new ItemStack(Items.field_151010_B), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // For obsidian (7, 4), returnAmount * 2 + nugReturn is 18 and returnAmount * 3 + nugReturn
        // is 25.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount * 2 + nugReturn), new Object[] { new ItemStack(Items.field_151169_ag), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount * 3 + nugReturn), new Object[] { new ItemStack(Items.field_151171_ah), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount * 3), new Object[] { new ItemStack(Items.field_151149_ai), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount * 2), new Object[] { new ItemStack(Items.field_151151_aj), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount * 3), new Object[] { new ItemStack(Items.field_151136_bY), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + nugReturn), new Object[] { new ItemStack(Items.field_151036_c), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + nugReturn), new Object[] { new ItemStack(Items.field_151035_b), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, nugReturn), new Object[] { new ItemStack(Items.field_151037_a), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount), new Object[] { new ItemStack(Items.field_151019_K), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount), new Object[] { new ItemStack(Items.field_151040_l), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2 + nugReturn), new Object[] { new ItemStack(Items.field_151028_Y), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 3 + nugReturn), new Object[] { new ItemStack(Items.field_151030_Z), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 3), new Object[] { new ItemStack(Items.field_151165_aa), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2), new Object[] { new ItemStack(Items.field_151167_ab), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 3), new Object[] { new ItemStack(Items.field_151138_bX), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The Induo chain returns a fixed 2 fragments, whatever the parameters.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, 2), new Object[] { new ItemStack(InduoItems.chain), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The + 2 offset gives 8 here for iron and 10 for diamond.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + 2), new Object[] { new ItemStack(Items.field_151020_U), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The only subtraction in this tier: returnAmount * 2 - 2 gives 10 for iron, 14 for
        // diamond and 12 for obsidian.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2 - 2), new Object[] { new ItemStack(Items.field_151023_V), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + nugReturn), new Object[] { new ItemStack(Items.field_151022_W), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount), new Object[] { new ItemStack(Items.field_151029_X), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // This is the largest count the shown calls register. returnAmount * 4 + nugReturn + 2
        // gives 29 for iron (24 + 3 + 2), 38 for diamond and 34 for obsidian.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 4 + nugReturn + 2), new Object[] { new ItemStack(Blocks.field_150467_bQ), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + 2), new Object[] { new ItemStack(Items.field_151133_ar), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2 + 2), new Object[] { new ItemStack(Items.field_151143_au), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + nugReturn), new Object[] { new ItemStack(Blocks.field_150454_av), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2), new Object[] { new ItemStack(Blocks.field_180400_cw), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 2 + nugReturn + 2), new Object[] { new ItemStack(Blocks.field_150438_bZ), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount), new Object[] { new ItemStack(Blocks.field_150443_bT), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // In this block-and-item group, field_150445_bS and field_151113_aN return
        // field_151074_bl; every other entry returns iron_fragment.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount), new Object[] { new ItemStack(Blocks.field_150445_bS), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // A fixed single fragment, independent of both parameters.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, 1), new Object[] { new ItemStack(Blocks.field_150411_aY), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount * 3 + nugReturn), new Object[] { new ItemStack(Blocks.field_150383_bp), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, returnAmount + nugReturn + 2), new Object[] { new ItemStack(Items.field_151111_aL), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, returnAmount + nugReturn + 2), new Object[] { new ItemStack(Items.field_151113_aN), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Like mortar_pestle in the previous tier, the Induo chisel returns one field_150347_e.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] { InduoItems.chisel, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }

    /**
     * The three ints are only output counts, and each is used for more than one kind of input.
     */
    public static void setHammerTierThree(Item item, int leatherReturn, int stringWoolReturn, int obsidReturn) {
        GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.obsidian_shard, new Object[] { "matObsidian", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151045_i, new Object[] { "matObsidian", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)}));
        // Whole-block inputs give fixed counts: 4 obsidian_shard here and 2 field_151045_i on the
        // next line.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, 4), new Object[] { new ItemStack(Blocks.field_150343_Z), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] { new ItemStack(Blocks.field_150381_bn), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // Induo obsidian tools and armour return obsidian_shard with nine counts: obsidReturn,
        // obsidReturn, 1, 2, 2, obsidReturn + 2, leatherReturn, stringWoolReturn + obsidReturn,
        // stringWoolReturn. For the diamond hammer (8, 4, 3) that is 3, 3, 1, 2, 2, 5, 8, 7, 4.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, obsidReturn), new Object[] { new ItemStack(InduoItems.obsidian_axe), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, obsidReturn), new Object[] { new ItemStack(InduoItems.obsidian_pickaxe), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, 1), new Object[] { new ItemStack(InduoItems.obsidian_spade), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, 2), new Object[] { new ItemStack(InduoItems.obsidian_hoe), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, 2), new Object[] { new ItemStack(InduoItems.obsidian_sword), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, obsidReturn + 2), new Object[] { new ItemStack(InduoItems.obsidian_helmet), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, leatherReturn), new Object[] { new ItemStack(InduoItems.obsidian_chestplate), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, stringWoolReturn + obsidReturn), new Object[] { new ItemStack(InduoItems.obsidian_leggings), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.obsidian_shard, stringWoolReturn), new Object[] { new ItemStack(InduoItems.obsidian_boots), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // These inputs repeat the same nine-count sequence for field_151045_i. For the obsidian
        // hammer (7, 4, 2) they return 2, 2, 1, 2, 2, 4, 7, 6, 4.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, obsidReturn), new Object[] { new ItemStack(Items.field_151056_x), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, obsidReturn), new Object[] { new ItemStack(Items.field_151046_w), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] { new ItemStack(Items.field_151047_v), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] { new ItemStack(Items.field_151012_L), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] { new ItemStack(Items.field_151048_u), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, obsidReturn + 2), new Object[] { new ItemStack(Items.field_151161_ac), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, leatherReturn), new Object[] { new ItemStack(Items.field_151163_ad), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, stringWoolReturn + obsidReturn), new Object[] { new ItemStack(Items.field_151173_ae), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, stringWoolReturn), new Object[] { new ItemStack(Items.field_151175_af), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // A tenth entry beyond the shared sequence, reusing stringWoolReturn + obsidReturn.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, stringWoolReturn + obsidReturn), new Object[] { new ItemStack(Items.field_151125_bZ), new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }

}
