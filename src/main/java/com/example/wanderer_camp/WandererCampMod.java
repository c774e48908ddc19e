/*
 * Registers a custom structure type in the game's structure type registry and provides a helper
 * for identifiers in this mod's namespace. The registration runs in a static field initializer
 * when the class loads, so onInitialize only logs.
 */
package com.example.wanderer_camp;

import com.example.wanderer_camp.worldgen.structure.FlatJigsawStructure;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.StructureType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//WandererCampMod — mod entrypoint. Registers the FLAT_JIGSAW structure type for campsite generation.
public class WandererCampMod implements ModInitializer {
    public static final String MOD_ID = "wanderer_camp";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The registry entry is keyed by id("flat_jigsaw") and supplies the codec for
     * FlatJigsawStructure.
     */
    public static final StructureType<FlatJigsawStructure> FLAT_JIGSAW = Registry.register(
            BuiltInRegistries.STRUCTURE_TYPE,
            id("flat_jigsaw"),
            () -> FlatJigsawStructure.CODEC
    );

    @Override
    public void onInitialize() {
        LOGGER.info("[{}] Initializing Wanderer's Campsite", MOD_ID);
    }

    /**
     * For example, "flat_jigsaw" becomes wanderer_camp:flat_jigsaw.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
