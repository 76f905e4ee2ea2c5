// Stand-in for Fabric API's ParticleFactoryRegistry: only what this mod uses.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2400;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	private final Map<class_2400, PendingParticleFactory<class_2400>> pendingFactories = new LinkedHashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, PendingParticleFactory<class_2400> factory) {
		this.pendingFactories.put(type, factory);
	}

	public class_707<class_2400> createFactory(class_2400 type) {
		PendingParticleFactory<class_2400> pending = this.pendingFactories.get(type);
		if (pending == null) {
			return null;
		}
		// A bare anonymous provider is passed here, while Fabric passes one holding the particle's
		// loaded sprites.
		return pending.create(new FabricSpriteProvider() {
		});
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
