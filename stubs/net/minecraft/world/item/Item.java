// Stand-in for Minecraft's Item: only the type that item tags name.
package net.minecraft.world.item;

public class Item {
}
