/*
 * Checks that ExecutorDispatcher keeps the five parts it was built with and exposes a static
 * logger named runtime.DispatchRuntime.
 */
package app.dispatch

import org.junit.Assert.*
import org.junit.Test
import java.util.concurrent.Executor

class ExecutorDispatcherTest {
    @Test fun dispatcherHoldsItsPartsAndSharesRuntimeLogger() {
        val ex = Executor { it.run() }
        val rf = object : requests.RequestFactory {}; val hf = object : handlers.HandlerFactory {}
        val rp = object : results.ResultParser {}; val ck = object : timing.Clock {}
        val d: Dispatcher = ExecutorDispatcher(ex, rf, hf, rp, ck)
        // The smart cast after this line gives access to ExecutorDispatcher's own fields.
        d as ExecutorDispatcher
        assertEquals(listOf(ex, rf, hf, rp, ck), listOf(d.executor, d.requestFactory, d.handlerFactory, d.resultParser, d.clock))
        assertEquals("runtime.DispatchRuntime", ExecutorDispatcher.LOGGER.name)
    }
}
