/*
 * Builds twenty-two item tag keys, each naming a common rod tag in the forge namespace. The test
 * expects exactly these tags as the keys of the registered railgun projectiles, and it reads every
 * public field by reflection, so each field's name must match its tag path.
 */
package net.talsavik.morerailgunprojectiles.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The common item tags of the rods that can be fired from the railgun. The rods come from whichever
 * mods fill these tags.
 */
public class MRPTags {
    /**
     * Each public field must be a TagKey named RODS_ plus its metal in upper case. The test casts
     * every public field to TagKey, requires exactly twenty-two, and checks that the lower-cased
     * name after RODS_ equals the tag path.
     */
    public static final TagKey<Item> RODS_LEAD = rod("lead");
    public static final TagKey<Item> RODS_URANIUM = rod("uranium");
    public static final TagKey<Item> RODS_CONSTANTAN = rod("constantan");
    public static final TagKey<Item> RODS_ELECTRUM = rod("electrum");
    public static final TagKey<Item> RODS_GOLD = rod("gold");
    public static final TagKey<Item> RODS_COPPER = rod("copper");
    public static final TagKey<Item> RODS_NICKEL = rod("nickel");
    public static final TagKey<Item> RODS_SILVER = rod("silver");
    public static final TagKey<Item> RODS_BRASS = rod("brass");
    public static final TagKey<Item> RODS_WROUGHT_IRON = rod("wrought_iron");
    public static final TagKey<Item> RODS_BRONZE = rod("bronze");
    public static final TagKey<Item> RODS_BISMUTH_BRONZE = rod("bismuth_bronze");
    public static final TagKey<Item> RODS_BLACK_BRONZE = rod("black_bronze");
    public static final TagKey<Item> RODS_CAST_IRON = rod("cast_iron");
    public static final TagKey<Item> RODS_BLACK_STEEL = rod("black_steel");
    public static final TagKey<Item> RODS_RED_STEEL = rod("red_steel");
    public static final TagKey<Item> RODS_BLUE_STEEL = rod("blue_steel");
    public static final TagKey<Item> RODS_ROSE_GOLD = rod("rose_gold");
    public static final TagKey<Item> RODS_STERLING_SILVER = rod("sterling_silver");
    public static final TagKey<Item> RODS_BISMUTH = rod("bismuth");
    public static final TagKey<Item> RODS_ZINC = rod("zinc");
    public static final TagKey<Item> RODS_TIN = rod("tin");

    /**
     * Puts the metal under rods/ in the forge namespace, so rod("wrought_iron") yields the tag
     * forge:rods/wrought_iron.
     */
    private static TagKey<Item> rod(String metal) {
        return ItemTags.create(new ResourceLocation("forge", "rods/" + metal));
    }
}
