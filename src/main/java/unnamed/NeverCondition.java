/*
 * A Condition whose isMet check always returns false.
 */
package unnamed;

public final class NeverCondition implements Condition {
  @Override
  public final boolean isMet() {
    return false;
  }
}
