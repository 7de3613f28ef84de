/*
 * Subclass of class_1829 that passes the material with the fixed modifiers 3 and -2.4, placed in
 * Main.JodItemGroup with method_24359.
 */
package net.fabricmc.Jod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 3, -2.4F, new class_1792.class_1793().method_7892(Main.JodItemGroup).method_24359());
    }
}
