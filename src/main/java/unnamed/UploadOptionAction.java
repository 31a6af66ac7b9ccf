package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The upload button's action (ComposeSectionLambda kind 16): hands the picked option's value and the
 * upload state to onUpload. The button is enabled only with an option, so config is set when it runs.
 */
public final class UploadOptionAction implements Function0 {
    public final ChatConfig config;
    public final Function2 onUpload;
    public final MutableState uploadState;
    public final int kind;

    public UploadOptionAction(ChatConfig config, Function2 onUpload, MutableState uploadState, int kind) {
        this.config = config;
        this.onUpload = onUpload;
        this.uploadState = uploadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (config != null) {
            onUpload.invoke(config.value, uploadState);
        }
        return Unit.INSTANCE;
    }
}
