// Stand-in for Minecraft's ItemGroup (a creative tab).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
