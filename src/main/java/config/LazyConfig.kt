/*
 * Holds a loader function whose result may be any value, including null.
 */
package config

class LazyConfig(@JvmField val loader: () -> Any?)
