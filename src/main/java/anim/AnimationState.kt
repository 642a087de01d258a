/*
 * Declares an empty class with no members; OffsetValue pairs it with an offset.
 */
package anim

class AnimationState
