/*
 * Block that cannot be broken by hand, needs the pickaxe tag at mining level 4, and has hardness
 * 70 and resistance 1200.
 */
package net.fabricmc.Jod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class Jock extends class_2248 {

    public Jock() {
        // Hardness 70 is higher than the 50 used for JosOre's block, so this block takes longer to
        // break.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .breakByHand(false)
                .breakByTool(FabricToolTags.PICKAXES, 4)
                .sounds(class_2498.field_11533)
                .strength(70, 1200)
                .requiresTool());
    }
}
