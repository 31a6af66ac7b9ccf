/*
 * Composes one screen inside a Compose group: a full-size column holds a header row with a toggle
 * panel and a weighted title, then a weighted lazy list, then an action button. The invoke method
 * is the composable body; it emits layout nodes directly through the Composer and remembers two
 * lambdas so they are rebuilt only when their captured inputs change. One remembered toggle
 * callback drives both the header panel and the action button. The two static helpers forward
 * button and launched-effect calls to other helpers.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final ContentProvider state;
    public final ThemeSettings theme;
    public final boolean enabled;
    public final int maxLines;
    public final float elevation;
    public final ArrayList items;
    public final ArrayList labels;
    public final ArrayList values;
    public final Function0 onClick;
    public final MutableState shape;
    public final int index;
    public final MutableState borderShape;

    public ScreenContent(ContentProvider state, ThemeSettings theme, boolean enabled, int maxLines, float elevation, ArrayList items, ArrayList labels, ArrayList values, Function0 onClick, MutableState shape, int index, MutableState borderShape) {
        super();
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.items = items;
        this.labels = labels;
        this.values = values;
        this.onClick = onClick;
        this.shape = shape;
        this.index = index;
        this.borderShape = borderShape;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean fill = true;
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with changed
        // = 16; if the composer then declines to run, the else branch keeps what was emitted
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = DefaultModifier.INSTANCE;
            // The outer column fills the full width and height of its slot.
            Modifier sized = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F);
            RowColumnMeasurePolicy policy = RememberedValues.measurePolicy(ViewModelScopes.columnArrangement, CacheSentinel.columnAlignment, composer, 0);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier tagged = ModifierUtils.materialize(composer, sized);
            NodeConstructor themeValue = LocalProviders.nodeFactory;
            // Each node start pairs with an endNode(true): the inner row's node closes after the
            // title, and this outer one closes after the action button.
            composer.startReusableNode();
            // While inserting, a new node is created from the shared factory; on recomposition the
            // existing node is reused and only changed properties are written.
            if (composer.inserting) {
                composer.createNode(themeValue);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, locals, key hash,
            // attach effect, then modifier.
            NodeSetter localF = LocalProviders.setMeasurePolicy;
            AppUiKt.updateIfChanged(localF, composer, policy);
            NodeSetter localE = LocalProviders.setLocals;
            AppUiKt.updateIfChanged(localE, composer, density);
            Integer boxedHash = hashCode;
            NodeSetter localG = LocalProviders.setKeyHash;
            AppUiKt.updateIfChanged(localG, composer, boxedHash);
            NodeAction localH = LocalProviders.attachEffect;
            AppUiKt.applyEffect(localH, composer);
            NodeSetter localD = LocalProviders.setModifier;
            AppUiKt.updateIfChanged(localD, composer, tagged);
            Modifier sized2 = FontStyleUtil.paddingAxes(SizeModifiers.fillWidth(modifier, 1.0F), 4.0F, 0.0F, 2);
            VerticalBias vertical = CacheSentinel.rowAlignment;
            RowColumnMeasurePolicy layoutPolicy = HorizontalLayouts.measurePolicy(ViewModelScopes.rowArrangement, vertical, composer, 48);
            int hashCodeSecond = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density2 = composer.currentCompositionLocalMap();
            Modifier modifierSecond = ModifierUtils.materialize(composer, sized2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeValue);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(localF, composer, layoutPolicy);
            AppUiKt.updateIfChanged(localE, composer, density2);
            // Applies the key-hash setter and the attach effect for the inner row node in one
            // call.
            MiscUtils.setCompositionLocals(hashCodeSecond, composer, localG, composer, localH);
            AppUiKt.updateIfChanged(localD, composer, modifierSecond);
            // The toggle callback is rebuilt only when enabled or onClick change or nothing is
            // remembered yet; it also captures the shape state.
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Function0 onClick = this.onClick;
            boolean changedCallback = enabledChanged | composer.changed(onClick);
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedCallback || cached == empty) {
                cached = new ToggleCallback(enabled, onClick, shape, 1);
                composer.updateRememberedValue(cached);
            }
            // This single callback goes to both the header panel and the action button, so both
            // trigger the same action.
            Function0 callback = (Function0) cached;
            // The panel content is a remembered composable lambda under a fixed group key,
            // rendering the state through SwitchedContentLambda.
            ComposableLambdaImpl composerRemembered = GateScreenKt.rememberComposableLambda(60599492, new SwitchedContentLambda(this.state, 12), composer);
            UiUtils.PanelLayout(1572864, 62, composerRemembered, callback, composer, null, null, null, false);
            String title = this.state.home.title;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).titleStyle;
            float weightVal = (float) 1;
            // The title takes the row width left beside the panel, through a weight-1 modifier
            // with fill on, and uses the current typography's title style.
            MainContent.text(title, new WeightModifier(weightVal, fill), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
            composer.endNode(true);
            int index = this.index;
            ArrayList items = this.items;
            ArrayList labels = this.labels;
            ArrayList values = this.values;
            // The list also gets weight 1, so it takes the column height left between the header
            // row and the action button, and it fills the width.
            Modifier innerSized = SizeModifiers.fillWidth(new WeightModifier(weightVal, fill), weightVal);
            // Content padding is 16 at start and end, 4 at the top and 12 at the bottom, and items
            // are spaced 8 apart.
            PaddingValues padding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 12.0F);
            SpacedArrangement border = new SpacedArrangement(8.0F, fill, new ErrorLogger(7));
            boolean stateChanged = composer.changed(this.state);
            ThemeSettings theme = this.theme;
            // The list block is keyed on state, theme, enabled, index, maxLines and elevation.
            // borderShape is captured but not compared, so a change to it alone keeps the
            // remembered block.
            boolean changedB = stateChanged | composer.changed(theme) | composer.changed(enabled) | composer.changed(index);
            int maxLines = this.maxLines;
            boolean changedC = changedB | composer.changed(maxLines);
            float elevation = this.elevation;
            boolean changedD = changedC | composer.changed(elevation);
            // Items, labels and values are compared by instance, so mutating a list in place does
            // not rebuild the block but passing a new list object does.
            boolean changedE = changedD | composer.changedInstance(items);
            boolean changedF = changedE | composer.changedInstance(labels);
            boolean changedG = changedF | composer.changedInstance(values);
            Object cachedBlock = composer.rememberedValue();
            if (changedG || cachedBlock == empty) {
                cachedBlock = new ListContentLambda(index, items, labels, enabled, values, this.state, theme, maxLines, elevation, this.borderShape);
                composer.updateRememberedValue(cachedBlock);
            }
            ComposeSupport.lazyColumn(innerSized, null, padding, false, border, null, null, false, null, (Function1) cachedBlock, composer, 24576, 490);
            // The action button sits below the list with padding 16 at start, end and bottom and 8
            // at the top; it shares the toggle callback and follows the enabled flag.
            PasswordStateHelper.actionButton(this.state.general.actionLabel, callback, FontStyleUtil.paddingSides(modifier, 16.0F, 8.0F, 16.0F, 16.0F), enabled, false, composer, 0, 16);
            composer.endNode(true);
        } else {
            // Skipping leaves the nodes emitted in the previous composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content), merged into this class. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int mask) {
        MaterialViews.button(composer, modifier, onClick, enabled, content);
    }

    /** LaunchedEffect(key) { block() }: runs block when composed and again whenever key changes. */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Integer key) {
        Effects.launchedEffect(block, composer, key);
    }
}
