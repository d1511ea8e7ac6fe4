/*
 * Mixin accessor that lets code read two otherwise inaccessible HudRender fields by casting a
 * HudRender instance to this interface.
 */
package io.github.mideria.originsmath.mixins;

import io.github.apace100.apoli.util.HudRender;

import java.util.List;

import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(HudRender.class)
public interface HudRenderAccessor {
    /**
     * Each accessor string must match the field name in HudRender exactly.
     */
    @Accessor("spriteLocation")
    class_2960 getSpriteLocation();

    @Accessor("children")
    List<HudRender> getChildren();
}
