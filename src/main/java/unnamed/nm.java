package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The file picker's result in UiHelpers2.SketchGespart: one picked file goes with the picked document to onRequest; several
 * are offered in the choice sheet ("Use this file"), the picked document becoming the request they answer.
 */
public final class nm implements Function1 {
    private final MutableState picked;
    public final CoroutineScope scope;
    public final Context context;
    private final Function2 onRequest;
    public final ContentProvider strings;
    private final MutableState request;
    private final MutableState choices;

    public nm(MutableState picked, CoroutineScope scope, Context context, Function2 onRequest, ContentProvider strings,
            MutableState request, MutableState choices) {
        this.picked = picked;
        this.scope = scope;
        this.context = context;
        this.onRequest = onRequest;
        this.strings = strings;
        this.request = request;
        this.choices = choices;
    }

    @Override
    public Object invoke(Object result) {
        List files = result instanceof List ? (List) result : result != null ? Collections.singletonList(result) : Collections.emptyList();
        if (files.size() == 1) {
            this.onRequest.invoke(this.picked.getValue(), files.get(0));
        } else if (!files.isEmpty()) {
            this.request.setValue(this.picked.getValue());
            this.choices.setValue(files);
        }
        return Unit.INSTANCE;
    }
}
