// Stand-in for Minecraft's OreBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2431 extends class_2248 {
    public class_2431(FabricBlockSettings settings) {
        super(settings);
    }
}
