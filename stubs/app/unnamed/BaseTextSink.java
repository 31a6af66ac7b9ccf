// Stand-in for the base implementation of TextSink that the merged DSL helpers expect (emitWith = a text with a block, emitEach = several blocks with a final one).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseTextSink implements TextSink {
    public abstract void emitWith(String text, Function1 block);

    public abstract void emitEach(Function1[] blocks, Function1 block);
}
