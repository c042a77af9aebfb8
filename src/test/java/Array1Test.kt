/*
 * Captures standard output to check main's printed squares, X runs and matrix rows, and checks Xes
 * returns empty for non-positive counts.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Array1Test {
    @Test
    fun mainPrintsSquaresXesAndMatrix() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        try { main() } finally { System.setOut(old) }
        val expected = (0..9).map { "${it * it}" } + (1..6).map { "X".repeat(it) } +
            listOf("1 2 3 ", "4 5 6 ", "7 8 9 ")
        // dropLast(1) drops the empty piece after the final newline.
        assertEquals(expected, out.toString().lines().dropLast(1))
    }

    @Test
    fun xesOfZeroOrLessIsEmpty() {
        assertEquals("", Xes(0))
        assertEquals("", Xes(-3))
    }
}
