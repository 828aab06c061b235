// Example: does Forge's part (constructs the @Mod class) and prints what the railgun handler holds.
package example;

import blusunrize.immersiveengineering.api.tool.RailgunHandler;
import net.talsavik.morerailgunprojectiles.MoreRailgunProjectiles;

public class LoadMod {
    public static void main(String[] args) {
        new MoreRailgunProjectiles();
        RailgunHandler.PROJECTILES.forEach((tag, projectile) -> {
            StringBuilder line = new StringBuilder(tag.location() + " damage " + projectile.damage
                    + " gravity " + projectile.gravity + " colours");
            for (int color : projectile.colorMap.colors)
                line.append(String.format(" %06X", color));
            System.out.println(line);
        });
    }
}
