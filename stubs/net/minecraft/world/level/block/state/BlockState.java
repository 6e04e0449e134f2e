// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Map<EnumProperty<?>, Object> values, boolean survives) {
    public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
        // A property the state lacks gives null here; Minecraft throws.
        return property.type().cast(values.get(property));
    }

    /**
     * Adds a missing property and builds a fresh record; Minecraft throws on unknown properties
     * and returns a shared cached state.
     */
    public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed, survives);
    }

    /**
     * Returns the fixed survives flag, ignoring level and pos.
     */
    public boolean m_60710_(LevelAccessor level, BlockPos pos) {
        return survives;
    }
}
