/*
 * Holds the key object that identifies the context local.
 */
package platform

object Locals {
    @JvmField val localContext: Any = "LocalContext"
}
