/*
 * Declares an empty interface for stream configurations passed to format lookup.
 */
package format

interface StreamConfig
