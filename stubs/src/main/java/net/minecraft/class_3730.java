// Stand-in for Minecraft's SpawnReason (intermediary class_3730): only the reason this mod uses.
package net.minecraft;

public enum class_3730 {
	field_16471
}
