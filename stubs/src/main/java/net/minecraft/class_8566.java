// Stand-in for Minecraft's RecipeInputInventory (intermediary class_8566).
package net.minecraft;

public interface class_8566 {
}
