// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): only what this mod uses.
package net.minecraft;

public interface class_4588 {
}
