// Stand-in for Minecraft's Text (intermediary class_2561): a literal string or a translation key (no languages are loaded).
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
