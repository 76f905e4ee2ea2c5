/*
 * Client-side checks after one shared Launcher.start: the aerial bomb tab's title key, icon and
 * exact entries; each entity type's renderer, model class and texture file; each particle type's
 * factory output; and an en_us.json name for every registered item, entity and the tab.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.airstrikemod.client.model.ModelAvBomb;
import net.mcreator.airstrikemod.client.model.ModelChemicalCore;
import net.mcreator.airstrikemod.client.model.ModelCruiseRocket;
import net.mcreator.airstrikemod.client.model.ModelFallingBomb;
import net.mcreator.airstrikemod.client.model.ModelMissle;
import net.mcreator.airstrikemod.client.particle.XChemicalParticleParticle;
import net.mcreator.airstrikemod.client.particle.XChemicalParticleShortParticle;
import net.mcreator.airstrikemod.client.particle.XExplosionMissleParticle;
import net.mcreator.airstrikemod.client.particle.XFlyingMissleParticleParticle;
import net.mcreator.airstrikemod.client.particle.XSmokeParcticleParticle;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@BeforeAll
	static void start() throws Exception {
		// Static and run once for the class; the tests only read what it registered.
		Launcher.start();
	}

	@Test
	void itemGroupListsEachItemOnceUnderItsTitleAndIcon() {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("airstrike_mod", "aerial_bomb_tab"));
		// Compared by translation key, the same key englishNamesEveryItemEntityAndTheItemGroup
		// looks for.
		assertEquals("item_group.airstrike_mod.aerial_bomb_tab", group.method_7737().method_10851());
		// Identity check: the icon stack must hold AERIAL_BOMB itself.
		assertSame(AirstrikeModModItems.AERIAL_BOMB, group.method_7747().method_7909());
		List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
		// List equality checks both order and duplicates: each registered item appears once, in
		// registry order.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), entries);
	}

	@Test
	void eachEntityRendererBuildsItsModelAndNamesItsTexture() {
		Map<String, Class<?>> models = Map.of("missle", ModelMissle.class, "cruise_missile", ModelCruiseRocket.class, "mini_bomb", ModelAvBomb.class, "smoke_bomb", ModelFallingBomb.class,
				"chemical_bomb_entity", ModelFallingBomb.class, "chemical_core", ModelChemicalCore.class);
		// Six ids are mapped and the entity registry must hold exactly six, so a new entity type
		// fails here until it is added.
		assertEquals(models.size(), class_7923.field_41177.entries().size());
		models.forEach((id, model) -> {
			class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("airstrike_mod", id));
			@SuppressWarnings("unchecked")
			class_897<class_1297> renderer = (class_897<class_1297>) EntityRendererRegistry.get(type).create(new class_5617.class_5618());
			// Casting to class_927 to read method_4038 means each renderer must extend class_927,
			// as ChemicalBombEntityRenderer does.
			assertInstanceOf(model, ((class_927<?, ?>) renderer).method_4038(), id);
			// The entity is made with a null world, so the renderer must name its texture without
			// world state; a fixed id, as in ChemicalBombEntityRenderer, meets this.
			class_2960 texture = renderer.method_3931(type.method_5883(null));
			// The expected id comes from the entity id, e.g. chemical_bomb_entity gives
			// textures/entities/chemical_bomb_entity.png.
			assertEquals(new class_2960("airstrike_mod", "textures/entities/" + id + ".png"), texture);
			// The texture must also exist on the classpath under /assets/airstrike_mod/.
			assertNotNull(getClass().getResource("/assets/airstrike_mod/" + texture.path()), texture.toString());
		});
	}

	@Test
	void eachParticleTypeMakesItsOwnParticle() {
		Map<class_2400, Class<?>> particles = Map.of(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, XFlyingMissleParticleParticle.class, AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE,
				XExplosionMissleParticle.class, AirstrikeModModParticleTypes.X_SMOKE_PARCTICLE, XSmokeParcticleParticle.class, AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE,
				XChemicalParticleParticle.class, AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE_SHORT, XChemicalParticleShortParticle.class);
		// Each factory is called with a new class_638 and zero position and speeds; only the
		// returned class is checked.
		particles.forEach((type, particle) -> assertInstanceOf(particle, ParticleFactoryRegistry.getInstance().createFactory(type).method_3090(type, new class_638(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void englishNamesEveryItemEntityAndTheItemGroup() throws Exception {
		JsonObject names;
		// Read from the classpath as UTF-8; a missing file gives a null stream, which
		// InputStreamReader rejects with a NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/airstrike_mod/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Keys follow item.airstrike_mod.<path> and entity.airstrike_mod.<path>, e.g.
		// item.airstrike_mod.gas_filter.
		class_7923.field_41178.entries().keySet().forEach(id -> assertTrue(names.has("item.airstrike_mod." + id.path()), id.toString()));
		class_7923.field_41177.entries().keySet().forEach(id -> assertTrue(names.has("entity.airstrike_mod." + id.path()), id.toString()));
		assertTrue(names.has("item_group.airstrike_mod.aerial_bomb_tab"));
	}
}
