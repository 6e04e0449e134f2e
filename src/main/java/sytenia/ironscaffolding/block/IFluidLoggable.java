/*
 * Lets a block store one fluid in its FLUID state property: m_6044_ accepts an incoming fluid,
 * m_7361_ writes it into the state, and m_142598_ clears the state back to FluidType.EMPTY and
 * returns an ItemStack built from the stored fluid.
 */
package sytenia.ironscaffolding.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface IFluidLoggable extends SimpleWaterloggedBlock {
    @Override
    default boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
        // All three checks must pass: the stored fluid is Fluids.f_76191_, the offered fluid
        // differs from it, and FluidType.byFluid maps it, since a null mapping means the enum has
        // no matching constant.
        return state.m_61143_(ModBlockStateProperties.FLUID).getFluid() == Fluids.f_76191_ && fluid != Fluids.f_76191_ && FluidType.byFluid(fluid) != null;
    }


    default boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        if (state.m_61143_(ModBlockStateProperties.FLUID).getFluid() == Fluids.f_76191_) {
            if (fluidState.m_76152_() != Fluids.f_76191_) {
                // The state and tick are written only when m_5776_ is false, but the return value
                // below does not depend on that check.
                if (!level.m_5776_()) {
                    FluidType fluidType = FluidType.byFluid(fluidState.m_76152_());
                    if (fluidType != null) {
                        level.m_7731_(pos, state.m_61124_(ModBlockStateProperties.FLUID, fluidType), 3);
                        level.m_186469_(pos, fluidState.m_76152_(), fluidState.m_76152_().m_6718_(level));
                    }
                }
                return FluidType.byFluid(fluidState.m_76152_()) != null;
            }
        }
        return false;
    }


    @Override
    default ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
        if (state.m_61143_(ModBlockStateProperties.FLUID).getFluid() != Fluids.f_76191_) {
            // The old value is saved before the state is reset, because the returned stack is
            // built from it.
            FluidType fluidType = state.m_61143_(ModBlockStateProperties.FLUID);
            level.m_7731_(pos, state.m_61124_(ModBlockStateProperties.FLUID, FluidType.EMPTY), 3);
            if (!state.m_60710_(level, pos)) {
                level.m_46961_(pos, true);
            }
            return new ItemStack(fluidType.getFluid().m_6859_());
        }
        // When nothing is stored, the state is left untouched.
        return ItemStack.f_41583_;
    }


    @Override
    default Optional<SoundEvent> m_142298_() {
        // This is always the sound of Fluids.f_76193_, whatever fluid is stored.
        return Fluids.f_76193_.m_142520_();
    }
}
