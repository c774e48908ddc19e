// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry extends java.util.HashMap<Identifier, Object> {
    /**
     * Puts the value under the id, replacing any earlier entry, and returns that same value.
     */
    public static <T> T register(Registry registry, Identifier id, T value) {
        registry.put(id, value);
        return value;
    }
}
