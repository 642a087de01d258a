// Stand-in for the UI core's HTML text and its embeddable images (outside library).
package com.stripe.android.uicore.text

sealed class EmbeddableImage {
    class Bitmap : EmbeddableImage()
}

/** Each call's arguments, in order. */
object HtmlKt {
    val calls = ArrayList<List<Any?>>()

    fun k(image: EmbeddableImage.Bitmap, alt: String, composer: R0.m, changed: Int) {
        calls.add(listOf(image, alt, composer, changed))
    }
}
