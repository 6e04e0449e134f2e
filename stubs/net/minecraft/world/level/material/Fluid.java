// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * Compares by fields; Minecraft's fluids compare by identity.
 */
public record Fluid(int tickDelay, Item m_6859_, Optional<SoundEvent> m_142520_) {
    /**
     * Ignores the level and returns the stored delay.
     */
    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }
}
