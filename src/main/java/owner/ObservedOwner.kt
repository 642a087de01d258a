package owner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class ObservedOwner {
    @JvmField val lifecycle = Registry()

    class Registry {
        @JvmField var state = Lifecycle.State.INITIALIZED
        @JvmField val observers = mutableListOf<LifecycleObserver>()

        fun a(observer: LifecycleObserver) {
            observers += observer
        }
    }
}

class OwnerObserver(@JvmField val kind: Int, @JvmField val owner: ObservedOwner) : LifecycleObserver
