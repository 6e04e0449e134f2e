/*
 * Defines the shared fluid_type property, whose values are the FluidType constants.
 */
package sytenia.ironscaffolding.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ModBlockStateProperties {
    public static final EnumProperty<FluidType> FLUID = EnumProperty.m_61587_("fluid_type", FluidType.class);
}
