// Stand-in for kotlin.Unit under its obfuscated name (outside library).
package ca;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
