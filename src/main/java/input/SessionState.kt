/*
 * Declares an empty session state class with no members.
 */
package input

class SessionState
