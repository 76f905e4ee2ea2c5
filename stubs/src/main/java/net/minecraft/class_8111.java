// Stand-in for Minecraft's DamageTypes (intermediary class_8111): only the damage types this mod names.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<?> field_42322 = key("trident");
	public static final class_5321<?> field_42327 = key("wither_skull");
	public static final class_5321<?> field_42331 = key("explosion");
	public static final class_5321<?> field_42336 = key("lightning_bolt");
	public static final class_5321<?> field_42342 = key("drown");
	public static final class_5321<?> field_42344 = key("cactus");
	public static final class_5321<?> field_42345 = key("fall");
	public static final class_5321<?> field_42350 = key("wither");
	public static final class_5321<?> field_42351 = key("dragon_breath");
	public static final class_5321<?> field_42357 = key("falling_anvil");

	private static class_5321<?> key(String id) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(id));
	}
}
