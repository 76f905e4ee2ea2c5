/*
 * Creates one instance of every procedure class at startup and throws each instance away. Nothing
 * is stored and no method is called on these objects, so any lasting effect has to come from the
 * constructors themselves. The work of the procedures happens later, outside this class.
 */
package net.mcreator.airstrikemod.init;

import net.mcreator.airstrikemod.procedures.ChemicalBombEntityPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.airstrikemod.procedures.ChemicalCorePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.airstrikemod.procedures.ChemicalCorePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.airstrikemod.procedures.CruiseMissilePriRanieniiSushchnostiProcedure;
import net.mcreator.airstrikemod.procedures.CruiseRocketPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.airstrikemod.procedures.GasFilterPriShchielchkiePKMProcedure;
import net.mcreator.airstrikemod.procedures.GasMaskKazhdyiTikDliaShliemaProcedure;
import net.mcreator.airstrikemod.procedures.LaserDesignatorChecmicalPriShchielchkiePKMProcedure;
import net.mcreator.airstrikemod.procedures.LaserDesignatorManyRightClickProcedure;
import net.mcreator.airstrikemod.procedures.LaserDesignatorMiniPriShchielchkiePKMProcedure;
import net.mcreator.airstrikemod.procedures.LaserDesignatorRightClickProcedure;
import net.mcreator.airstrikemod.procedures.LaserDesignatorSmokePriShchielchkiePKMProcedure;
import net.mcreator.airstrikemod.procedures.MiniBombPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.airstrikemod.procedures.MiniBombUnUpdateProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureChemicalExplosionProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureCruiseFlyingProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureCruiseRocketInitProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureCruiseRocketRightClickProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureDroppedWhenStoragedProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureExplosionProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureFallingBombCreatedProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureMiniExplosionProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureOnTickUpdateProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureSmokeExplosionProcedure;
import net.mcreator.airstrikemod.procedures.ProcedureStoragedBombRightClickProcedure;
import net.mcreator.airstrikemod.procedures.SmokeBombPriObnovlieniiTikaSushchnostiProcedure;

public class AirstrikeModModProcedures {
	/**
	 * Twenty-six constructors run in the listed order. If one throws, none of the later
	 * constructors run, and load ends with that exception.
	 */
	public static void load() {
		// The new object is never assigned, so it can be garbage-collected unless its constructor
		// stores a reference to it somewhere.
		new ProcedureExplosionProcedure();
		new ProcedureOnTickUpdateProcedure();
		new ProcedureStoragedBombRightClickProcedure();
		new ProcedureDroppedWhenStoragedProcedure();
		new ProcedureFallingBombCreatedProcedure();
		new LaserDesignatorRightClickProcedure();
		new ProcedureCruiseFlyingProcedure();
		new ProcedureCruiseRocketRightClickProcedure();
		new ProcedureCruiseRocketInitProcedure();
		new LaserDesignatorManyRightClickProcedure();
		new ProcedureMiniExplosionProcedure();
		new MiniBombUnUpdateProcedure();
		new MiniBombPriNachalnomPrizyvieSushchnostiProcedure();
		new LaserDesignatorMiniPriShchielchkiePKMProcedure();
		new ProcedureSmokeExplosionProcedure();
		new SmokeBombPriObnovlieniiTikaSushchnostiProcedure();
		new LaserDesignatorSmokePriShchielchkiePKMProcedure();
		new CruiseRocketPriShchielchkiePKMPoBlokuProcedure();
		new CruiseMissilePriRanieniiSushchnostiProcedure();
		new ProcedureChemicalExplosionProcedure();
		new LaserDesignatorChecmicalPriShchielchkiePKMProcedure();
		new ChemicalBombEntityPriObnovlieniiTikaSushchnostiProcedure();
		new ChemicalCorePriNachalnomPrizyvieSushchnostiProcedure();
		new ChemicalCorePriObnovlieniiTikaSushchnostiProcedure();
		new GasMaskKazhdyiTikDliaShliemaProcedure();
		new GasFilterPriShchielchkiePKMProcedure();
	}
}
