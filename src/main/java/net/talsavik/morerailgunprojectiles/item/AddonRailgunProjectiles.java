/*
 * Registers Immersive Engineering railgun ammunition for a set of metal rod item tags, giving each
 * a damage value, a gravity value and a six-entry render color map. The single static method keeps
 * no state of its own. Each call goes straight to RailgunHandler, which holds the registry, so the
 * rods count as ammunition only after register has run.
 */
package net.talsavik.morerailgunprojectiles.item;

import blusunrize.immersiveengineering.api.tool.RailgunHandler;

import net.talsavik.morerailgunprojectiles.api.MRPTags;

public class AddonRailgunProjectiles {
    /**
     * Each registration chains setColorMap onto the projectile object that
     * registerStandardProjectile returns, so the colors attach to that same entry. The tag
     * constants come from MRPTags.
     */
    public static void register() {
        // Lead and the later heavy rods pass a third argument far above the 1.25 that most rods
        // use. Here, 60 is 48 times 1.25, so these shots drop much faster. Each color array holds
        // six packed 0xRRGGBB ints that run from light to dark. In most arrays the lightest shade
        // is repeated three times and the darkest twice.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_LEAD, 20, 60.).setColorMap(
       		 new RailgunHandler.RailgunRenderColors(new int[]{
       		          0x5a6074, 0x5a6074, 0x5a6074, 0x424656,
       		          0x2a2e37, 0x2a2e37})
       	 );
        // Uranium has the largest third argument in the file, 150, which is 120 times the common
        // 1.25.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_URANIUM, 30, 150.).setColorMap(
            new RailgunHandler.RailgunRenderColors(new int[]{
                     0x6E7F64, 0x6E7F64, 0x6E7F64, 0x515D4A,
                     0x343C2F, 0x343C2F})
        );
        // Constantan through cast iron all keep the 1.25 value and differ only in damage, which
        // ranges from 3 for silver up to 22 here.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_CONSTANTAN, 22, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xDC856A, 0xDC856A, 0xDC856A, 0xA3624E, 0x7A4A3B, 0x7A4A3B}));
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_ELECTRUM, 10, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
        		         0xFFD051, 0xFFD051, 0xFFD051, 0xDCB446, 0xA38434, 0xA38434}));
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_GOLD, 4, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
        		         0xFDF55F, 0xFDF55F, 0xFDF55F, 0xE9B115, 0xB26411, 0xB26411})
        );
        // The 0X prefix is the same hexadecimal literal as 0x in Java, so these values parse like
        // the others.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_COPPER, 8, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
        		         0XCB8360, 0XCB8360, 0XCB8360, 0XAF7152, 0X81533D, 0X81533D})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_NICKEL, 20, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
        		         0xBABFB0, 0xBABFB0, 0xBABFB0, 0x898D82, 0x676A62, 0x676A62})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_SILVER, 3, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
        		         0xEAF7FF, 0xEAF7FF, 0xEAF7FF, 0xCAD5DC, 0xA4ADB2, 0xA4ADB2})
        );
        // Brass breaks the usual shade pattern: its middle shade appears twice and its darkest
        // only once, at the end.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BRASS, 9, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xFFF4A3, 0xFFF4A3, 0xFFF4A3, 0xE4C66A,
                         0xE4C66A, 0xC9974C})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_WROUGHT_IRON, 16, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xD8D8D8, 0xD8D8D8, 0xD8D8D8, 0xA8A8A8, 0x686868, 0x686868})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BRONZE, 13, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xCFBCAA, 0xCFBCAA, 0xCFBCAA, 0xAF8E6F, 0x7f9247, 0x7f9247})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BISMUTH_BRONZE, 12, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xC4DFCE, 0xC4DFCE, 0xC4DFCE, 0x639074,
                         0x346544, 0x346544})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BLACK_BRONZE, 14, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xB28DB2, 0xB28DB2, 0xB28DB2, 0x614262,
                         0x25142A, 0x25142A})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_CAST_IRON, 18, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0x503D32, 0x503D32, 0x503D32, 0x322827,
                         0x211A19, 0x211A19})
        );
        // Black steel, red steel and blue steel carry the highest damage values, 32, 40 and 40.
        // Their third argument goes back to the heavier 30 and 60.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BLACK_STEEL, 32, 30.).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                        0x878787, 0x878787, 0x878787, 0x505050,  0x0f0f0f, 0x0f0f0f})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_RED_STEEL, 40, 60.).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                        0xC8575D, 0xC8575D, 0xC8575D, 0x902127,
                        0x560307, 0x560307})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BLUE_STEEL, 40, 60.).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                        0xD0E1F0, 0xD0E1F0, 0xD0E1F0, 0x7A87B7,
                        0x586A9E, 0x586A9E})
        );
        // Rose gold uses two light entries, three mid entries and one dark one, so its middle
        // color fills more of the array than in the other rods.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_ROSE_GOLD, 10, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xFFBD54, 0xFFBD54, 0xEA6500, 0xEA6500,
                         0xEA6500, 0x770E04})
        );
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_STERLING_SILVER, 9, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xF2E4DA, 0xF2E4DA, 0xF2E4DA, 0xBDAA9B,
                         0x9E8574, 0x9E8574})
        );

        // Bismuth pairs low damage, 5, with the heavier 30 rather than 1.25.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_BISMUTH, 5, 30.).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xB1C1C4, 0xB1C1C4, 0xB1C1C4, 0x7D959B,
                         0x445B60, 0x445B60})
        );

        RailgunHandler.registerStandardProjectile(MRPTags.RODS_ZINC, 7, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xEAECEC,
                         0xC6C4CF, 0xC6C4CF})
        );
        // Hex digits are case-insensitive, so the mixed-case 0xd7e0ea and 0xBBC6d4 parse the same
        // as all-uppercase values.
        RailgunHandler.registerStandardProjectile(MRPTags.RODS_TIN, 6, 1.25).setColorMap(
                new RailgunHandler.RailgunRenderColors(new int[]{
                         0xF3EFEF, 0xF3EFEF, 0xF3EFEF, 0xd7e0ea,
                         0xBBC6d4, 0xBBC6d4})
        );
    }
}
