// Stand-in for Minecraft's SpawnGroup (intermediary class_1311): only the group this mod uses.
package net.minecraft;

public enum class_1311 {
	field_6302
}
