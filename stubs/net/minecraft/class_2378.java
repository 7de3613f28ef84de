// Stand-in for Minecraft's Registry, with the entry-added event that Fabric API adds to it.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();

    public final Map<String, T> entries = new LinkedHashMap<>();
    public final Event<RegistryEntryAddedCallback<T>> added = new Event<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        registry.added.listeners.forEach(callback -> callback.onEntryAdded(registry.entries.size() - 1, id, entry));
        return entry;
    }

    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
