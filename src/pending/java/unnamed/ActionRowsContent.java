/*
 * Composes an action sheet. It starts with a padded full-width row of reaction emojis, followed by
 * a divider and a sequence of clickable action rows. Each emoji from the default reaction list is
 * drawn as a clickable surface. The surface takes the theme content color when its emoji is in
 * visibleKeys and the disabled color otherwise, and a tap passes the emoji to onAction. Each
 * action row uses one of the supplied Function0 callbacks as its click handler and a theme-based
 * label. The headerContent and bottomContent rows always appear, while the leadingContent,
 * trailingContent and footerContent rows depend on the state text and showFooter.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionRowsContent implements Function3 {
    /**
     * Click handler of the first action row, which is shown unconditionally.
     */
    public final Function0 headerContent;
    /**
     * Only its text field is read; that text decides which optional rows appear.
     */
    public final LoginStateData uiState;
    /**
     * Passed to every row's label lambda, and its chat format options are used to test the text.
     */
    public final ContentProvider theme;
    /**
     * Click handler of the row shown only when the text is non-blank both as given and after
     * formatting.
     */
    public final Function0 leadingContent;
    /**
     * Click handler of the row shown whenever the text is non-null and non-blank.
     */
    public final Function0 trailingContent;
    /**
     * Must be true, together with non-blank text, for the footerContent row to appear.
     */
    public final boolean showFooter;
    /**
     * Click handler of the row gated by showFooter and non-blank text.
     */
    public final Function0 footerContent;
    /**
     * Click handler of the last action row, always shown.
     */
    public final Function0 bottomContent;
    /**
     * An emoji in this set gets the theme content color; every other emoji falls back to the
     * disabled color.
     */
    public final Set visibleKeys;
    /**
     * Receives the tapped emoji through a remembered click lambda.
     */
    public final Function1 onAction;

    public ActionRowsContent(Function0 headerContent, LoginStateData uiState, ContentProvider theme, Function0 leadingContent, Function0 trailingContent, boolean showFooter, Function0 footerContent, Function0 bottomContent, Set visibleKeys, Function1 onAction) {
        this.headerContent = headerContent;
        this.uiState = uiState;
        this.theme = theme;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
        this.bottomContent = bottomContent;
        this.visibleKeys = visibleKeys;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When execution is not required, the whole sheet is skipped and the previous output stays
        // in place.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            NamedArrangement verticalArrangement$iv = LayoutArrangements.alignment;
            // The emoji row fills the width, with padding values 16 and 4.
            Modifier scaffoldContent = ModifierFactory.padding(SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), 16.0f, 4.0f);
            RowColumnMeasurePolicy measurePolicy$iv$iv$iv = LayoutPolicies.rememberMeasurePolicy(verticalArrangement$iv, AlignmentSpecs.defaultSpec, $composer, 6);
            int compositeKeyHash$iv$iv$iv = Long.hashCode($composer.compositionKey);
            CompositionLocalMap localDensity$iv = $composer.readDensity();
            Modifier layoutDirection$iv = ModifierUtils.resolveModifier($composer, scaffoldContent);
            NodeSetter viewConfiguration$iv = LocalProviders.LocalContext;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. After that, its policy, density, key hash and modifier are written
            // only when they differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(viewConfiguration$iv);
            } else {
                $composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.LocalPolicy, $composer, measurePolicy$iv$iv$iv);
            AppUiKt.updateIfChanged(LocalProviders.LocalDensityValue, $composer, localDensity$iv);
            AppUiKt.updateIfChanged(LocalProviders.LocalKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv$iv$iv));
            AppUiKt.applyEffect(LocalProviders.LocalViewConfig, $composer);
            AppUiKt.updateIfChanged(LocalProviders.LocalModifier, $composer, layoutDirection$iv);
            // The emoji loop sits in its own group so that each iteration's groups line up between
            // compositions.
            $composer.startReplaceableGroup(-757869153);
            for (String emoji : (List<String>) ChatScreenKt2.defaultReactions) {
                Shape shape = ShapeDefaults.defaultShape;
                long container;
                if (this.visibleKeys.contains(emoji)) {
                    // Both branches open a group with a distinct key, so an emoji moving in or out
                    // of visibleKeys changes the group shape predictably.
                    $composer.startReplaceableGroup(-1099381846);
                    container = ((ColorScheme) $composer.consume(LocalAppColors.KEY)).contentColor;
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(-1099379387);
                    $composer.endReplaceableGroup(false);
                    container = ColorUtils.disabledColor;
                }
                Modifier background = EmptyObjects.background(DefaultModifier.INSTANCE, shape);
                // The non-short-circuit | makes both changed() calls run every pass, so both
                // values are recorded. The click lambda is rebuilt only if onAction or the emoji
                // changed, or nothing was remembered yet.
                boolean invalid$iv = $composer.changed(this.onAction) | $composer.changed(emoji);
                Object it2 = $composer.rememberedValue();
                if (invalid$iv || it2 == ComposerConstants.EMPTY) {
                    Object value$iv = new CaptureLambda12(this.onAction, emoji, 5);
                    $composer.updateRememberedValue(value$iv);
                    it2 = value$iv;
                }
                SurfaceComposables.Surface(EmptyObjects.clickable(background, false, null, null, (Function0) it2, 15), shape, container, 0L, 0.0f, 0.0f, null, GateScreenKt.rememberComposableLambda(-1885271233, new PreviewContentLambda2(emoji, 15), $composer), $composer, 12582912, 120);
            }
            $composer.endReplaceableGroup(false);
            // This closes the emoji row node opened before the loop, so the divider and action
            // rows come after that row.
            $composer.endReplaceableGroup(true);
            long j = ((ColorScheme) $composer.consume(LocalAppColors.KEY)).surfaceColor;
            Modifier paddingValues$iv = ModifierFactory.paddingValues(DefaultModifier.INSTANCE, 0.0f, 4.0f, 1);
            // The divider takes the theme surface color and a padding value of 4.
            ComposeSupport.VerticalDivider(paddingValues$iv, 0.0f, j, $composer, 6, 2);
            // All action rows share the disabled color as their content color.
            long contentColor$iv = ColorUtils.disabledColor;
            ItemColors colors$iv = IconComposables.iconDefaults(contentColor$iv, 0L, $composer, 510);
            Modifier modifier$iv = EmptyObjects.clickable(DefaultModifier.INSTANCE, false, null, null, this.headerContent, 15);
            ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-752290652, new ScreenLambda(this.theme, 21), $composer), modifier$iv, null, ComposeHelpers2.composableLambda3, null, colors$iv, $composer, 24582, 428);
            String text$iv = uiState.text;
            // The text-dependent rows need non-null, non-blank text. For example, a text of only
            // spaces skips them, while "Hi" shows at least the trailingContent row.
            if (text$iv != null && !StringUtils.isNullOrBlank(text$iv)) {
                $composer.startReplaceableGroup(919581260);
                // Formatting can turn a non-blank text blank. In that case only the
                // trailingContent row is added and the leadingContent row is dropped.
                if (StringUtils.isNullOrBlank(ComposeScreensKt.formatString(text$iv, theme.chat.formatOptions))) {
                    $composer.startReplaceableGroup(920266236);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(919889090);
                    ItemColors colors$iv2 = IconComposables.iconDefaults(contentColor$iv, 0L, $composer, 510);
                    Modifier modifier$iv2 = EmptyObjects.clickable(DefaultModifier.INSTANCE, false, null, null, this.leadingContent, 15);
                    ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-261498470, new ScreenLambda(theme, 22), $composer), modifier$iv2, null, ComposeHelpers2.composableLambda4, null, colors$iv2, $composer, 24582, 428);
                    $composer.endReplaceableGroup(false);
                }
                ItemColors colors$iv3 = IconComposables.iconDefaults(contentColor$iv, 0L, $composer, 510);
                Modifier modifier$iv3 = EmptyObjects.clickable(DefaultModifier.INSTANCE, false, null, null, this.trailingContent, 15);
                ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-359546369, new ScreenLambda(theme, 23), $composer), modifier$iv3, null, ComposeHelpers2.composableLambda5, null, colors$iv3, $composer, 24582, 428);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(920642204);
                $composer.endReplaceableGroup(false);
            }
            // The footer row needs showFooter and non-blank text. With showFooter false the row is
            // absent even for text like "Hi".
            if (!this.showFooter || text$iv == null || StringUtils.isNullOrBlank(text$iv)) {
                $composer.startReplaceableGroup(921074716);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(920723641);
                ItemColors colors$iv4 = IconComposables.iconDefaults(contentColor$iv, 0L, $composer, 510);
                Modifier modifier$iv4 = EmptyObjects.clickable(DefaultModifier.INSTANCE, false, null, null, this.footerContent, 15);
                ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-551936906, new ScreenLambda(theme, 24), $composer), modifier$iv4, null, ComposeHelpers2.composableLambda6, null, colors$iv4, $composer, 24582, 428);
                $composer.endReplaceableGroup(false);
            }
            ItemColors colors$iv5 = IconComposables.iconDefaults(contentColor$iv, 0L, $composer, 510);
            Modifier modifier$iv5 = EmptyObjects.clickable(DefaultModifier.INSTANCE, false, null, null, this.bottomContent, 15);
            ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(-22070821, new ScreenLambda(theme, 25), $composer), modifier$iv5, null, ComposeHelpers2.composableLambda7, null, colors$iv5, $composer, 24582, 428);
            // A 16 padding spacer closes the sheet after the bottom row.
            BitUtils.addSpacer($composer, SizeModifiers.padding(DefaultModifier.INSTANCE, 16.0f));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
