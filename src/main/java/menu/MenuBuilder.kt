/*
 * Declares an empty menu builder that context-menu callbacks receive.
 */
package menu

class MenuBuilder
