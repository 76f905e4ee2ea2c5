/*
 * Registers the mod's two blocks under the "airstrike_mod" namespace through a Forge deferred
 * register. Each supplier builds its block only when the register runs, so calling get() on these
 * entries is valid only after block registration.
 */
package net.mcreator.airstrikemod.init;

import net.mcreator.airstrikemod.block.CrystalloreBlock;
import net.mcreator.airstrikemod.block.EnrichmentplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirstrikeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "airstrike_mod");
	public static final RegistryObject<Block> CRYSTALLORE = REGISTRY.register("crystallore", () -> new CrystalloreBlock());
	public static final RegistryObject<Block> ENRICHMENTPLANT = REGISTRY.register("enrichmentplant", () -> new EnrichmentplantBlock());
}
