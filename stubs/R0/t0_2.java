// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package R0;

public class t0_2 {
}
