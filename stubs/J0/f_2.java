// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package J0;

public class f_2 {
}
