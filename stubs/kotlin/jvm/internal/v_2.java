// Stand-in for Kotlin's Ref.FloatRef (outside library).
package kotlin.jvm.internal;

public final class v_2 {
    public float X;
}
