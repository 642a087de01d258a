// Stand-in for Kotlin's one-argument function type (outside library).
package ra;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
