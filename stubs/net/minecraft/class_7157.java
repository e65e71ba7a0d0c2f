// Stand-in for Minecraft's CommandRegistryAccess; the mod's commands take nothing from it.
package net.minecraft;

public interface class_7157 {
}
