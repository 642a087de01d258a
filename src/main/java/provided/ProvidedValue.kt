/*
 * Declares an empty class with no members or state.
 */
package provided

class ProvidedValue
