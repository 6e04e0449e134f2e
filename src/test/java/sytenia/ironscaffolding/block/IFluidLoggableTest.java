/*
 * Tests the default methods of a bare IFluidLoggable on stub objects: an unknown fluid is refused,
 * lava is placed, water is refused over lava, and m_142598_ returns lava's m_6859_ item while
 * restoring the empty state. The checks only run with -ea.
 */
package sytenia.ironscaffolding.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class IFluidLoggableTest {
    public static void main(String[] args) {
        IFluidLoggable block = new IFluidLoggable() {};
        LevelAccessor level = new LevelAccessor();
        // Reused throughout, because stub BlockPos keys the map by identity.
        BlockPos pos = new BlockPos();
        BlockState empty = new BlockState(Map.of(ModBlockStateProperties.FLUID, FluidType.EMPTY), true);
        // Not in FluidType, so both calls must refuse it.
        Fluid other = new Fluid(0, null, null);
        assert !block.m_6044_(level, pos, empty, other) && !block.m_7361_(level, pos, empty, new FluidState(other));
        assert block.m_7361_(level, pos, empty, new FluidState(Fluids.f_76195_));
        // Placing lava stored the new state here.
        BlockState full = level.blocks.get(pos);
        assert full.m_61143_(ModBlockStateProperties.FLUID) == FluidType.LAVA;
        assert !block.m_6044_(level, pos, full, Fluids.f_76193_);
        assert block.m_142598_(level, pos, full).m_41720_() == Fluids.f_76195_.m_6859_();
        // Record equality lets the rebuilt HashMap-backed state equal the Map.of original.
        assert level.blocks.get(pos).equals(empty);
        assert block.m_142598_(level, pos, empty) == ItemStack.f_41583_;
        System.out.println("1 passed, 0 failed");
    }
}
