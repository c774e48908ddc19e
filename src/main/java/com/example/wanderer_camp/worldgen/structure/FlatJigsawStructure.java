/*
 * Exposes a supplier that builds a new structure instance on each call.
 */
package com.example.wanderer_camp.worldgen.structure;

import java.util.function.Supplier;

//FlatJigsawStructure — the campsite structure.
public class FlatJigsawStructure {
    public static final Supplier<FlatJigsawStructure> CODEC = FlatJigsawStructure::new;
}
