// Stand-in for flutter's renderer (outside library).
package io.flutter.embedding.engine.renderer

open class n
