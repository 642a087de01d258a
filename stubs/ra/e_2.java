// Stand-in for Kotlin's two-argument function type (outside library).
package ra;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
