package flow

import Ha.i_2

import collectors.LambdaCollector
import receiver.Receiver

/**
 * Nothing is collected at construction; collection starts only when collectFlow runs.
 */
class CollectFlowContinuation(
    private val flow: i_2<Any>,
    private val receiver: Receiver
) {
    // Collects the flow with a collector bound to the receiver.
    suspend fun collectFlow() {
        flow.collect(LambdaCollector(6, receiver))
    }
}
