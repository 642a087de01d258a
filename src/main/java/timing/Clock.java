/*
 * An empty Java interface with no members, usable only as a type.
 */
package timing;

public interface Clock {
}
