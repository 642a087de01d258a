/*
 * Names the lifecycle owner type and declares an observer holding one.
 */
package owner

import androidx.lifecycle.LifecycleObserver

typealias ObservedOwner = androidx.lifecycle.G_2

class OwnerObserver(@JvmField val kind: Int, @JvmField val owner: ObservedOwner) : LifecycleObserver
