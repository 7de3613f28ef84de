// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public boolean breakByHand = true;
    public class_3494 tool;
    public int toolLevel;

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494 tool, int level) {
        this.tool = tool;
        toolLevel = level;
        return this;
    }

    /**
     * Sounds, strength and requiresTool are dropped here, while Fabric API stores them in the
     * settings.
     */
    public FabricBlockSettings sounds(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }
}
