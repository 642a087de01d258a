// Stand-in for Kotlin's zero-argument function type (outside library).
package ra;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
