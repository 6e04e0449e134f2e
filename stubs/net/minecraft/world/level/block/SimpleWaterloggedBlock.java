// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * Declares abstract methods and extends nothing; Minecraft's interface extends the bucket-pickup
 * and liquid-container interfaces, which declare m_7361_, and gives water-only default bodies.
 */
public interface SimpleWaterloggedBlock {
    boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid);

    ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state);

    Optional<SoundEvent> m_142298_();
}
