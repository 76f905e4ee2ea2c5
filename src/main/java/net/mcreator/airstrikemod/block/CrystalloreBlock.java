/*
 * Defines a building block with fixed properties that do not depend on its state or position. The
 * constructor sets every configurable property at once, and the overrides supply constant answers
 * to beacon, enchanting and mob pathfinding queries.
 */
package net.mcreator.airstrikemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CrystalloreBlock extends Block {
	public CrystalloreBlock() {
		// Both lambdas ignore their arguments and return true for every state and position, and
		// the lambda given to m_60953_ returns 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56720_).m_60913_(15f, 10f).m_60953_(s -> 5).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// All three colour components are 1, whatever the block state or beacon position.
		return new float[]{1f, 1f, 1f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Each such block adds a constant 0.5 to enchanting power.
		return 0.5f;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs' pathfinding treats this block as a fire hazard, whichever mob or state is
		// involved.
		return BlockPathTypes.DANGER_FIRE;
	}
}
