/*
 * Two constants, each carrying the lowercase label given to its constructor.
 */
package unnamed;

public enum ScopeKind {
  ME("me"),
  GLOBAL("global");

  public final String label;

  ScopeKind(final String label) {
    this.label = label;
  }
}
