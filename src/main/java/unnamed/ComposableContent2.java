/*
 * Packs the bodies of many Compose UI lambdas into one Function2: each instance stores an integer
 * kind and up to three captured values, and invoke(composer, changed) switches on kind, casts
 * first, second and third back to the types that branch expects, and emits UI through the
 * composer. Cases 0 to 28 are numbered, and every other kind value falls to the default branch,
 * which draws a ledger entry row. Some branches only forward their captured values to a named
 * composable and ignore changed. The others check changed to decide whether to run or skip, build
 * rows, columns and boxes inline by opening nodes and closing them with endGroup(true), cache
 * click handlers in remembered slots, and wrap optional content in replace groups. Branch 11
 * creates a new kind-12 instance for each attachment draft, so one branch's output feeds another
 * branch's input, and every call returns Unit.INSTANCE.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class ComposableContent2 implements Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors. Values 0 through 28 have
     * their own case, and any other value, including a negative one, runs the default ledger-entry
     * branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is a Function0 callback in kinds 0, 1,
     * 4, 5 and 18, a MutableState in 2, 10 and 13, a SyncViewModel in 11 and 12, and a LedgerEntry
     * in the default branch. A value of the wrong type fails with ClassCastException only when
     * invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value, usually the state or data object the branch renders (a view-model
     * state, AttachmentDraft, ContractPreview, ColorScheme and so on). It may be null where the
     * branch checks for that, as the subtitle does in kinds 22 and 26.
     */
    public final Object second;
    /**
     * Third captured value, most often the ContentProvider that supplies localized strings. In
     * kinds 3, 15 and 21 it is the Modifier handed on to the forwarded composable.
     */
    public final Object third;

    /**
     * Fixes kind to 18 and stores the click callback, the email flow and the strings in first,
     * second and third, which is exactly the order in which case 18 casts them back.
     */
    public ComposableContent2(Function0 onClick, GateEmailFlow flow, ContentProvider strings) {
        kind = 18;
        this.first = onClick;
        this.second = flow;
        this.third = strings;
    }

    /**
     * Defines the result of executing the composable function.
     *
     * @param composer the composer to be used to construct the UI
     * @param changed an integer representing the bitmask of the composition parameters.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Empty starting modifier that each inline layout below extends with padding, size, weight
        // or background, so every chain begins from the same base.
        ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when the slot has never been written. Comparing
        // against it tells first composition apart from a slot that already holds a cached
        // callback.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Each branch reads first, second and third as that branch's own types. If an instance was
        // built with a kind that does not match its values, the cast fails here at composition
        // time, not at construction.
        switch (kind) {
            // Forwards the captured state and the two actions to IntroStep. The incoming changed
            // mask is ignored, and the flags passed on come from Util.updateChangedFlags(1).
            case 0: {
                VerificationViewModel3 errorState = (VerificationViewModel3) second;
                Function0 primaryAction = (Function0) first;
                Function0 secondaryAction = (Function0) third;
                Composer $composer = (Composer) composer;
                ComposeScreens.IntroStep(errorState, primaryAction, secondaryAction, $composer, Util.updateChangedFlags(1));
                break;
            }
            // Same forwarding pattern as case 0, but the target is SelectionStep. The channel
            // state sits in second, and the two actions sit in first and third.
            case 1: {
                VerificationViewModel3 channelState = (VerificationViewModel3) second;
                Function0 primaryAction = (Function0) first;
                Function0 secondaryAction = (Function0) third;
                Composer $composer = (Composer) composer;
                ComposeScreens.SelectionStep(channelState, primaryAction, secondaryAction, $composer, Util.updateChangedFlags(1));
                break;
            }
            // Wraps the captured content lambda in a top-start box that reacts to clicks. The
            // click handler operates on the MutableState held in first.
            case 2: {
                Modifier modifier = (Modifier) second;
                MutableState state = (MutableState) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                // The low two bits of changed decide skipping: when they equal 2, the inputs are
                // reported unchanged and the composer may skip. Otherwise the body runs, and the
                // else branch's skipToGroupEnd keeps the previous output when skipping is chosen.
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This cache has no keys, so StateValueAction is built only on first
                    // composition. It keeps the MutableState captured at that time even if a later
                    // instance carries a different state object.
                    Object callback = $composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateValueAction(3, state);
                        $composer.updateRememberedValue(callback);
                    }
                    // The remembered callback is attached as the click handler before the modifier
                    // is materialized, so the click reaches the whole box, including the content
                    // drawn inside it.
                    Modifier clickable = ImageModifiers.withOnClick(modifier, (Function1) callback);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing the high
                    // and low halves. For example, a key of 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, clickable);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    // On the first composition (inserting) a fresh UI node is created from the
                    // factory. On later passes the existing node at this position is reused, so
                    // the setters below update it rather than replace it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition-local
                    // map, key hash, then the node check, then the materialized modifier. Every
                    // inline layout in this file uses the same sequence.
                    NodeUpdaters.set(UiNodeCompanion.setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdaters.set(UiNodeCompanion.setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdaters.set(UiNodeCompanion.setKeyHash, $composer, keyHashValue);
                    NodeUpdaters.run(UiNodeCompanion.nodeCheck, $composer);
                    NodeUpdaters.set(UiNodeCompanion.setModifier, $composer, materialized);
                    // Renders the captured content lambda as the box's only child, using the same
                    // composer so the child's groups nest inside this node.
                    RuntimeHelpers.invokeContent(0, content, $composer, true);
                } else {
                    // Reached only when the composer chose to skip. It moves past this branch's
                    // group and keeps the nodes from the last run.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Forwards to AsyncImage with the attachment as the image source, the loader from
                // first and the modifier from third.
                AnnouncementAttachment source = (AnnouncementAttachment) second;
                ComponentWrapper loader = (ComponentWrapper) first;
                Modifier modifier = (Modifier) third;
                Composer $composer = (Composer) composer;
                ImageContentKt.AsyncImage(source, loader, modifier, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 4: {
                // Forwards to ReactionPickerSheet. Unlike most forwarding branches, the flags here
                // are derived from 49 rather than 1.
                Set reactions = (Set) second;
                Function0 onDismiss = (Function0) first;
                Function1 onPick = (Function1) third;
                Composer $composer = (Composer) composer;
                MessageComposables.ReactionPickerSheet(reactions, onDismiss, onPick, $composer, Util.updateChangedFlags(49));
                break;
            }
            case 5: {
                // PIN setup panel. Its click handler dispatches to the view model and then signals
                // completion through onDone.
                PinSetupViewModel pinSetup = (PinSetupViewModel) second;
                Function0 onDone = (Function0) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both comparisons run on every pass. Each one
                    // reads and updates its own composer slot, so skipping the second would shift
                    // the slot positions used later in this group.
                    boolean shouldUpdate = $composer.changedInstance(pinSetup) | $composer.changed(onDone);
                    Object onClick = $composer.rememberedValue();
                    // The handler is rebuilt when the view-model instance changes, when onDone
                    // changes, or on first composition. Otherwise the cached DispatchingLambda is
                    // reused, and PanelLayout sees the same callback object each time.
                    if (shouldUpdate || onClick == empty) {
                        onClick = new DispatchingLambda(pinSetup, 4, onDone);
                        $composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // The integer given to rememberComposableLambda identifies that lambda's
                    // group. It must stay unique and stable across recompositions, or the cached
                    // lambda would be rebuilt or mixed up with another one.
                    ScreenComposables.PanelLayout(1572864, 62, ComposeLambdaHost.rememberComposableLambda(-1510111986, new StringsContent(strings, 7), $composer), clickAction, $composer, null, null, null, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // PIN option row: a leading icon, a weighted column holding a title and a
                // description, and a trailing chevron. Everything is centered vertically and
                // spaced 16 apart.
                PinChangeUiState pinState = (PinChangeUiState) second;
                PinChangeKind pinKind = (PinChangeKind) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row gets a height constraint built from 72 and symmetric padding of 16
                    // and 12 before it is materialized into the node.
                    Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.heightIn(emptyModifier, 72.0F, 0.0F, 2), 16.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Errors(7)), centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters and the node check are held in locals so the nested column below
                    // can reuse them without reading the companion fields again.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdaters.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdaters.set(setKeyHash, $composer, keyHashValue);
                    NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
                    NodeUpdaters.run(nodeCheck, $composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdaters.set(setModifier, $composer, materialized);
                    // Built once and cached for later compositions.
                    ImageVector pinIcon = IconCaches.pin;
                    // The vector is built only while the static slot is null, from fixed path data
                    // named by the string given to the builder on a 24-by-24 viewport. Each later
                    // composition takes the stored instance.
                    if (pinIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        long black;
                        // The assignment inside the constructor argument keeps the black color in
                        // a local, so the three glyph brushes below reuse the same value.
                        SolidColorBrush frameFill = new SolidColorBrush(black = Colors.black);
                        // Path with two closed subpaths: an outer rounded rectangle and an inner
                        // rectangle inset from it.
                        PathBuilder frame = new PathBuilder(25);
                        frame.moveTo(20.0F, 4.0F);
                        frame.horizontalLineTo(4.0F);
                        frame.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        frame.verticalLineToRelative(12.0F);
                        frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.horizontalLineToRelative(16.0F);
                        frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.verticalLineTo(6.0F);
                        frame.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        frame.close();
                        frame.moveTo(20.0F, 18.0F);
                        frame.horizontalLineTo(4.0F);
                        frame.verticalLineTo(6.0F);
                        frame.horizontalLineToRelative(16.0F);
                        frame.verticalLineTo(18.0F);
                        frame.close();
                        // Each addPath call adds one filled path. The vector therefore ends up
                        // with four paths, drawn in the order they are added.
                        ImageVectorBuilder.addPath(builder, (ArrayList) frame.nodes, 0, frameFill);
                        SolidColorBrush firstGlyphFill = new SolidColorBrush(black);
                        // This glyph is written as a raw node list instead of a PathBuilder. The
                        // initial capacity of 32 is only a sizing hint, and the list holds eight
                        // nodes ending in PathClose.
                        ArrayList<Object> firstGlyph = new ArrayList<>(32);
                        firstGlyph.add(new MoveToNode(6.49F, 10.5F));
                        firstGlyph.add(new RelativeLineToNode(0.0F, 4.5F));
                        firstGlyph.add(new RelativeLineToNode(1.15F, 0.0F));
                        firstGlyph.add(new RelativeLineToNode(0.0F, -6.0F));
                        firstGlyph.add(new RelativeLineToNode(-0.87F, 0.0F));
                        firstGlyph.add(new RelativeLineToNode(-1.76F, 1.27F));
                        firstGlyph.add(new RelativeLineToNode(0.58F, 0.89F));
                        firstGlyph.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, firstGlyph, 0, firstGlyphFill);
                        SolidColorBrush secondGlyphFill = new SolidColorBrush(black);
                        PathBuilder secondGlyph = RuntimeHelpers.startPath(11.47F, 10.05F);
                        secondGlyph.curveToRelative(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                        secondGlyph.curveToRelative(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                        secondGlyph.curveToRelative(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                        secondGlyph.verticalLineTo(15.0F);
                        secondGlyph.horizontalLineToRelative(3.89F);
                        secondGlyph.verticalLineToRelative(-0.99F);
                        secondGlyph.horizontalLineToRelative(-2.37F);
                        secondGlyph.lineToRelative(-0.03F, -0.05F);
                        secondGlyph.curveToRelative(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                        secondGlyph.curveToRelative(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                        secondGlyph.curveToRelative(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                        secondGlyph.curveTo(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                        secondGlyph.curveToRelative(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                        secondGlyph.lineToRelative(1.01F, 0.42F);
                        secondGlyph.curveTo(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                        secondGlyph.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) secondGlyph.nodes, 0, secondGlyphFill);
                        SolidColorBrush thirdGlyphFill = new SolidColorBrush(black);
                        PathBuilder thirdGlyph = RuntimeHelpers.startPath(16.99F, 13.94F);
                        thirdGlyph.curveToRelative(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                        thirdGlyph.lineToRelative(-1.03F, 0.41F);
                        thirdGlyph.curveToRelative(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                        thirdGlyph.curveToRelative(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                        thirdGlyph.curveToRelative(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                        thirdGlyph.curveToRelative(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                        thirdGlyph.verticalLineTo(11.8F);
                        thirdGlyph.curveToRelative(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                        thirdGlyph.curveToRelative(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                        thirdGlyph.curveTo(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                        thirdGlyph.curveToRelative(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                        thirdGlyph.lineToRelative(0.99F, 0.41F);
                        thirdGlyph.curveToRelative(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                        thirdGlyph.curveToRelative(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                        thirdGlyph.curveToRelative(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                        thirdGlyph.horizontalLineToRelative(-0.46F);
                        thirdGlyph.verticalLineToRelative(1.0F);
                        thirdGlyph.horizontalLineToRelative(0.5F);
                        thirdGlyph.curveToRelative(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                        thirdGlyph.curveTo(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                        thirdGlyph.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) thirdGlyph.nodes, 0, thirdGlyphFill);
                        // The finished vector is stored in the static cache, so this build block
                        // does not run again while IconCaches.pin remains set.
                        pinIcon = builder.build();
                        IconCaches.pin = pinIcon;
                    }
                    ProvidableCompositionLocal colorsKey = ColorsLocal.KEY;
                    // The icon is tinted with onSurfaceVariant read from the ColorsLocal
                    // composition local, so it follows the current theme.
                    IconUi.icon(48, 4, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, $composer, pinIcon, null, null);
                    // A weight of 1 with fill set to true lets the text column take all the row
                    // width left between the icon and the chevron.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, columnLocalMap);
                    // The helper performs the key-hash set and the node check for this nested
                    // column in one call. It replaces the explicit set and run pair used for the
                    // outer row.
                    ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, columnMaterialized);
                    // The title depends on whether a PIN exists. When pinState.pinSet is false,
                    // the generic set-PIN title from strings is shown whatever pinKind is. When it
                    // is true, the kind's own title is shown.
                    String title = pinState.pinSet ? pinKind.title : strings.pin.setPinTitle;
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    TextStyle titleStyle = ((Typography) $composer.consume(typographyKey)).bodyLarge;
                    TextUi.text(title, null, ((ColorScheme) $composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer, 0, 0, 131066);
                    // The description always comes from pinKind, even when the title has fallen
                    // back to the set-PIN string.
                    String description = pinKind.description;
                    TextStyle descriptionStyle = ((Typography) $composer.consume(typographyKey)).bodySmall;
                    TextUi.text(description, null, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                            $composer, 0, 0, 131066);
                    // Closes the text column. The chevron that follows is therefore a direct child
                    // of the row, and the final endGroup(true) then closes the row.
                    $composer.endGroup(true);
                    ImageVector chevron = MapUtils.chevronIcon();
                    IconUi.icon(48, 4, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, $composer, chevron, null, null);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Forwards the PIN state, the strings and the completion callback to
                // pinChangeSection. The captured values are passed in a different order from the
                // one in which they are stored.
                PinChangeUiState pinState = (PinChangeUiState) second;
                ContentProvider strings = (ContentProvider) third;
                Function0 onDone = (Function0) first;
                Composer $composer = (Composer) composer;
                ImageModifiers.pinChangeSection(pinState, strings, onDone, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 8: {
                // Forwards the link item and its two actions to linkRow.
                LinkItem link = (LinkItem) second;
                Function0 primaryAction = (Function0) first;
                Function0 secondaryAction = (Function0) third;
                Composer $composer = (Composer) composer;
                ObjectsUtilUi.linkRow(link, primaryAction, secondaryAction, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 9: {
                // Shows an info dialog. The message is wrapped as the body lambda, and the action
                // lambda is built from onDismiss and the strings.
                String message = (String) second;
                Function0 onDismiss = (Function0) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two lambdas use different remember keys. Swapping the dialog's body and
                    // action slots would also require swapping these keys, or the cached lambdas
                    // would change places.
                    Dialogs.infoDialog(ComposeLambdaHost.rememberComposableLambda(-2073704514, new ComposeContent2(message, 12), $composer), null,
                            ComposeLambdaHost.rememberComposableLambda(946339136, new ActionContent(onDismiss, strings, 4), $composer), null,
                            0.0F, null, null, null, $composer, 390, 250);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Section card whose click runs a DispatchingLambda over the entry view model and
                // the dialog state.
                EntryViewModel entryViewModel = (EntryViewModel) second;
                MutableState dialogState = (MutableState) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the view-model identity is a key. A new dialogState object on its own
                    // does not rebuild the handler, which keeps the state captured when it was
                    // last built.
                    boolean viewModelChanged = $composer.changedInstance(entryViewModel);
                    Object onClick = $composer.rememberedValue();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new DispatchingLambda(entryViewModel, 18, dialogState);
                        $composer.updateRememberedValue(onClick);
                    }
                    Buttons.sectionCard((Function0) onClick, null, false, null, null, null, ComposeLambdaHost.rememberComposableLambda(640051554, new SectionLabelContent(strings, 11), $composer), $composer,
                            805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                // Attachment strip: a full-width row padded 12 and 6 with spacing of 6. It holds
                // one rounded surface per attachment draft.
                ChatThreadUiState thread = (ChatThreadUiState) second;
                SyncViewModel sync = (SyncViewModel) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new Errors(7));
                    Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 6.0F);
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, $composer, 6);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(UiNodeCompanion.setMeasurePolicy, $composer, rowPolicy);
                    NodeUpdaters.set(UiNodeCompanion.setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdaters.set(UiNodeCompanion.setKeyHash, $composer, keyHashValue);
                    NodeUpdaters.run(UiNodeCompanion.nodeCheck, $composer);
                    NodeUpdaters.set(UiNodeCompanion.setModifier, $composer, materialized);
                    // The replace group wraps the whole loop, so a change in the number of drafts
                    // stays inside this one group. An empty list leaves the row with no children.
                    $composer.startReplaceGroup(210073973);
                    // Each draft becomes a weighted Surface, so n drafts share the row width
                    // equally. For example, three drafts each get one third.
                    for (AttachmentDraft draft : (List<AttachmentDraft>) thread.attachmentDrafts) {
                        CornerShape shape = Shapes.rounded(8.0F);
                        long surfaceColor = ((ColorScheme) $composer.consume(ColorsLocal.KEY)).surfaceVariant;
                        // The child lambda is a new ComposableContent2 built with the
                        // four-argument constructor. It stores draft in second, sync in first,
                        // strings in third and kind 12, which is exactly what case 12 casts them
                        // back to.
                        SurfaceKt.Surface(new WeightModifier(1.0F, false), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposeLambdaHost.rememberComposableLambda(218998402, new ComposableContent2(draft, sync, strings, 12), $composer), $composer, 12582912, 120);
                    }
                    // Closes the loop's replace group with false, and the next call closes the row
                    // node with true. The order matters because the group was opened inside the
                    // node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Attachment chip content: the draft's name next to a small remove button. The
                // button's handler dispatches to the sync view model with this draft.
                AttachmentDraft draft = (AttachmentDraft) second;
                SyncViewModel sync = (SyncViewModel) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier rowModifier = LayoutModifiers.paddingDefault(emptyModifier, 10.0F, 2.0F, 0.0F, 2.0F, 4);
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(UiNodeCompanion.setMeasurePolicy, $composer, rowPolicy);
                    NodeUpdaters.set(UiNodeCompanion.setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdaters.set(UiNodeCompanion.setKeyHash, $composer, keyHashValue);
                    NodeUpdaters.run(UiNodeCompanion.nodeCheck, $composer);
                    NodeUpdaters.set(UiNodeCompanion.setModifier, $composer, materialized);
                    String name = draft.name;
                    TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocal.KEY)).labelMedium;
                    // The name text's width is capped with widthIn(0, 160), so a long file name
                    // cannot push the remove button out of the chip.
                    TextUi.text(name, SizeModifiers.widthIn(emptyModifier, 0.0F, 160.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, labelStyle, $composer, 48, 24960, 110588);
                    // The remove handler is keyed on both the view model and the draft. Each
                    // chip's cached lambda therefore always refers to its own draft, even when the
                    // list is recomposed.
                    boolean shouldUpdate = $composer.changedInstance(sync) | $composer.changedInstance(draft);
                    Object onRemove = $composer.rememberedValue();
                    if (shouldUpdate || onRemove == empty) {
                        onRemove = new DispatchingLambda(sync, 25, draft);
                        $composer.updateRememberedValue(onRemove);
                    }
                    Function0 removeAction = (Function0) onRemove;
                    Modifier buttonSize = SizeModifiers.size(emptyModifier, 28.0F);
                    // The remove button is sized 28 through buttonSize. Its label lambda comes
                    // from StringsContent over the same strings.
                    ScreenComposables.PanelLayout(1572912, 60, ComposeLambdaHost.rememberComposableLambda(653208324, new StringsContent(strings, 26), $composer), removeAction, $composer, null, buttonSize, null, false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // Section card whose click runs a ContinuationLambda over the chat view model and
                // the dialog state.
                ChatViewModel3 chatViewModel = (ChatViewModel3) second;
                MutableState dialogState = (MutableState) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // As in case 10, only the view-model identity rebuilds the cached handler. The
                    // dialog state is captured when the handler is built.
                    boolean viewModelChanged = $composer.changedInstance(chatViewModel);
                    Object onClick = $composer.rememberedValue();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ContinuationLambda(chatViewModel, dialogState, 0);
                        $composer.updateRememberedValue(onClick);
                    }
                    Buttons.sectionCard((Function0) onClick, null, false, null, null, null, ComposeLambdaHost.rememberComposableLambda(659312610, new SectionLabelContent(strings, 12), $composer), $composer,
                            805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                // Section card whose click runs a ContinuationLambda over the sync holder and the
                // dialog state.
                MutableState dialogState = (MutableState) second;
                SyncHolder syncHolder = (SyncHolder) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // changed compares the dialog state by equality, and changedInstance compares
                    // the holder by identity. The handler is rebuilt when either differs from the
                    // value stored in its slot.
                    boolean shouldUpdate = $composer.changed(dialogState) | $composer.changedInstance(syncHolder);
                    Object onClick = $composer.rememberedValue();
                    if (shouldUpdate || onClick == empty) {
                        onClick = new ContinuationLambda(syncHolder, 0, dialogState);
                        $composer.updateRememberedValue(onClick);
                    }
                    Buttons.sectionCard((Function0) onClick, null, false, null, null, null, ComposeLambdaHost.rememberComposableLambda(-1999292023, new SectionLabelContent(strings, 18), $composer), $composer,
                            805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Forwards to DocumentPreview with the preview data, the open action and the
                // caller's modifier.
                ContractPreview preview = (ContractPreview) second;
                Function0 onOpen = (Function0) first;
                Modifier modifier = (Modifier) third;
                Composer $composer = (Composer) composer;
                ScreenParts.DocumentPreview(preview, onOpen, modifier, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 16: {
                // Contract row: a colored circular icon, a weighted column with title, optional
                // validity date and optional chips, then a trailing chevron.
                ColorScheme colors = (ColorScheme) second;
                ContractItem contract = (ContractItem) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier rowModifier = LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 16.0F, 12.0F, 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Errors(7)), centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdaters.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdaters.set(setKeyHash, $composer, keyHashValue);
                    NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
                    NodeUpdaters.run(nodeCheck, $composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdaters.set(setModifier, $composer, materialized);
                    // The leading box is 40 across, filled with the scheme's primary color in a
                    // circle, and centers a 22-unit icon tinted onPrimary.
                    Modifier iconBackground = Backgrounds.background(SizeModifiers.size(emptyModifier, 40.0F), colors.primary, Shapes.circle);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = $composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize($composer, iconBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, boxLocalMap);
                    ComposeHelpers.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, boxMaterialized);
                    ImageVector contractIcon = ContractIcons.icon();
                    IconUi.icon(432, 0, colors.onPrimary, $composer, contractIcon, SizeModifiers.size(emptyModifier, 22.0F), null);
                    // Closes the icon box. The text column that follows is a sibling of the box
                    // inside the row.
                    $composer.endGroup(true);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Errors(7)), Alignments.start, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, columnLocalMap);
                    ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, columnMaterialized);
                    // ContractTexts.title receives the untitled fallback and a remembered text
                    // derived from contract.kind. Which value wins is decided inside that helper.
                    String title = ContractTexts.title(contract, strings.contract.untitled, ComposeLambdaHost.rememberText(contract.kind, $composer));
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    // The titleMedium style is copied with only the font weight changed to
                    // semi-bold. The other arguments keep the base style's values.
                    TextUi.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((Typography) $composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0, 0L, null, null, 16777211), $composer, 0, 0, 131070);
                    String endDate = contract.endDate;
                    // A blank end date is turned into null, so the single null check below covers
                    // both the missing and the whitespace-only case.
                    if (endDate == null || TextUtils.isBlank(endDate)) {
                        endDate = null;
                    }
                    // Each branch opens its own replace group with a different key. This lets the
                    // composer tell the shown and the hidden validity line apart when the date
                    // appears or disappears.
                    if (endDate == null) {
                        $composer.startReplaceGroup(-254055244);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-254055243);
                        Locale locale = Locale.ROOT;
                        String format = strings.contract.validUntilFormat;
                        DecimalFormat decimalFormat = NumberFormats.decimal;
                        // If DateFormats.format returns null, the raw endDate string is put into
                        // the format in its place. An unparseable date is therefore still shown as
                        // it was stored.
                        String formattedDate = DateFormats.format(endDate);
                        // Locale.ROOT keeps any numbers or symbols in the format independent of
                        // the device locale. The one-element argument array fills the single
                        // placeholder in validUntilFormat.
                        String validUntil = String.format(locale, format, Arrays.copyOf(new Object[]{formattedDate != null ? formattedDate : endDate}, 1));
                        TextStyle smallStyle = ((Typography) $composer.consume(typographyKey)).bodySmall;
                        TextUi.text(validUntil, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 131066);
                        $composer.endGroup(false);
                    }
                    // The chip row appears when the contract is expiring, active, or both. Only
                    // when both flags are false is the empty replace group emitted instead.
                    if (!contract.expiring && !contract.active) {
                        $composer.startReplaceGroup(-253247507);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-253678996);
                        // The flow row gets two spacings, 6 and 4. Its chips are drawn by a
                        // PairContent lambda that reads the contract and the strings.
                        ChipComposables.flowRow(null, new SpacedArrangement(6.0F, true, new Errors(7)), new SpacedArrangement(4.0F, true, new Errors(7)), null, 0, 0,
                                ComposeLambdaHost.rememberComposableLambda(-629807435, new PairContent(contract, 15, strings), $composer), $composer, 1573296, 57);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                    // Trailing chevron, added after the text column has been closed. The final
                    // endGroup(true) then closes the row.
                    ImageVector chevron = MapUtils.chevronIcon();
                    IconUi.icon(48, 4, colors.onSurfaceVariant, $composer, chevron, null, null);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                // Forwards to sessionContainer with flags derived from 385 rather than the 1 used
                // by most forwarding branches.
                Modifier modifier = (Modifier) second;
                SessionController session = (SessionController) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Composer $composer = (Composer) composer;
                MapUtils.sessionContainer(modifier, session, content, $composer, Util.updateChangedFlags(385));
                break;
            }
            case 18: {
                // Email gate action card. The click callback from first is passed straight through
                // without being cached, because it is already a stable captured value.
                Function0 onClick = (Function0) first;
                GateEmailFlow flow = (GateEmailFlow) second;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The card is enabled only while flow.busy is false, so repeated taps are
                    // refused while a request is in progress.
                    Buttons.sectionCard(onClick, null, !flow.busy, null, null, null, ComposeLambdaHost.rememberComposableLambda(1126485207, new SectionLabelContent(strings, 24), $composer), $composer, 805306368,
                            506);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                // Forwards the detail, the gate item state and the back action to
                // renderStatusBanner.
                Identifiable detail = (Identifiable) second;
                GateItemState actions = (GateItemState) third;
                Function0 onBack = (Function0) first;
                Composer $composer = (Composer) composer;
                GateScreenKt.renderStatusBanner(detail, actions, onBack, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 20: {
                // Forwards to billingChangeRequestsScreen and always supplies the empty modifier,
                // because no modifier is captured for this kind.
                BillingChangeViewModel providers = (BillingChangeViewModel) second;
                String name = (String) third;
                Function0 onSelect = (Function0) first;
                Composer $composer = (Composer) composer;
                int flags = Util.updateChangedFlags(1);
                AppUtils3.billingChangeRequestsScreen(providers, name, onSelect, emptyModifier, $composer, flags);
                break;
            }
            case 21: {
                // Forwards the item list, its title and the caller's modifier to itemList.
                List items = (List) second;
                String title = (String) first;
                Modifier modifier = (Modifier) third;
                Composer $composer = (Composer) composer;
                ItemComposables.itemList(items, title, modifier, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 22: {
                // Document card: a padded column holding a header row (circular icon and title), a
                // detail line, and an open button when a callback exists.
                String subtitle = (String) second;
                DocumentStrings texts = (DocumentStrings) third;
                Function0 onOpen = (Function0) first;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier padded = LayoutModifiers.padding(emptyModifier, 16.0F);
                    // The outer column is padded 16 on every side with spacing of 12, and the
                    // header row inside uses the same spacing of 12 between icon and title.
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors(7)), Alignments.start, $composer, 6);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, padded);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdaters.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdaters.set(setKeyHash, $composer, keyHashValue);
                    NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
                    NodeUpdaters.run(nodeCheck, $composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdaters.set(setModifier, $composer, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors(7)), centerVertically, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, rowLocalMap);
                    ComposeHelpers.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, rowMaterialized);
                    // The 40-unit box is clipped to a circle before its background is drawn, so
                    // the secondaryContainer fill stays round whatever shape the background call
                    // is given.
                    Modifier clipped = Clipping.clip(SizeModifiers.size(emptyModifier, 40.0F), Shapes.circle);
                    ProvidableCompositionLocal colorsKey = ColorsLocal.KEY;
                    Modifier iconBackground = Backgrounds.background(clipped, ((ColorScheme) $composer.consume(colorsKey)).secondaryContainer, ScreenComposables.defaultShape);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = $composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize($composer, iconBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, boxLocalMap);
                    ComposeHelpers.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, boxMaterialized);
                    ImageVector headerIcon = ItemComposables.headerIcon();
                    IconUi.icon(432, 0, ((ColorScheme) $composer.consume(colorsKey)).onSecondaryContainer, $composer, headerIcon, SizeModifiers.size(emptyModifier, 22.0F), null);
                    $composer.endGroup(true);
                    String title = texts.title;
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    TextStyle titleStyle = TextStyleSpec.copy(((Typography) $composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0, 0L, null, null, 16777211);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The semantics callback has no keys, so SemanticsAction(1) is built once and
                    // reused on every later pass.
                    Object semanticsAction = $composer.rememberedValue();
                    if (semanticsAction == empty) {
                        semanticsAction = new SemanticsAction(1);
                        $composer.updateRememberedValue(semanticsAction);
                    }
                    // The title takes the remaining row width through the weight modifier, and its
                    // semantics are set by the cached callback.
                    TextUi.text(title, Semantics.semantics(weight, false, (Function1) semanticsAction), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0,
                            0, 131068);
                    // Closes the header row, so the detail text and the button below are children
                    // of the column.
                    $composer.endGroup(true);
                    // Only null falls back: a null subtitle shows texts.subtitle. An empty or
                    // blank string is shown as given, unlike cases 16 and 26, which treat blank as
                    // missing.
                    String detail = subtitle == null ? texts.subtitle : subtitle;
                    TextStyle detailStyle = ((Typography) $composer.consume(typographyKey)).bodySmall;
                    TextUi.text(detail, null, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0,
                            131066);
                    // The open button is emitted only when onOpen is non-null. Each outcome has
                    // its own replace-group key so the composer can add or drop the button
                    // cleanly.
                    if (onOpen != null) {
                        $composer.startReplaceGroup(568438060);
                        Buttons.textButton(onOpen, SizeModifiers.heightIn(emptyModifier, 40.0F, 0.0F, 2), false, null, null, null, null, ComposeLambdaHost.rememberComposableLambda(-1162331090, new LabelContent(texts, 0), $composer),
                                $composer, 805306416);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(568710023);
                        $composer.endGroup(false);
                    }
                    // Closes the outer column, matching the first startReusableNode in this
                    // branch.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                // Email change screen. It reads the current UI state and builds two bound
                // references to SignInViewModel methods for the send and confirm actions.
                SignInViewModel signIn = (SignInViewModel) second;
                Function0 onDone = (Function0) first;
                State observedState = (State) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reading State.getValue() during composition subscribes this scope, so a new
                    // UI state value schedules this branch to run again.
                    EmailChangeUiState uiState = (EmailChangeUiState) observedState.getValue();
                    // Each cached reference checks the view-model identity against its own slot,
                    // which is why changedInstance is called twice: once per remember slot.
                    boolean signInChanged = $composer.changedInstance(signIn);
                    Object sendCode = $composer.rememberedValue();
                    if (signInChanged || sendCode == empty) {
                        sendCode = new BoundReference(0, signIn, SignInViewModel.class, "sendCode", "sendCode()V", 0, 12);
                        $composer.updateRememberedValue(sendCode);
                    }
                    Function0 onSendCode = (Function0) sendCode;
                    boolean signInChangedAgain = $composer.changedInstance(signIn);
                    Object confirm = $composer.rememberedValue();
                    if (signInChangedAgain || confirm == empty) {
                        // The new reference is stored before it is assigned to confirm, so the
                        // value written to the slot and the value passed on are the same object.
                        BoundReference confirmReference = new BoundReference(0, signIn, SignInViewModel.class, "confirm", "confirm()V", 0, 13);
                        $composer.updateRememberedValue(confirmReference);
                        confirm = confirmReference;
                    }
                    // onDone is passed through as captured. Only the two view-model actions are
                    // cached.
                    ScreenParts.EmailChangeContent(uiState, onSendCode, (Function0) confirm, onDone, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Forwards the feedback state and the back and submit actions to
                // showFeedbackActions.
                FeedbackState feedback = (FeedbackState) second;
                Function0 onBack = (Function0) first;
                Function0 onSubmit = (Function0) third;
                Composer $composer = (Composer) composer;
                FeedbackScreenKt.showFeedbackActions(feedback, onBack, onSubmit, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 25: {
                // Anonymous-feedback row: a toggleable row with an icon, a two-line text column
                // and a switch. The text comes from the feedback section of the strings.
                FeedbackState feedback = (FeedbackState) second;
                TopicViewModel viewModel = (TopicViewModel) first;
                FeedbackStrings texts = ((ContentProvider) third).feedback;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean anonymous = feedback.anonymous;
                    // The toggle is enabled only while the feedback is not busy. The same flag is
                    // passed to the switch, so both look and behave disabled together.
                    boolean enabled = !feedback.isBusy;
                    Role role = new Role(2);
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object onAnonymousChange = $composer.rememberedValue();
                    if (viewModelChanged || onAnonymousChange == empty) {
                        // A bound reference to onAnonymousChange, keyed on the view-model
                        // identity, so a new view model gets a fresh reference.
                        ChatActionFunction reference = new ChatActionFunction(1, viewModel, TopicViewModel.class, "onAnonymousChange", "onAnonymousChange(Z)V", 0, 24);
                        $composer.updateRememberedValue(reference);
                        onAnonymousChange = reference;
                    }
                    Function1 onToggle = (Function1) onAnonymousChange;
                    // The whole row is toggleable with the current anonymous value, so a tap
                    // anywhere on it calls onToggle. Padding of 16 is applied outside the toggle
                    // area.
                    Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.toggleable(emptyModifier, anonymous, enabled, role, onToggle, 8), 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Errors(7)), centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdaters.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdaters.set(setKeyHash, $composer, keyHashValue);
                    NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
                    NodeUpdaters.run(nodeCheck, $composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdaters.set(setModifier, $composer, materialized);
                    // Built once and cached for later compositions.
                    ImageVector visibilityOff = VisibilityIcons.visibilityOff;
                    // Same one-time build as the PIN icon. The vector is a single path with
                    // several closed subpaths and is stored in VisibilityIcons.visibilityOff
                    // afterwards.
                    if (visibilityOff == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathBuilder path = RuntimeHelpers.startPath(12.0F, 6.0F);
                        path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                        path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                        path.lineToRelative(1.65F, 1.65F);
                        path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                        // Helper that extends the open path. finishPath below plays the same role
                        // before the next subpath starts.
                        ComposeHelpers.continuePath(path, 10.93F, 7.14F, 13.0F, 9.21F);
                        path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                        path.lineToRelative(2.07F, 2.07F);
                        path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                        path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                        path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                        path.close();
                        path.moveTo(2.01F, 3.87F);
                        path.lineToRelative(2.68F, 2.68F);
                        path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                        path.lineToRelative(3.42F, 3.42F);
                        path.lineToRelative(1.41F, -1.41F);
                        ComposeHelpers.finishPath(path, 3.42F, 2.45F, 2.01F, 3.87F);
                        path.moveTo(9.51F, 11.37F);
                        path.lineToRelative(2.61F, 2.61F);
                        path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                        path.close();
                        path.moveTo(6.11F, 7.97F);
                        path.lineToRelative(1.75F, 1.75F);
                        path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                        path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                        path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                        path.lineToRelative(0.98F, 0.98F);
                        path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                        path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                        path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        visibilityOff = builder.build();
                        VisibilityIcons.visibilityOff = visibilityOff;
                    }
                    ProvidableCompositionLocal colorsKey = ColorsLocal.KEY;
                    // The icon uses the same onSurfaceVariant tint as the hint text below it.
                    IconUi.icon(48, 4, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, $composer, visibilityOff, null, null);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, columnLocalMap);
                    ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, columnMaterialized);
                    String anonymousTitle = texts.anonymousTitle;
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    // The title uses bodyLarge with the default text color. The hint below
                    // switches to bodySmall and onSurfaceVariant.
                    TextUi.text(anonymousTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyLarge, $composer, 0, 0,
                            131070);
                    String anonymousHint = texts.anonymousHint;
                    TextStyle hintStyle = ((Typography) $composer.consume(typographyKey)).bodySmall;
                    TextUi.text(anonymousHint, null, ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0,
                            131066);
                    // Closes the text column. The switch is added next as the row's last child.
                    $composer.endGroup(true);
                    // The switch only shows feedback.anonymous and the enabled state. onToggle is
                    // attached solely to the row's toggleable modifier, so changes always go
                    // through the row.
                    Switches.toggle(feedback.anonymous, null, null, enabled, null, $composer, 48, 108);
                    // Closes the row opened at the start of this branch.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                // Top app bar with a transparent container color. It has a title slot, an optional
                // subtitle slot and an icon slot.
                String subtitle = (String) second;
                String title = (String) first;
                ImageVector icon = (ImageVector) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TopBarColors barColors = TopBarDefaults.colors(Colors.transparent, 0L, $composer, 510);
                    ComposableLambdaImpl subtitleContent = null;
                    // A blank subtitle is treated as missing. For example, "   " becomes null, so
                    // TopBar receives a null subtitle slot instead of an empty line.
                    if (subtitle == null || TextUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        $composer.startReplaceGroup(1527133507);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1527133508);
                        // The subtitle lambda is created inside its replace group, so its remember
                        // slot exists only while a subtitle is shown.
                        subtitleContent = ComposeLambdaHost.rememberComposableLambda(-1706873754, new ComposeContent2(subtitle, 28), $composer);
                        $composer.endGroup(false);
                    }
                    // The title and icon lambdas are always created. Only the subtitle slot can be
                    // null, and TopBar receives whichever value the branch above produced.
                    ScreenParts.TopBar(ComposeLambdaHost.rememberComposableLambda(-1661324580, new ComposeContent2(title, 29), $composer), null, subtitleContent,
                            ComposeLambdaHost.rememberComposableLambda(1001548256, new VectorIconContent(icon, 1, (byte) 0), $composer), Buttons.barInsets,
                            barColors, $composer, 221190, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // Forwards the viewer state, the content lambda and the modifier to viewerContent.
                ViewerState viewer = (ViewerState) second;
                Function2 content = (Function2) first;
                Modifier modifier = (Modifier) third;
                Composer $composer = (Composer) composer;
                ViewerUi.viewerContent(viewer, content, modifier, $composer, Util.updateChangedFlags(1));
                break;
            }
            case 28: {
                // Status cell with three outcomes: a status chip when a status exists, a "no
                // status" label when the gate has been checked, and nothing otherwise.
                StatusModel status = (StatusModel) second;
                ContractGateState gate = (ContractGateState) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A non-null status takes priority, so gate.checked is read only when status
                    // is null. A checked gate with a status still shows the chip.
                    if (status != null) {
                        $composer.startReplaceGroup(956469989);
                        ChipComposables.statusChip(status.label, status.tone, null, status.detail, null, $composer, 0, 20);
                        $composer.endGroup(false);
                    } else if (gate.checked) {
                        $composer.startReplaceGroup(-413952543);
                        String noStatus = strings.gate.noStatus;
                        TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocal.KEY)).labelMedium;
                        TextUi.text(noStatus, null, ((ColorScheme) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
                                0, 131066);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-413721345);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Ledger entry row, used for any kind not listed above. It has a circular
                // primary-colored icon, a weighted column with title, points and amount, and a
                // trailing column with category chip and date.
                ColorScheme colors = (ColorScheme) second;
                LedgerEntry entry = (LedgerEntry) first;
                ContentProvider strings = (ContentProvider) third;
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier padded = LayoutModifiers.padding(emptyModifier, 16.0F);
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Errors(7)), Alignments.top, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, padded);
                    NodeConstructor factory = UiNodeCompanion.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdaters.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdaters.set(setKeyHash, $composer, keyHashValue);
                    NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
                    NodeUpdaters.run(nodeCheck, $composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdaters.set(setModifier, $composer, materialized);
                    CornerShape circle = Shapes.circle;
                    long background = colors.primary;
                    long contentColor = colors.onPrimary;
                    // The leading Surface is 40 across and circular, with primary as background
                    // and onPrimary as content color. Its content is the shared
                    // ChannelFactory.entryIcon lambda.
                    SurfaceKt.Surface(SizeModifiers.size(emptyModifier, 40.0F), circle, background, contentColor, 0.0F, 0.0F, null, ChannelFactory.entryIcon, $composer, 12582918, 112);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Errors(7)), Alignments.start, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, columnLocalMap);
                    ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, columnMaterialized);
                    String label = entry.label;
                    // With a label, the title is titlePrefix, a space and the label. With a null
                    // label, defaultTitle is used, and an empty label still takes the prefix
                    // branch.
                    String title = label != null ? ComposeHelpers.join(strings.ledger.titlePrefix, " ", label) : strings.ledger.defaultTitle;
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    TextStyle titleStyle = ((Typography) $composer.consume(typographyKey)).titleMedium;
                    // The title is drawn semi-bold over titleMedium. It uses the same
                    // width-limiting argument values as the attachment name in case 12.
                    TextUi.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864,
                            24960, 110526);
                    // Points and amount are each optional and each gets its own pair of
                    // replace-group keys. A missing value leaves an empty group, not a gap in the
                    // slot layout.
                    Number points = entry.points;
                    if (points == null) {
                        $composer.startReplaceGroup(-1870893757);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1870893756);
                        // Any Number is widened to double before formatting. For example, an
                        // Integer 3 becomes 3.0, and the output is pointsLabel, ": " and
                        // NumberText.format(3.0).
                        double pointsValue = points.doubleValue();
                        TextUi.text(ComposeHelpers.join(strings.ledger.pointsLabel, ": ", NumberText.format(pointsValue)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 131070);
                        $composer.endGroup(false);
                    }
                    Number amount = entry.amount;
                    if (amount == null) {
                        $composer.startReplaceGroup(-1870714267);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1870714266);
                        double amountValue = amount.doubleValue();
                        // The amount line uses amountLabel, ": " and the formatted value. Unlike
                        // the points line, it is tinted onSurfaceVariant.
                        String amountText = ComposeHelpers.join(strings.ledger.amountLabel, ": ", NumberText.format(amountValue));
                        TextStyle amountStyle = ((Typography) $composer.consume(typographyKey)).bodySmall;
                        TextUi.text(amountText, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, $composer, 0, 0,
                                131066);
                        $composer.endGroup(false);
                    }
                    // Closes the middle column. The trailing column that follows is centered
                    // horizontally with spacing of 8.
                    $composer.endGroup(true);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    RowColumnMeasurePolicy trailingPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), centerHorizontally, $composer, 54);
                    int trailingKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap trailingLocalMap = $composer.currentLocalMap();
                    Modifier trailingMaterialized = ComposedModifiers.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, $composer, trailingPolicy);
                    NodeUpdaters.set(setLocalMap, $composer, trailingLocalMap);
                    ComposeHelpers.updateKeyHash(trailingKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    NodeUpdaters.set(setModifier, $composer, trailingMaterialized);
                    String category = entry.category;
                    // A blank category is treated as missing, as the end date is in case 16, so no
                    // chip is drawn for whitespace-only text.
                    if (category == null || TextUtils.isBlank(category)) {
                        category = null;
                    }
                    if (category == null) {
                        $composer.startReplaceGroup(376608039);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(376608040);
                        // Trimming and lowercasing with Locale.ROOT make keyword matching
                        // independent of surrounding spaces and device locale. The chip still
                        // displays the original category text. The three bonus spellings are
                        // tested first, so a category containing both a bonus and a correction
                        // keyword gets POSITIVE.
                        String normalized = TextUtils.trim(category).toString().toLowerCase(Locale.ROOT);
                        // Bonus entries are positive, corrections pending, the rest neutral.
                        ChipComposables.statusChip(category,
                                !TextUtils.contains(normalized, "bonus", false) && !TextUtils.contains(normalized, "pr\u00e4mie", false)
                                && !TextUtils.contains(normalized, "praemie", false)
                                ? !TextUtils.contains(normalized, "korrektur", false) && !TextUtils.contains(normalized, "correction", false) ? f36.NEUTRAL
                                : f36.PENDING : f36.POSITIVE, null, null, null, $composer, 0, 28);
                        $composer.endGroup(false);
                    }
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // A date that DateFormats.format cannot turn into text yields null, and the
                    // date line is then left out.
                    String date = DateFormats.format(entry.date);
                    if (date == null) {
                        $composer.startReplaceGroup(376754452);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(376754453);
                        TextStyle dateStyle = ((Typography) $composer.consume(typographyKey)).labelSmall;
                        TextUi.text(date, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, $composer, 0,
                                24576, 114682);
                        $composer.endGroup(false);
                    }
                    // The first endGroup closes the trailing column, and the second closes the
                    // outer row, in reverse order of opening.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The value is always Unit.INSTANCE, whichever branch ran or was skipped, so callers use
        // invoke only for its effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Stores the values in the order second, third, first, which differs from the other
     * constructors. Callers must pass them in this order for the casts in invoke to match.
     */
    public ComposableContent2(Object second, Object third, Function0 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Generic form used by case 11: new ComposableContent2(draft, sync, strings, 12) sets second
     * to draft, first to sync, third to strings and kind to 12.
     */
    public ComposableContent2(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Assigns the fields in the same order as the four-argument form.
     */
    public ComposableContent2(Object second, Object first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 22 and stores the subtitle, the document texts and the optional open callback
     * where case 22 expects them. A null onOpen hides the button there.
     */
    public ComposableContent2(String subtitle, DocumentStrings texts, Function0 onOpen) {
        kind = 22;
        this.second = subtitle;
        this.third = texts;
        this.first = onOpen;
    }
}
