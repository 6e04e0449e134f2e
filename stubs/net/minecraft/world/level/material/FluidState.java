// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Holds only the fluid, without Minecraft's level and falling properties.
 */
public record FluidState(Fluid m_76152_) {
}
