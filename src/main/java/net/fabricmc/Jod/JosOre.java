/*
 * Holds one ore block instance and adds a generation entry for it to any biome passed in. The
 * block is created along with the instance, so generate always sees an initialized Josore. Main
 * builds a single JosOre during its static init, registers Josore, then calls generate for each
 * biome it accepts.
 */
package net.fabricmc.Jod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;

public class JosOre {

    /**
     * Uses the same settings pattern as Jock, but with hardness 50 and sound field_11544. As an
     * instance field, each extra JosOre would create a second, unregistered block.
     */
    public final class_2248 Josore = new class_2431(FabricBlockSettings.of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 4)
            .sounds(class_2498.field_11544)
            .strength(50, 1200)
            .requiresTool());

    public void generate(class_1959 biome)
    {
        // Builds the entry from the inside out: class_3124 takes field_13730, Josore's method_9564
        // state and the value 4, goes through field_13517.method_23397, is chained with
        // method_23388 using field_14241 set by class_2997(2, 0, 5, 15), and is added under
        // field_13176.
        biome.method_8719
                (
                    class_2893.class_2895.field_13176,
                    class_3031.field_13517.method_23397
                        (
                        new class_3124
                            (
                            class_3124.class_3125.field_13730,
                            Josore.method_9564(),
                            4
                            )
                        ).method_23388
                        (
                        class_3284.field_14241.method_23475(new class_2997(2, 0, 5, 15))
                        )
                );
    }
}
