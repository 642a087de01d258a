/*
 * Declares an empty listener type passed along with surface requests.
 */
package capture

interface CaptureListener
