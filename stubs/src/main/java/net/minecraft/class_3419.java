// Stand-in for Minecraft's SoundCategory (intermediary class_3419): only the category this mod uses.
package net.minecraft;

public enum class_3419 {
	field_15256
}
