/*
 * Two composable-style functions share one pattern: open a group with Y, let O decide from the
 * flag bits whether the body runs or is skipped with R, and finally store a restart object on the
 * scope returned by r. b sizes its modifier to handleWidth by handleHeight and passes it to
 * v0.c_2.d. a remembers a callback built from provider, attaches it to modifier through N1.p_2.a,
 * and hands provider and a lambda carrying size to c6_2.a.
 */
package C0;

import I6.c6_2;

import O0.t2_2;
import O0.x2_2;

import kotlin.jvm.functions.Function1;

public abstract class e_2 {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        // handleWidth depends on handleHeight: with handleHeight = 25, handleWidth = 50 / 2.4142137,
        // about 20.71.
        handleHeight = 25;
        // 2.4142137 is 1 + sqrt(2)
        handleWidth = handleHeight * 2.0F / 2.4142137F;
    }

    /**
     * The size argument is kept only when bit 0 of changed is set and impl.y() returns false.
     * Otherwise it is replaced with graphics.Size.Unspecified.
     */
    public static final void a(N0.m provider, f1.q_2 modifier, long size, R0.m composer, int changed) {
        R0.r_2 impl = (R0.r_2) composer;
        impl.Y(1776202187);
        // provider adds 4 or 2 and modifier adds 32 or 16, depending on what impl.f returns, and
        // 0x80 is always ORed in for size.
        int flags = (impl.f(provider) ? 4 : 2) | changed | (impl.f(modifier) ? 32 : 16) | 0x80;
        // 0x93 is 147. The mask equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear,
        // for example flags = 0x92, so most flag values take the first branch.
        if (impl.O(flags & 1, (flags & 0x93) != 146)) {
            impl.T();
            int defaultedFlags;
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                // Both branches clear bits 0x380, so the size bits never reach the code below.
                defaultedFlags = flags & ~0x380;
            } else {
                defaultedFlags = flags & ~0x380;
                size = graphics.Size.Unspecified;
            }
            impl.q();
            int providerBits = defaultedFlags & 0xe;
            Object remembered = impl.L();
            // The callback is rebuilt when providerBits is 4 or when L() returns the R0.l_2.a
            // marker, and h0 stores it so later passes reuse it.
            if (providerBits == 4 || remembered == R0.l_2.a) {
                remembered = new Aa.l_2(4, provider);
                impl.h0(remembered);
            }
            f1.q_2 wrappedModifier = N1.p_2.a(modifier, false, (Function1<Object, Object>) remembered);
            // With providerBits = 4, the last argument is 4 | 0x1b0 = 0x1b4.
            c6_2.a(provider, f1.c_2.Y, Z0.l_2.c(-1653527038, new x2_2(size, wrappedModifier, 2), impl), impl, providerBits | 0x1b0);
        } else {
            impl.R();
        }
        R0.u0_2 scope = impl.r();
        if (scope != null) {
            // The restart object receives the original changed value, not flags, so a replay
            // starts again from the caller's bits.
            scope.d = new t2_2(provider, modifier, size, changed);
        }
    }

    /**
     * Bit 0 of defaults marks modifier as omitted. It is then counted as 6 in flags and replaced
     * with f1.n.a before use.
     */
    public static final void b(f1.q_2 modifier, int changed, R0.m composer, int defaults) {
        R0.r_2 impl = (R0.r_2) composer;
        impl.Y(694251107);
        int modifierDefaulted = defaults & 1;
        int flags;
        if (modifierDefaulted != 0) {
            flags = changed | 6;
        } else {
            flags = (impl.f(modifier) ? 4 : 2) | changed;
        }
        // For example, with changed = 0 and a supplied modifier that f reports as true, flags = 4,
        // and 4 & 3 = 0, which is not 2, so the body runs.
        if (impl.O(flags & 1, (flags & 3) != 2)) {
            if (modifierDefaulted != 0) {
                modifier = f1.n.a;
            }
            v0.c_2.d(impl, f1.a_2.a(v0.s0_2.m(modifier, handleWidth, handleHeight), new d_2(0)));
        } else {
            impl.R();
        }
        R0.u0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new c_2(modifier, changed, defaults);
        }
    }
}
