/*
 * Holds static references to the items the mod adds and fills them in one pass in createItems.
 * Each item is constructed and registered with GameRegistry under the same name string given to
 * its constructor. The fields stay null until createItems runs, so the repair checks and SeedItem,
 * which compare items by identity against these fields, depend on it having been called. The only
 * branch is the config switch that decides the creative tab of the dust items.
 */
package com.bralelia.induo.items;

import com.bralelia.induo.config.InduoConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InduoItems extends Item {

    /**
     * Each field is assigned inside its registerItem call, so the registered object and the field
     * are the same instance.
     */
    public static Item iron_fragment;
    public static Item chain;
    public static Item flour;
    public static Item dough;
    public static Item cookie_dough;
    public static Item cake_dough;
    public static Item nitre;
    public static Item sulphur_crystal;
    public static Item ash_dust;
    public static Item phosphorus_powder;
    public static Item iron_dust;
    public static Item gold_dust;
    public static Item pumpkin_pie_raw;
    public static Item stew_mushroom_new;
    public static Item stew_rabbit_new;
    public static Item burnt_meat;
    public static Item burnt_dough;
    public static Item burnt_fish;
    public static Item burnt_stew;
    public static Item burnt_food;
    public static Item clay_jug_unfired;
    public static Item clay_jug_empty;
    public static Item clay_jug_water;
    public static Item clay_jug_milk;
    public static Item bowl_empty;
    public static Item bowl_water;
    public static Item bowl_snow;
    public static Item snow_bottle;
    public static Item wooden_bucket_empty;
    public static Item wooden_bucket_water;
    public static Item wooden_bucket_milk;
    public static Item snow_bucket;
    public static Item fungal_spores;
    public static Item grass_seeds;
    public static Item mortar_and_pestle;
    public static Item chisel;
    public static Item wooden_hammer;
    public static Item stone_hammer;
    public static Item iron_hammer;
    public static Item diamond_hammer;
    public static Item golden_hammer;
    public static Item obsidian_hammer;
    public static Item obsidian_sword;
    public static Item obsidian_pickaxe;
    public static Item obsidian_spade;
    public static Item obsidian_axe;
    public static Item obsidian_hoe;
    public static Item obsidian_helmet;
    public static Item obsidian_chestplate;
    public static Item obsidian_leggings;
    public static Item obsidian_boots;
    public static Item dev_item;

    /**
     * Calling this again would replace every field with a new instance, and any identity
     * comparison would then match only the newer objects.
     */
    public static void createItems() {
        //Items & optionally creative tabs
        GameRegistry.registerItem(iron_fragment = new GenericItem("iron_fragment", CreativeTabs.field_78035_l,64), "iron_fragment");
        GameRegistry.registerItem(nitre = new GenericItem("nitre", CreativeTabs.field_78035_l,64), "nitre");
        GameRegistry.registerItem(sulphur_crystal = new GenericItem("sulphur_crystal", CreativeTabs.field_78035_l,64), "sulphur_crystal");
        GameRegistry.registerItem(chain = new GenericItem("chain", CreativeTabs.field_78035_l,64), "chain");
        GameRegistry.registerItem(flour = new GenericItem("flour", CreativeTabs.field_78035_l,64), "flour");
        GameRegistry.registerItem(ash_dust = new GenericItem("ash_dust", CreativeTabs.field_78035_l,64), "ash_dust");
        GameRegistry.registerItem(phosphorus_powder = new GenericItem("phosphorus_powder", CreativeTabs.field_78035_l,64), "phosphorus_powder");
        // SeedItem sets its own tab and limit; its use handler tells the two seeds apart by
        // comparing against these two fields.
        GameRegistry.registerItem(fungal_spores = new SeedItem("fungal_spores"), "fungal_spores");
        GameRegistry.registerItem(grass_seeds = new SeedItem("grass_seeds"), "grass_seeds");

        //Abundant resources dust items
        if (!InduoConfig.abundantMinecraftResources.equals("On")) {
            // Here null is passed as the tab, unlike the "On" branch below.
            GameRegistry.registerItem(iron_dust = new GenericItem("iron_dust", null,64), "iron_dust");
            GameRegistry.registerItem(gold_dust = new GenericItem("gold_dust", null,64), "gold_dust");
        }

        else if (InduoConfig.abundantMinecraftResources.equals("On")) {
            GameRegistry.registerItem(iron_dust = new GenericItem("iron_dust", CreativeTabs.field_78035_l,64), "iron_dust");
            GameRegistry.registerItem(gold_dust = new GenericItem("gold_dust", CreativeTabs.field_78035_l,64), "gold_dust");
        }

        //Raw Food items
        GameRegistry.registerItem(dough = new GenericItem("dough", CreativeTabs.field_78035_l,64), "dough");
        GameRegistry.registerItem(cookie_dough = new GenericItem("cookie_dough", CreativeTabs.field_78035_l,64), "cookie_dough");
        GameRegistry.registerItem(cake_dough = new GenericItem("cake_dough", CreativeTabs.field_78035_l,64), "cake_dough");

        //Raw food and ingredients
        GameRegistry.registerItem(pumpkin_pie_raw =  new InduoFood("pumpkin_pie_raw",64, 3, 0.3F, false, false, false), "pumpkin_pie_raw");
        GameRegistry.registerItem(stew_mushroom_new = new InduoFood("stew_mushroom_new",1, 6, 0.3F, false, false, true), "stew_mushroom_new");
        GameRegistry.registerItem(stew_rabbit_new = new InduoFood("stew_rabbit_new",1, 10, 0.3F, false, false, true), "stew_rabbit_new");

        //Burnt food items
        GameRegistry.registerItem(burnt_meat = new InduoFood("burnt_meat",64, 4, 0.1F, true, true, false), "burnt_meat");
        GameRegistry.registerItem(burnt_dough = new InduoFood("burnt_dough",64, 4, 0.1F, false, true, false), "burnt_dough");
        GameRegistry.registerItem(burnt_fish = new InduoFood("burnt_fish",64, 4, 0.1F, false, true, false), "burnt_fish");
        GameRegistry.registerItem(burnt_stew = new InduoFood("burnt_stew",1, 4, 0.1F, false, true, true), "burnt_stew");
        GameRegistry.registerItem(burnt_food = new InduoFood("burnt_food",64, 4, 0.1F, false, true, false), "burnt_food");

        //Containers
        GameRegistry.registerItem(clay_jug_unfired = new GenericItem("clay_jug_unfired", CreativeTabs.field_78026_f,16), "clay_jug_unfired");
        // Empty containers get a larger second argument than filled ones: jugs 16 against 1, bowls
        // 64 against 1, wooden buckets 16 against 1.
        GameRegistry.registerItem(clay_jug_empty =  new InduoClayJug("clay_jug_empty",16), "clay_jug_empty");
        GameRegistry.registerItem(clay_jug_water =  new InduoClayJug("clay_jug_water",1), "clay_jug_water");
        GameRegistry.registerItem(clay_jug_milk =  new InduoClayJug("clay_jug_milk",1), "clay_jug_milk");

        GameRegistry.registerItem(bowl_empty =  new InduoBowl("bowl_empty",64), "bowl_empty");
        GameRegistry.registerItem(bowl_water =  new InduoBowl("bowl_water",1), "bowl_water");
        GameRegistry.registerItem(bowl_snow =  new InduoBowl("bowl_snow",1), "bowl_snow");

        GameRegistry.registerItem(snow_bottle =  new InduoBottle("snow_bottle",64), "snow_bottle");

        // Each wooden bucket is given a block, Blocks.field_150350_a for the empty one and
        // Blocks.field_150358_i for the water one. The milk bucket uses its own class and takes no
        // block.
        GameRegistry.registerItem(wooden_bucket_empty = new InduoBucketWood("wooden_bucket_empty",16, Blocks.field_150350_a), "wooden_bucket_empty");
        GameRegistry.registerItem(wooden_bucket_water = new InduoBucketWood("wooden_bucket_water",1, Blocks.field_150358_i), "wooden_bucket_water");
        GameRegistry.registerItem(wooden_bucket_milk = new InduoBucketMilk("wooden_bucket_milk"),"wooden_bucket_milk");
        // snow_bucket is an InduoBucketIron, not a wooden bucket, though it is registered in this
        // group.
        GameRegistry.registerItem(snow_bucket = new InduoBucketIron("snow_bucket",1, Blocks.field_150433_aE), "snow_bucket");

        //Tools
        GameRegistry.registerItem(mortar_and_pestle = new DurableItem("mortar_and_pestle",59), "mortar_and_pestle");

        GameRegistry.registerItem(chisel = new InduoChisel("chisel",79), "chisel");
        // The wooden and obsidian hammers use this mod's ItemMaterial values; the other hammers
        // use vanilla ToolMaterial constants. InduoHammer's repair check compares against
        // wooden_hammer and obsidian_hammer as set here.
        GameRegistry.registerItem(wooden_hammer =  new InduoHammer(ItemMaterial.WOOD_TOOL, "wooden_hammer"), "wooden_hammer");
        GameRegistry.registerItem(stone_hammer =  new InduoHammer(ToolMaterial.STONE, "stone_hammer"), "stone_hammer");
        GameRegistry.registerItem(iron_hammer =  new InduoHammer(ToolMaterial.IRON, "iron_hammer"), "iron_hammer");
        // diamond_hammer is built from ToolMaterial.EMERALD.
        GameRegistry.registerItem(diamond_hammer =  new InduoHammer(ToolMaterial.EMERALD, "diamond_hammer"), "diamond_hammer");
        GameRegistry.registerItem(golden_hammer =  new InduoHammer(ToolMaterial.GOLD, "golden_hammer"), "golden_hammer");
        GameRegistry.registerItem(obsidian_hammer =  new InduoHammer(ItemMaterial.OBSIDIAN_TOOL, "obsidian_hammer"), "obsidian_hammer");

        //Armour & Weapons
        GameRegistry.registerItem(obsidian_sword = new InduoSword(ItemMaterial.OBSIDIAN_TOOL, "obsidian_sword"), "obsidian_sword");
        GameRegistry.registerItem(obsidian_pickaxe = new InduoPickaxe(ItemMaterial.OBSIDIAN_TOOL, "obsidian_pickaxe"), "obsidian_pickaxe");
        GameRegistry.registerItem(obsidian_spade = new InduoSpade(ItemMaterial.OBSIDIAN_TOOL, "obsidian_spade"), "obsidian_spade");
        GameRegistry.registerItem(obsidian_axe = new InduoAxe(ItemMaterial.OBSIDIAN_TOOL, "obsidian_axe"), "obsidian_axe");
        GameRegistry.registerItem(obsidian_hoe = new InduoHoe(ItemMaterial.OBSIDIAN_TOOL, "obsidian_hoe"), "obsidian_hoe");

        // The last argument runs 0 to 3 from helmet to boots. The third argument is 2 only for the
        // leggings and 1 for the other pieces.
        GameRegistry.registerItem(obsidian_helmet = new InduoArmor("obsidian_helmet", ItemMaterial.OBSIDIAN_ARMOUR, 1, 0), "obsidian_helmet");
        GameRegistry.registerItem(obsidian_chestplate = new InduoArmor("obsidian_chestplate", ItemMaterial.OBSIDIAN_ARMOUR, 1, 1), "obsidian_chestplate");
        GameRegistry.registerItem(obsidian_leggings = new InduoArmor("obsidian_leggings", ItemMaterial.OBSIDIAN_ARMOUR, 2, 2), "obsidian_leggings");
        GameRegistry.registerItem(obsidian_boots = new InduoArmor("obsidian_boots", ItemMaterial.OBSIDIAN_ARMOUR, 1, 3), "obsidian_boots");

        GameRegistry.registerItem(dev_item = new DevItem("dev_item"), "dev_item");

    }

}
