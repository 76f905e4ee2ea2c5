/*
 * Client-only smoke particle whose nested provider builds one particle per spawn request and hands
 * each the same sprite set. Each particle lives 100 ticks and picks its frame from that set again
 * on every tick as its age rises.
 */
package net.mcreator.airstrikemod.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class XSmokeParcticleParticle extends class_4003 {
	public static XSmokeParcticleParticleProvider provider(FabricSpriteProvider spriteSet) {
		return new XSmokeParcticleParticleProvider(spriteSet);
	}

	public static class XSmokeParcticleParticleProvider implements class_707<class_2400> {
		private final FabricSpriteProvider spriteSet;

		public XSmokeParcticleParticleProvider(FabricSpriteProvider spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new XSmokeParcticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final FabricSpriteProvider spriteSet;

	protected XSmokeParcticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Lifetime in ticks. The base tick adds one to age and ends the particle once age reaches
		// this, so at 20 ticks a second it lasts five seconds.
		this.field_3847 = 100;
		// Sets the first frame now, so the particle has a texture before it has ticked.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// This comes after super so that the frame follows the age the base tick has just
		// advanced.
		this.method_18142(this.spriteSet);
	}
}
