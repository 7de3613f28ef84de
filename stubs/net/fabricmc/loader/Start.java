// Stand-in for the host: Minecraft, started by Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_1959.class_1961;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;

public class Start {
    static void biome(String namespace, String path, class_1961 category) {
        class_2378.method_10230(class_2378.field_11153, new class_2960(namespace, path), new class_1959(category));
    }

    public static void main(String[] args) throws Exception {
        biome("minecraft", "plains", class_1961.field_9355);
        biome("minecraft", "nether_wastes", class_1961.field_9366);
        biome("minecraft", "the_end", class_1961.field_9360);
        // Each entry must be a plain class-name string here; Fabric Loader also accepts entrypoint
        // objects with an adapter and value, which getAsString would reject.
        for (JsonElement main : JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
        }
        biome("othermod", "meadow", class_1961.field_9355);

        System.out.println("blocks " + class_2378.field_11146.entries.keySet() + "\nitems " + class_2378.field_11142.entries.keySet());
        class_2378.field_11153.entries.forEach((id, biome) -> {
            System.out.print("biome " + id + " ores:");
            biome.features.getOrDefault(class_2893.class_2895.field_13176, new ArrayList<>()).forEach(feature ->
                    class_2378.field_11146.entries.forEach((blockId, block) -> {
                        if (block == ((class_3124) feature.config).state) System.out.print(" " + blockId);
                    }));
            System.out.println();
        });
    }
}
