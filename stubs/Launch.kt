// Stand-in for the Quilt launcher: starts the mod, then knocks back one entity.
// Arguments: the box's three sides, then the strength.
import com.dortenia.variableknockback.VariableKnockback
import net.minecraft.class_1309
import net.minecraft.class_238
import org.quiltmc.loader.api.ModContainer

fun main(args: Array<String>) {
    VariableKnockback.onInitialize(object : ModContainer {})
    val (x, y, z, strength) = args.map { it.toDouble() }
    println(class_1309(class_238(x, y, z)).takeKnockback(strength, 0.0, 0.0))
}
