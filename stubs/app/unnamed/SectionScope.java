// Stand-in for the receiver of a lazy list's header and item content (androidx.compose.foundation.lazy.LazyItemScope) under the name SectionScope; LazyItemScope and the stand-in's SlotScope are ones.
package unnamed;

public interface SectionScope {
}
