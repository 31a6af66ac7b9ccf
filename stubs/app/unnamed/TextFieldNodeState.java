// Stand-in for the text-field modifier node state of androidx.compose.foundation.text: value (h), transformation (i), options (c), callback (d), layout parts (e, f, g).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldNodeState {
    public TextFieldValue h;
    public rj3 i;
    public cc5 c;
    public Function1 d;
    public Object e;
    public Object f;
    public g19 g;
}
