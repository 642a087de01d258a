package lambdas;

import kotlin.jvm.functions.Function0;

/** A callback with no argument: Kotlin's zero-argument function type. */
public interface Thunk extends Function0<Object> {
}
