// Stand-in for Minecraft's ParticleTextureSheet (intermediary class_3999): only the sheets this mod uses.
package net.minecraft;

public final class class_3999 {
	public static final class_3999 field_17828 = new class_3999();
	public static final class_3999 field_17829 = new class_3999();
}
