package lambdas;

/** A callback with no argument: the code's zero-argument function type ra.a_2. */
public interface Thunk extends ra.a_2 {
}
