// Stand-in for Minecraft's Dilation (intermediary class_5605): how much a box grows, which only a renderer would read.
package net.minecraft;

public class class_5605 {
	public class_5605(float amount) {
	}
}
