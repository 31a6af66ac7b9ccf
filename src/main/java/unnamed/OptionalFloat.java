/*
 * Mutable holder for one boxed Float, which may be null.
 */
package unnamed;

public final class OptionalFloat {
  public Float floatValue;
}
