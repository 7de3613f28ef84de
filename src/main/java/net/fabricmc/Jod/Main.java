/*
 * Mod entry point that creates every block and item as a static field, then in onInitialize
 * registers them under the jod namespace and adds ore generation to biomes. Field order matters:
 * JodItemGroup is declared first because the item and tool constructors read it during class init,
 * and a field read before its initializer runs is still null. Biomes already registered are
 * handled by a forEach pass, and biomes added later are handled by a RegistryEntryAddedCallback.
 */
package net.fabricmc.Jod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

    /**
     * The icon lambda reads Main.Jingot only when it is called, so it can refer to a field
     * declared further down.
     */
    public static final class_1761 JodItemGroup = FabricItemGroupBuilder.build
            (
                    new class_2960("jod", "materials"),
                    () -> new class_1799(Main.Jingot)
            );

    //Blocks & Items
    public static final class_2248 Jock = new Jock();
    public static final class_1792 Jingot = new class_1792(new class_1792.class_1793().method_7892(Main.JodItemGroup));
    public static final class_1792 Jickaxe = new PickaxeBase(new ToolMaterialFabric());
    public static final class_1792 Jword = new SwordBase(new ToolMaterialFabric());
    public static final class_1792 Jaxe = new AxeBase(new ToolMaterialFabric());
    public static final class_1792 Jovel = new ShovelBase(new ToolMaterialFabric());

    /**
     * The field has the same name as its class; inside Main, JosOre.generate and JosOre.Josore
     * resolve to this instance because a variable obscures a type of the same name.
     */
    public static final JosOre JosOre = new JosOre();

    private void handleBiome(class_1959 biome)
    {
        // Biomes whose method_8688 returns field_9366 or field_9360 get no ore; every other biome
        // does.
        if (biome.method_8688() == class_1959.class_1961.field_9366 || biome.method_8688() == class_1959.class_1961.field_9360) return;
        JosOre.generate(biome);
    }

    /**
     * Registers each block before the item that wraps it, then hooks biomes; the callback covers
     * biomes registered after the forEach pass.
     */
    @Override
    public void onInitialize() {
        /*
         * Register the blocks into the game
         */
        class_2378.method_10230(class_2378.field_11146, new class_2960("jod", "jock"), Jock);

        /*
         * Register the items into the game
         */
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jock"),
        new class_1747(Jock, new class_1792.class_1793().method_7892(Main.JodItemGroup)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jingot"), Jingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jickaxe"), Jickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jword"), Jword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jaxe"), Jaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "jovel"), Jovel);

        /*
         * Register the ores into the game
         */
        class_2378.method_10230(class_2378.field_11146, new class_2960("jod", "josore"), JosOre.Josore);
        // The ore reuses its id across both registries, as Jock does; the wrapping class_1747
        // joins JodItemGroup.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jod", "josore"),
        new class_1747(JosOre.Josore, new class_1792.class_1793().method_7892(Main.JodItemGroup)));

        //Vanilla biome handling
        class_2378.field_11153.forEach(this::handleBiome);

        //Modded biome handling (Compatibility)
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((i, id, biome) -> handleBiome(biome));
    }
}
