// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class LevelAccessor implements BlockGetter {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public boolean m_5776_() {
        return false;
    }

    /**
     * Stores the state and ignores flags; Minecraft's version returns a boolean and updates
     * neighbours.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    /**
     * Empty body, so no tick is scheduled, unlike Minecraft.
     */
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
    }

    /**
     * Only removes the entry and ignores drop; Minecraft replaces the block and may drop items.
     */
    public void m_46961_(BlockPos pos, boolean drop) {
        blocks.remove(pos);
    }
}
