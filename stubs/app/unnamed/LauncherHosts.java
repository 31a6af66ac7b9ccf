// Stand-in for the activity-result provider composable that supplies the launcher owner when only the result owner is there: provides a remembered launcher and shows the content in a box, under the name LauncherHosts.
package unnamed;

public final class LauncherHosts {
    private LauncherHosts() {
    }

    public static void hostContent(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        LauncherRegistry.Launcher launcher = LauncherRegistry.remember(SharedDefs.pickContract, composer, 0);
        CompositionLocalProviderKt.CompositionLocalProvider(OwnerLocals.localLauncherOwner.provides(launcher),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    MaterialViews.container((Composer) c, MaterialViews.Container.FRAME, modifier, null, true, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
