// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T extends Enum<T>>(Class<T> type) {
    /**
     * Ignores name, so two properties of one enum are equal, unlike Minecraft.
     */
    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
        return new EnumProperty<>(type);
    }
}
