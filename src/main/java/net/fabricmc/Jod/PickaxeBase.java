/*
 * Subclass of class_1810 that passes the material with the fixed modifiers 1 and -2.8, placed in
 * Main.JodItemGroup with method_24359.
 */
package net.fabricmc.Jod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.8f, new class_1792.class_1793().method_7892(Main.JodItemGroup).method_24359());
    }
}
