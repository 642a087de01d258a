/*
 * Small camera-side types; CameraSwitcher's events default to a new Mailbox channel, and each
 * CompletableRequest carries its own deferred to signal completion.
 */
package device

import android.hardware.camera2.CaptureResult
import channels.Mailbox
import kotlinx.coroutines.CompletableDeferred

class ActiveCamera

data class ActiveCameraChanged(val camera: ActiveCamera)

class CameraSwitcher(@JvmField val events: Events = Events()) {
    class Events(@JvmField val channel: Any = Mailbox())
}

interface Request

class CompletableRequest : Request {
    @JvmField val done = CompletableDeferred<Unit>()
}

class FrameMetadata(private val values: Map<CaptureResult.Key<*>, Any?>) {
    /**
     * Gives null both for a key that is absent and for one stored as null.
     */
    operator fun get(key: CaptureResult.Key<*>): Any? = values[key]
}

class WorkQueue {
    @JvmField val backlog = ArrayDeque<Any?>()
}
