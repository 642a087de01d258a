/*
 * Declares an empty interface with no methods declared.
 */
package results;

public interface ResultParser {
}
