// Stand-in for an obfuscated lifecycle holder whose field b the code clears (outside library).
package androidx.lifecycle;

public class i_2 {
    public Object b;
}
