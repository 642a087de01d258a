/*
 * Checks that the flow stays unstarted until collectFlow runs, and that collectFlow then runs it
 * once and hands each emitted value, whatever its type, to the Receiver in order.
 */
package flow

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import receiver.Receiver

class CollectFlowContinuationTest {
    @Test fun collectsIntoReceiverOnlyWhenCollectFlowRuns() {
        var runs = 0
        val r = Receiver()
        val c = CollectFlowContinuation(flow { runs++; emit(1); emit("a"); emit(3L) }, r)
        assertEquals(0, runs)
        assertTrue(r.received.isEmpty())
        runBlocking { c.collectFlow() }
        assertEquals(1, runs)
        assertEquals(listOf(1, "a", 3L), r.received)
    }
}
