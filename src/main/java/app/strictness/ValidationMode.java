/*
 * Three validation levels, declared in the order STRICT, LOG, QUIET.
 */
package app.strictness;

public enum ValidationMode {
  STRICT,

  LOG,

  QUIET
}
