/*
 * Runs the mod through the launcher stub: one test reads the first line printed at start-up, the
 * other bounds the knockback strength applied to a sized box.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.minecraft.class_1309
import net.minecraft.class_238
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VariableKnockbackTest {
    @Test
    fun startUpPrintsTheConstants() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        main(arrayOf("1", "1", "1", "1"))
        System.setOut(console)
        assertEquals("[variableknockback, VariableKnockback, com.example, ExampleAuthor, 1.0.0]", out.toString().lines()[0])
    }

    @Test
    fun knockbackIsRaisedToVolumeOverDivisor() {
        val applied = class_1309(class_238(0.5, 0.9, 2.0)).takeKnockback(4.0, 0.0, 0.0)
        // The box volume is 0.5 × 0.9 × 2.0 = 0.9, so the upper bound 4^(0.9/1.6) is about 2.18.
        assertTrue(applied > 2 && applied <= Math.pow(4.0, 0.9 / 1.6))
    }
}
