// Stand-in for the platform CompositionLocals that R8 gathered under the name UiLocals: LocalDensity (density), LocalLayoutDirection (layoutDirection) and LocalFocusManager (focusManager), read from the host's resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class UiLocals {
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(() -> {
        Resources resources = Composer.current().getContext().getResources();
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(() -> {
        Configuration configuration = Composer.current().getContext().getResources().getConfiguration();
        return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });

    public static final ProvidableCompositionLocal localDensity = density;
    public static final ProvidableCompositionLocal localLayoutDirection = layoutDirection;
    public static final ProvidableCompositionLocal focusManager = new ProvidableCompositionLocal(FocusManager::new);
    public static final ProvidableCompositionLocal keyboardController = new ProvidableCompositionLocal(SoftwareKeyboardController::new);

    private UiLocals() {
    }

    /** LocalClipboardManager: the android clipboard of the host's context. */
    public static final ProvidableCompositionLocal CLIPBOARD = new HostLocal(view -> new ae(((android.view.View) view).getContext()));
    /** LocalUriHandler: opens links with the host's context. */
    public static final ProvidableCompositionLocal LINK_OPENER = new HostLocal(view -> new nj(((android.view.View) view).getContext()));

    /** The host environment of the message screens (none provided here). */
    public static final ProvidableCompositionLocal environment = new ProvidableCompositionLocal(() -> null);

    /** The opener of links and files outside the app: an ACTION_VIEW activity from the host's context, as LINK_OPENER does. */
    public static final ProvidableCompositionLocal opener = new HostLocal(view -> (ExternalOpener) new nj(((android.view.View) view).getContext())::a);

    /** LocalFontFamilyResolver, read by the text prefetch (none provided here). */
    public static final ProvidableCompositionLocal SESSION_KEY = new ProvidableCompositionLocal(() -> null);

    /** LocalDensity under the name the text prefetch uses. */
    public static final ProvidableCompositionLocal DENSITY = density;
}
