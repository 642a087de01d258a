/*
 * Two wrappers, each holding an Android View used for text input.
 */
package input

import android.view.View

class InputSession(@JvmField val view: View)

class InputTarget(@JvmField val view: View)
