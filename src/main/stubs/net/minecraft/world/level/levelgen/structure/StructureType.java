// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure;

import java.util.function.Supplier;

public interface StructureType<S> {
    /**
     * Each implementation hands back a supplier producing values of type S.
     */
    Supplier<S> codec();
}
