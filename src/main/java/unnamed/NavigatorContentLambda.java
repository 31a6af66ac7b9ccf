package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the home tab (main/home, kind 7), given to ShellScreens.tabContent: the tab's title and one entry per
 * section of the main graph that the tab bar does not hold. The dashboard's own body is not in the checkout.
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
            MaterialViews.text(inner, strings.nav.home, null, 0L, null, Integer.MAX_VALUE);
            entry(inner, strings.documents.title, "main/documents");
            entry(inner, strings.contracts.title, "main/contracts");
            entry(inner, strings.tutorials.title, "main/tutorials");
            entry(inner, strings.strikes.title, "main/strikes");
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
