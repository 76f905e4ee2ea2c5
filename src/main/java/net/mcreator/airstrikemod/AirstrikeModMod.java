package net.mcreator.airstrikemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModProcedures;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;

public class AirstrikeModMod implements ModInitializer {
	public static final String MODID = "airstrike_mod";

	@Override
	public void onInitialize() {
		AirstrikeModModTabs.load();
		AirstrikeModModEntities.load();
		AirstrikeModModItems.load();
		AirstrikeModModParticleTypes.load();
		AirstrikeModModProcedures.load();
		AirstrikeModModSounds.load();
	}
}
