/*
 * Declares an empty interface that has no methods.
 */
package requests;

public interface RequestFactory {
}
