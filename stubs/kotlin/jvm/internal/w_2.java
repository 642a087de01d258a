// Stand-in for Kotlin's Ref.IntRef (outside library).
package kotlin.jvm.internal;

public final class w_2 {
    public int X;
}
