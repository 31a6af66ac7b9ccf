/*
 * Function1 whose kind picks one of four actions over two stored objects and a flag. Kind 0
 * registers page-up/down or page-left/right scroll actions on a ResultCallback2, kind 1 sets a
 * title and optionally a description, kind 2 places a box at an offset taken from an animated
 * State, and any other kind sets a role, a click action and a tag. The stored objects and the
 * argument are cast to the types each case expects, so a mismatched kind throws
 * ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;


import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiAction implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public MultiAction(Object val1, boolean flag, Object val2, int kind) {
        this.kind = kind;
        this.first = val1;
        this.flag = flag;
        this.second = val2;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondVal = this.second;
        Object firstVal = this.first;
        boolean flagVal = this.flag;
        switch (k) {
            case 0:
                PagingState target = (PagingState) firstVal;
                CoroutineScope scopeVal = (CoroutineScope) secondVal;
                ResultCallback2 callback = (ResultCallback2) obj;
                // A true flag registers vertical paging with listener codes 0 and 1; false
                // registers horizontal paging with codes 2 and 3.
                if (flagVal) {
                    PageScrollAction listener = new PageScrollAction(target, scopeVal, 0);
                    KProperty[] keys = PropertyKeys.keys;
                    callback.onResult(ActionKeys.pageUp, new LabeledAction(null, listener));
                    PageScrollAction listener2 = new PageScrollAction(target, scopeVal, 1);
                    callback.onResult(ActionKeys.pageDown, new LabeledAction(null, listener2));
                } else {
                    PageScrollAction listener = new PageScrollAction(target, scopeVal, 2);
                    KProperty[] keys = PropertyKeys.keys;
                    callback.onResult(ActionKeys.pageLeft, new LabeledAction(null, listener));
                    PageScrollAction listener2 = new PageScrollAction(target, scopeVal, 3);
                    callback.onResult(ActionKeys.pageRight, new LabeledAction(null, listener2));
                }
                return unit;
            case 1:
                String titleTag = (String) firstVal;
                String titleDesc = (String) secondVal;
                ResultCallback2 visitor = (ResultCallback2) obj;
                PropertyKeys.setTitle(visitor, titleTag);
                // The title is always set; the description only when the flag is true.
                if (flagVal) {
                    PropertyKeys.setDescription(visitor, titleDesc);
                }
                return unit;
            case 2:
                State animatedFont = (State) firstVal;
                PackedBox paragraph = (PackedBox) secondVal;
                LayoutPlacer lambdaScope = (LayoutPlacer) obj;
                // The offset is the state's current float plus 5 when the flag is set, so 12.0
                // with the flag gives 17.0.
                float yOffset = (((Number) animatedFont.getValue()).floatValue() + (flagVal ? 5.0f : 0.0f));
                lambdaScope.place(paragraph, 0, 0, yOffset);
                return unit;
            default:
                String resId = (String) firstVal;
                TypedKey chatKey = (TypedKey) secondVal;
                ResultCallback2 chatVisitor = (ResultCallback2) obj;
                if (flagVal) {
                    // The role is set only when the flag is true; the click action and tag are
                    // always set.
                    PropertyKeys.setRole(chatVisitor, 0);
                }
                KeyClickAction keyAction = new KeyClickAction(chatKey, 0);
                KProperty[] keys = PropertyKeys.keys;
                chatVisitor.onResult(ActionKeys.onClick, new LabeledAction(null, keyAction));
                PropertyKeys.setTag(chatVisitor, resId);
                return unit;
        }
    }

    /**
     * Takes the flag first, where the other constructor takes it second; both set the same four
     * fields.
     */
    public MultiAction(boolean flag, Object val1, Object val2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = val1;
        this.second = val2;
    }
}
