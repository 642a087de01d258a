/*
 * Re-exports Unit.INSTANCE for Java callers; the private constructor prevents instances.
 */
package base;

import kotlin.Unit;

/** The result of a callback that has nothing to return: Kotlin's Unit. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
