// Stand-in for Minecraft's World (intermediary class_1937): block states by position (air where unset), its entities, and what it was asked to do.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Unlike Minecraft, a block write here always stores the state and returns true, ignoring flags
 * and height limits. An entity search matches by the entity's position inside the box, not by
 * bounding-box overlap. Sounds are only recorded in a list.
 */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// builds terrain: every block from one corner to the other
	public void fill(int x1, int y1, int z1, int x2, int y2, int z2, class_2680 state) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					blocks.put(new class_2338(x, y, z), state);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && !entity.method_31481() && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321())
					&& predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	// the stand-in has server worlds only
	public boolean method_8608() {
		return false;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	// records the explosion; no block is destroyed
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 explosionSourceType) {
		explosions.add(new Explosion(x, y, z, power));
	}

	// ticks each live entity, then lets the discarded ones leave the world
	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public enum class_7867 {
		field_40891
	}
}
