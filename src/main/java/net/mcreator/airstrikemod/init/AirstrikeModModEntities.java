/*
 * Registers the mod's six entity types in the entity-type registry under the airstrike_mod
 * namespace and keeps each in a static field. For each type, load() builds it with the same spawn
 * group and a 0.6 by 1.8 block size, then registers it. It then calls the entity class's init hook
 * and registers the default attributes for that type. The fields stay null until load() runs, so
 * it has to come before any code reads them.
 */
package net.mcreator.airstrikemod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.airstrikemod.entity.ChemicalBombEntityEntity;
import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.mcreator.airstrikemod.entity.CruiseMissileEntity;
import net.mcreator.airstrikemod.entity.MiniBombEntity;
import net.mcreator.airstrikemod.entity.MissleEntity;
import net.mcreator.airstrikemod.entity.SmokeBombEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AirstrikeModModEntities {
	/**
	 * Null until load() assigns it. Renderer and attribute lookups keyed by entity type need this
	 * registered value.
	 */
	public static class_1299<MissleEntity> MISSLE;
	public static class_1299<CruiseMissileEntity> CRUISE_MISSILE;
	public static class_1299<MiniBombEntity> MINI_BOMB;
	public static class_1299<SmokeBombEntity> SMOKE_BOMB;
	public static class_1299<ChemicalBombEntityEntity> CHEMICAL_BOMB_ENTITY;
	public static class_1299<ChemicalCoreEntity> CHEMICAL_CORE;

	public static void load() {
		// The id becomes airstrike_mod:missle. That full id is the key the type is stored under in
		// the entity-type registry.
		MISSLE = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "missle"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MissleEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		// The init hook runs after registration and before the attributes are added. The same
		// order holds for each type below.
		MissleEntity.init();
		// The living-entity constructor looks these attributes up by type to set the starting
		// health. Without them it falls back to 20, so they have to be registered before any of
		// these entities is built.
		FabricDefaultAttributeRegistry.register(MISSLE, MissleEntity.createAttributes());
		CRUISE_MISSILE = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "cruise_missile"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CruiseMissileEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		CruiseMissileEntity.init();
		FabricDefaultAttributeRegistry.register(CRUISE_MISSILE, CruiseMissileEntity.createAttributes());
		MINI_BOMB = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "mini_bomb"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MiniBombEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		MiniBombEntity.init();
		FabricDefaultAttributeRegistry.register(MINI_BOMB, MiniBombEntity.createAttributes());
		SMOKE_BOMB = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "smoke_bomb"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SmokeBombEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		SmokeBombEntity.init();
		FabricDefaultAttributeRegistry.register(SMOKE_BOMB, SmokeBombEntity.createAttributes());
		CHEMICAL_BOMB_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "chemical_bomb_entity"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ChemicalBombEntityEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		ChemicalBombEntityEntity.init();
		FabricDefaultAttributeRegistry.register(CHEMICAL_BOMB_ENTITY, ChemicalBombEntityEntity.createAttributes());
		CHEMICAL_CORE = class_2378.method_10230(class_7923.field_41177, new class_2960("airstrike_mod", "chemical_core"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ChemicalCoreEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		ChemicalCoreEntity.init();
		FabricDefaultAttributeRegistry.register(CHEMICAL_CORE, ChemicalCoreEntity.createAttributes());
	}
}
