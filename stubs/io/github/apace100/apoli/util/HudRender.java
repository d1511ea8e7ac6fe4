// Stand-in for Apoli's HudRender.
package io.github.apace100.apoli.util;

public class HudRender {
    private net.minecraft.class_2960 spriteLocation;
    private java.util.List<HudRender> children;
}
