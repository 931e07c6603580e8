/*
 * Rewrites the knockback strength a class_1309 entity receives, raising it to a power set by its
 * current pose's box and a random divisor.
 */
package com.dortenia.variableknockback.mixin;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class MixinKnockback {
    @Shadow
    public abstract class_238 method_24833(class_4050 pose);

    /**
     * Targets the first double parameter at the method head, so the returned value replaces that
     * argument.
     */
    @ModifyVariable(method = "takeKnockback", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    public double onTakeKnockback(double strength) {
        class_238 box = this.method_24833(((class_1297) (Object) this).method_18376());

        // Scale the knockback strength by the entity's bounding box volume with a random divisor
        var volume = (box.method_17939() * box.method_17940()) * box.method_17941();
        // For example, strength 0.4, volume 1.7 and divisor 1.7 give exponent 1 and leave 0.4,
        // while a larger exponent shrinks strengths below 1.
        return Math.pow(strength, volume / new Random().nextDouble(1.6, 1.8));
    }
}
