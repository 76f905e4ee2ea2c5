/*
 * Declares five simple particle types and registers them under airstrike_mod ids in load. In
 * clientLoad it binds each type to the provider that creates its visible particle. The types are
 * built once, when the class is initialized, so both methods act on the same instances: load puts
 * them in the registry and clientLoad attaches factories to them.
 */
package net.mcreator.airstrikemod.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.airstrikemod.client.particle.XChemicalParticleParticle;
import net.mcreator.airstrikemod.client.particle.XChemicalParticleShortParticle;
import net.mcreator.airstrikemod.client.particle.XExplosionMissleParticle;
import net.mcreator.airstrikemod.client.particle.XFlyingMissleParticleParticle;
import net.mcreator.airstrikemod.client.particle.XSmokeParcticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AirstrikeModModParticleTypes {
	/**
	 * The true argument sets Fabric's always-spawn flag, and it is set for all five types.
	 */
	public static final class_2400 X_FLYING_MISSLE_PARTICLE = FabricParticleTypes.simple(true);
	public static final class_2400 X_EXPLOSION_MISSLE = FabricParticleTypes.simple(true);
	public static final class_2400 X_SMOKE_PARCTICLE = FabricParticleTypes.simple(true);
	public static final class_2400 X_CHEMICAL_PARTICLE = FabricParticleTypes.simple(true);
	public static final class_2400 X_CHEMICAL_PARTICLE_SHORT = FabricParticleTypes.simple(true);

	/**
	 * This reads the final fields set at class initialization, so the instances given factories
	 * here are the very objects that load registers.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(X_FLYING_MISSLE_PARTICLE, XFlyingMissleParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(X_EXPLOSION_MISSLE, XExplosionMissleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(X_SMOKE_PARCTICLE, XSmokeParcticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(X_CHEMICAL_PARTICLE, XChemicalParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(X_CHEMICAL_PARTICLE_SHORT, XChemicalParticleShortParticle::provider);
	}

	/**
	 * The ids keep the spellings missle and parcticle. Renaming an id changes the key its type is
	 * registered under, while the Java constant still refers to the same object.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("airstrike_mod", "x_flying_missle_particle"), X_FLYING_MISSLE_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("airstrike_mod", "x_explosion_missle"), X_EXPLOSION_MISSLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("airstrike_mod", "x_smoke_parcticle"), X_SMOKE_PARCTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("airstrike_mod", "x_chemical_particle"), X_CHEMICAL_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("airstrike_mod", "x_chemical_particle_short"), X_CHEMICAL_PARTICLE_SHORT);
	}
}
