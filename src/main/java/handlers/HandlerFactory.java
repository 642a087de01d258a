/*
 * Declares an empty interface without methods.
 */
package handlers;

public interface HandlerFactory {
}
