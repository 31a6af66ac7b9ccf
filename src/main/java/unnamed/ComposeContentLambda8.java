/*
 * Packs thirty Compose content bodies into one Function3, with the kind field choosing which body
 * invoke runs. Each instance carries up to four captured values in first through fourth. The
 * chosen branch casts them back to the types it expects, so the filled slots and the kind must
 * agree. A branch typically asks the composer whether to execute. If it runs, it emits layout
 * nodes, remembers callbacks keyed on its captures, and opens and closes groups in matched pairs;
 * if not, it skips to the group end. Branches that finish normally return Unit, except the
 * selection highlight body, which returns a Modifier.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.jvm.internal.CallableReference;

/**
 * Invoked as (receiver, composer, changed). The receiver is read only by the scope-taking bodies
 * (kinds 2, 5 and the default) and by the selection highlight body; the others ignore it. The
 * changed argument arrives as a boxed Integer bitmask, and each body unboxes it before its skip
 * check.
 */
public final class ComposeContentLambda8 implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 12 are written inline in the switch, 13 to 28
     * delegate to the private render methods, and any other value, negatives included, reaches the
     * report body under default.
     */
    public final int kind;
    /**
     * first through fourth hold the captured values, and their real types differ per kind. A value
     * placed in the wrong slot fails only when invoke casts it, with a ClassCastException. The
     * fields are final, so a body sees the same captures on every invocation of this instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1 and stores each argument in the slot that case 1 of invoke reads back:
     * controller in first, view model in second, picker state in third and the selection callback
     * in fourth.
     */
    public ComposeContentLambda8(PickerUiState pickerState, ReminderPickerViewModel viewModel, TwoArgFunction onSelected,
            RemindersController controller) {
        kind = 1;
        this.third = pickerState;
        this.second = viewModel;
        this.fourth = onSelected;
        this.first = controller;
    }

    /**
     * Draws a padded column holding a title, one list item per queued task, a divider and a final
     * add row. A task whose kind equals the captured selected kind uses the secondary text color
     * and is not clickable. Every other task is clickable and passes itself to the captured
     * callback through a remembered TaskSelectAction. The add row hands the same callback to a
     * remembered IndexedAction.
     */
    private final Object renderWorkspaceHeader(Object receiver, Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.first;
        TaskQueueState queue = (TaskQueueState) this.second;
        Function1 onTaskClick = (Function1) this.third;
        TaskKind selectedKind = (TaskKind) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless shouldExecute decides the previous output can stay. It is fed the
        // force bit (changed & 1) and whether the 0x11 bits differ from 16. For changed = 16 the
        // second argument is false; for 0 or 17 it is true. On a skip, skipToGroupEnd moves past
        // the group so the earlier nodes are reused.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            // Adds only bottom padding of 24; the three leading zeros leave the other edges
            // unpadded.
            Modifier padded = Padding.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Emits the column's layout node. On first composition (composer.inserting) a new node
            // is created from the constructor; otherwise the existing node at this position is
            // reused. The measure policy, locals, key hash and modifier computed above are then
            // pushed into it, and endGroup(true) at the end of the branch closes it. Every nested
            // node in this class follows the same steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            Updater.run(UiNodeSetters.onAttach, composer);
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            String title = strings.screens.taskQueueTitle;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).title;
            TextComposable.text(title, Padding.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Wraps the task loop in one replace group, so a changing number of tasks stays inside
            // it; the endGroup(false) after the loop closes it.
            composer.startReplaceGroup(-860777298);
            Iterator iterator = queue.tasks.iterator();
            EmptyValue empty;
            // empty is assigned before the hasNext test, so it is set even when the queue has no
            // tasks; the add row after the loop reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                TaskEntry task = (TaskEntry) iterator.next();
                int selected;
                // Example: if one task has the selected kind, that row gets selected = 1 and the
                // rest stay clickable; if selectedKind matches no task, every row is clickable.
                if (task.kind == selectedKind) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier rowModifier;
                // Each branch opens a group with its own key, so the slot table keeps the
                // clickable and non-clickable forms apart. The selected branch remembers nothing
                // and keeps the plain modifier.
                if (selected != 0) {
                    composer.startReplaceGroup(-922103913);
                    composer.endGroup(false);
                    rowModifier = modifier;
                } else {
                    composer.startReplaceGroup(-922103152);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads its own slot, so skipping one would shift every slot read after
                    // it.
                    boolean invalid = composer.changed(onTaskClick) | composer.changed(task);
                    Object action = composer.rememberedValue();
                    // rememberedValue returns EMPTY on first composition. A new action is created
                    // then, or whenever the callback or the task changed, and stored for later
                    // passes.
                    if (invalid || action == empty) {
                        action = new TaskSelectAction(onTaskClick, task, 0);
                        composer.updateRememberedValue(action);
                    }
                    rowModifier = ModifierHelpers.clickable(modifier, false, null, null, (Function0) action, 15);
                    composer.endGroup(false);
                }
                long containerColor = Colors.transparent;
                long textColor;
                // Selected rows take the secondary text color and the others the primary text
                // color, each read from the color scheme local inside its own group.
                if (selected != 0) {
                    composer.startReplaceGroup(1479776753);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1479879704);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryText;
                    composer.endGroup(false);
                }
                ListItemColors colors = ListHelpers.listItemColors(containerColor, textColor, composer, 508);
                // Headline and supporting content are composable lambdas remembered under fixed
                // keys. The headline receives the task, the queue and the strings; the supporting
                // content receives the task. Every row keeps a transparent container.
                ListItemComposable.listItem(LambdaMemo.remember(-146665043, new TaskRowHeadline(task, queue, strings, 17), composer),
                        rowModifier, null, ListIcons.taskIcon,
                        LambdaMemo.remember(-1290614798, new TaskRowSupporting(17, task), composer), colors, composer, 221190, 396);
            }
            composer.endGroup(false);
            // Separates the task rows from the add row, with vertical padding of 4.
            ListLayouts.divider(Padding.paddingAxis(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The add action is keyed on onTaskClick alone, so it is rebuilt only when that
            // callback instance changes.
            boolean invalidAdd = composer.changed(onTaskClick);
            Object addAction = composer.rememberedValue();
            if (invalidAdd || addAction == empty) {
                addAction = new IndexedAction(21, onTaskClick);
                composer.updateRememberedValue(addAction);
            }
            Modifier addModifier = ModifierHelpers.clickable(modifier, false, null, null, (Function0) addAction, 15);
            ListItemColors addColors = ListHelpers.listItemColors(Colors.transparent, 0L, composer, 510);
            ListItemComposable.listItem(LambdaMemo.remember(-1803665077, new AddTaskHeadline(strings, 15), composer), addModifier, null,
                    ListIcons.addIcon, null, addColors, composer, 24582, 428);
            // Closes the column node opened at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the account linking card as a padded column. Its first row holds a circular avatar,
     * the account title, a linked label when linked, and an unlink button while linked. Below that
     * row sit either the linked notice and link error (linked) or the failure banner and link
     * button (not linked). accountState is read through getValue at each check, so every check
     * sees the value current at that moment. Callbacks are bound to the view model and rebuilt
     * when its instance changes.
     */
    private final Object renderGoogleLinkSection(Object receiver, Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.first;
        AccountViewModel viewModel = (AccountViewModel) this.second;
        Context context = (Context) this.third;
        MutableState accountState = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier padded = Padding.paddingAll(modifier, 16.0F);
            // Spaces the column's children 16 apart, on top of the padding of 16 on every edge.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementSupport(7));
            HorizontalAlignment start = Alignments.start;
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals because this body emits five nested nodes
            // (column, row, box, text column and linked row) that reuse them.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction onAttach = UiNodeSetters.onAttach;
            Updater.run(onAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            // Top row: the avatar, a spacer and a weighted text column, all centred vertically.
            RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            // applyKeyHash receives the key hash, the key hash setter and the attach action, which
            // the outer column applied one by one through Updater.
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier avatarSize = Sizing.size(modifier, 40.0F);
            Shape circle = Shapes.circle;
            // Clips a 40 unit square to a circle, fills it with the surface variant color, and
            // draws a 1 unit outline border in the same circle shape.
            Modifier avatarModifier = LayoutDefaults.border(
                    ModifierExtras.background(ModifierHelpers.clip(avatarSize, circle), ScreenParts.colors(composer).surfaceVariant,
                            WidgetParts.rectangle),
                    1.0F, ScreenParts.colors(composer).outline, circle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, boxMaterialized);
            // Places a 20 unit image, painted from a drawable resource id, centred in the 40 unit
            // avatar box.
            VisualParts.image(ResourceParts.painter(2131230923, composer), null, Sizing.size(modifier, 20.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            // Closes the avatar box node; the spacer that follows puts 16 units between the avatar
            // and the text.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
            // A weight of 1 with fill set makes the text column take the row's remaining width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textLocals);
            ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, textMaterialized);
            ScreensStrings screenStrings = strings.screens;
            LinkStrings linkStrings = strings.link;
            TextComposable.text(screenStrings.accountTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ScreenParts.typography(composer).title, composer, 0, 0, 131070);
            // The linked label row exists only while the state reports linked. The else branch
            // opens and closes an empty group under its own key, so the slot layout stays distinct
            // between the two cases.
            if (((GoogleLinkState) accountState.getValue()).googleLinked) {
                composer.startReplaceGroup(476229002);
                RowColumnMeasurePolicy linkedRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int linkedKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linkedLocals = composer.currentLocals();
                Modifier linkedMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, linkedRowPolicy);
                Updater.set(setLocals, composer, linkedLocals);
                ComposeHelpers.applyKeyHash(linkedKeyHash, composer, setKeyHash, composer, onAttach);
                Updater.set(setModifier, composer, linkedMaterialized);
                ImageVector linkIcon = ModifierExtras.linkIcon();
                IconComposable.icon(432, 0, AccentColors.accent(ScreenParts.colors(composer), composer), composer, linkIcon,
                        Sizing.size(modifier, 16.0F), null);
                Spacers.spacer(composer, Sizing.width(modifier, 6.0F));
                String linkedAs = screenStrings.linkedAsLabel;
                String email = ((GoogleLinkState) accountState.getValue()).linkedEmail;
                // Appends the email after a middle dot when one exists. For linkedAs "Linked" and
                // email "x" the text is "Linked · x"; with a null email it is just "Linked".
                String linkedText = linkedAs.concat(email != null ? " \u00b7 ".concat(email) : "");
                TextStyle bodyStyle = ScreenParts.typography(composer).body;
                TextComposable.text(linkedText, null, AccentColors.accent(ScreenParts.colors(composer), composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // The first endGroup closes the linked row node, the second the replace group
                // around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(477081409);
                composer.endGroup(false);
            }
            // Closes the weighted text column, so the unlink button below becomes the last child
            // of the top row.
            composer.endGroup(true);
            boolean linked = ((GoogleLinkState) accountState.getValue()).googleLinked;
            EmptyValue empty = ComposerDefaults.EMPTY;
            MutableState stateRef;
            ContentProvider stringsRef;
            // The unlink button appears only while linked. Its function reference is keyed on the
            // view model instance, so a new view model gets a new reference.
            if (linked) {
                composer.startReplaceGroup(-1613687359);
                boolean invalid = composer.changedInstance(viewModel);
                Object unlink = composer.rememberedValue();
                if (invalid || unlink == empty) {
                    unlink = new ActionFunctionReference(0, viewModel, AccountViewModel.class, "unlinkGoogle", "unlinkGoogle()V", 0, 10);
                    composer.updateRememberedValue(unlink);
                }
                // Enabled only while the state is neither unlinking nor busy. The label lambda
                // captures the strings and the state. The assignments inside its argument list set
                // stringsRef and stateRef for the code below.
                ButtonParts.outlinedButton((Function0) (CallableReference) unlink, null,
                        !((GoogleLinkState) accountState.getValue()).unlinking && !((GoogleLinkState) accountState.getValue()).busy, null,
                        null, null,
                        LambdaMemo.remember(-1042767901, new UnlinkLabel(stringsRef = strings, stateRef = accountState, 1), composer),
                        composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                // Both branches assign stateRef and stringsRef, so the later reads are definitely
                // assigned whichever way linked went.
                stateRef = accountState;
                stringsRef = strings;
                composer.startReplaceGroup(-1612897417);
                composer.endGroup(false);
            }
            // Closes the top row node; the remaining content sits directly in the outer column.
            composer.endGroup(true);
            boolean linkedAfterRow = ((GoogleLinkState) stateRef.getValue()).googleLinked;
            // GENERIC is the default title kind. It is kept for the linked error banner and for
            // failure ordinals that map to no other kind.
            ErrorKind errorKind = ErrorKind.GENERIC;
            if (linkedAfterRow) {
                composer.startReplaceGroup(2143365988);
                State current;
                // While linked, the linked notice and the link error banner are decided
                // independently, each inside its own group.
                if (((GoogleLinkState) stateRef.getValue()).showLinkedNotice) {
                    composer.startReplaceGroup(2143431088);
                    String notice = linkStrings.linkedNotice;
                    TextStyle labelStyle = ScreenParts.typography(composer).label;
                    long noticeColor = ScreenParts.colors(composer).secondaryText;
                    current = stateRef;
                    TextComposable.text(notice, null, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    current = stateRef;
                    composer.startReplaceGroup(2143678747);
                    composer.endGroup(false);
                }
                if (((GoogleLinkState) current.getValue()).showLinkError) {
                    composer.startReplaceGroup(2143761641);
                    // The linked error always uses the GENERIC title. Its message comes from the
                    // link strings, and its clear action is bound to the view model.
                    String errorTitle = errorKind.title(stringsRef);
                    String errorMessage = linkStrings.linkErrorMessage;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object clearError = composer.rememberedValue();
                    if (invalid || clearError == empty) {
                        ActionFunctionReference ref = new ActionFunctionReference(0, viewModel, AccountViewModel.class, "clearGoogleLinkError",
                                "clearGoogleLinkError()V", 0, 11);
                        composer.updateRememberedValue(ref);
                        clearError = ref;
                    }
                    ResourceParts.errorBanner(errorTitle, (Function0) (CallableReference) clearError, errorMessage, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2144016027);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                State current = stateRef;
                composer.startReplaceGroup(2144064976);
                // While not linked, a non-null failure shows a banner before the link button; a
                // null failure only opens and closes an empty group.
                LinkFailure failure = ((GoogleLinkState) current.getValue()).linkFailure;
                if (failure == null) {
                    composer.startReplaceGroup(2144191021);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2144191022);
                    int ordinal = failure.ordinal();
                    // Maps the failure ordinal to a title kind: 0, 1 and 4 keep GENERIC, 2 gives
                    // TOO_MANY, 3 gives OFFLINE, and any other ordinal calls throwNoBranch. For a
                    // failure at ordinal 3, the banner title comes from ErrorKind.OFFLINE.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ArrangementSupport.throwNoBranch();
                                    return null;
                                }
                            } else {
                                errorKind = ErrorKind.OFFLINE;
                            }
                        } else {
                            errorKind = ErrorKind.TOO_MANY;
                        }
                    }
                    String errorTitle = errorKind.title(stringsRef);
                    // The detail text comes from LinkErrors.describe, given the failure, the
                    // strings and the fallback text from the screen strings.
                    String errorDetail = LinkErrors.describe(failure, stringsRef, screenStrings.linkErrorFallback);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object clearError = composer.rememberedValue();
                    // This clear reference has the same view model key as the one in the linked
                    // branch, but it lives in another group, so the two are remembered separately.
                    if (invalid || clearError == empty) {
                        ActionFunctionReference ref = new ActionFunctionReference(0, viewModel, AccountViewModel.class, "clearGoogleLinkError",
                                "clearGoogleLinkError()V", 0, 12);
                        composer.updateRememberedValue(ref);
                        clearError = ref;
                    }
                    ResourceParts.errorBanner(errorTitle, (Function0) (CallableReference) clearError, errorDetail, composer, 0, 0);
                    composer.endGroup(false);
                }
                String linkLabel = screenStrings.linkGoogleLabel;
                // Rebuilt when the view model or context instance changes. The third changed call
                // compares a constant string, so after the first composition it never reports a
                // change, but it still reads its own slot.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context)
                        | composer.changed("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
                Object linkAction = composer.rememberedValue();
                if (invalid || linkAction == empty) {
                    linkAction = new BoundAction(viewModel, 13, context);
                    composer.updateRememberedValue(linkAction);
                }
                // The button gets the link label, the remembered action and the state's loading
                // flag.
                VisualParts.outlinedActionButton(linkLabel, (Function0) linkAction, null, false,
                        ((GoogleLinkState) current.getValue()).loading, null, null, null, null, composer, 0, 492);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hosts the new ticket screen. It builds nine callbacks and passes them, with the form state
     * and the back callback, to StaffNewTicketScreen. Eight are function references on the
     * captured view model: query change, pick, clear driver, topic, subject, message, remove
     * attachment and submit. The ninth, add attachment, wraps the captured launcher.
     */
    private final Object renderSubmitForm(Object receiver, Object composerArg, Object changedArg) {
        StaffNewTicketUiState form = (StaffNewTicketUiState) this.first;
        PageCache viewModel = (PageCache) this.second;
        AttachmentLauncher launcher = (AttachmentLauncher) this.third;
        Function0 onBack = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each callback below is remembered in its own slot, in a fixed order, and rebuilt
            // only when its key instance changes. Adding or removing a remember in the middle
            // would shift the slots of every one after it.
            boolean invalidQuery = composer.changedInstance(viewModel);
            Object queryRef = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalidQuery || queryRef == empty) {
                queryRef = new StringMethodRef(1, viewModel, PageCache.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 29);
                composer.updateRememberedValue(queryRef);
            }
            Function1 onQueryChange = (Function1) (CallableReference) queryRef;
            boolean invalidPick = composer.changedInstance(viewModel);
            Object pickRef = composer.rememberedValue();
            if (invalidPick || pickRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, PageCache.class, "pick",
                        "pick(Lat/weldevia/pjlogistik/data/model/StaffMember;)V", 0, 0);
                composer.updateRememberedValue(ref);
                pickRef = ref;
            }
            Function1 onPick = (Function1) (CallableReference) pickRef;
            boolean invalidClear = composer.changedInstance(viewModel);
            Object clearRef = composer.rememberedValue();
            if (invalidClear || clearRef == empty) {
                ReferenceAction ref = new ReferenceAction(0, viewModel, PageCache.class, "clearDriver", "clearDriver()V", 0, 18);
                composer.updateRememberedValue(ref);
                clearRef = ref;
            }
            Function0 onClearDriver = (Function0) (CallableReference) clearRef;
            boolean invalidTopic = composer.changedInstance(viewModel);
            Object topicRef = composer.rememberedValue();
            if (invalidTopic || topicRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, PageCache.class, "setTopic",
                        "setTopic(Lat/weldevia/pjlogistik/data/model/StaffTicketType;)V", 0, 1);
                composer.updateRememberedValue(ref);
                topicRef = ref;
            }
            Function1 onTopic = (Function1) (CallableReference) topicRef;
            boolean invalidSubject = composer.changedInstance(viewModel);
            Object subjectRef = composer.rememberedValue();
            if (invalidSubject || subjectRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, PageCache.class, "setSubject",
                        "setSubject(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(ref);
                subjectRef = ref;
            }
            Function1 onSubject = (Function1) (CallableReference) subjectRef;
            boolean invalidMessage = composer.changedInstance(viewModel);
            Object messageRef = composer.rememberedValue();
            if (invalidMessage || messageRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, PageCache.class, "setMessage",
                        "setMessage(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(ref);
                messageRef = ref;
            }
            Function1 onMessage = (Function1) (CallableReference) messageRef;
            // The attachment action is the only one keyed on the launcher rather than on the view
            // model.
            boolean invalidLaunch = composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            if (invalidLaunch || launchAction == empty) {
                launchAction = new AttachmentLaunchAction(launcher, 5);
                composer.updateRememberedValue(launchAction);
            }
            Function0 onAddAttachment = (Function0) launchAction;
            boolean invalidRemove = composer.changedInstance(viewModel);
            Object removeRef = composer.rememberedValue();
            if (invalidRemove || removeRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, PageCache.class, "removeAttachment",
                        "removeAttachment(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(ref);
                removeRef = ref;
            }
            Function1 onRemoveAttachment = (Function1) (CallableReference) removeRef;
            boolean invalidSubmit = composer.changedInstance(viewModel);
            Object submitRef = composer.rememberedValue();
            if (invalidSubmit || submitRef == empty) {
                ReferenceAction ref = new ReferenceAction(0, viewModel, PageCache.class, "submit", "submit()V", 0, 19);
                composer.updateRememberedValue(ref);
                submitRef = ref;
            }
            // All nine callbacks, the form and onBack go to the screen, which is called with 0 as
            // its changed flags.
            StaffNewTicketScreenKt.StaffNewTicketScreen(form, onQueryChange, onPick, onClearDriver, onTopic, onSubject, onMessage, onAddAttachment,
                    onRemoveAttachment, (Function0) (CallableReference) submitRef, onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the primary send button. Its click action wraps the send callback and the payload and
     * is rebuilt when either changes. The remembered label lambda reads the strings and the
     * payload.
     */
    private final Object renderSendButton(Object receiver, Object composerArg, Object changedArg) {
        Function1 onSend = (Function1) this.first;
        SendPayload payload = (SendPayload) this.second;
        StaffNewTicketUiState form = (StaffNewTicketUiState) this.third;
        ContentProvider strings = (ContentProvider) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(onSend) | composer.changedInstance(payload);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerDefaults.EMPTY) {
                action = new SendAction(onSend, payload, 0);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            // The button is disabled while the form reports submitting, so it cannot be pressed
            // again during a submission.
            boolean enabled = !form.submitting;
            WidgetParts.primaryButton(1572864, 58, LambdaMemo.remember(1264848849, new SendLabel(strings, payload, 0), composer), onClick,
                    composer, null, null, null, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the selected staff member's display name in a selector field. The field's trailing
     * slot is a remembered ClearDriverButton built from the click callback, the form and the
     * texts.
     */
    private final Object renderContentBox(Object receiver, Object composerArg, Object changedArg) {
        StaffDirectoryUser staff = (StaffDirectoryUser) this.first;
        Function0 onClick = (Function0) this.second;
        StaffNewTicketUiState form = (StaffNewTicketUiState) this.third;
        NewTicketStrings texts = (NewTicketStrings) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormFields.selectorField(staff.displayName, null, null, ModifierHelpers.defaultTrailing, null, 0, 0L, null, null, 0L, false,
                    LambdaMemo.remember(-225873433, new ClearDriverButton(onClick, form, texts), composer), null, null, null, composer,
                    3072, 48, 30710);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds dropdown entries for each ticket category, preceded by an entry for no category.
     * Choosing an entry runs a remembered SelectAction with the selection callback, the category
     * and the expanded state.
     */
    private final Object renderFilterChips(Object receiver, Object composerArg, Object changedArg) {
        TicketCategory selected = (TicketCategory) this.first;
        Function1 onSelect = (Function1) this.second;
        ContentProvider strings = (ContentProvider) this.third;
        MutableState expanded = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // a null entry stands for "no category" ahead of all categories
            List withNone = ListOps.singleton(null);
            // Example: with two categories A and B, the entries are null, A, B in that order.
            ArrayList categories = CollectionOps.plus(withNone, TicketCategory.allEntries);
            // An index loop up to the fixed size visits every entry, including the leading null.
            int size = categories.size();
            while (index < size) {
                Object item = categories.get(index);
                index++;
                TicketCategory category = (TicketCategory) item;
                // A check mark leads the entry equal to selected, so the null entry is the checked
                // one when selected is null.
                ComposableLambdaImpl leading = category == selected ? LambdaMemo.checkLeading : null;
                ComposableLambdaImpl label = LambdaMemo.remember(-2137739540, new CategoryLabel(category, strings, 2), composer);
                // Keys the action on the callback and the category's ordinal, using -1 for the
                // null entry; for the entries null, A, B the keys are -1, 0 and 1.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(category == null ? -1 : category.ordinal());
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerDefaults.EMPTY) {
                    action = new SelectAction(onSelect, category, expanded, 15);
                    composer.updateRememberedValue(action);
                }
                MenuItems.item(label, (Function0) action, null, leading, null, false, null, null, composer, 6, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the staff list in one of three states: a loading indicator while members is null, the
     * empty text when the list has no entries, or a section card. The card's content lambda
     * receives the members, strings, language and texts.
     */
    private final Object renderStaffList(Object receiver, Object composerArg, Object changedArg) {
        StaffListState listState = (StaffListState) this.first;
        StaffTexts texts = (StaffTexts) this.second;
        ContentProvider strings = (ContentProvider) this.third;
        ActionHandler2 language = (ActionHandler2) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List members = listState.members;
            // null and empty are separate cases: null shows the loading indicator, while an empty
            // list shows the empty text. Each case has its own group key.
            if (members == null) {
                composer.startReplaceGroup(-1187350179);
                PanelParts.loadingIndicator(0, composer);
                composer.endGroup(false);
            } else if (members.isEmpty()) {
                composer.startReplaceGroup(-1187348565);
                ListHelpers.emptyMessage(texts.emptyText, null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1187346499);
                ListHelpers.sectionCard(null,
                        LambdaMemo.remember(-1446285594, new StaffListContent(members, strings, language, texts), composer), composer,
                        48, 1);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists one menu row per section. Each row gets an icon and label chosen from the section's
     * ordinal, plus a remembered action that hands the section to the selection callback.
     */
    private final Object renderSectionIcons(Object receiver, Object composerArg, Object changedArg) {
        Iterable sections = (List) this.first;
        StaffTexts texts = (StaffTexts) this.second;
        TaskStrings taskStrings = ((ContentProvider) this.third).tasks;
        Function1 onSelect = (Function1) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (SectionKind section : (Iterable<SectionKind>) sections) {
                // Ordinal 0 uses the done-all icon with doneAllLabel, 1 the user icon with
                // userLabel, and 2 the group icon with groupLabel. Ordinal 3 uses the tag icon
                // with firstTagLabel and 4 the tag icon with secondTagLabel. Any other ordinal
                // calls throwNoBranch.
                int ordinal = section.ordinal();
                Pair pair;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ArrangementSupport.throwNoBranch();
                                    return null;
                                }
                                ImageVector icon = TagIcons.tagIcon();
                                String label = texts.secondTagLabel;
                                pair = new Pair(icon, label);
                            } else {
                                ImageVector icon = TagIcons.tagIcon();
                                String label = texts.firstTagLabel;
                                pair = new Pair(icon, label);
                            }
                        } else {
                            ImageVector icon = ModifierHelpers.groupIcon();
                            String label = taskStrings.groupLabel;
                            pair = new Pair(icon, label);
                        }
                    } else {
                        ImageVector icon = PersonIcons.userIcon();
                        String label = taskStrings.userLabel;
                        pair = new Pair(icon, label);
                    }
                } else {
                    // The done-all vector is built once from path data on a 24 by 24 viewport and
                    // cached in IconCache.doneAll; later rows and later compositions reuse the
                    // cached vector.
                    ImageVector doneAll = IconCache.doneAll;
                    if (doneAll == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillDefaults.defaultFill;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathBuilder path = PathFactory.start(18.0F, 7.0F, -1.41F, -1.41F);
                        path.lineRelative(-6.34F, 6.34F);
                        PathSteps.closeAndMove(path, 1.41F, 1.41F, 18.0F, 7.0F);
                        path.moveTo(22.24F, 5.59F);
                        path.lineTo(11.66F, 16.17F);
                        path.lineTo(7.48F, 12.0F);
                        path.lineRelative(-1.41F, 1.41F);
                        path.lineTo(11.66F, 19.0F);
                        ComposeHelpers.relativeSegment(path, 12.0F, -12.0F, -1.42F, -1.41F);
                        path.moveTo(0.41F, 13.41F);
                        path.lineTo(6.0F, 19.0F);
                        path.lineRelative(1.41F, -1.41F);
                        ComposeHelpers.closingSegment(path, 1.83F, 12.0F, 0.41F, 13.41F);
                        // Fills the path with solid black using the default fill type, then builds
                        // the vector that the cache keeps.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        doneAll = builder.build();
                        IconCache.doneAll = doneAll;
                    }
                    String label = texts.doneAllLabel;
                    pair = new Pair(doneAll, label);
                }
                ImageVector icon = (ImageVector) pair.getFirst();
                String label = (String) pair.getSecond();
                // Keyed on the callback and the section's ordinal, so each row keeps its own
                // action across recompositions.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(section.ordinal());
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerDefaults.EMPTY) {
                    action = new BoundAction(onSelect, 23, section);
                    composer.updateRememberedValue(action);
                }
                MenuRows.row(0, 56, (Function0) action, composer, icon, null, label, null, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the sync status in a column spaced 12 apart. Loading shows a spinner and centred text;
     * a loaded status shows a card built from it; a failed status shows a warning notice and a
     * retry button. A neutral hint notice with an info icon follows in every case.
     */
    private final Object renderSyncStatus(Object receiver, Object composerArg, Object changedArg) {
        SyncStatus status = (SyncStatus) this.first;
        StaffTexts texts = (StaffTexts) this.second;
        Function0 onRetry = (Function0) this.third;
        ContentProvider strings = (ContentProvider) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementSupport(7)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            Updater.run(UiNodeSetters.onAttach, composer);
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            // Loading and Failed are compared with equals against their single instances. The
            // loaded case is matched by type, and the card content receives that status object
            // itself.
            if (status.equals(SyncLoading.INSTANCE)) {
                composer.startReplaceGroup(2125039325);
                PanelParts.loadingIndicator(0, composer);
                String loadingText = texts.loadingText;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
                long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                TextComposable.text(loadingText, new AlignModifier(centerHorizontally), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else if (status instanceof SyncLoaded) {
                composer.startReplaceGroup(1592583584);
                ListHelpers.sectionCard(null, LambdaMemo.remember(-392410309, new SyncedContent(17, status), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                // Any status that is none of the three ends the group through endWithError and
                // throws the error that call returns.
                if (!status.equals(SyncFailed.INSTANCE)) {
                    throw GroupHelpers.endWithError(1592569096, composer, false);
                }
                composer.startReplaceGroup(2125821982);
                FormFields.notice(texts.failedText, null, NoticeLevel.WARNING, null, null, null, 0, null, composer, 384, 250);
                ButtonParts.textButton(onRetry, RetryModifier.INSTANCE, false, null, null, null, null,
                        LambdaMemo.remember(868666501, new StringLabel(strings, 17), composer), composer, 805306416, 508);
                composer.endGroup(false);
            }
            // The hint sits after the branch, so it appears below the loading, loaded and failed
            // content alike.
            String hintText = texts.hintText;
            ImageVector infoIcon = UiExtras.infoIcon();
            FormFields.notice(hintText, null, NoticeLevel.NEUTRAL, infoIcon, null, null, 0, null, composer, 384, 242);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a staff picker: a title, a search field bound to searchQuery, and then one of three
     * things. It shows a spinner while loading, a no-results text, or a height-capped lazy list of
     * the staff matching the query. The filter is recomputed from the current query on every
     * composition.
     */
    private final Object renderFilteredList(Object receiver, Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.first;
        MutableState searchQuery = (MutableState) this.fourth;
        StaffPickerState picker = (StaffPickerState) this.second;
        Function1 onPick = (Function1) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier padded = ModifierExtras.insetsPadding(modifier);
            RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            Updater.run(UiNodeSetters.onAttach, composer);
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            String title = strings.picker.title;
            TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
            TextComposable.text(title, Padding.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 48, 0, 131068);
            // The field shows the current query and writes edits back through a QueryUpdate,
            // remembered per searchQuery instance.
            String value = (String) searchQuery.getValue();
            boolean invalidQuery = composer.changed(searchQuery);
            Object update = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalidQuery || update == empty) {
                update = new QueryUpdate(0, searchQuery);
                composer.updateRememberedValue(update);
            }
            SearchFields.field(value, (Function1) update, strings.picker.searchHint, strings.common.searchLabel,
                    Padding.paddingSymmetric(modifier, 16.0F, 8.0F), null, composer, 24576);
            String rawQuery = (String) searchQuery.getValue();
            // Normalises the query by trimming it and lowercasing it with Locale.ROOT; for "  Ann
            // " the query becomes "ann".
            String query = TextOps.trim(rawQuery).toString().toLowerCase(Locale.ROOT);
            int length = query.length();
            List staff = picker.staff;
            // A query that is empty after trimming keeps the full staff list; only a non-empty
            // query builds a filtered copy.
            if (length != 0) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = staff.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    StaffEntry entry = (StaffEntry) item;
                    String name = entry.displayName;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // An entry is kept when its lowercased display name or username contains the
                    // query, and the username is checked only when the name misses. Example: query
                    // "ann" keeps the display name "Manner", and also keeps a user whose name
                    // lacks it but whose username is "planner".
                    if (!TextOps.contains(lowerName, query, false)) {
                        String lowerUsername = entry.username.toLowerCase(locale);
                        if (!TextOps.contains(lowerUsername, query, false)) {
                            continue;
                        }
                    }
                    list.add(item);
                }
                staff = list;
            }
            // Loading takes priority over results: while picker.loading is true, the spinner shows
            // even if matching staff exist.
            if (picker.loading) {
                composer.startReplaceGroup(-573114544);
                // The spinner is centred in a full-width box with padding of 32 on every edge.
                Modifier boxModifier = Padding.paddingAll(Sizing.fillMaxWidth(modifier, 1.0F), 32.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeConstructor boxConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                Updater.set(UiNodeSetters.setLocals, composer, boxLocals);
                Integer boxedBoxKeyHash = boxKeyHash;
                Updater.set(UiNodeSetters.setKeyHash, composer, boxedBoxKeyHash);
                Updater.run(UiNodeSetters.onAttach, composer);
                Updater.set(UiNodeSetters.setModifier, composer, boxMaterialized);
                Progress.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (staff.isEmpty()) {
                composer.startReplaceGroup(-586423417);
                String noResults = strings.tasks.noResults;
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
                long secondaryTextColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                TextComposable.text(noResults, Padding.paddingAll(modifier, 24.0F), secondaryTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-573095704);
                // Caps the list height at 480 with a minimum of 0.
                Modifier listModifier = Sizing.heightIn(modifier, 0.0F, 480.0F, 1);
                // The list content is rebuilt when the filtered list, picker, strings or callback
                // changes. With a non-empty query the filtered list is a new ArrayList on every
                // pass, so the identity check in changedInstance reports a change each time.
                boolean invalid = composer.changedInstance(staff) | composer.changedInstance(picker) | composer.changed(strings)
                        | composer.changed(onPick);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    content = new ListContent(staff, picker, onPick, strings, 27);
                    composer.updateRememberedValue(content);
                }
                ListLayouts.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) content, composer,
                        6, 510);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the AI panel state and rows to aiPanel, together with callbacks bound to the rules
     * view model: language choice, original toggle, row toggle, retry and apply.
     */
    private final Object renderAiOptions(Object receiver, Object composerArg, Object changedArg) {
        AiPanelState panelState = (AiPanelState) this.first;
        Map rows = (Map) this.second;
        TaskRulesViewModel viewModel = (TaskRulesViewModel) this.third;
        AiContext aiContext = (AiContext) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalidLanguage = composer.changedInstance(viewModel);
            Object languageRef = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalidLanguage || languageRef == empty) {
                languageRef = new FunctionReference3(1, viewModel, TaskRulesViewModel.class, "setAiLanguage",
                        "setAiLanguage(Lat/weldevia/pjlogistik/feature/office/workspace/rules/TaskAiLanguage;)V", 0, 16);
                composer.updateRememberedValue(languageRef);
            }
            Function1 onLanguage = (Function1) (CallableReference) languageRef;
            boolean invalidOriginal = composer.changedInstance(viewModel);
            Object originalRef = composer.rememberedValue();
            if (invalidOriginal || originalRef == empty) {
                RuleMethodRef ref = new RuleMethodRef(0, viewModel, TaskRulesViewModel.class, "toggleAiOriginal", "toggleAiOriginal()V",
                        0, 18);
                composer.updateRememberedValue(ref);
                originalRef = ref;
            }
            Function0 onToggleOriginal = (Function0) (CallableReference) originalRef;
            boolean invalidRow = composer.changedInstance(viewModel);
            Object rowRef = composer.rememberedValue();
            if (invalidRow || rowRef == empty) {
                FunctionReference3 ref = new FunctionReference3(1, viewModel, TaskRulesViewModel.class, "toggleAiRow",
                        "toggleAiRow(Lat/weldevia/pjlogistik/feature/office/workspace/rules/TaskAiRowKey;)V", 0, 17);
                composer.updateRememberedValue(ref);
                rowRef = ref;
            }
            Function1 onToggleRow = (Function1) (CallableReference) rowRef;
            boolean invalidRetry = composer.changedInstance(viewModel);
            Object retryRef = composer.rememberedValue();
            if (invalidRetry || retryRef == empty) {
                RuleMethodRef ref = new RuleMethodRef(0, viewModel, TaskRulesViewModel.class, "retryAi", "retryAi()V", 0, 19);
                composer.updateRememberedValue(ref);
                retryRef = ref;
            }
            Function0 onRetry = (Function0) (CallableReference) retryRef;
            // Apply is the only callback that also depends on aiContext, so it is rebuilt when
            // either the view model instance or the context changes.
            boolean invalidApply = composer.changedInstance(viewModel) | composer.changed(aiContext);
            Object applyAction = composer.rememberedValue();
            if (invalidApply || applyAction == empty) {
                applyAction = new AiApplyAction(viewModel, aiContext, 0);
                composer.updateRememberedValue(applyAction);
            }
            PanelParts.aiPanel(panelState, rows, onLanguage, onToggleOriginal, onToggleRow, onRetry, (Function0) applyAction,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists every rule option as a menu row, with a check icon on the selected option and an
     * unchecked radio icon on the rest. Clicking a row runs a SelectAction with the view model,
     * the option, false and the dismiss callback.
     */
    private final Object renderPriorityOptions(Object receiver, Object composerArg, Object changedArg) {
        RuleFormState form = (RuleFormState) this.first;
        LocalizedTexts texts = (LocalizedTexts) this.second;
        TaskRulesViewModel viewModel = (TaskRulesViewModel) this.third;
        Function0 onDismiss = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (RuleOption option : (Iterable<RuleOption>) RuleOption.options) {
                RuleSelection selection = form.selection;
                // With no selection the comparison becomes null == option, so every row shows the
                // unchecked icon.
                ImageVector icon = (selection != null ? selection.option : null) == option ? CheckIcons.checkedIcon()
                        : RadioIcons.uncheckedIcon();
                String label = OptionLabels.label(option, texts);
                // Keyed on the view model instance, the option's ordinal and the dismiss callback,
                // so each row keeps its own action.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(option.ordinal()) | composer.changed(onDismiss);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerDefaults.EMPTY) {
                    action = new SelectAction(viewModel, option, false, onDismiss, 19);
                    composer.updateRememberedValue(action);
                }
                MenuRows.row(0, 56, (Function0) action, composer, icon, null, label, null, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows two menu rows, edit then delete, labelled from the common strings. Edit hands the edit
     * callback to a remembered IndexedAction; delete runs a DeleteAction built from the view model
     * and the dismiss callback.
     */
    private final Object renderTicketDetails(Object receiver, Object composerArg, Object changedArg) {
        CommonStrings common = ((ContentProvider) first).common;
        Function1 onEdit = (Function1) this.second;
        TaskRulesViewModel viewModel = (TaskRulesViewModel) this.third;
        Function0 onDismiss = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector editIcon = ListOps.editIcon();
            String editLabel = common.edit;
            boolean invalidEdit = composer.changed(onEdit);
            Object editAction = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalidEdit || editAction == empty) {
                editAction = new IndexedAction(23, onEdit);
                composer.updateRememberedValue(editAction);
            }
            MenuRows.row(0, 56, (Function0) editAction, composer, editIcon, null, editLabel, null, false);
            ImageVector deleteIcon = DeleteIcons.deleteIcon();
            String deleteLabel = common.delete;
            // Unlike edit, the delete action is keyed on both the view model instance and the
            // dismiss callback.
            boolean invalidDelete = composer.changedInstance(viewModel) | composer.changed(onDismiss);
            Object deleteAction = composer.rememberedValue();
            if (invalidDelete || deleteAction == empty) {
                deleteAction = new DeleteAction(viewModel, onDismiss, 1);
                composer.updateRememberedValue(deleteAction);
            }
            MenuRows.row(196608, 24, (Function0) deleteAction, composer, deleteIcon, null, deleteLabel, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a modifier that draws a text cursor over the receiver modifier's content. The cursor
     * is drawn only when the window and field are focused, the selection is collapsed and the
     * brush can be drawn; otherwise EmptyModifier is returned instead of the receiver. This body
     * has no skip check and runs on every invocation.
     */
    private final Object renderSelectionHighlight(Object receiver, Object composerArg, Object changedArg) {
        Brush brush = (Brush) this.first;
        FocusTracker focus = (FocusTracker) this.second;
        TextFieldValue fieldValue = (TextFieldValue) this.third;
        TextLayoutHolder layout = (TextLayoutHolder) this.fourth;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-84507373);
        // The cursor animation is rebuilt whenever the inspection mode flag flips, so each mode
        // gets its own animation object.
        boolean inspection = (Boolean) composer.consume(Locals.inspectionMode);
        boolean invalidInspection = composer.changedBoolean(inspection);
        Object animationValue = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (invalidInspection || animationValue == empty) {
            animationValue = new CursorAnimation(inspection);
            composer.updateRememberedValue(animationValue);
        }
        CursorAnimation animation = (CursorAnimation) animationValue;
        // an unspecified solid brush draws no cursor
        int drawable = brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold: window focused, field focused, selection collapsed and
        // brush drawable. A selection that spans characters, for example, takes the empty branch.
        if ((Boolean) ((WindowInfo) (WindowInfoApi) composer.consume(Locals.windowInfo)).focused.getValue() && focus.isFocused()
                && TextRange.collapsed(fieldValue.selection) && drawable != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedString text = fieldValue.annotated;
            long selection = fieldValue.selection;
            TextRange range = new TextRange(selection);
            boolean invalidEffect = composer.changedInstance(animation);
            Object effect = composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new CursorAnimationEffect(animation, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect receives the text and the selection range as keys, plus the remembered
            // CursorAnimationEffect built on the animation.
            UiExtras.launchedEffect(text, range, (TwoArgFunction) effect, composer);
            // The draw block is rebuilt when the animation, layout, field value, focus tracker or
            // brush changes.
            boolean invalidDraw = composer.changedInstance(animation) | composer.changedInstance(layout) | composer.changed(fieldValue)
                    | composer.changedInstance(focus) | composer.changed(brush);
            Object draw = composer.rememberedValue();
            if (invalidDraw || draw == empty) {
                CursorDrawModifier drawModifier = new CursorDrawModifier(animation, layout, fieldValue, focus, brush);
                composer.updateRememberedValue(drawModifier);
                draw = drawModifier;
            }
            // The drawn result is the receiver modifier with the remembered cursor drawing added
            // over its content.
            result = ModifierEffects.drawWithContent(modifier, (Function1) draw);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            // Returns the empty modifier rather than the receiver, so this path adds no cursor
            // drawing.
            result = EmptyModifier.INSTANCE;
        }
        // Closes the replace group opened at the start of this body, after either branch.
        composer.endGroup(false);
        return result;
    }

    /**
     * Shows two menu items. The first, keyed on the view model, runs a SelectAction over the view
     * model and both open states. The second runs a SortReset over the menu and dialog states.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object changedArg) {
        SortViewModel viewModel = (SortViewModel) this.first;
        ContentProvider strings = (ContentProvider) this.second;
        MutableState menuOpen = (MutableState) this.fourth;
        MutableState dialogOpen = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambdaImpl firstLabel = LambdaMemo.remember(-1401298913, new SortLabel(strings, 26), composer);
            boolean invalid = composer.changedInstance(viewModel);
            Object firstAction = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (invalid || firstAction == empty) {
                SelectAction action = new SelectAction(viewModel, menuOpen, false, dialogOpen, 21);
                composer.updateRememberedValue(action);
                firstAction = action;
            }
            MenuItems.item(firstLabel, (Function0) firstAction, null, WidgetParts.sortLeading, null, false, null, null, composer,
                    3078, 500);
            ComposableLambdaImpl secondLabel = LambdaMemo.remember(140868424, new SortLabel(strings, 27), composer);
            // The second action has no key: it is created on first composition and reused
            // afterwards.
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new SortReset(menuOpen, dialogOpen, 4);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item(secondLabel, (Function0) secondAction, null, WidgetParts.filterLeading, null, false, null, null,
                    composer, 3126, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one menu item per option string, each with a trailing check lambda built from the
     * option and the selected value. Clicking an item runs an OptionSelect with the option,
     * selected, the menu state and the value state.
     */
    private final Object renderTagChips(Object receiver, Object composerArg, Object changedArg) {
        Iterable options = (List) this.first;
        String selected = (String) this.second;
        MutableState menuOpen = (MutableState) this.fourth;
        MutableState value = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (Iterable<String>) options) {
                ComposableLambdaImpl label = LambdaMemo.remember(-1200397996, new OptionLabel(option, 29), composer);
                // Keyed on the option and the selected value, so each item's action is rebuilt
                // when the selection changes.
                boolean invalid = composer.changed(option) | composer.changed(selected);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerDefaults.EMPTY) {
                    OptionSelect select = new OptionSelect(option, selected, menuOpen, value, 20);
                    composer.updateRememberedValue(select);
                    action = select;
                }
                MenuItems.item(label, (Function0) action, null, null,
                        LambdaMemo.remember(-1283218224, new OptionCheck(option, 13, selected), composer), false, null, null, composer,
                        24582, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 12 and the default are written inline, and 13 to 28 call the
     * private render methods with the same three arguments.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The captures and shared constants are read into locals once, before the switch, so every
        // case can use them.
        int mode = this.kind;
        ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            // Reminder list: gives reminderList the items of the current result, a retry action
            // over the controller and expanded state, and a selection action over the view model
            // and expanded state.
            case 0:
                {
                    RemindersController controller = (RemindersController) firstValue;
                    ReminderPickerViewModel viewModel = (ReminderPickerViewModel) secondValue;
                    State state = (State) thirdValue;
                    MutableState expanded = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The list is taken from the state's current result on every pass that
                        // executes.
                        List list = ((RemindersUiState) state.getValue()).result.items();
                        boolean invalidRetry = composer.changed(controller);
                        Object retry = composer.rememberedValue();
                        if (invalidRetry || retry == empty) {
                            // Retry is keyed on the controller through changed; the selection is
                            // keyed on the view model instance through changedInstance.
                            retry = new StateBoundAction(controller, 5, expanded);
                            composer.updateRememberedValue(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        boolean invalidSelect = composer.changedInstance(viewModel);
                        Object select = composer.rememberedValue();
                        if (invalidSelect || select == empty) {
                            select = new ReminderSelect(viewModel, 24, expanded);
                            composer.updateRememberedValue(select);
                        }
                        ScreenParts.reminderList(0, onRetry, (Function1) select, composer, list);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reminder picker: passes the picker state to reminderPicker with a query reference, a
            // pick action and a close reference, all tied to the view model.
            case 1:
                {
                    PickerUiState pickerState = (PickerUiState) thirdValue;
                    ReminderPickerViewModel viewModel = (ReminderPickerViewModel) secondValue;
                    TwoArgFunction onSelected = (TwoArgFunction) fourthValue;
                    RemindersController controller = (RemindersController) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalidQuery = composer.changedInstance(viewModel);
                        Object queryRef = composer.rememberedValue();
                        if (invalidQuery || queryRef == empty) {
                            queryRef = new PickerQueryRef(1, viewModel, ReminderPickerViewModel.class, "onPickerQuery",
                                    "onPickerQuery(Ljava/lang/String;)V", 0, 15);
                            composer.updateRememberedValue(queryRef);
                        }
                        Function1 onQuery = (Function1) (CallableReference) queryRef;
                        // The pick action also captures the selection callback and the controller,
                        // so it is rebuilt when any of the three changes.
                        boolean invalidPick = composer.changedInstance(viewModel) | composer.changed(onSelected) | composer.changed(controller);
                        Object pick = composer.rememberedValue();
                        if (invalidPick || pick == empty) {
                            pick = new PickerSelect(viewModel, onSelected, controller, 28);
                            composer.updateRememberedValue(pick);
                        }
                        Function1 onPick = (Function1) pick;
                        boolean invalidClose = composer.changedInstance(viewModel);
                        Object closeRef = composer.rememberedValue();
                        if (invalidClose || closeRef == empty) {
                            closeRef = new PickerCloseRef(0, viewModel, ReminderPickerViewModel.class, "closePicker", "closePicker()V", 0, 21);
                            composer.updateRememberedValue(closeRef);
                        }
                        ScreenParts.reminderPicker(pickerState, onQuery, onPick, (Function0) (CallableReference) closeRef, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Stats row inside a scope receiver: a color bar, the first stat if present, a
            // mirrored 14 unit check-all icon, and the second stat if present.
            case 2:
                {
                    StatsTheme theme = (StatsTheme) firstValue;
                    StatsRange range = (StatsRange) secondValue;
                    ColorScheme appColors = (ColorScheme) thirdValue;
                    ContentProvider strings = (ContentProvider) fourthValue;
                    ScopeReceiver visibilityScope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed say nothing about the receiver, the composer is
                    // asked directly; it adds 4 if the scope changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(visibilityScope) ? 4 : 2;
                    }
                    // Skip test with the receiver bits included. For changed = 16 and an unchanged
                    // scope the value becomes 18; 18 & 0x13 is 18, so the body may skip. With a
                    // changed scope it becomes 20; 20 & 0x13 is 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        WidgetParts.colorBar(theme.barColor, 0L, null, composer, 0, 6);
                        String firstStat = range.first;
                        // A null stat still opens and closes a group, keyed one below the present
                        // case, so both outcomes leave a matched group.
                        if (firstStat == null) {
                            composer.startReplaceGroup(414982184);
                        } else {
                            composer.startReplaceGroup(414982185);
                            WidgetParts.statText(firstStat, strings, composer, 0);
                        }
                        composer.endGroup(false);
                        ImageVector checkAllIcon = ButtonParts.checkAllIcon();
                        IconComposable.icon(48, 0, appColors.secondaryText, composer, checkAllIcon,
                                Sizing.size(emptyModifier, 14.0F).then(new MirroredModifier()), null);
                        String secondStat = range.second;
                        if (secondStat == null) {
                            composer.startReplaceGroup(415350216);
                        } else {
                            composer.startReplaceGroup(415350217);
                            WidgetParts.statText(secondStat, strings, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Verification action button in three states: close once verified, send code while no
            // code has been sent, and confirm after a code was sent. Send and confirm are enabled
            // by canSend and canConfirm and show the loading flag.
            case 3:
                {
                    ContentProvider strings = (ContentProvider) firstValue;
                    VerificationActionStrings verification = strings.verification;
                    Function0 onClose = (Function0) secondValue;
                    VerificationViewModel viewModel = (VerificationViewModel) fourthValue;
                    State state = (State) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Verified is checked first, so a verified state shows close even when
                        // sentCode is set.
                        if (((VerificationProgress) state.getValue()).verified) {
                            composer.startReplaceGroup(-1252956009);
                            VisualParts.actionButton(strings.common.closeLabel, onClose, null, false, false, composer, 0, 28);
                            composer.endGroup(false);
                        } else if (((VerificationProgress) state.getValue()).sentCode == null) {
                            composer.startReplaceGroup(-1252825251);
                            String text = verification.sendCodeLabel;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object sendRef = composer.rememberedValue();
                            if (invalid || sendRef == empty) {
                                // The send and confirm references are each keyed on the view model
                                // instance and live in separate groups.
                                sendRef = new VerificationMethodRef(0, viewModel, VerificationViewModel.class, "sendCode", "sendCode()V", 0, 11);
                                composer.updateRememberedValue(sendRef);
                            }
                            VisualParts.actionButton(text, (Function0) (CallableReference) sendRef, null,
                                    ((VerificationProgress) state.getValue()).canSend(), ((VerificationProgress) state.getValue()).loading,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1252667306);
                            String text = verification.confirmLabel;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object confirmRef = composer.rememberedValue();
                            if (invalid || confirmRef == empty) {
                                confirmRef = new VerificationMethodRef(0, viewModel, VerificationViewModel.class, "confirm", "confirm()V", 0, 12);
                                composer.updateRememberedValue(confirmRef);
                            }
                            VisualParts.actionButton(text, (Function0) (CallableReference) confirmRef, null,
                                    ((VerificationProgress) state.getValue()).canConfirm(), ((VerificationProgress) state.getValue()).loading,
                                    composer, 0, 4);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rate options column spaced 8 apart. Each option gets a row with an icon, an 8 unit
            // spacer and a label from labelOf. The matching option uses the accent color and check
            // icon; the others use the secondary text color and an empty circle. This body has no
            // skip check and composes on every invocation.
            case 4:
                {
                    String selected = (String) firstValue;
                    String selectedDescription = (String) secondValue;
                    String otherDescription = (String) thirdValue;
                    Function1 labelOf = (Function1) fourthValue;
                    Composer composer = (Composer) composerArg;
                    RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementSupport(7)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    Updater.run(UiNodeSetters.onAttach, composer);
                    Updater.set(UiNodeSetters.setModifier, composer, materialized);
                    composer.startReplaceGroup(1596581315);
                    for (RateOption option : (Iterable<RateOption>) RateOption.options) {
                        // isSelected sets both the row's semantics description and its look; a row
                        // gets selectedDescription only when option.matches(selected).
                        boolean isSelected = option.matches(selected);
                        String description;
                        if (isSelected) {
                            description = selectedDescription;
                        } else {
                            description = otherDescription;
                        }
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The semantics block is keyed on the description text, so it changes when
                        // a row flips between selected and not.
                        boolean invalid = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        if (invalid || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLabel(description, 25);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The semantics block goes on the row modifier, so the whole row carries
                        // the description.
                        Modifier rowModifier = Semantics.semantics(emptyModifier, false, (Function1) semanticsBlock);
                        RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor rowConstructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(UiNodeSetters.setLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        Updater.set(UiNodeSetters.setKeyHash, composer, boxedRowKeyHash);
                        Updater.run(UiNodeSetters.onAttach, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                        ImageVector icon = isSelected ? CheckIcons.checkedIcon() : CircleIcons.uncheckedCircleIcon();
                        Modifier iconSize = Sizing.size(emptyModifier, 16.0F);
                        long tint;
                        if (isSelected) {
                            // Each color lookup sits in its own group, keyed per branch and closed
                            // by the shared endGroup that follows.
                            composer.startReplaceGroup(-1393447849);
                            tint = AccentColors.accent((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL), composer);
                        } else {
                            composer.startReplaceGroup(-1393446592);
                            tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                        }
                        composer.endGroup(false);
                        IconComposable.icon(432, 0, tint, composer, icon, iconSize, null);
                        Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
                        String label = (String) labelOf.invoke(option);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
                        long textColor;
                        if (isSelected) {
                            composer.startReplaceGroup(-1393436809);
                            textColor = AccentColors.accent((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL), composer);
                        } else {
                            composer.startReplaceGroup(-1393435552);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                        }
                        composer.endGroup(false);
                        TextComposable.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes this option's row node; the two endGroups after the loop close
                        // the replace group and then the column.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            // Image that widens while pressed. Inside a constraints scope it draws a top-centred,
            // full-width box with a press effect. The box holds a remote image clipped to 16 unit
            // rounded corners and cropped to fit.
            case 5:
                {
                    MutableInteractionSource interactionSource = (MutableInteractionSource) firstValue;
                    State isPressed = (MutableState) fourthValue;
                    ImageModel image = (ImageModel) secondValue;
                    String description = (String) thirdValue;
                    ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The image width is the available size, multiplied by 2.5 while pressed:
                        // with 100 available it is 100 wide at rest and 250 wide while pressed.
                        float available = constraintsScope.availableSize();
                        Modifier boxModifier = ModifierEffects.pressEffect(Sizing.fillMaxWidth(emptyModifier, 1.0F), interactionSource,
                                (Boolean) isPressed.getValue(), 12);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                        Updater.run(UiNodeSetters.onAttach, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        Modifier imageModifier = ModifierHelpers.clip(
                                Sizing.width(emptyModifier, ((Boolean) isPressed.getValue()).booleanValue() ? available * 2.5F : available),
                                Shapes.rounded(16.0F));
                        // The pointer handler captures the pressed state. It is created once with
                        // no key, and pointerInput receives Unit with it.
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new PressHandler(3, isPressed);
                            composer.updateRememberedValue(handler);
                        }
                        VisualParts.remoteImage(image, description,
                                PointerInput.pointerInput(imageModifier, unit, (PointerInputEventHandler) handler), ScaleDefaults.crop, 0.0F,
                                composer, 24576, 232);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filter picker: a search text field bound to searchQuery, an 8 unit spacer, then a
            // lazy list of all filters capped at a height of 420.
            case 6:
                {
                    List allFilters = (List) firstValue;
                    Function1 onFilterSelected = (Function1) secondValue;
                    MutableState searchQuery = (MutableState) fourthValue;
                    String placeholder = (String) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Padding.paddingEdges(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                        Updater.run(UiNodeSetters.onAttach, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        String value = (String) searchQuery.getValue();
                        Modifier fieldModifier = Padding.paddingAxis(Sizing.fillMaxWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2);
                        Shape fieldShape = Shapes.rounded(4.0F);
                        // The query updater is created once with no key and kept for the life of
                        // this slot.
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            updater = new QueryUpdater(13, searchQuery);
                            composer.updateRememberedValue(updater);
                        }
                        // The field takes the current query, the updater, a remembered placeholder
                        // lambda, search keyboard options and a 4 unit rounded shape.
                        FormFields.textField(value, (Function1) updater, fieldModifier, false, null,
                                LambdaMemo.remember(-918667767, new PlaceholderText(placeholder, 28), composer), null,
                                LayoutDefaults.searchKeyboardOptions, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null,
                                composer, 102236592, 12582912, 6160056);
                        Spacers.spacer(composer, Sizing.height(emptyModifier, 8.0F));
                        Modifier listModifier = Sizing.heightIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 420.0F, 1);
                        // The list content is rebuilt when the filters list instance or the
                        // selection callback changes.
                        boolean invalid = composer.changedInstance(allFilters) | composer.changed(onFilterSelected);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new FilterListContent(0, onFilterSelected, allFilters);
                            composer.updateRememberedValue(content);
                        }
                        ListLayouts.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) content,
                                composer, 6, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Option list: a full-width lazy list on the surface color, capped at a height of 240.
            // This body has no skip check and composes on every invocation.
            case 7:
                {
                    List allOptions = (List) firstValue;
                    Function1 onOptionSelected = (Function1) secondValue;
                    Function1 optionLabelOf = (Function1) thirdValue;
                    String selectedValue = (String) fourthValue;
                    Composer composer = (Composer) composerArg;
                    Modifier listModifier = Sizing.heightIn(ModifierExtras.background(Sizing.fillMaxWidth(emptyModifier, 1.0F),
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, WidgetParts.rectangle), 0.0F, 240.0F, 1);
                    // The content is rebuilt when the options list instance, the selection
                    // callback, the label function or the selected value changes.
                    boolean invalid = composer.changedInstance(allOptions) | composer.changed(onOptionSelected)
                            | composer.changed(optionLabelOf) | composer.changed(selectedValue);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new ListContent(allOptions, onOptionSelected, optionLabelOf, selectedValue, 20);
                        composer.updateRememberedValue(content);
                    }
                    ListLayouts.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) content,
                            composer, 0, 510);
                    return unit;
                }
            // Format menu: an optional custom entry followed by a divider, then one item per
            // preset format, each with a check lambda built from the flags and the format.
            case 8:
                {
                    FormatFlags flags = (FormatFlags) firstValue;
                    FormatViewModel viewModel = (FormatViewModel) secondValue;
                    FormatTexts formatTexts = (FormatTexts) thirdValue;
                    MutableState customInput = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The custom entry appears only when flags.allowCustom is set; its action
                        // captures the view model and the custom input state.
                        if (flags.allowCustom) {
                            composer.startReplaceGroup(-1604919819);
                            ComposableLambdaImpl customLabel = LambdaMemo.remember(-1976022273, new CustomFormatLabel(formatTexts, 2), composer);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new StateBoundAction(viewModel, 25, customInput);
                                composer.updateRememberedValue(action);
                            }
                            MenuItems.item(customLabel, (Function0) action, null, null, null, false, null, null, composer, 6, 508);
                            ListLayouts.divider(null, 0.0F, 0L, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1604619026);
                            composer.endGroup(false);
                        }
                        for (String format : (List<String>) FormatPresets.presets) {
                            ComposableLambdaImpl label = LambdaMemo.remember(-2058150572, new OptionLabel(format, 11), composer);
                            // Each preset's action captures the view model, the format and the
                            // custom input state, and is rebuilt when the view model instance or
                            // the format changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(format);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new SelectAction(viewModel, format, customInput, 4);
                                composer.updateRememberedValue(action);
                            }
                            MenuItems.item(label, (Function0) action, null, null,
                                    LambdaMemo.remember(2059061968, new FormatCheck(flags, 26, format), composer), false, null, null,
                                    composer, 24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Update check button, full width and at least 48 high. With no results it is a filled
            // button; once results exist it becomes an outlined button, disabled while the view
            // model is checking.
            case 9:
                {
                    ArrayList apkUpdateResults = (ArrayList) firstValue;
                    Function0 onCheckUpdate = (Function0) secondValue;
                    UpdateViewModel viewModel = (UpdateViewModel) thirdValue;
                    UpdateTexts updateTexts = (UpdateTexts) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Whether the results list is empty decides the button style: filled until
                        // results exist, outlined after.
                        if (apkUpdateResults.isEmpty()) {
                            composer.startReplaceGroup(-920643688);
                            ButtonParts.filledButton(onCheckUpdate, Sizing.heightIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 48.0F, 0.0F, 2),
                                    false, null, null, null, null, null,
                                    LambdaMemo.remember(491790629, new CheckUpdateLabel(updateTexts, 8), composer), composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-920314003);
                            // The outlined label lambda captures the view model and the update
                            // texts.
                            boolean enabled = !viewModel.checking();
                            ButtonParts.outlinedButton(onCheckUpdate,
                                    Sizing.heightIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 48.0F, 0.0F, 2), enabled, null, null, null,
                                    LambdaMemo.remember(-1592059845, new UpdateLabel(viewModel, updateTexts, 1), composer), composer,
                                    805306416, 504);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Language settings: a scrollable, full-width column with a title and a selectable
            // group that lists each supported language, marking the one equal to currentLanguage.
            case 10:
                {
                    ContentProvider strings = (ContentProvider) firstValue;
                    ActionHandler2 currentLanguage = (ActionHandler2) secondValue;
                    Function0 onNavigateBack = (Function0) thirdValue;
                    Function1 onLanguageClick = (Function1) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = EmptyModifier.INSTANCE;
                        Modifier padded = Padding.paddingEdges(ModifierEffects.verticalScroll(Sizing.fillMaxWidth(base, 1.0F),
                                ModifierEffects.rememberScroll(composer), true, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        VerticalArrangement top = LayoutDefaults.top;
                        HorizontalAlignment start = Alignments.start;
                        RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction onAttach = UiNodeSetters.onAttach;
                        Updater.run(onAttach, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        String languageTitle = strings.settings.languageTitle;
                        TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
                        TextComposable.text(languageTitle, Padding.paddingEdges(base, 24.0F, 0.0F, 24.0F, 8.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 131068);
                        Modifier groupModifier = SelectableGroup.selectableGroup(base);
                        RowColumnMeasurePolicy groupPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap groupLocals = composer.currentLocals();
                        Modifier groupMaterialized = ModifierMaterializer.materialize(composer, groupModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, groupPolicy);
                        Updater.set(setLocals, composer, groupLocals);
                        ComposeHelpers.applyKeyHash(groupKeyHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(setModifier, composer, groupMaterialized);
                        composer.startReplaceGroup(982453102);
                        // Each row's content lambda receives whether this language is the current
                        // one, the back and click callbacks, and the language itself.
                        for (ActionHandler2 language : (Iterable<ActionHandler2>) ActionHandler2.supported) {
                            LanguageRows.languageRow(language, LambdaMemo.remember(1581156274,
                                    new LanguageItem(language == currentLanguage, onNavigateBack, onLanguageClick, language, 17), composer),
                                    composer, 48);
                        }
                        // Closes the replace group and then both nodes, the selectable group and
                        // the outer column, in one call.
                        GroupHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy button: enabled only when an entry exists, and shows the share state's loading
            // flag. Its action captures the entry and the clipboard state and is rebuilt when
            // either changes.
            case 11:
                {
                    ContentProvider strings = (ContentProvider) firstValue;
                    ShareEntry entry = (ShareEntry) secondValue;
                    MutableState clipboard = (MutableState) fourthValue;
                    ShareState shareState = (ShareState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String copyLabel = strings.sharing.copyLabel;
                        boolean invalid = composer.changed(entry) | composer.changed(clipboard);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new BoundAction(entry, 5, clipboard);
                            composer.updateRememberedValue(action);
                        }
                        VisualParts.actionButton(copyLabel, (Function0) action, null, entry != null, shareState.loading, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Task detail: a column with a full-width card showing the task, then a row of
            // buttons. No skip check guards this body.
            case 12:
                {
                    TaskEntry task = (TaskEntry) firstValue;
                    ContentProvider strings = (ContentProvider) secondValue;
                    Function0 onRetryTask = (Function0) thirdValue;
                    Function0 onDeleteTask = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion base = EmptyModifier.INSTANCE;
                    Modifier padded = Padding.paddingEdges(base, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                    RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    NodeAction onAttach = UiNodeSetters.onAttach;
                    Updater.run(onAttach, composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The card's shape and colors come from composition locals: the medium shape,
                    // the container color and the on-container content color.
                    Shape cardShape = ((f97) composer.consume(ShapeSetLocal.LOCAL)).medium;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).container;
                    long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onContainer;
                    Surfaces.card(Sizing.fillMaxWidth(base, 1.0F), cardShape, containerColor, contentColor, 0.0F, 0.0F, null,
                            LambdaMemo.remember(1991885584, new TaskDetails(task, 4, strings), composer), composer, 12582918, 112);
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // The int key hash is passed straight to the setter and boxed automatically.
                    Updater.set(setKeyHash, composer, rowKeyHash);
                    Updater.run(onAttach, composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    // Retry appears only for a task with FAILED status and a non-null error; a
                    // failed task without an error shows only the delete button.
                    if (task.status == TaskStatus.FAILED && task.error != null) {
                        composer.startReplaceGroup(1130983565);
                        ButtonParts.outlinedButton(onRetryTask, null, false, null, null, null,
                                LambdaMemo.remember(-371981873, new StringLabel(strings, 4), composer), composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1131089275);
                        composer.endGroup(false);
                    }
                    ButtonParts.outlinedButton(onDeleteTask, null, false, null, null, null,
                            LambdaMemo.remember(1090398218, new StringLabel(strings, 5), composer), composer, 805306368, 510);
                    // The first endGroup closes the button row node, the second the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            // Kinds 13 to 28 delegate to the private render methods.
            case 13:
                return renderWorkspaceHeader(receiver, composerArg, changedArg);
            case 14:
                return renderGoogleLinkSection(receiver, composerArg, changedArg);
            case 15:
                return renderSubmitForm(receiver, composerArg, changedArg);
            case 16:
                return renderSendButton(receiver, composerArg, changedArg);
            case 17:
                return renderContentBox(receiver, composerArg, changedArg);
            case 18:
                return renderFilterChips(receiver, composerArg, changedArg);
            case 19:
                return renderStaffList(receiver, composerArg, changedArg);
            case 20:
                return renderSectionIcons(receiver, composerArg, changedArg);
            case 21:
                return renderSyncStatus(receiver, composerArg, changedArg);
            case 22:
                return renderFilteredList(receiver, composerArg, changedArg);
            case 23:
                return renderAiOptions(receiver, composerArg, changedArg);
            case 24:
                return renderPriorityOptions(receiver, composerArg, changedArg);
            case 25:
                return renderTicketDetails(receiver, composerArg, changedArg);
            case 26:
                return renderSelectionHighlight(receiver, composerArg, changedArg);
            case 27:
                return renderActionButtons(receiver, composerArg, changedArg);
            case 28:
                return renderTagChips(receiver, composerArg, changedArg);
            // Report content inside a box scope, reached by any kind outside 0 to 28. It passes
            // the current report state to reportContent with a refresh reference, a formatter, an
            // empty icon and title, and a color adapter.
            default:
                {
                    ReportViewModel viewModel = (ReportViewModel) firstValue;
                    LocalizedTexts texts = (LocalizedTexts) secondValue;
                    TwoArgFunction getBackgroundColor = (TwoArgFunction) thirdValue;
                    State reportState = (MutableState) fourthValue;
                    BoxScope refreshScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(refreshScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ReportState value = (ReportState) reportState.getValue();
                        boolean invalidRefresh = composer.changedInstance(viewModel);
                        Object refreshRef = composer.rememberedValue();
                        if (invalidRefresh || refreshRef == empty) {
                            refreshRef = new RefreshRef(0, viewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 24);
                            composer.updateRememberedValue(refreshRef);
                        }
                        Function0 onRefresh = (Function0) (CallableReference) refreshRef;
                        // The formatter is created once with no key and reused afterwards.
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = new NoOpFormatter(19);
                            composer.updateRememberedValue(formatter);
                        }
                        Function1 format = (Function1) formatter;
                        ImageVector emptyIcon = EmptyIcons.emptyIcon();
                        String noDataTitle = texts.noDataTitle;
                        boolean invalidColor = composer.changed(getBackgroundColor);
                        Object colorAdapter = composer.rememberedValue();
                        // The color adapter wraps the background color function and is rebuilt
                        // when that function changes.
                        if (invalidColor || colorAdapter == empty) {
                            colorAdapter = new ColorAdapter(getBackgroundColor, 5, (byte) 0);
                            composer.updateRememberedValue(colorAdapter);
                        }
                        // Moves the receiver bits of changed up by six, masks them to 0x380 and
                        // ORs in 0xc00. For changed = 4: 4 << 6 = 0x100, masked still 0x100,
                        // giving 0xd00.
                        ReportParts.reportContent(value, onRefresh, refreshScope, format, emptyIcon, noDataTitle, (TwoArgFunction) colorAdapter,
                                composer, changed << 6 & 0x380 | 0xc00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the state argument in fourth and the other three values in first, second and third,
     * which suits kinds whose fourth capture is a MutableState.
     */
    public ComposeContentLambda8(Object first, MutableState state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = state;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: each argument goes into the slot of the same name.
     */
    public ComposeContentLambda8(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the captures in the order first, second, fourth, then third after a boolean, and
     * stores each one in its named slot.
     */
    public ComposeContentLambda8(Object first, Object second, Object fourth, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
