/*
 * Declares an empty payload class handed to value sinks.
 */
package payload

class Payload
