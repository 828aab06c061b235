/*
 * Checks three things against the stubbed railgun handler: constructing the mod class registers
 * one projectile per rod tag, mods.toml declares the id carried by the @Mod annotation, and the
 * tag fields map by name to forge rod tags.
 */
package net.talsavik.morerailgunprojectiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import blusunrize.immersiveengineering.api.tool.RailgunHandler;
import blusunrize.immersiveengineering.api.tool.RailgunHandler.StandardRailgunProjectile;
import net.minecraft.tags.TagKey;
import net.minecraftforge.fml.common.Mod;
import net.talsavik.morerailgunprojectiles.api.MRPTags;

public class MoreRailgunProjectilesTest {
    /**
     * Reads each public static field of MRPTags with a null receiver. The map keeps the order that
     * getFields returns, which Java does not guarantee.
     */
    private static Map<String, TagKey<?>> rodTags() throws IllegalAccessException {
        Map<String, TagKey<?>> tags = new LinkedHashMap<>();
        for (Field field : MRPTags.class.getFields())
            tags.put(field.getName(), (TagKey<?>) field.get(null));
        return tags;
    }

    @Test
    public void loadingTheModRegistersOneProjectilePerRodTag() throws IllegalAccessException {
        // PROJECTILES is a static map shared by every test in the JVM, so it is emptied first to
        // count only what this construction registers.
        RailgunHandler.PROJECTILES.clear();
        new MoreRailgunProjectiles();
        assertEquals(22, RailgunHandler.PROJECTILES.size());
        // Together with the size check, this requires twenty-two distinct tags, all registered,
        // with nothing else in the map.
        assertEquals(RailgunHandler.PROJECTILES.keySet(), new HashSet<>(rodTags().values()));
        StandardRailgunProjectile lead = RailgunHandler.PROJECTILES.get(MRPTags.RODS_LEAD);
        assertEquals(20, lead.damage, 0);
        assertEquals(60, lead.gravity, 0);
        assertArrayEquals(new int[]{0x5A6074, 0x5A6074, 0x5A6074, 0x424656, 0x2A2E37, 0x2A2E37}, lead.colorMap.colors);
        for (StandardRailgunProjectile projectile : RailgunHandler.PROJECTILES.values())
            assertEquals(6, projectile.colorMap.colors.length);
    }

    @Test
    public void modsTomlNamesTheModThatForgeConstructs() throws Exception {
        String modId = MoreRailgunProjectiles.class.getAnnotation(Mod.class).value();
        // getResourceAsStream returns null when mods.toml is not on the classpath, so the test
        // then fails with a NullPointerException.
        try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
        }
    }

    @Test
    public void rodTagsAreTheCommonForgeRodTags() throws IllegalAccessException {
        Map<String, TagKey<?>> tags = rodTags();
        assertEquals(22, tags.size());
        // substring(5) drops the RODS_ prefix, so RODS_BISMUTH_BRONZE becomes bismuth_bronze and
        // is expected as forge:rods/bismuth_bronze.
        tags.forEach((name, tag) -> assertEquals("forge:rods/" + name.substring(5).toLowerCase(), tag.location().toString()));
    }
}
