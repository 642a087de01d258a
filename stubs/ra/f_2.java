// Stand-in for Kotlin's three-argument function type (outside library).
package ra;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
