/*
 * An ActionListener that additionally receives LayoutNode events through onEvent.
 */
package unnamed;

public interface ResultSink extends ActionListener {
    void onEvent(LayoutNode event);
}
