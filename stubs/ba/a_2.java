// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package ba;

public class a_2 {
}
