// R8-merged holder under the name y04: e = the app's language-first screen (merged here): its title, a row per app language (picking
// one stores it through PipelineContext, as the language picker does) and the continue button (stores the language shown, then onProceed).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class y04 {
    private y04() {
    }

    public static void e(Function0 onProceed, Composer composer, int changed) {
        LanguageFirstStrings texts = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).languageFirst;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MaterialViews.text(composer, texts.word, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialComposables.languageRows((kotlin.jvm.functions.Function1) language -> {
            new PipelineContext(context).switchLanguage(((ActionHandler2) language).code, true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Continuing keeps the language shown (stored, so the step counts as done) when none was picked on the screen.
        ActionHandler2 current = ((AppContainer) composer.consume(AppLocals.LocalAppContainer)).dependencies.settings.getValue();
        MaterialComposables.labelButton(texts.proceed, (Function0) () -> {
            new PipelineContext(context).switchLanguage(current.code, true);
            return onProceed.invoke();
        }, null, true, composer);
    }
}
