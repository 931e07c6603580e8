// Stand-ins for the Minecraft classes that the mod uses, with only the members it calls.
package net.minecraft

import com.dortenia.variableknockback.mixin.MixinKnockback

// EntityPose
enum class class_4050 { STANDING }

// Box: its side lengths
class class_238(val x: Double, val y: Double, val z: Double) {
    fun method_17939() = x
    fun method_17940() = y
    fun method_17941() = z
}

// Entity
interface class_1297 {
    fun method_18376() = class_4050.STANDING
}

// LivingEntity as Mixin leaves it; takeKnockback returns the strength it applies
class class_1309(val box: class_238) : MixinKnockback(), class_1297 {
    override fun method_24833(pose: class_4050) = box

    fun takeKnockback(strength: Double, x: Double, z: Double) = onTakeKnockback(strength)
}
