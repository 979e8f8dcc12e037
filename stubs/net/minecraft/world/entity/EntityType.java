// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
    public T create(Level level) {
        return factory.apply(this, level);
    }

    /**
     * Unlike Minecraft's, this builder ignores category, size and key.
     */
    public record Builder<T>(EntityType<T> type) {
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) {
            return new Builder<>(new EntityType<>(factory));
        }

        public Builder<T> sized(float width, float height) {
            return this;
        }

        public EntityType<T> build(Object key) {
            return type;
        }
    }
}
