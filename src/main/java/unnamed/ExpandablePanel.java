/*
 * Composes a top-bar style panel from a single PanelParams. It rejects a non-finite
 * expandedHeight, animates a colour fraction derived from the panel's colours and config, and
 * builds a box layout node whose modifier carries that animation, semantics and a pointer handler.
 * It then passes title, styles, actions, colours and height to TopBarLayout.layout. Cached values
 * are rebuilt only when their inputs changed or the value read back equals
 * ComposerConstants.EMPTY.
 */
package unnamed;


import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandablePanel {
    public static final ExpandablePanel INSTANCE = new ExpandablePanel();

    public final void Content(PanelParams panelParams, Composer composer, int i) {
        float f = panelParams.expandedHeight;
        composer.b0(2137486921);
        int i2 = i | (composer.g(panelParams) ? 4 : 2);
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            PanelColors panelColors = panelParams.colors;
            PanelConfig panelConfig = panelParams.config;
            // the height must be a finite number
            if (Float.isNaN(f) || (Float.floatToRawIntBits(f) & 0x7fffffff) >= 2139095040) {
                // A non-finite height reports through requireFailed and returns at once, so
                // nothing later in Content runs for this call.
                ErrorLogger.requireFailed("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean inputsChanged = composer.g(panelColors) | composer.g(panelConfig);
            Object objN = composer.N();
            EmptyValue platformVariant = ComposerConstants.EMPTY;
            // The derived colour state depends only on colours and config, so it is rebuilt when
            // either of them changes.
            if (inputsChanged || objN == platformVariant) {
                objN = ComposeUtils.derived(new GroupingFunction(0, panelParams));
                composer.j0(objN);
            }
            // The animated value follows the fraction of the derived Color, using the motion spec
            // for the default effects.
            State fontState = FloatAnimations.animate(((Color) ((State) objN).getValue()).fraction, IconComposables.motionSpec(MotionTokens.DefaultEffects, composer), null, composer, 0, 12);
            ComposableLambdaImpl contentBlock = Composables.lambda(-1658896622, new TitleLambda(4, panelParams), composer);
            composer.Z(690108113);
            composer.q(false);
            Modifier layout = panelParams.layout;
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier layoutSpecD = layout.combine(defaultModifier);
            boolean animationChanged = composer.g(fontState);
            Object objN2 = composer.N();
            // The modifier lambda captures fontState, so a new StateLambda is needed whenever that
            // animation state changes.
            if (animationChanged || objN2 == platformVariant) {
                objN2 = new StateLambda(fontState, 1);
                composer.j0(objN2);
            }
            Modifier layoutSpecB = ObjectsUtil.chain(layoutSpecD, (Function1) objN2);
            Object objN3 = composer.N();
            // PressTracker and, below, the no-op pointer handler are created only when the slot is
            // EMPTY and are never rebuilt when inputs change.
            if (objN3 == platformVariant) {
                objN3 = new PressTracker(5);
                composer.j0(objN3);
            }
            Modifier layoutSpecB2 = Semantics.apply(layoutSpecB, false, (Function1) objN3);
            Object objN4 = composer.N();
            if (objN4 == platformVariant) {
                objN4 = PointerHandler.NOOP_HANDLER;
                composer.j0(objN4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objN4;
            Modifier layoutSpecA = PointerInputs.attach(layoutSpecB2, Unit.INSTANCE, handler);
            FatMapper fatMapperM = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int hashCode = ScreenComponents.composerHashCode(composer);
            CompositionLocalMap densityValueM = composer.m();
            Modifier layoutSpecT = ModifierUtils.materialize(composer, layoutSpecA);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, fatMapperM);
            AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, densityValueM);
            NodeSetter setHash = LocalProviders.SET_HASH;
            if (composer.S || !ObjectsUtil.areEqual(composer.N(), hashCode)) {
                BuilderUtils.setHash(hashCode, composer, hashCode, setHash);
            }
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, layoutSpecT);
            Modifier layoutSpecQ = EmptyObjects.wrap(CertificateCleaner.sized(defaultModifier, panelParams.height));
            ReadSink readSink = TopBarLayout.DEFAULTS;
            // The behaviour modifier is appended only when config, its behaviour and the appended
            // result are all non-null; otherwise the sized modifier is used as is.
            if (panelConfig != null) {
                BarBehavior behavior = panelConfig.behavior;
                if (behavior != null) {
                    Modifier withBehavior = BarBehavior.appendModifier(layoutSpecQ, new BarBehaviorLambda(5, behavior));
                    if (withBehavior != null) {
                        layoutSpecQ = withBehavior;
                    }
                }
            }
            // i3 is 1 only when the panelParams flag equals 4, which forces a new
            // PanelValueLambda.
            int i3 = (i2 & 0xe) == 4 ? 1 : 0;
            Object objN5 = composer.N();
            if (i3 != 0 || objN5 == platformVariant) {
                objN5 = new PanelValueLambda(0, panelParams);
                composer.j0(objN5);
            }
            FloatSupplier floatSupplier = (FloatSupplier) objN5;
            long j = panelColors.containerColor;
            long j2 = panelColors.scrolledContainerColor;
            long j3 = panelColors.navigationIconColor;
            long j4 = panelColors.titleColor;
            ContentBlock title = panelParams.title;
            TextStyle titleStyle = panelParams.titleStyle;
            TextStyle subtitleStyle = panelParams.subtitleStyle;
            Function2 actions = panelParams.actions;
            float f3 = panelParams.expandedHeight;
            Object objN6 = composer.N();
            if (objN6 == platformVariant) {
                objN6 = new NoOpAction(19);
                composer.j0(objN6);
            }
            // The title colour j4 is passed before the navigation icon colour j3, so the argument
            // order differs from the order the colours were read.
            TopBarLayout.layout(layoutSpecQ, floatSupplier, j, j2, j4, j3, title, titleStyle, subtitleStyle, (Function0) objN6, actions, contentBlock, f3, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl bindingSessionT = composer.t();
        if (bindingSessionT != null) {
            // Recomposition re-runs Content with the same params and the original flags i.
            bindingSessionT.callback = new SwitchLambda(this, panelParams, i, 22);
        }
    }
}
