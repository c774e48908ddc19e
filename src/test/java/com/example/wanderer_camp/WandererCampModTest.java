/*
 * Tests that the mod's flat jigsaw entry lands in the structure-type registry.
 */
package com.example.wanderer_camp;

import static org.junit.Assert.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class WandererCampModTest {
    @Test
    public void registersFlatJigsaw() {
        // Requires the identical object, not just an equal one.
        assertSame(WandererCampMod.FLAT_JIGSAW, BuiltInRegistries.STRUCTURE_TYPE.get(WandererCampMod.id("flat_jigsaw")));
    }
}
