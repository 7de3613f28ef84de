/*
 * Runs Start.main once before any test, so the mod's entrypoints fill the shared static block,
 * item and biome registries, which each test then only reads. Key lists are compared as strings in
 * registration order, because the registries keep insertion order, so registering in another order
 * fails them.
 */
package net.fabricmc.Jod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void start() throws Exception {
        Start.main(new String[0]);
    }

    @Test
    public void blocksHaveItemsAndNeedALevel4Pickaxe() {
        assertEquals("[jod:jock, jod:josore]", class_2378.field_11146.entries.keySet().toString());
        class_2378.field_11146.entries.forEach((id, block) -> {
            // The item under the same id must be a class_1747 wrapping this very block; any other
            // item type fails the cast with a ClassCastException.
            assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
            assertTrue(!block.settings.breakByHand && block.settings.tool == FabricToolTags.PICKAXES && block.settings.toolLevel == 4);
        });
    }

    @Test
    public void itemsAreInTheJodGroupAndToolsAreFireproofJodMaterial() {
        assertEquals("[jod:jock, jod:jingot, jod:jickaxe, jod:jword, jod:jaxe, jod:jovel, jod:josore]", class_2378.field_11142.entries.keySet().toString());
        assertEquals("jod:materials", Main.JodItemGroup.id.toString());
        assertSame(Main.Jingot, Main.JodItemGroup.icon.get().item);
        for (class_1792 item : class_2378.field_11142) {
            assertSame(Main.JodItemGroup, item.settings.group);
            // For class_1831 items, the first item of the material's method_8023 ingredient must
            // be Main.Jingot.
            if (item instanceof class_1831) assertTrue(item.settings.fireproof && ((class_1831) item).material.method_8023().items[0] == Main.Jingot);
        }
    }

    @Test
    public void biomesButNetherAndEndGetOneJosoreVein() {
        // This includes othermod:meadow, which Start registers after the entrypoints have run, so
        // it also checks that biomes added later get the vein.
        for (class_1959 biome : class_2378.field_11153) {
            List<class_2975> veins = biome.features.get(class_2893.class_2895.field_13176);
            if (biome.category == class_1959.class_1961.field_9366 || biome.category == class_1959.class_1961.field_9360) {
                assertNull(veins);
                continue;
            }
            class_3124 ore = (class_3124) veins.get(0).config;
            class_2997 range = (class_2997) veins.get(0).decorator;
            // Expects exactly one vein at step field_13176: josore, size 4, against target
            // field_13730, with range count 2, bottom offset 0, top offset 5 and maximum 15.
            assertEquals(Arrays.asList(1, class_3031.field_13517, class_3124.class_3125.field_13730, class_2378.field_11146.entries.get("jod:josore"), 4, 2, 0, 5, 15),
                    Arrays.asList(veins.size(), veins.get(0).feature, ore.target, ore.state, ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
        }
    }
}
