package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two menu bodies of ComposeLambda13, picked by kind. Kind 15: the language menu's rows (the app
 * languages); picking one closes the menu and launches the language change through the runner, as
 * LambdaDispatcher kind 25 does. Kind 21: a filtered list's top bar actions: the search field
 * (filterText) and the button that opens or closes the filter menu (menuVisible).
 */
public final class ComposableLambda14 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ComposableLambda14(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 15) {
            CoroutineScope scope = (CoroutineScope) second;
            AppContainer container = (AppContainer) third;
            ActionRunner runner = (ActionRunner) fourth;
            MutableState expanded = (MutableState) fifth;
            MaterialComposables.languageRows((Function1) language -> {
                expanded.setValue(Boolean.FALSE);
                eq3.M(scope, null, null, new ResumableTask(runner, container, language, null, 28), 3);
                return Unit.INSTANCE;
            }, composer);
        } else {
            ContentProvider strings = (ContentProvider) third;
            MutableState menuVisible = (MutableState) fourth;
            MutableState filterText = (MutableState) fifth;
            Object text = filterText.getValue();
            MaterialComposables.basicField(text == null ? "" : text, (Function1) value -> {
                filterText.setValue(value);
                return Unit.INSTANCE;
            }, null, true, composer);
            MaterialComposables.labelButton(strings.common.more, (kotlin.jvm.functions.Function0) () -> {
                menuVisible.setValue(!Boolean.TRUE.equals(menuVisible.getValue()));
                return Unit.INSTANCE;
            }, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
