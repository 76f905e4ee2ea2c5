// Stand-in for Minecraft's ClientWorld (intermediary class_638): only what this mod uses.
package net.minecraft;

public class class_638 {
	public class_638() {
	}
}
