// Stand-in under the R8 name va8 for a text field's touch drag observer (TextDragObserver of its selection manager); the view host reports no drags, so nothing reaches it.
package unnamed;

public final class va8 {
}
