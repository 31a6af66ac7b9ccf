/*
 * Packs eight composable content blocks into one three-argument function object. Each constructor
 * stores its values in six shared Object slots plus the compact flag, and fixes caseIndex, which
 * invoke switches on to pick the block. invoke receives a layout scope or padding modifier, the
 * Composer and an Integer of change flags. It casts the slots back to the types the matching
 * constructor took, then either emits UI or calls skipGroup. Several blocks keep click and change
 * handlers in the composer's remembered slots and rebuild them only when their captured inputs
 * change.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ComposeBlock implements Function3 {
    /**
     * Chooses the block invoke runs; the constructors set 0 to 7, and any value outside 0 to 6
     * falls to the default block.
     */
    public final int caseIndex;
    /**
     * The slots hold different types per case, and the constructor that set caseIndex decides
     * which type each slot holds, so invoke must cast them with the same pairing.
     */
    public final Object firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture, sixthCapture;
    /**
     * Used by every block: it swaps sizes and text styles, disables the confirm and save buttons
     * and the document picker, is passed negated to the detail view, and turns on the reaction row
     * of the action sheet.
     */
    public final boolean compact;

    /**
     * Case 2 setup: the approval item, its colour scheme and strings, two no-argument callbacks
     * and a one-argument resolution callback.
     */
    public ComposeBlock(ApprovalItem firstCapture, ColorScheme thirdCapture, boolean compact,
                        ApprovalStrings fourthCapture, Function0 sixthCapture, Function0 secondCapture, Function1 fifthCapture) {
        this.caseIndex = 2;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.compact = compact;
        this.fourthCapture = fourthCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Case 0 setup: the input state, the strings provider and four no-argument callbacks handed to
     * the action button and the composer bar.
     */
    public ComposeBlock(InputState firstCapture, Function0 sixthCapture, Function0 secondCapture, ContentProvider fifthCapture,
                        boolean compact, Function0 thirdCapture, Function0 fourthCapture) {
        this.caseIndex = 0;
        this.firstCapture = firstCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.compact = compact;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 1 setup: mutable states for the name text and the chosen document, the dialog texts, a
     * two-argument confirm callback, the strings provider and a dismiss callback.
     */
    public ComposeBlock(MutableState firstCapture, NamedDocumentTexts secondCapture, boolean compact,
                        MutableState thirdCapture, Function2 fourthCapture, ContentProvider fifthCapture,
                        Function0 sixthCapture) {
        this.caseIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.compact = compact;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Case 3 setup: icon, title, subtitle, action label and two click callbacks for a list row of
     * fixed height.
     */
    public ComposeBlock(ImageVector firstCapture, String thirdCapture, String fourthCapture, Function0 sixthCapture,
                        boolean compact, String fifthCapture, Function0 secondCapture) {
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.sixthCapture = sixthCapture;
        this.compact = compact;
        this.fifthCapture = fifthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 4 setup: icon, text kind, title, subtitle, an optional trailing composable that may be
     * null, and a click callback.
     */
    public ComposeBlock(ImageVector firstCapture, TextKind secondCapture, String thirdCapture, String fourthCapture,
                        boolean compact, Function3 fifthCapture, Function0 sixthCapture) {
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.compact = compact;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Case 5 setup: texts, the mute status (null shows progress), the sheet state, the instant
     * used to test muting, strings and the selection callback.
     */
    public ComposeBlock(boolean compact, LocalizedStrings2 firstCapture, WorkspaceMuteStatus sixthCapture,
                        MuteSheetUi secondCapture, Instant thirdCapture, ContentProvider fifthCapture,
                        Function1 fourthCapture) {
        this.caseIndex = 5;
        this.compact = compact;
        this.firstCapture = firstCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 6 setup: the message whose text is offered, strings, three no-argument actions and a
     * one-argument reaction callback.
     */
    public ComposeBlock(boolean compact, Function0 sixthCapture, Message2 firstCapture, ContentProvider fifthCapture,
                        Function0 secondCapture, Function0 thirdCapture, Function1 fourthCapture) {
        this.caseIndex = 6;
        this.compact = compact;
        this.sixthCapture = sixthCapture;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 7 setup, read by the default branch of invoke: name state, dialog title, initial name,
     * a one-argument save callback, a dismiss callback and the field label.
     */
    public ComposeBlock(MutableState firstCapture, String secondCapture, boolean compact, String thirdCapture,
                        Function1 fourthCapture, Function0 sixthCapture, String fifthCapture) {
        this.caseIndex = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.compact = compact;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.sixthCapture = sixthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Returns Unit.INSTANCE after composing or skipping; only case 5 can return null, when a
     * duration ordinal outside 0 to 4 reaches Branches.noMatch. flags must be an Integer and scope
     * must match the case's expected type, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0:
                InputState inputState0 = (InputState) this.firstCapture;
                Function0 onAction0 = (Function0) this.sixthCapture;
                Function0 onToggle0 = (Function0) this.secondCapture;
                ContentProvider strings0 = (ContentProvider) this.fifthCapture;
                Function0 onErase0 = (Function0) this.thirdCapture;
                Function0 onFont0 = (Function0) this.fourthCapture;
                ReceiverScope rowScope0 = (ReceiverScope) scope;
                Composer composer0 = (Composer) composerObject;
                int flags0 = (Integer) flags;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before any UI is emitted.
                rowScope0.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives false, while 17 or 0 gives true. shouldCompose combines it with
                // the 1 bit to choose between composing and skipGroup.
                if (composer0.shouldCompose(flags0 & 1, (flags0 & 17) != 16)) {
                    // Both branches open a group with its own key, which keeps the group layout
                    // distinct whether or not the action button is shown; the hidden branch leaves
                    // an empty group.
                    if (inputState0.showAction) {
                        composer0.startGroup(-46713371);
                        Modifier modifier0 = SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0f);
                        ProgressComposables.button(1572912, 60, ComposableLambdaFactory.create(-192797654, new u5(strings0, 5), composer0), onAction0, composer0, null, modifier0, null, false);
                        composer0.endGroup(false);
                    } else {
                        composer0.startGroup(-46319361);
                        composer0.endGroup(false);
                    }
                    // The composer bar is emitted in either branch, after the optional button,
                    // with the editor placeholder taken from the strings.
                    MessageComposables.composerBar(onToggle0, strings0.editor.placeholder, this.compact, onErase0, onFont0, composer0, 0);
                } else {
                    composer0.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState nameState1 = (MutableState) this.firstCapture;
                NamedDocumentTexts navigationState1 = (NamedDocumentTexts) this.secondCapture;
                MutableState documentState1 = (MutableState) this.thirdCapture;
                Function2 onConfirm1 = (Function2) this.fourthCapture;
                ContentProvider strings1 = (ContentProvider) this.fifthCapture;
                Function0 onDismiss1 = (Function0) this.sixthCapture;
                ColumnScope columnScope1 = (ColumnScope) scope;
                Composer composer1 = (Composer) composerObject;
                int flags1 = (Integer) flags;
                columnScope1.getClass();
                if (composer1.shouldCompose(flags1 & 1, (flags1 & 17) != 16)) {
                    String name1 = (String) nameState1.getValue();
                    KeyboardOptions keyboardSpec1 = new KeyboardOptions(3, 0, 0, 126);
                    Modifier modifier1 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Remember pattern used throughout: the stored slot is reused unless the key
                    // changed or the slot still holds the ColorPalette.empty sentinel of a first
                    // composition, in which case a new handler is built and stored, so the text
                    // field keeps a stable callback.
                    boolean nameChanged1 = composer1.changed(nameState1);
                    Object onNameChange1 = composer1.remembered();
                    if (nameChanged1 || onNameChange1 == ColorPalette.empty) {
                        onNameChange1 = new p4(13, nameState1);
                        composer1.updateRemembered(onNameChange1);
                    }
                    DelayKt.textField(name1, (Function1) onNameChange1, modifier1, false, null, ComposableLambdaFactory.create(-596826269, new rj0(navigationState1, 0), composer1), null, null, null, null, null, false, null, keyboardSpec1, null, true, 0, 0, null, null, composer1, 1573248, 12779520, 8224696);
                    IconComposables.label(navigationState1.description, null, 16.0f, null, composer1, 384, 10);
                    Document document1 = (Document) documentState1.getValue();
                    // The document picker is disabled in compact mode.
                    boolean pickerEnabled1 = !this.compact;
                    boolean documentChanged1 = composer1.changed(documentState1);
                    Object onDocumentChange1 = composer1.remembered();
                    if (documentChanged1 || onDocumentChange1 == ColorPalette.empty) {
                        onDocumentChange1 = new p4(14, documentState1);
                        composer1.updateRemembered(onDocumentChange1);
                    }
                    ChannelFactory.picker(document1, pickerEnabled1, (Function1) onDocumentChange1, null, composer1, 0);
                    String title1 = navigationState1.title;
                    // Confirm is enabled only for a non-blank name outside compact mode: a name of
                    // three spaces, or any name while compact, gives false.
                    boolean canConfirm1 = (StringUtils.isBlank((String) nameState1.getValue()) || this.compact) ? false : true;
                    // The non-short-circuit | runs every changed call on each composition, so all
                    // three keys are checked even when the first reports a change; the handler is
                    // rebuilt when the callback or either state changes.
                    boolean confirmChanged1 = composer1.changed(onConfirm1) | composer1.changed(nameState1) | composer1.changed(documentState1);
                    Object onConfirmClick1 = composer1.remembered();
                    if (confirmChanged1 || onConfirmClick1 == ColorPalette.empty) {
                        onConfirmClick1 = new sj0(onConfirm1, nameState1, documentState1, 0);
                        composer1.updateRemembered(onConfirmClick1);
                    }
                    ComposeBody.confirmBar(title1, canConfirm1, (Function0) onConfirmClick1, strings1.common.confirm, onDismiss1, null, null, false, composer1, 0, 224);
                } else {
                    composer1.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ApprovalItem approval2 = (ApprovalItem) this.firstCapture;
                ActionPanelState request2 = approval2.request;
                ColorScheme colors2 = (ColorScheme) this.thirdCapture;
                ApprovalStrings strings2 = (ApprovalStrings) this.fourthCapture;
                Function0 onPrimary2 = (Function0) this.sixthCapture;
                Function0 onSecondary2 = (Function0) this.secondCapture;
                Function1 onResolve2 = (Function1) this.fifthCapture;
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int flags2 = (Integer) flags;
                columnScope2.getClass();
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 17) != 16)) {
                    // The block is a column with 14 padding that stacks a header row, the
                    // description, an optional detail and the animated resolution area.
                    Modifier modifier2 = ModifierFactory.paddingAll(ModifierCompanion.INSTANCE, 14.0f);
                    RowColumnMeasurePolicy columnPolicy2 = LayoutFactory.columnPolicy(ActionResultMapper.columnTop, AlignmentSpecs.columnStart, composer2, 0);
                    // The key hash, local map and materialized modifier are read first and written
                    // into the node after startNode.
                    int columnKeyHash2 = Long.hashCode(composer2.compoundKey);
                    CompositionLocalMap columnLocals2 = composer2.localMap();
                    Modifier columnModifier2 = ModifierUtils.materialize(composer2, modifier2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory2 = LocalProviders.nodeFactory;
                    composer2.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated by the setters below.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, locals, composite
                    // key, the apply update, then the modifier.
                    ResultKt.set(LocalProviders.setMeasurePolicy, composer2, columnPolicy2);
                    ResultKt.set(LocalProviders.setLocalMap, composer2, columnLocals2);
                    ResultKt.set(LocalProviders.setCompositeKey, composer2, Integer.valueOf(columnKeyHash2));
                    ResultKt.apply(LocalProviders.applyUpdate, composer2);
                    ResultKt.set(LocalProviders.setModifier, composer2, columnModifier2);
                    // A nested row holds the icon and title, centred vertically, and uses the same
                    // node steps as the column.
                    RowColumnMeasurePolicy rowPolicy2 = RowLayouts.policy(ActionResultMapper.rowStart, AlignmentSpecs.centerVertically, composer2, 48);
                    int rowKeyHash2 = Long.hashCode(composer2.compoundKey);
                    CompositionLocalMap rowLocals2 = composer2.localMap();
                    Modifier rowModifier2 = ModifierUtils.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ResultKt.set(LocalProviders.setMeasurePolicy, composer2, rowPolicy2);
                    ResultKt.set(LocalProviders.setLocalMap, composer2, rowLocals2);
                    NodeUpdates.updateCompositeKey(rowKeyHash2, composer2, LocalProviders.setCompositeKey, composer2, LocalProviders.applyUpdate);
                    ResultKt.set(LocalProviders.setModifier, composer2, rowModifier2);
                    // The "Filled.GppGood" vector is built once and cached.
                    ImageVector icon2 = CreditNoteSections.bodyStyle;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.GppGood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.black);
                        PathBuilder path2 = new PathBuilder(25);
                        path2.moveTo(12.0f, 2.0f);
                        path2.lineTo(4.0f, 5.0f);
                        path2.verticalLineToRelative(6.09f);
                        path2.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path2.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path2.verticalLineTo(5.0f);
                        path2.lineTo(12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(10.94f, 15.54f);
                        path2.lineTo(7.4f, 12.0f);
                        path2.lineToRelative(1.41f, -1.41f);
                        path2.lineToRelative(2.12f, 2.12f);
                        path2.lineToRelative(4.24f, -4.24f);
                        FormRequests.closeWithLine(path2, 1.41f, 1.41f, 10.94f, 15.54f);
                        ImageVectorBuilder.addPath(builder2, (ArrayList) path2.nodes, 0, brush2);
                        icon2 = builder2.build();
                        CreditNoteSections.bodyStyle = icon2;
                    }
                    // The icon is 20 in size and tinted with the scheme's icon colour, followed by
                    // an 8-wide gap before the title.
                    IconRenderer.icon(432, 0, colors2.iconTint, composer2, icon2, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), null);
                    ComposerUtils.spacer(composer2, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    String title2 = strings2.title;
                    ProvidableCompositionLocal styles2 = LocalStyles.key;
                    TextStyle titleStyle2 = TextAppearance.copyWith(((Typography) composer2.consume(styles2)).label, 0L, 0L, null, null, ColorAlpha.sp(0.4), 0, 0, 0L, null, null, 16777087);
                    FontWeight titleWeight2 = FontStyle2.semiBold;
                    MainContent.text(title2, null, colors2.titleColor, 0L, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 1572864, 0, 131002);
                    // Closes the row node, so what follows goes into the column below the header.
                    composer2.endGroup(true);
                    ComposerUtils.spacer(composer2, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0f));
                    String description2 = request2.description;
                    // A null description is rendered as an empty string.
                    String body2 = description2 == null ? "" : description2;
                    TextStyle bodyStyle2 = ((Typography) composer2.consume(styles2)).body;
                    MainContent.text(body2, null, colors2.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 131066);
                    // Throws NullPointerException if the approval has no request, before the
                    // payload is read.
                    request2.getClass();
                    // Decodes the payload only when its "kind" is DETAIL_CHANGE; a decoding error gives null.
                    Object parsed2;
                    try {
                        JsonElement payload2 = request2.payload;
                        JsonObject payloadObject2;
                        // A payload that is not a JSON object, such as an array or a primitive,
                        // gives no detail.
                        if (payload2 instanceof JsonObject) {
                            payloadObject2 = (JsonObject) payload2;
                        } else {
                            payloadObject2 = null;
                        }
                        if (payloadObject2 != null) {
                            Object kind2 = payloadObject2.get("kind");
                            JsonPrimitive kindPrimitive2;
                            if (kind2 instanceof JsonPrimitive) {
                                kindPrimitive2 = (JsonPrimitive) kind2;
                            } else {
                                kindPrimitive2 = null;
                            }
                            // The primitive's content must equal DETAIL_CHANGE exactly; a missing
                            // kind, or a kind that is an object or array, gives null.
                            if (Intrinsics.areEqual(kindPrimitive2 != null ? kindPrimitive2.getContent() : null, "DETAIL_CHANGE")) {
                                parsed2 = (OfficeResult) JsonConfig.DEFAULT.decodeFromJsonElement((KSerializer) OfficeResult.Companion.serializer(), payloadObject2);
                            } else {
                                parsed2 = null;
                            }
                        } else {
                            parsed2 = null;
                        }
                    } catch (Throwable error2) {
                        // Any throwable from decoding, such as a serialization error on a
                        // malformed DETAIL_CHANGE payload, is wrapped so it can be dropped below.
                        parsed2 = new Failure(error2);
                    }
                    // A Failure collapses to null, so a bad payload simply omits the detail
                    // section and no error reaches the UI.
                    OfficeResult detailChange2 = (OfficeResult) (parsed2 instanceof Failure ? null : parsed2);
                    if (detailChange2 != null) {
                        // Each branch opens a group with its own key; only the decoded branch
                        // renders the change view and passes it !compact.
                        FormRequests.startSpacedGroup(composer2, -1656167485, ModifierCompanion.INSTANCE, 10.0f, composer2);
                        ScreenComponents.detailChange(detailChange2, !this.compact, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1656041594);
                        composer2.endGroup(false);
                    }
                    ComposerUtils.spacer(composer2, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                    ResponseState resolution2 = approval2.resolution;
                    Object transition2 = composer2.remembered();
                    // Remembered without a key, so the transition object is built on the first
                    // composition only and reused for every later resolution change.
                    if (transition2 == ColorPalette.empty) {
                        transition2 = new t11(1);
                        composer2.updateRemembered(transition2);
                    }
                    // Animates between resolution states under the label approvalResolution. The
                    // content receives the approval, both callbacks, the possibly null decoded
                    // detail, the resolve callback and the strings.
                    ModalSheetContent.animated(resolution2, null, (Function1) transition2, null, "approvalResolution", null, ComposableLambdaFactory.create(-1946460255, new v11(approval2, onPrimary2, onSecondary2, detailChange2, onResolve2, strings2, 0), composer2), composer2, 1597824, 42);
                    // Closes the column node opened at the start of this block.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                ImageVector icon3 = (ImageVector) this.firstCapture;
                String title3 = (String) this.thirdCapture;
                String subtitle3 = (String) this.fourthCapture;
                Function0 onActionClick3 = (Function0) this.sixthCapture;
                String actionLabel3 = (String) this.fifthCapture;
                Function0 onClick3 = (Function0) this.secondCapture;
                // Here the scope argument is the padding modifier for the row, not a layout scope.
                Modifier padding3 = (Modifier) scope;
                Composer composer3 = (Composer) composerObject;
                int flags3 = (Integer) flags;
                padding3.getClass();
                // If neither change bit (2 or 4) is set, the padding's change state is computed
                // now: 4 when it changed, 2 when it did not.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(padding3) ? 4 : 2;
                }
                // Trace: flags 16 with unchanged padding becomes 18, and 18 & 19 is 18, so the
                // second argument is false; with changed padding it becomes 20, and 20 & 19 is 16,
                // giving true.
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 19) != 18)) {
                    Modifier modifier3 = ModifierFactory.paddingValues(ModifierCompanion.INSTANCE, padding3);
                    ProvidableCompositionLocal styles3 = LocalStyles.key;
                    TextStyle titleStyle3 = TextAppearance.copyWith(((Typography) composer3.consume(styles3)).title, 0L, 0L, FontStyle2.medium, null, 0L, 0, 0, 0L, null, null, 16777211);
                    TextStyle subtitleStyle3 = ((Typography) composer3.consume(styles3)).body;
                    ComposableLambdaImpl trailing3 = ComposableLambdaFactory.create(-224512240, new r73(onActionClick3, this.compact, actionLabel3), composer3);
                    ComposableLambdaImpl content3 = ComposableLambdaFactory.create(1693315134, new t61(2, onClick3), composer3);
                    // Fixed height 72 with the PRIMARY text kind; the trailing lambda gets the
                    // action callback, compact flag and label, and the content lambda wraps the
                    // row click.
                    ChannelFactory.listRow(icon3, TextKind.PRIMARY, title3, subtitle3, modifier3, 72.0f, titleStyle3, subtitleStyle3, null, trailing3, content3, composer3, 805503024, 256);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ImageVector icon4 = (ImageVector) this.firstCapture;
                TextKind kind4 = (TextKind) this.secondCapture;
                String title4 = (String) this.thirdCapture;
                String subtitle4 = (String) this.fourthCapture;
                Function3 trailingContent4 = (Function3) this.fifthCapture;
                Function0 onClick4 = (Function0) this.sixthCapture;
                Modifier padding4 = (Modifier) scope;
                Composer composer4 = (Composer) composerObject;
                int flags4 = (Integer) flags;
                padding4.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(padding4) ? 4 : 2;
                }
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 19) != 18)) {
                    Modifier modifier4 = ModifierFactory.paddingValues(ModifierCompanion.INSTANCE, padding4);
                    // Compact rows are 72 high with a medium-weight title and body subtitle;
                    // otherwise they are 96 high with the plain title and the larger body style.
                    float height4 = this.compact ? 72.0f : 96.0f;
                    TextStyle titleStyle4;
                    if (this.compact) {
                        composer4.startGroup(407414924);
                        titleStyle4 = TextAppearance.copyWith(((Typography) composer4.consume(LocalStyles.key)).title, 0L, 0L, FontStyle2.medium, null, 0L, 0, 0, 0L, null, null, 16777211);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(407525873);
                        titleStyle4 = ((Typography) composer4.consume(LocalStyles.key)).title;
                        composer4.endGroup(false);
                    }
                    TextStyle subtitleStyle4;
                    if (this.compact) {
                        // Both branches open a group that the single endGroup after the if closes,
                        // unlike the title choice above, which closes inside each branch.
                        composer4.startGroup(1260076213);
                        subtitleStyle4 = ((Typography) composer4.consume(LocalStyles.key)).body;
                    } else {
                        composer4.startGroup(1260077524);
                        subtitleStyle4 = ((Typography) composer4.consume(LocalStyles.key)).bodyLarge;
                    }
                    composer4.endGroup(false);
                    ComposableLambdaImpl trailing4;
                    // A null trailing composable passes null to listRow, so the row has no
                    // trailing content; the empty group keeps the branch structure.
                    if (trailingContent4 == null) {
                        composer4.startGroup(407751149);
                        composer4.endGroup(false);
                        trailing4 = null;
                    } else {
                        composer4.startGroup(407751150);
                        trailing4 = ComposableLambdaFactory.create(-1159378531, new ta(9, trailingContent4), composer4);
                        composer4.endGroup(false);
                    }
                    ChannelFactory.listRow(icon4, kind4, title4, subtitle4, modifier4, height4, titleStyle4, subtitleStyle4, null, trailing4, ComposableLambdaFactory.create(2131435842, new t61(1, onClick4), composer4), composer4, 0, 256);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                LocalizedStrings2 texts5 = (LocalizedStrings2) this.firstCapture;
                WorkspaceMuteStatus muteStatus5 = (WorkspaceMuteStatus) this.sixthCapture;
                MuteSheetUi sheetState5 = (MuteSheetUi) this.secondCapture;
                Instant now5 = (Instant) this.thirdCapture;
                ContentProvider strings5 = (ContentProvider) this.fifthCapture;
                Function1 onSelect5 = (Function1) this.fourthCapture;
                ColumnScope columnScope5 = (ColumnScope) scope;
                Composer composer5 = (Composer) composerObject;
                int flags5 = (Integer) flags;
                columnScope5.getClass();
                if (composer5.shouldCompose(flags5 & 1, (flags5 & 17) != 16)) {
                    // Compact mode picks the shorter description text.
                    IconComposables.label(this.compact ? texts5.compactDescription : texts5.description, ModifierFactory.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2), 4.0f, null, composer5, 432, 8);
                    // A progress indicator replaces the options while the status is still null or
                    // the sheet is busy.
                    if (muteStatus5 == null || sheetState5.busy) {
                        composer5.startGroup(911568800);
                        ComposeBody.progress(0, composer5);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(911623670);
                        MuteDuration.Companion.getClass();
                        // While muted only the options of the muted state are offered.
                        for (MuteDuration duration5 : SharedValue.isMutedAt(muteStatus5, now5) ? MuteDuration.mutedOptions
                                : ListUtils.listOf(new MuteDuration[]{MuteDuration.HOUR, MuteDuration.DAY, MuteDuration.WEEK, MuteDuration.FOREVER})) {
                            // UNMUTE gets the unmute icon; every other duration gets the
                            // notifications-off icon.
                            ImageVector durationIcon5 = duration5 == MuteDuration.UNMUTE ? PinNavigation.unmuteIcon() : IconsAndHelpers.getNotificationsOffIcon();
                            duration5.getClass();
                            NotificationStrings notifications5 = strings5.notifications;
                            String label5;
                            // Labels are chosen by ordinal, so this mapping relies on
                            // MuteDuration's declaration order; reordering its constants would
                            // shift the labels. An ordinal beyond 4 calls Branches.noMatch, and
                            // the whole block returns null.
                            switch (duration5.ordinal()) {
                                case 0:
                                    label5 = notifications5.muteOptions.hour;
                                    break;
                                case 1:
                                    label5 = notifications5.muteOptions.day;
                                    break;
                                case 2:
                                    label5 = notifications5.muteOptions.week;
                                    break;
                                case 3:
                                    label5 = notifications5.muteOptions.forever;
                                    break;
                                case 4:
                                    label5 = notifications5.muteOptions.unmute;
                                    break;
                                default:
                                    Branches.noMatch();
                                    return null;
                            }
                            // The handler is keyed on the callback and the duration ordinal, so
                            // each option row keeps its own handler across compositions.
                            boolean selectChanged5 = composer5.changed(onSelect5) | composer5.changedInt(duration5.ordinal());
                            Object onClick5 = composer5.remembered();
                            if (selectChanged5 || onClick5 == ColorPalette.empty) {
                                onClick5 = new h95(onSelect5, 2, duration5);
                                composer5.updateRemembered(onClick5);
                            }
                            CoordinatorUtils.menuItem(0, 56, (Function0) onClick5, composer5, durationIcon5, null, label5, null, false);
                        }
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 onMore6 = (Function0) this.sixthCapture;
                String text6 = ((Message2) this.firstCapture).text;
                ContentProvider strings6 = (ContentProvider) this.fifthCapture;
                Function0 onSecondAction6 = (Function0) this.secondCapture;
                Function0 onTextAction6 = (Function0) this.thirdCapture;
                Function1 onReact6 = (Function1) this.fourthCapture;
                ColumnScope columnScope6 = (ColumnScope) scope;
                Composer composer6 = (Composer) composerObject;
                int flags6 = (Integer) flags;
                columnScope6.getClass();
                if (composer6.shouldCompose(flags6 & 1, (flags6 & 17) != 16)) {
                    ModifierCompanion base6 = ModifierCompanion.INSTANCE;
                    // Compact mode adds a full-width row of quick reactions, a divider and a more
                    // item; otherwise an empty group takes its place.
                    if (this.compact) {
                        composer6.startGroup(-1209958062);
                        NamedArrangement rowArrangement6 = ActionResultMapper.rowSpacing;
                        Modifier rowModifier6 = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(base6, 1.0f), 16.0f, 4.0f);
                        RowColumnMeasurePolicy rowPolicy6 = RowLayouts.policy(rowArrangement6, AlignmentSpecs.rowTop, composer6, 6);
                        int rowKeyHash6 = Long.hashCode(composer6.compoundKey);
                        CompositionLocalMap rowLocals6 = composer6.localMap();
                        Modifier materialized6 = ModifierUtils.materialize(composer6, rowModifier6);
                        UiNode.companion.getClass();
                        NodeConstructor nodeFactory6 = LocalProviders.nodeFactory;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory6);
                        } else {
                            composer6.useNode();
                        }
                        ResultKt.set(LocalProviders.setMeasurePolicy, composer6, rowPolicy6);
                        ResultKt.set(LocalProviders.setLocalMap, composer6, rowLocals6);
                        ResultKt.set(LocalProviders.setCompositeKey, composer6, Integer.valueOf(rowKeyHash6));
                        ResultKt.apply(LocalProviders.applyUpdate, composer6);
                        ResultKt.set(LocalProviders.setModifier, composer6, materialized6);
                        // An inner group wraps the loop and is closed before the row node, so the
                        // reactions stay inside the row.
                        composer6.startGroup(1439743536);
                        // Each entry of the quick reactions (MessageComposables.QUICK_EMOJIS) gets one circular clickable
                        // surface. Its click handler is remembered per reaction string.
                        for (String reaction6 : (List<String>) MessageComposables.QUICK_EMOJIS) {
                            Shape shape6 = LocaleHelper.circle;
                            long color6 = ColorUtils.transparent;
                            Modifier clipped6 = EmptyObjects.clip(base6, shape6);
                            boolean reactChanged6 = composer6.changed(onReact6) | composer6.changed(reaction6);
                            Object onClick6 = composer6.remembered();
                            if (reactChanged6 || onClick6 == ColorPalette.empty) {
                                onClick6 = new CaptureLambda12(onReact6, reaction6, 18);
                                composer6.updateRemembered(onClick6);
                            }
                            // clickable is applied to the already clipped modifier, so the click
                            // area follows the circle; the surface content shows the reaction
                            // string.
                            SurfaceKt.surface(EmptyObjects.clickable(clipped6, false, null, null, (Function0) onClick6, 15), shape6, color6, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1220578644, new h26(reaction6, 26), composer6), composer6, 12583296, 120);
                        }
                        // The first end closes the loop group, and the second, with true, closes
                        // the row node.
                        composer6.endGroup(false);
                        composer6.endGroup(true);
                        // The divider colour comes from the tonal colour scheme composition local.
                        long dividerColor6 = ((ColorScheme) composer6.consume(LocalTonal.key)).dividerColor;
                        CardComposables.divider(ModifierFactory.paddingSymmetricDefault(base6, 0.0f, 4.0f, 1), 0.0f, dividerColor6, composer6, 6, 2);
                        ListItemColors moreColors6 = IconComposables.itemColors(ColorUtils.transparent, 0L, composer6, 510);
                        Modifier moreModifier6 = EmptyObjects.clickable(base6, false, null, null, onMore6, 15);
                        CreditNoteSections.listItem(ComposableLambdaFactory.create(-243889263, new vg8(strings6, 6), composer6), moreModifier6, null, ProgressComposables.primaryItemIcon, null, moreColors6, composer6, 24582, 428);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1208704918);
                        composer6.endGroup(false);
                    }
                    // Null or blank text shows no text actions.
                    if (text6 == null || StringUtils.isBlank(text6)) {
                        composer6.startGroup(-1207664310);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1208630115);
                        // The extra action appears only in compact mode, and only when extracting
                        // the strings' message pattern from the text leaves something non-blank.
                        if (this.compact && !StringUtils.isBlank(CreditNoteSections.extractText(text6, strings6.message.pattern))) {
                            composer6.startGroup(-1208392531);
                            ListItemColors secondColors6 = IconComposables.itemColors(ColorUtils.transparent, 0L, composer6, 510);
                            Modifier secondModifier6 = EmptyObjects.clickable(base6, false, null, null, onSecondAction6, 15);
                            CreditNoteSections.listItem(ComposableLambdaFactory.create(-1544565661, new vg8(strings6, 7), composer6), secondModifier6, null, ProgressComposables.conditionalItemIcon, null, secondColors6, composer6, 24582, 428);
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(-1208043254);
                            composer6.endGroup(false);
                        }
                        ListItemColors textColors6 = IconComposables.itemColors(ColorUtils.transparent, 0L, composer6, 510);
                        Modifier textModifier6 = EmptyObjects.clickable(base6, false, null, null, onTextAction6, 15);
                        // For non-blank text this item is shown in both modes.
                        CreditNoteSections.listItem(ComposableLambdaFactory.create(492968264, new vg8(strings6, 8), composer6), textModifier6, null, ProgressComposables.textItemIcon, null, textColors6, composer6, 24582, 428);
                        composer6.endGroup(false);
                    }
                    // Every composed path ends the sheet with a 16-high spacer.
                    ComposerUtils.spacer(composer6, SizeModifiers.height(base6, 16.0f));
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Default branch, reached for caseIndex 7.
                MutableState nameState7 = (MutableState) this.firstCapture;
                String title7 = (String) this.secondCapture;
                String initial7 = (String) this.thirdCapture;
                Function1 onSave7 = (Function1) this.fourthCapture;
                Function0 onDismiss7 = (Function0) this.sixthCapture;
                String label7 = (String) this.fifthCapture;
                ColumnScope columnScope7 = (ColumnScope) scope;
                Composer composer7 = (Composer) composerObject;
                int flags7 = (Integer) flags;
                columnScope7.getClass();
                if (composer7.shouldCompose(flags7 & 1, (flags7 & 17) != 16)) {
                    String name7 = (String) nameState7.getValue();
                    KeyboardOptions keyboardSpec7 = new KeyboardOptions(3, 0, 0, 126);
                    Modifier modifier7 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean nameChanged7 = composer7.changed(nameState7);
                    Object onNameChange7 = composer7.remembered();
                    if (nameChanged7 || onNameChange7 == ColorPalette.empty) {
                        // Same remember pattern as the name field of case 1, keyed on the name
                        // state.
                        onNameChange7 = new CaptureLambda8(8, nameState7);
                        composer7.updateRemembered(onNameChange7);
                    }
                    DelayKt.textField(name7, (Function1) onNameChange7, modifier7, false, null, ComposableLambdaFactory.create(1208317419, new tp8(label7, 7, (byte) 0), composer7), null, null, null, null, null, false, null, keyboardSpec7, null, true, 0, 0, null, null, composer7, 1573248, 12779520, 8224696);
                    // Save is enabled only outside compact mode, for a non-blank name that differs
                    // from the initial one after trimming: with initial Team, typing " Team "
                    // gives false and Teams gives true.
                    boolean canSave7 = (this.compact || StringUtils.isBlank((String) nameState7.getValue()) || Intrinsics.areEqual(StringUtils.trim((String) nameState7.getValue()).toString(), StringUtils.trim(initial7).toString())) ? false : true;
                    // The handler is keyed only on the callback and the name state; title, initial
                    // name and label are not keys.
                    boolean saveChanged7 = composer7.changed(onSave7) | composer7.changed(nameState7);
                    Object onSaveClick7 = composer7.remembered();
                    if (saveChanged7 || onSaveClick7 == ColorPalette.empty) {
                        onSaveClick7 = new r80(onSave7, nameState7, 11);
                        composer7.updateRemembered(onSaveClick7);
                    }
                    // The confirm label comes from the KindMapper composition local rather than
                    // from a captured strings object.
                    ComposeBody.confirmBar(title7, canSave7, (Function0) onSaveClick7, ((ContentProvider) composer7.consume(KindMapper.key)).common.confirm, onDismiss7, null, null, false, composer7, 0, 224);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
