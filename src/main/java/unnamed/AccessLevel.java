/*
 * Enum with two constants, full and limited access. It has no fields or behavior of its own.
 */
package unnamed;

public enum AccessLevel {
   FULL,
   LIMITED;
}
