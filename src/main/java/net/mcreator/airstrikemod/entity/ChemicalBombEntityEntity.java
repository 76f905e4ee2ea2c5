/*
 * Defines an entity whose behaviour comes from overrides of class_1314 hooks. Most incoming damage
 * is refused by a fixed chain of direct-source type checks and class_8111 tag checks, and
 * method_5974 always answers false. Each call to method_5670 passes the world and current
 * coordinates to ChemicalBombEntityPriObnovlieniiTikaSushchnostiProcedure. createAttributes is
 * static and builds the attribute values from the class_1308 defaults, so it does not depend on
 * any instance.
 */
package net.mcreator.airstrikemod.entity;

import net.mcreator.airstrikemod.procedures.ChemicalBombEntityPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

/**
 * Keeps no fields of its own, so every piece of per-tick logic lives in the procedure called from
 * method_5670.
 */
public class ChemicalBombEntityEntity extends class_1314 {
   /**
    * After the superclass constructor, it sets method_49477 to 0, zeroes the inherited field_6194,
    * passes true to method_5977 and then calls method_5971, in that order, on every construction.
    */
   public ChemicalBombEntityEntity(class_1299<ChemicalBombEntityEntity> type, class_1937 world) {
      super(type, world);
      this.method_49477(0.0F);
      this.field_6194 = 0;
      this.method_5977(true);
      this.method_5971();
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   /**
    * Returns false for any distance, so the answer never depends on where players are.
    */
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Looks up an id built from an empty string in class_7923.field_41172, and method_6002 does the
    * same lookup, so both return whatever that registry yields for that id.
    */
   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_10223(new class_2960(""));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_10223(new class_2960(""));
   }

   /**
    * The first matching check returns false and ends the method. Only a source that passes every
    * check reaches super.method_5643, whose result is returned unchanged, so this can return true
    * only when the superclass does.
    */
   public boolean method_5643(class_1282 damagesource, float amount) {
      if (damagesource.method_5526() instanceof class_1665) {
         return false;
      } else if (damagesource.method_5526() instanceof class_1657) {
         return false;
      } else if (!(damagesource.method_5526() instanceof class_1686) && !(damagesource.method_5526() instanceof class_1295)) {
         // Any one of the ten listed class_8111 keys is enough to refuse. Their order only decides
         // which branch returns, never the result.
         if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42344)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42331)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42322)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42357)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42350)) {
            return false;
         } else {
            // The tenth tag is folded into a ternary: a match gives false, and otherwise the
            // superclass makes the decision.
            return damagesource.method_49708(class_8111.field_42327) ? false : super.method_5643(damagesource, amount);
         }
      } else {
         return false;
      }
   }

   /**
    * Coordinates are read after super.method_5670 returns, so the procedure sees the position as
    * it stands after that call.
    */
   public void method_5670() {
      super.method_5670();
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1297 entity = this;
      class_1937 world = this.method_37908();
      ChemicalBombEntityPriObnovlieniiTikaSushchnostiProcedure.execute(world, x, y, z, entity);
   }

   public static void init() {
   }

   /**
    * Starts from the class_1308.method_26828 builder and overrides five attributes. field_23716
    * gets 1.0 and the other four get 0.0. Each method_26868 result is reassigned, so the chain
    * goes on from the returned builder.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.0);
      builder = builder.method_26868(class_5134.field_23716, 1.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 0.0);
      builder = builder.method_26868(class_5134.field_23717, 0.0);
      return builder;
   }
}
