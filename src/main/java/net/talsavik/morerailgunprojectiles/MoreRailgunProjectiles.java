/*
 * Forge constructs this class at load, and its constructor hands all projectile registration to
 * AddonRailgunProjectiles.
 */
package net.talsavik.morerailgunprojectiles;

import net.minecraftforge.fml.common.Mod;
import net.talsavik.morerailgunprojectiles.item.AddonRailgunProjectiles;

@Mod("morerailgunprojectiles")
public class MoreRailgunProjectiles {
    public MoreRailgunProjectiles() {
        AddonRailgunProjectiles.register();
    }
}
