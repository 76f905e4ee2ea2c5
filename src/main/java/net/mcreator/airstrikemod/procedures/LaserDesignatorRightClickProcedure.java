package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.entity.MissleEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Handles right-click logic for the laser designator.
 */
public class LaserDesignatorRightClickProcedure {
    // Entry point when a right-click happens
    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;

        // If entity is a player, consume one laser designator
        if (entity instanceof class_1657 player) {
            class_1799 toRemove = new class_1799(AirstrikeModModItems.LASER_DESIGNATOR_BIG_ONE);
            // remove one matching item from the player's inventory
            player.method_31548().method_29280(p -> toRemove.method_7909() == p.method_7909(), 1,
                    player.field_7498.method_29281());
        }

        // Server-side: spawn a MissleEntity high above the block the entity is looking at
        if (world instanceof class_3218 serverLevel) {
            class_1297 spawned = new MissleEntity(AirstrikeModModEntities.MISSLE, serverLevel);
            // ray cast up to 400 blocks along the entity's view direction
            class_3965 rayHit = entity.method_37908().method_17742(
                    new class_3959(
                            entity.method_5836(1.0F),
                            entity.method_5836(1.0F)
                                    .method_1019(entity.method_5828(1.0F).method_1021(400.0)),
                            class_3959.class_3960.field_17559,
                            class_3959.class_242.field_1348,
                            entity));
            spawned.method_5808(rayHit.method_17777().method_10263(), 400.0, rayHit.method_17777().method_10260(), 0.0F, 0.0F);

            spawned.method_5636(0.0F);
            spawned.method_5847(0.0F);
            spawned.method_18800(0.0, 0.0, 0.0);

            if (spawned instanceof class_1308 mob)
                mob.method_5943(serverLevel, serverLevel.method_8404(spawned.method_24515()),
                        class_3730.field_16471, null, null);

            serverLevel.method_8649(spawned);
        }
    }
}
