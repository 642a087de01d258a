/*
 * Adapts a Receiver into a FlowCollector; each emit returns once Receiver.receive has appended the
 * value.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import receiver.Receiver

/** Kind 6 hands every emitted value to [receiver]. */
class LambdaCollector(@JvmField val kind: Int, @JvmField val receiver: Receiver) : FlowCollector<Any> {
    override suspend fun emit(value: Any) = receiver.receive(value)
}
