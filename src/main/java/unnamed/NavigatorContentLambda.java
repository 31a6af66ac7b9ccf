package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the home tab (main/home, kind 7), given to ShellScreens.tabContent: the dashboard (DashboardScreen), then an
 * entry for each page of the main graph that no first-commit code links (Cancellation credit notes, What's new). The others
 * open from where the code links them: Strikes, Documents and the Assistant from the dashboard's sections, Contracts and
 * Training from Settings.
 */
public final class NavigatorContentLambda implements Function2 {
    public final AppNavigator navigator;
    public final AppContainer container;
    public final ContentProvider strings;
    public final int kind;

    public NavigatorContentLambda(AppNavigator navigator, AppContainer container, ContentProvider strings, int kind) {
        this.navigator = navigator;
        this.container = container;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, changed) -> {
            Composer inner = (Composer) c;
            DashboardScreen.show(navigator, inner);
            entry(inner, strings.gutschrift.cancelledSettlementsTitle, "main/gutschrift");
            entry(inner, strings.appUpdates.title, "main/app-updates");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void entry(Composer composer, String label, String route) {
        MaterialComposables.labelButton(label, (kotlin.jvm.functions.Function0) () -> {
            AppNavigator.navigateDefault(navigator, route, null, 6);
            return Unit.INSTANCE;
        }, null, true, composer);
    }
}
