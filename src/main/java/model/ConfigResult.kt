/*
 * Wraps a configuration payload of any type, possibly null.
 */
package model

class ConfigResult(@JvmField val payload: Any?)
