// Stand-in for the text sink of a builder DSL that R8 merged into IconsAndHelpers (emit = append a text); the library is not named by its callers.
package unnamed;

public interface TextSink {
    void emit(String text);

    /** Takes one text; the same as emit. */
    default void accept(String text) {
        emit(text);
    }
}
