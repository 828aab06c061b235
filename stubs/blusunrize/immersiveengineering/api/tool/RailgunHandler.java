// Stand-in for Immersive Engineering's RailgunHandler: it only records the projectiles that are
// registered. Firing and rendering are the game's.
package blusunrize.immersiveengineering.api.tool;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class RailgunHandler {
    public static final Map<TagKey<Item>, StandardRailgunProjectile> PROJECTILES = new LinkedHashMap<>();

    public static StandardRailgunProjectile registerStandardProjectile(TagKey<Item> tag, double damage, double gravity) {
        StandardRailgunProjectile projectile = new StandardRailgunProjectile(damage, gravity);
        PROJECTILES.put(tag, projectile);
        return projectile;
    }

    public static class StandardRailgunProjectile {
        public final double damage;
        public final double gravity;
        public RailgunRenderColors colorMap;

        public StandardRailgunProjectile(double damage, double gravity) {
            this.damage = damage;
            this.gravity = gravity;
        }

        public StandardRailgunProjectile setColorMap(RailgunRenderColors colorMap) {
            this.colorMap = colorMap;
            return this;
        }
    }

    public static class RailgunRenderColors {
        public final int[] colors;

        public RailgunRenderColors(int... colors) {
            this.colors = colors;
        }
    }
}
