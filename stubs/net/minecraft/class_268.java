// Stand-in for Minecraft's Team.
package net.minecraft;

public record class_268(class_124 method_1202) {
}
