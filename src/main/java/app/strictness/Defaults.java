/*
 * Exposes one shared static validation mode, QUIET, as the default.
 */
package app.strictness;

public abstract class Defaults {

  public static final ValidationMode defaultMode = ValidationMode.QUIET;

}
