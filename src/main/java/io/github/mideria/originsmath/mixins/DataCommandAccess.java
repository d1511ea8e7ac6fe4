/*
 * Mixin interface exposing class_3164's static getNbt method so other code can call it directly.
 */
package io.github.mideria.originsmath.mixins;

import net.minecraft.class_2203;
import net.minecraft.class_2520;
import net.minecraft.class_3162;
import net.minecraft.class_3164;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3164.class)
public interface DataCommandAccess {
    @Invoker("getNbt")
    static class_2520 invokeGetNbt(class_2203.class_2209 nbtPath, class_3162 object) {
        // Mixin replaces this body when applied, so reaching this throw means the invoker was not
        // injected.
        throw new AssertionError();
    }
}
