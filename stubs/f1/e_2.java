// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package f1;

public class e_2 {
}
