/*
 * Drives OpBuffer with stub contexts and checks the log text produced by ActionHandler2. Moves
 * records every move call, which is how the tests count how many buffered ops actually ran.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The rules of the composer's change buffer and of the text-input edit log line. */
class ComposeCallbacksTest {
    private class Moves : ReadContext {
        val moves = ArrayList<Triple<Int, Int, Int>>()
        /**
         * Each call is stored as a from, to, count triple. The other contexts passed to the buffer
         * are empty objects.
         */
        override fun move(from: Int, to: Int, count: Int) {
            moves += Triple(from, to, count)
        }
    }

    @Test
    fun bufferRunsEveryOpInOrderThenClears() {
        val buffer = OpBuffer()
        // Three copies of the same default op, each of which is expected to call move once, giving
        // three moves.
        repeat(3) { buffer.pushEntry(DefaultStrategy.DEFAULT) }
        val applier = Moves()
        buffer.runEntries(applier, object : WriteContext {}, object : Sink {}, null)
        assertEquals(3, applier.moves.size)
        assertTrue(buffer.isEmpty)
    }

    @Test
    fun aFailingOpIsReportedRethrownAndLeavesTheBufferFull() {
        val failure = IllegalStateException("boom")
        // An op that throws one fixed exception instance, so the catch can check that the very
        // same object came out.
        val failing = object : OpEntry(0, 0, 0) {
            override fun execute(args: OpCursor, applier: ReadContext, slots: WriteContext, rememberManager: Sink, errors: ErrorHandler?) =
                throw failure
        }
        val buffer = OpBuffer()
        buffer.pushEntry(failing)
        var reported: ExecState? = null
        try {
            // The error handler receives the exec state. An index of 0 shows the failure happened
            // at the first op.
            buffer.runEntries(Moves(), object : WriteContext {}, object : Sink {}) { _, state -> reported = state }
            fail("expected the op's error")
        } catch (e: IllegalStateException) {
            assertSame(failure, e)
        }
        assertEquals(0, reported!!.index)
        // A failed run clears nothing, so the op stays queued.
        assertFalse(buffer.isEmpty)
    }

    @Test
    fun editLogMarksTheCurrentCommandAndPrintsOnlyTheTextLength() {
        val current = bg0(TextRef("hello"), 1)
        // The log is built around the current command, and each command it prints is compared
        // against that one.
        val log = ActionHandler2(16, current, null)
        // Only the text length, 5, is printed, never the text itself.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", log.invoke(current))
        assertEquals("   DeleteAllCommand()", log.invoke(qy0()))
        // An EditCommand the log does not recognise gets the Unknown line with the object's
        // description.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", log.invoke(object : w81 {}))
    }
}
