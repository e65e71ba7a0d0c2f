// Stand-in for Minecraft's ServerCommandSource: the world, position and entity (null for the console) of a command.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_243 method_9222, class_1297 method_9228) {
}
