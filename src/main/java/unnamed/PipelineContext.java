package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view model behind the language picker (ComposeContentLambda6 kind 22): switchLanguage stores the picked language's
 * code under the settings key that PlatformServices.languageFlow reads, so every screen's strings follow it.
 */
public final class PipelineContext extends ViewModel {
    private static final Preferences.Key<String> LANGUAGE = PreferencesKeys.stringKey("language");

    private final Context context;

    public PipelineContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Stores code as the app language; fromUser tells a choice the user made from one the app made, both are stored. */
    public final void switchLanguage(String code, boolean fromUser) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(AppDataStoreKt.getDataStore(context), (prefs, inner) -> {
                    prefs.set(LANGUAGE, code);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }
}
