// Stand-in for Minecraft's SpriteProvider (intermediary class_4002): only what this mod uses.
package net.minecraft;

public interface class_4002 {
}
