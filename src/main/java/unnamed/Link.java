/*
 * Immutable pair of display text and target, where equality and hash use both fields, so two links
 * match only when text and href are both equal.
 */
package unnamed;

public final class Link implements LinkContent {
  public final String text;
  public final String href;

  public Link(String text, String href) {
    this.text = text;
    this.href = href;
  }

  @Override
  public final String getText() {
    return this.text;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Link)) {
      return false;
    }
    Link link = (Link)o;
    return this.text.equals(link.text) && this.href.equals(link.href);
  }

  @Override
  public final int hashCode() {
    int result = this.text.hashCode();
    // Both fields must be non-null here and in equals; the text hash is multiplied by 31 before
    // the href hash is added.
    result = result * 31 + this.href.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Link(text=" + this.text + ", href=" + this.href + ")";
  }
}
