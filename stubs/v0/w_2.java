// Stand-in for an obfuscated compose type that the code only passes on (outside library).
package v0;

public class w_2 {
}
