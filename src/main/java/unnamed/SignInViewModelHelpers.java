package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared helpers of the history screens: collecting a state flow as compose state, the payment settings picked out of
 * the settings source, and the warning banner.
 */
public final class SignInViewModelHelpers {
    private SignInViewModelHelpers() {
    }

    public static State collectFlow(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** The settings source's value, passed through selector, as compose state (recomputed with each settings value). */
    public static State collectState(SettingsSource source, Function1 selector, Composer composer) {
        State settings = StateCollectors.collectAsState(source.getSettings(), composer);
        return StateFactory.mutableStateOf(selector.invoke(settings.getValue()));
    }

    /** The warning banner: the icon, the heading and the body. */
    public static void warningBanner(String body, Object modifier, BannerLevel level, ImageVector icon, Object a4, Object a5, int a6,
            String heading, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialComposables.row(null, true, null, (Composer) c, icon, heading);
            MaterialViews.text((Composer) c, body, null, Color.UNSPECIFIED, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
