// Stand-in for Minecraft's MatrixStack (intermediary class_4587): only what this mod uses.
package net.minecraft;

public class class_4587 {
}
