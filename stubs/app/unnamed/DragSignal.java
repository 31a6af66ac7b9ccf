// Stand-in for the Compose drag-release marker under the name DragSignal: passed along with a drag lambda, read by nothing here.
package unnamed;

public final class DragSignal {
}
