// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 xb8): a = the TextLayoutResult, whose c(offset) = getCursorRect (empty here).
package unnamed;

public final class xb8 {
    public static final class Result {
        public em6 c(int offset) {
            return new em6(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    public final Result a = new Result();
}
