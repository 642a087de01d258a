/*
 * Holds a client supplier, and changes ActivityOptions in place, returning the same instance so
 * the call can be chained.
 */
package graph

import android.app.ActivityOptions
import java.util.function.Supplier

class ServiceGraph(@JvmField val clientProvider: Supplier<*>)

object ActivityOptionsAdjuster {
    /** Lets the sent intent start an activity from the background. */
    @JvmStatic
    fun adjust(options: ActivityOptions): ActivityOptions {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        return options
    }
}
