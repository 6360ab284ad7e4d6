// Stand-in for Minecraft's Formatting.
package net.minecraft;

public record class_124(Integer method_532) {
}
