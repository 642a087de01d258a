// Stand-in for Kotlin's Ref.ObjectRef (outside library).
package kotlin.jvm.internal;

public final class u_2 {
    public Object X;
}
