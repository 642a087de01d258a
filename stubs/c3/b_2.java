// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package c3;

public class b_2 {
}
