// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * Single static registry instance, so registrations and later lookups see the same entries.
     */
    public static final Registry STRUCTURE_TYPE = new Registry();
}
