// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package c1;

public class c_2 {
}
