// Stand-in for Minecraft's DataFixTypes, which the mod passes as null.
package net.minecraft;

public enum class_4284 {
}
