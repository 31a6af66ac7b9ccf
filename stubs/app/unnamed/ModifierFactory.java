// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here, and animation's AnimatedVisibility (animatedVisibility, handing on to AnimatedVisibilityKt); checkIcon = a filter chip's Check icon slot].
package unnamed;

/**
 * Static modifier, padding, click, selection and semantics helpers that hand their arguments on to
 * other holders, with a MutableStateFlow factory, a Person icon, a Check-icon slot lambda for a
 * selected chip, and an AnimatedVisibility pass-through.
 */
public class ModifierFactory {
    /** kotlinx.coroutines.flow.MutableStateFlow(value), merged in here by R8. */
    public static kotlinx.coroutines.flow.MutableStateFlow createMutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The name also stands for a layout scope (BoxScope) that content lambdas cast their scope to: MaterialViews.SlotScope. */
    protected ModifierFactory() {
    }

    /** rememberLauncherForActivityResult, merged into this holder: hands on to ResultLauncher.remember. */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        // The changed bits are dropped here. The real rememberLauncherForActivityResult receives
        // them from the Compose compiler as part of its composable calling convention.
        return ResultLauncher.remember(contract, onResult, composer);
    }

    public static Modifier C(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier combinedClickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier padded(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEachDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEachDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingHV(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSides(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingSidesDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefaults(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricMasked(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingValues(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    /** PaddingValues(horizontal) with the vertical padding left at its default (0), as gb7.g. */
    public static PaddingValues paddingValues(int mask, float horizontal) {
        return gb7.g(mask, horizontal);
    }

    public static Modifier paddingValues(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static PaddingValues paddingValuesDefault(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.values(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingWith(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier rounded(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier roundedCornersWithSpacing(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier selectable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.selectable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier selectableDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.selectable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier semantics(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }

    public static Modifier size(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier symmetricPadding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier toggleable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.toggleable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier withPadding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier withSizeAnimation(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** A material-icons getter (Person), merged into this holder: a named placeholder ImageVector. */
    public static ImageVector defaultIcon() {
        return MaterialIcons.get("Person");
    }

    /** The selected filter chip's leading icon (a ComposableSingletons lambda): the Check icon. */
    public static final ComposableLambdaImpl checkIcon = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialViews.icon((Composer) c, MaterialIcons.get("Check"), null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The empty Modifier a composable starts from (Modifier.Companion). */
    public static Modifier baseModifier() {
        return ModifierCompanion.INSTANCE;
    }
    /** kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.semantics(mergeDescendants, properties) under this name. */
    public static Modifier create(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutClicks.semantics(modifier, mergeDescendants, properties);
    }
}
