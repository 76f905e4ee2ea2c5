// Stand-in for Minecraft's ClientWorld (intermediary class_638): the world a particle lives in.
package net.minecraft;

public class class_638 {
}
