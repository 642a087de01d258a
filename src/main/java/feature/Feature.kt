/*
 * A functional interface that reports a feature's type.
 */
package feature

import featuretype.FeatureType

fun interface Feature {
    fun type(): FeatureType
}
