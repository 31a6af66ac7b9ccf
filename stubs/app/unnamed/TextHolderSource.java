// Stand-in for the library type whose values ComposeUtils2.toTextHolder wraps (R8 left no name for it, and no app code
// calls that helper); no member of it is called.
package unnamed;

public interface TextHolderSource {
}
