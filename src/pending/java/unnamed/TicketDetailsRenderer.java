/*
 * Draws one of two composable parts of a ticket detail screen through a single Function3 entry
 * point, picking the branch by switchIndex. Both branches read the same four fields: ticketState
 * for draft text and flags, titleState for strings, actions for callbacks and isEditable for
 * enabling controls. invoke expects a LazyItemScope receiver, a Composer and an Integer of change
 * flags, in that order. The column branch nests an optional row inside its column; the header
 * branch passes optional trailing content to a header call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class holds two composables: switchIndex 0 is the title editor column and 1 is the header.
 * The constructor overload that is used sets the index.
 */
public final class TicketDetailsRenderer implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 falls into the header
     * branch.
     */
    public final int switchIndex;
    /**
     * Supplies the header title and is passed to every text and label lambda built here.
     */
    public final StringBundle titleState;
    /**
     * Provides titleDraft, canEditTitle(), titleEdit.active and hasActions(), all read during
     * invoke rather than at construction.
     */
    public final TaskDetailUi ticketState;
    /**
     * Enables both the submit button and the edit button, and is passed on to the trailing action
     * content.
     */
    public final boolean isEditable;
    public final TicketActions actions;

    /**
     * Builds the column renderer; switchIndex is fixed at 0.
     */
    public TicketDetailsRenderer(TaskDetailUi taskDetailUi, TicketActions ticketActions, boolean isEditable, StringBundle stringBundle) {
        this.switchIndex = 0;
        this.ticketState = taskDetailUi;
        this.actions = ticketActions;
        this.isEditable = isEditable;
        this.titleState = stringBundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, so both branches work from one consistent snapshot of
        // this object.
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        TicketActions ticketActions = this.actions;
        TaskDetailUi taskDetailUi = this.ticketState;
        StringBundle stringBundle = this.titleState;
        switch (i) {
            case 0: {
                // The casts throw ClassCastException if the caller passes arguments of other types
                // or in another order.
                LazyItemScope composableReceiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() throws NullPointerException on a null receiver; the receiver is
                // otherwise unused.
                composableReceiver.getClass();
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives false and 17 gives true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Only the top padding, 8, is non-zero.
                    Modifier columnModifier = PaddingModifiers.padding(LayoutModifiers.fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // The column stacks children from the top with start alignment.
                    RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedHelpers.topArrangement, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves before it is stored on the node.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setters are held in locals because the nested row below applies the same
                    // ones to its own node.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.apply(applyKeyHash, composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materializedColumn);
                    // titleDraft is read once and serves as both the field's value and the input
                    // to the blank check that gates submit.
                    boolean canEditTitle = taskDetailUi.canEditTitle();
                    String titleDraft = taskDetailUi.titleDraft;
                    boolean editable = this.isEditable;
                    // The editing row appears only while the title can be edited and title editing
                    // is active.
                    if (canEditTitle && taskDetailUi.titleEdit.active) {
                        composer.Z(-1359170915);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SharedHelpers.startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The row repeats the column's node setup, with its own policy, local map,
                        // key hash and an empty modifier.
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, materializedRow);
                        // Each edit of the field goes straight to onTitleChange; no local state is
                        // kept here.
                        Function1 onTitleChange = ticketActions.onTitleChange;
                        KeyboardOptions keyboardSettings = new KeyboardOptions(3, 0, 7, 118);
                        boolean actionsChanged = composer.g(ticketActions);
                        Object remembered = composer.N();
                        // A new IndexedCallback is built only when the check on ticketActions
                        // returns true or the stored slot holds the empty sentinel. Otherwise the
                        // stored callback is reused across recompositions.
                        if (actionsChanged || remembered == ComposerSentinels.EMPTY) {
                            remembered = new IndexedCallback(27, ticketActions);
                            composer.j0(remembered);
                        }
                        // The cast holds because only IndexedCallback instances are written to
                        // this slot here.
                        Function1 onDone = (Function1) remembered;
                        // onDone is the only callback given; the other three are null.
                        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, null, null, 62);
                        // A weight of 1.0 lets the text field take the row width left over after
                        // the submit button.
                        TextFields.textField(titleDraft, onTitleChange, new WeightModifier(1.0F, true), false, null, null,
                                ComposableLambdas.rememberLambda(779791665, new TextContent(stringBundle, 3), composer),
                                null, null, null, null, false, null, keyboardSettings, keyboardCallbacks, true, 0, 0, null,
                                null, composer, 12582912, 12779520, 8159096);
                        Function0 onTitleSubmit = ticketActions.onTitleSubmit;
                        // Submit stays disabled while the draft is blank or the screen is not
                        // editable.
                        boolean submitEnabled = editable && !StringUtils.isBlank(titleDraft);
                        // The button runs onTitleSubmit directly and shows the label from
                        // TextContent kind 4.
                        Buttons.button(1572864, 58,
                                ComposableLambdas.rememberLambda(1000073452, new TextContent(stringBundle, 4), composer),
                                onTitleSubmit, composer, null, null, null, submitEnabled);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Each branch calls Z with its own integer key and then q(false), so the
                        // two paths stay separate.
                        composer.Z(-1358129191);
                        composer.q(false);
                    }
                    // The edit button is present in both branches; editable controls whether it is
                    // enabled.
                    TextButtons.textButton(ticketActions.onEditClick, null, editable, null, null, null,
                            ComposableLambdas.rememberLambda(390729356, new LabelContent(stringBundle, 5), composer),
                            composer, 805306368, 506);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // The header branch repeats the cast, null check and flag test of the column
                // branch on its own arguments.
                LazyItemScope composableReceiver2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                composableReceiver2.getClass();
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    // The title comes from titleState, not from ticketState.
                    String title = stringBundle.title;
                    Modifier headerModifier = LayoutModifiers.fullWidth;
                    ComposableLambda trailingContent;
                    // The header gets trailing action content only when the ticket has actions;
                    // otherwise it is passed null.
                    if (taskDetailUi.hasActions()) {
                        // The trailing content is TicketActionContent kind 1, built with the same
                        // isEditable and actions as the column branch.
                        composer2.Z(-333191000);
                        trailingContent = ComposableLambdas.rememberLambda(-1251705350,
                                new TicketActionContent(stringBundle, this.isEditable, ticketActions, 1), composer2);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1738925523);
                        composer2.q(false);
                        // Null is set only after the group call, so both paths reach the header
                        // call with trailingContent assigned.
                        trailingContent = null;
                    }
                    // The header fills the full width and receives 0.0F, with or without trailing
                    // content.
                    HeaderViews.header(title, headerModifier, 0.0F, trailingContent, composer2, 48, 4);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor differs from the first only in parameter order, and that order is what
     * selects switchIndex 1.
     */
    public TicketDetailsRenderer(StringBundle stringBundle, TaskDetailUi taskDetailUi, boolean isEditable, TicketActions ticketActions) {
        // Each field is set to the matching parameter, so both constructors leave only switchIndex
        // different for the same inputs.
        this.switchIndex = 1;
        this.titleState = stringBundle;
        this.ticketState = taskDetailUi;
        this.isEditable = isEditable;
        this.actions = ticketActions;
    }
}
