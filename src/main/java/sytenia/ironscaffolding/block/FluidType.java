/*
 * Enumerates empty, water and lava, each wrapping its Fluids constant, and finds the constant for
 * a Fluid by reference comparison.
 */
package sytenia.ironscaffolding.block;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public enum FluidType {
    EMPTY(Fluids.f_76191_),
    WATER(Fluids.f_76193_),
    LAVA(Fluids.f_76195_);

    private final Fluid fluid;

    FluidType(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public static FluidType byFluid(Fluid fluid) {
        for (FluidType type : values()) {
            if (type.fluid == fluid) {
                return type;
            }
        }
        // A fluid matching none of the three, even a field-equal copy, gives null.
        return null;
    }
}
