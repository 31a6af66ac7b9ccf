// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, modifier, ..., builder) shows the top entry of the back stack.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The AnimatedContentScope handed to destination content (the stand-in does not animate). */
    static final ScopeReceiver SCOPE = new ScopeReceiver() {
    };

    /** The NavHost's container: a FrameLayout, like a Box. */
    static final class Container implements UiNode.ViewFactory {
        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }
    }

    private static final Container CONTAINER = new Container();

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, mask): the
     * graph is built again when builder or startDestination change; the top destination's content is composed with its entry provided as the
     * ViewModelStoreOwner and LifecycleOwner; back pops the stack while more than one destination
     * is on it. Alignment and transitions are not drawn.
     */
    public static void NavHost(AppNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1903186226);
        boolean rebuild = composer.changedInstance(builder) | composer.changed(startDestination)
                | composer.changedInstance(navController);
        Object graph = composer.rememberedValue();
        if (rebuild || graph == Composer.Empty) {
            NavGraphNode graphBuilder = new NavGraphNode(navController.graphs, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        navController.readStack();
        final NavEntry top = navController.topDestinationEntry();
        BackHandlers.BackHandler(navController.destinationCount() > 1, () -> {
            navController.navigateBack();
            return Unit.INSTANCE;
        }, composer);
        UiNodes.emit(composer, CONTAINER, modifier, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (top != null && top.destination.content != null) {
                inner.startMovableGroup(-1179214396, top.id);
                CompositionLocalProviderKt.CompositionLocalProvider(
                        new ProvidedValue[] {rc4.a.provides(top), AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(top)},
                        (Function2) (c2, ch2) -> {
                            ((Function4) top.destination.content).invoke(SCOPE, top, c2, 0);
                            return Unit.INSTANCE;
                        }, inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
