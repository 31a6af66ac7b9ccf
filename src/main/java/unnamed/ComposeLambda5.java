/*
 * Packs twenty small callbacks into one Function2 class. The constructor stores a case number and
 * one captured object. invoke switches on that number, casts the captured object and both
 * arguments to the types that case expects, and runs only that case. Most cases are composable
 * content bodies: they receive a Composer and an integer of change flags, emit icons, text or a
 * layout node, and return Unit. Cases 3 and 4 return a String instead. Cases 8 and 9 forward a
 * name and value pair to a Ktor builder. Cases 18 and 19 and the default compute an aligned offset
 * packed into a long.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.cio.RequestResponseBuilder;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 19 each have their own case, and every other value falls
     * to the default alignment case.
     */
    public final int classId;
    /**
     * The single value each case closes over; its runtime type has to match the case picked by
     * classId, or the cast at the start of that case throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda5(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * obj and obj2 mean different things in each case, so a caller must pass the argument types
     * the selected case casts to; a mismatch fails on the cast, and a null obj2 fails where a case
     * unboxes it as Integer or Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        switch (i) {
            case 0: {
                BoardColumnDto boardColumnDto = (BoardColumnDto) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether the body runs: shouldExecute gets
                // bit 0 and whether the pair differs from 2, so flags 2 give (0, false) and flags
                // 3 give (1, true); when it declines, skipToGroupEnd keeps the previous output,
                // and cases 2, 6, 7, 10 and 12 to 17 use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnDto columnDto = boardColumnDto.column;
                    // str stays null when the board column has no nested column, and that null is
                    // passed to parseColor as it is.
                    String str = null;
                    if (columnDto != null) {
                        str = columnDto.color;
                    }
                    long m = StringResources.parseColor(str, composer);
                    ColorIndicators.indicator(m, null, 0.0F, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped, as in every composable
                // case.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Toggles one user in the task's assignee list: obj2 true adds the user's id and false
            // removes it.
            case 1: {
                ConsentViewModel loader = (ConsentViewModel) this.captured;
                StaffDirectoryUser user = (StaffDirectoryUser) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str = user.id;
                // The UI state is read once, so the new list is computed from this one snapshot of
                // assignees.
                TaskDetailUi sectionState = (TaskDetailUi) loader.uiState.getValue();
                String str2 = "assignees";
                List list = sectionState.assignees;
                // Nothing changes unless the state grants task access and the assign permission;
                // without both, the toggle is dropped and Unit is returned.
                if (sectionState.hasTaskAccess()) {
                    if (sectionState.grants.canAssign) {
                        if (booleanValue) {
                            // After adding, the list goes through a set and back to a list, so an
                            // id that is already present is not stored twice.
                            list = CollectionUtils.plus(list, str);
                            list = CollectionUtils.toList(CollectionUtils.toMutableSet(list));
                        } else {
                            list = CollectionUtils.minus(list, str);
                        }
                        // An action is launched only when the computed list differs from the
                        // current one, so a toggle that leaves the list equal starts no work.
                        if (!list.equals(sectionState.assignees)) {
                            // The continuation carries the new list into the launched action,
                            // which is tagged with "assignees" and OperationType.ASSIGNEES.
                            StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(loader, list, null, 4);
                            ConsentViewModel.launchAction(loader, str2, OperationType.ASSIGNEES, stateUpdateContinuation);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TimePickerState resultHolder = (TimePickerState) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The captured TimePickerState goes in as the last argument, with zero flags
                    // and nulls for the two middle parameters.
                    ResultViews.content(0, composer2, null, null, resultHolder);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                // Returns the classification label as text instead of Unit; String.valueOf turns a
                // null label into the text "null".
                TextClassification classification = (TextClassification) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The replace group opened here is closed with end(false) before returning, which
                // keeps the composer's groups balanced around the label read.
                composer3.startReplaceGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                composer3.end(false);
                return label;
            }
            case 4: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer4.startReplaceGroup(-1376593684);
                // The title is converted with toString and returned, inside its own replace group
                // just as in case 3.
                String obj3 = remoteAction.getTitle().toString();
                composer4.end(false);
                return obj3;
            }
            case 5: {
                AnnotatedTextRenderer renderer = (AnnotatedTextRenderer) this.captured;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // No skip check runs here; Render gets updateChangedFlags(1) instead of the
                // incoming flags.
                renderer.Render(ComposerUtils.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            }
            case 6: {
                TicketAttachment attachment = (TicketAttachment) this.captured;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // When the body runs, it emits one layout node with a centered measure policy that
                // holds the attachment icon.
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentSpecs.center, false);
                    // The composite key hash is read before the node starts and stored on it below
                    // through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap locals = composer6.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materializeModifier(composer6, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer6.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy, locals and key hash are set before initNode runs, and
                    // the modifier after it, the same order that case 12 uses.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer6, measurePolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, composer6, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer6, keyHash);
                    NodeUpdater.init(NodeSetters.initNode, composer6);
                    NodeUpdater.set(NodeSetters.setModifier, composer6, materialized);
                    // The icon depends on the attachment type and is drawn at 20 by 20, tinted
                    // with the theme's primary color.
                    ImageVector icon = ChatScreenKt.attachmentIcon(attachment.type);
                    long j = ((ColorScheme) composer6.consume(AppColorLocals.LOCAL)).primary;
                    IconComposables.icon(432, 0, j, composer6, icon, SizeModifiers.size(modifier, 20.0F), null);
                    // end(true) closes the node opened by startReusableNode, unlike the end(false)
                    // calls that close replace groups.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TicketSeenReceipt receipt = (TicketSeenReceipt) this.captured;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon and tint both follow receipt.seen: a seen receipt gets the check icon
                    // and the seen color, and an unseen one gets the pending icon and the neutral
                    // color.
                    ImageVector icon = receipt.seen ? TicketRow.checkCircleIcon() : QuestionRow.pendingIcon();
                    long d;
                    if (receipt.seen) {
                        // Each branch opens a replace group with its own key, so the seen and
                        // unseen paths never share a group.
                        composer7.startReplaceGroup(683944829);
                        d = StatusColors.seenColor((ColorScheme) composer7.consume(AppColorLocals.LOCAL), composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(683947101);
                        d = ((ColorScheme) composer7.consume(AppColorLocals.LOCAL)).neutralColor;
                        composer7.end(false);
                    }
                    IconComposables.icon(48, 4, d, composer7, icon, null, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                { ((URLBuilder) this.captured).getEncodedParameters().appendAll((String) obj, (List) obj2); return Unit.INSTANCE; }
            case 9:
                { ((RequestResponseBuilder) this.captured).headerLine((String) obj, (String) obj2); return Unit.INSTANCE; }
            case 10: {
                ArchivedBoardDto board = (ArchivedBoardDto) this.captured;
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ImageVector icon = ComposerUtils.boardIcon();
                    // The board's color string is parsed and wrapped in Color to tint the board
                    // icon.
                    long m2 = StringResources.parseColor(board.color, composer8);
                    IconViews.tintedIcon(icon, null, new Color(m2), composer8, 0, 2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                OverlayStateHolder holder = (OverlayStateHolder) this.captured;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                OverlayDefaults.bindOverlay(holder, composer9, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ArtworkA artwork = (ArtworkA) this.captured;
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds a row padded by 12, with 8 between children and vertical centering,
                    // that holds a label icon tinted by artwork.color followed by artwork.label as
                    // text in the theme label style.
                    Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 12.0F);
                    RowColumnMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), AlignmentSpecs.centerVertically, composer10, 6);
                    int hashCode = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap locals = composer10.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materializeModifier(composer10, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Node creation and the setter order follow the same pattern as case 6.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer10, rowPolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, composer10, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer10, keyHash);
                    NodeUpdater.init(NodeSetters.initNode, composer10);
                    NodeUpdater.set(NodeSetters.setModifier, composer10, materialized);
                    ImageVector icon = LabelIcons.labelIcon();
                    long m3 = StringResources.parseColor(artwork.color, composer10);
                    IconViews.tintedIcon(icon, null, new Color(m3), composer10, 0, 2);
                    MainContent.text(artwork.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2,
                            ((Typography) composer10.consume(AppTypographyLocals.LOCAL)).labelStyle, composer10, 0, 221568, 77822);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FolderRow folderRow = (FolderRow) this.captured;
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ImageVector icon = FolderIcons.folderIcon();
                    Color tint = null;
                    // Only a PICKABLE folder is tinted with its own parsed color; any other state
                    // passes a null tint to tintedIcon.
                    if (folderRow.state == FolderState.PICKABLE) {
                        composer11.startReplaceGroup(-1686693789);
                        long color = StringResources.parseColor(folderRow.color, composer11);
                        composer11.end(false);
                        tint = new Color(color);
                    } else {
                        // The else branch opens and closes an empty group with its own key, so
                        // each branch leaves a distinct group in the composition.
                        composer11.startReplaceGroup(-747872688);
                        composer11.end(false);
                    }
                    IconViews.tintedIcon(icon, null, tint, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TaskDetailUi sectionState = (TaskDetailUi) this.captured;
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Items flow in rows, with 6 between them horizontally and 4 between lines.
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0F, true, new Errors(7));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new Errors(7));
                    // The item content, which wraps ComposeLlambda(20, sectionState), is
                    // remembered under a fixed key rather than rebuilt on every call.
                    Object content = ComposableLambdas.rememberComposableLambda(-1860470492, new ComposeLlambda(20, sectionState), composer12);
                    FlowLayouts.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer12, 1573296, 57);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColorScheme colors = (ColorScheme) this.captured;
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The icon lives in a static field of PlaceholderScreen, so every call of this
                    // case shares one instance across the process.
                    ImageVector archiveIcon = PlaceholderScreen.outlinedArchive;
                    // The archive icon is built once and cached
                    if (archiveIcon == null) {
                        // Viewport and size are both 24 units and the path gets a solid black
                        // fill; the visible color is applied later from colors.iconTint when the
                        // icon is drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
                        PathBuilder path = PathHelpers.moveAndLineRelative(20.54F, 5.23F, -1.39F, -1.68F);
                        path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.lineTo(6.0F, 3.0F);
                        path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                        path.lineTo(3.46F, 5.23F);
                        path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.5F);
                        path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                        path.close();
                        path.moveTo(6.24F, 5.0F);
                        path.horizontalLineToRelative(11.52F);
                        path.lineToRelative(0.81F, 0.97F);
                        PathHelpers.lineAndLineRelative(path, 5.44F, 5.97F, 0.8F, -0.97F);
                        path.moveTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.close();
                        path.moveTo(13.45F, 10.0F);
                        path.horizontalLineToRelative(-2.9F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(-2.55F);
                        path.close();
                        // The builder's collected path nodes become one path with the black fill,
                        // and build then produces the ImageVector.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        archiveIcon = builder.build();
                        // Storing the vector sends later calls down the cached branch, so the path
                        // is built only on the first call.
                        PlaceholderScreen.outlinedArchive = archiveIcon;
                    }
                    IconViews.coloredIcon(0, 10, colors.iconTint, composer13, archiveIcon, null, null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PendingDevice device = (PendingDevice) this.captured;
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The confirmed icon is shown when the device id matches the current device
                    // id, and the pending icon otherwise; no tint is passed.
                    ImageVector icon = DeviceIds.matches(device.deviceId, device.currentDeviceId) ? MapUtils.confirmedIcon() : DeviceIcons.pendingIcon();
                    IconViews.tintedIcon(icon, null, null, composer14, 0, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PendingRequest request = (PendingRequest) this.captured;
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The icon is chosen from the request's source, and no tint is passed.
                    IconViews.tintedIcon(PlaceholderScreen.iconForSource(request.source), null, null, composer15, 0, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Horizontal alignment: the width sits in the high 32 bits of the packed size, and
                // align places a zero-width item within it.
                HorizontalAlignment aligner = (HorizontalAlignment) this.captured;
                PackedSize size = (PackedSize) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                // The result goes back into the high 32 bits with the low half zero; if align
                // returned 50 for a width of 100, the packed value would be 50 << 32, meaning x 50
                // and y 0.
                long h = (long) aligner.align(0, (int) (size.packed >> 32), direction) << 32;
                return new PackedSize(h);
            }
            case 19: {
                // Vertical alignment reads the height from the low 32 bits and stores the result
                // there with the high half zero, so the offset's x is 0.
                VerticalAlignment aligner = (VerticalAlignment) this.captured;
                PackedSize size = (PackedSize) obj;
                // The mask stops a negative result from sign-extending into the high half: -1
                // becomes 0x00000000FFFFFFFF instead of all ones.
                long align = aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedSize(align);
            }
            default: {
                // Every other classId aligns in both directions at once, passing the whole packed
                // size and the layout direction.
                BoxAlignment aligner = (BoxAlignment) this.captured;
                PackedSize size = (PackedSize) obj;
                long a = aligner.align(0L, size.packed, (LayoutDirection) obj2);
                return new PackedSize(a);
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor with the arguments in another order; the
     * middle int is not stored.
     */
    public ComposeLambda5(Object captured, int unusedFlags, int classId) {
        this.classId = classId;
        this.captured = captured;
    }
}
