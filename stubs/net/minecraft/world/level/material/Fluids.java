// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Only empty, water and lava exist; Minecraft also has flowing water and lava.
 */
public class Fluids {
    public static final Fluid f_76191_ = new Fluid(0, new Item(), Optional.empty());
    public static final Fluid f_76193_ = new Fluid(5, new Item(), Optional.of(new SoundEvent()));
    /**
     * Delay fixed at 30; Minecraft uses 10 in ultrawarm dimensions.
     */
    public static final Fluid f_76195_ = new Fluid(30, new Item(), Optional.of(new SoundEvent()));
}
