// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package O0;

public class g2_2 {
}
