/*
 * Composable lambda with two bodies chosen by classId. Id 0 draws a full-size Surface in the
 * theme's primary color at 0.92 alpha, and uses this class with id 1 as the surface content. Any
 * other id emits a full-size layout node and picks its child from the state: a progress indicator,
 * an error text or a bitmap. It then adds a panel layout bound to the captured action. Both bodies
 * skip their group when the composer says not to execute.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    /**
     * 0 selects the outer surface body; any other value selects the inner content body.
     */
    public final int classId;
    public final Function0 content;
    public final FilePart icon;
    /**
     * Read as a ContentState. Only LoadingState, ErrorState or ReadyBitmapState are drawn; any
     * other value throws.
     */
    public final State fontState;
    public final ContentProvider settings;

    public ContentComposable(ContentProvider contentProvider, FilePart filePart, Function0 action, State fontState, int i) {
        this.classId = i;
        this.settings = contentProvider;
        this.icon = filePart;
        this.content = action;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        State fontState = this.fontState;
        ContentProvider contentProvider = this.settings;
        Function0 action = this.content;
        FilePart filePart = this.icon;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The lowest change bit and whether the low two bits differ from 2 go to
                // shouldExecute. When it returns false, skipToGroupEnd skips the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The primary color comes from the local color scheme, and withAlpha sets it
                    // to 0.92 before it becomes the surface color.
                    long tinted = ColorUtils.withAlpha(0.92f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    // The content is this class with classId 1 and the same captured values. It is
                    // remembered under a fixed key, so the same lambda is reused across
                    // recompositions.
                    SurfaceKt.Surface(SizeModifiers.fillMax, null, tinted, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(266060255, new ContentComposable(contentProvider, filePart, action, fontState, 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                BiasAlignment biasAlignment3 = AlignmentSpecs.center;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    SizeModifier smm = SizeModifiers.fillMax;
                    ProviderSpec providerSpec = ProviderFactory.create(AlignmentSpecs.defaultKey, false);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localValueMap = composer2.currentLocalMap();
                    Modifier modifier = MaterializedModifierKt.materialize(composer2, smm);
                    NodeConstructor providerValue = LocalProviders.nodeFactory;
                    // The node must be started before the Updater calls. It is created when
                    // inserting and reused otherwise. Then the measure policy, local map, key hash
                    // and modifier are set before any child is emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.insertProvider(providerValue);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(LocalProviders.setMeasurePolicy, composer2, providerSpec);
                    Updater.update(LocalProviders.setLocalMap, composer2, localValueMap);
                    Updater.update(LocalProviders.setKeyHash, composer2, Integer.valueOf(hashCode));
                    Updater.apply(LocalProviders.checkNode, composer2);
                    Updater.update(LocalProviders.setModifier, composer2, modifier);
                    // The state is read inside the node, so its value decides which child is
                    // drawn.
                    ContentState contentState = (ContentState) fontState.getValue();
                    boolean areEqual = CoreUtils.areEqual(contentState, LoadingState.INSTANCE);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ContentWrapperFactory contentWrapperFactory = ContentWrapperFactory.INSTANCE;
                    // Each branch opens its own replace group key, so a change of state replaces
                    // the previous child instead of reusing its slots.
                    if (areEqual) {
                        composer2.startReplaceGroup(410255039);
                        ProgressIndicator.render(contentWrapperFactory.wrap(modifierCompanion, biasAlignment3), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);
                        composer2.endReplaceGroup(false);
                    } else if (CoreUtils.areEqual(contentState, ErrorState.INSTANCE)) {
                        composer2.startReplaceGroup(-166589546);
                        // The error branch shows the provider's error message at size 32, with the
                        // default text color and the theme typography's text style.
                        String errorMessage = contentProvider.resources.errorMessage;
                        TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).textStyle;
                        long textColor = ColorUtils.defaultTextColor;
                        MainContent.renderText(errorMessage, ModifierFactory.size(contentWrapperFactory.wrap(modifierCompanion, biasAlignment3), 32.0f), textColor, 0L, null, null, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 130040);
                        composer2.endReplaceGroup(false);
                    } else {
                        // Any state other than loading, error or ready bitmap throws via
                        // unsupportedState.
                        if (!(contentState instanceof ReadyBitmapState)) {
                            throw HttpStatusMessageKt.unsupportedState(410252973, composer2, false);
                        }
                        composer2.startReplaceGroup(-166208835);
                        ReadyBitmapState readyBitmapState = (ReadyBitmapState) contentState;
                        BitmapHolder bitmapHolder = readyBitmapState.bitmap;
                        FilePart filePart2 = this.icon;
                        // The icon's bitmap is passed when an icon exists, else null. The image is
                        // drawn at size 16 with the tint color.
                        LongParser.renderBitmap(bitmapHolder, filePart2 != null ? filePart2.bitmap : null, ModifierFactory.size(smm, 16.0f), ColorValues.tint, 0.0f, composer2, 24960, 232);
                        composer2.endReplaceGroup(false);
                    }
                    Modifier alignedModifier = ModifierFactory.size(contentWrapperFactory.wrap(modifierCompanion, AlignmentSpecs.rowAlignment), 12.0f);
                    // After the state child, a size-12 element aligned by rowAlignment holds the
                    // panel layout. Its content comes from ValueLambda with the provider, and its
                    // action is the captured function.
                    ProgressComposables.PanelLayout(1572864, 60, ComposableLambdaKt.rememberComposableLambda(346691771, new ValueLambda(contentProvider, 21), composer2), action, composer2, null, alignedModifier, null, false);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
