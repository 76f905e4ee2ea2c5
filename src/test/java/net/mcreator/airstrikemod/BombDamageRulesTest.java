/*
 * Spawns one entity of each of the six mod types and checks which hits method_5643 accepts: ten
 * listed damage types are refused, generic hits from three entity kinds are refused, a generic hit
 * from a player lands only on CRUISE_MISSILE, and a source-less generic hit lands on every type.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class BombDamageRulesTest {
	@Test
	void bombsRefuseTheListedDamageAndTakeAnyOther() throws Exception {
		class_3218 world = Host.server(1).getOverworld();
		List<class_5321<?>> refusedTypes = List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
		// The generic key is built by hand so the source loop varies only the source entity.
		class_5321<?> generic = new class_5321<>(new class_2960("damage_type"), new class_2960("generic"));
		class_1297 player = new class_3222(world);
		List<class_1297> refusedSources = List.of(new class_1665(null, world), new class_1686(null, world), new class_1295(null, world));
		List<class_1299<?>> types = List.of(AirstrikeModModEntities.MISSLE, AirstrikeModModEntities.CRUISE_MISSILE, AirstrikeModModEntities.MINI_BOMB, AirstrikeModModEntities.SMOKE_BOMB,
				AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY, AirstrikeModModEntities.CHEMICAL_CORE);
		for (class_1299<?> type : types) {
			class_1297 bomb = type.method_5883(world);
			for (class_5321<?> refused : refusedTypes)
				assertEquals(false, bomb.method_5643(new class_1282(refused, null, null), 1), type + " " + refused);
			for (class_1297 source : refusedSources)
				assertEquals(false, bomb.method_5643(new class_1282(generic, source, null), 1), type + " " + source);
			// The expected value is the comparison itself: true for CRUISE_MISSILE, false for the
			// other five.
			assertEquals(type == AirstrikeModModEntities.CRUISE_MISSILE, bomb.method_5643(new class_1282(generic, player, player), 1), type + " player");
			// Source-less generic damage must land on all six, so the refusals above are targeted
			// rather than blanket.
			assertEquals(true, bomb.method_5643(new class_1282(generic, null, null), 1), type + " other");
		}
	}
}
