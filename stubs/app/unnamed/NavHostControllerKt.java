// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController(navigators...).
package unnamed;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** One controller per call site for the composition's context; the extra navigators are recorded on it. */
    public static AppNavigator rememberNavController(Object[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppNavigator)) {
            remembered = new AppNavigator(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        AppNavigator controller = (AppNavigator) remembered;
        for (Object navigator : navigators) {
            controller.graphs.register(navigator);
        }
        return controller;
    }
}
