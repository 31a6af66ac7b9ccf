/*
 * Resumption object for TextClassificationHelper.classifyTextCached: invokeSuspend stores the
 * result, sets the top bit of labelBits and calls the method again with null, 0 and null plus
 * itself. Its CharSequence, Object, Mutex and long fields are not touched in this class.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TextContinuation extends ContinuationImpl {
    public CharSequence L$0;
    public Object L$1;
    public Mutex L$2;
    public long J$0;
    public Object result;
    public int labelBits;
    public final TextClassificationHelper this$0;

    public TextContinuation(TextClassificationHelper helper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TextClassificationHelper.classifyTextCached(this.this$0, null, 0L, null, this);
    }
}
