/*
 * An enum with exactly two values, ShutDown and ShuttingDown, and no members.
 */
package state

enum class RecomposerState { ShutDown, ShuttingDown }
