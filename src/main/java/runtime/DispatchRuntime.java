/*
 * Declares an empty final class with no fields or methods.
 */
package runtime;

public final class DispatchRuntime {
}
