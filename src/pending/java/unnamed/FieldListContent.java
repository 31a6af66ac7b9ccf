/*
 * Builds a field list for a Composer when called with a Composer and an int: a title row first,
 * then either the field section or an inline editor. The title row holds the title, optional
 * progress content, a pending indicator when the list is not collapsed and any field has a status
 * other than NONE, and a submit button gated by collapsed and showSubmit. With no draft, the field
 * section runs the header slot, one label row per ErrorState with an optional error message and
 * toggle row, the footer slot and a closing xh6.c call. With a draft, all of that is replaced by a
 * single InlineEditor call. Every input is a final field set once in the constructor, and invoke
 * only reads them.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a titled field list, or an inline editor when a draft is present.
 */
public final class FieldListContent implements Function2 {
   /**
    * header and footer are optional slots: null skips them, and otherwise each is invoked with the
    * column scope, the composer and 6.
    */
   public final Function3 header;
   public final Function3 footer;
   public final String title;
   /**
    * Elements are cast to ErrorState in invoke, so any other element type throws
    * ClassCastException. The list is walked twice per call: once for the pending check and once to
    * draw rows.
    */
   public final ArrayList fields;
   /**
    * Maps a BusinessField to a ToggleState or null. The result is cast, so anything else throws
    * ClassCastException.
    */
   public final Function1 lookup;
   public final Function1 formatter;
   /**
    * itemFactory is captured by each ToggleAction and itemCallback by each StateUpdateAction. Both
    * are passed to g, so a changed callback leads to a new action.
    */
   public final Function1 itemFactory;
   public final Function1 itemCallback;
   /**
    * Supplies the profile strings used for field labels and the pending label, and is handed to
    * FieldListLambda for the button content.
    */
   public final ContentProvider state;
   public final boolean showSubmit;
   /**
    * onSubmit, onCancel, onDismiss, onFocusChange, onAction, suffix and onValueChange are read
    * only in the draft branch. They go to InlineEditor in the order onValueChange, onFocusChange,
    * suffix, onAction, onSubmit, onDismiss, onCancel.
    */
   public final Function1 onSubmit;
   /**
    * Click handler of the submit button. The enabled field is that button's enabled argument.
    */
   public final Function0 onSubmitClick;
   public final boolean enabled;
   public final Function0 onCancel;
   public final Function0 onDismiss;
   /**
    * Hides the pending indicator and the submit button but not the field rows.
    */
   public final boolean collapsed;
   public final Function0 onFocusChange;
   public final String selectedType;
   /**
    * When non-null, the field section is skipped and InlineEditor draws this draft instead. The
    * title row is drawn either way.
    */
   public final InlineEditDraft draft;
   public final Function0 onAction;
   public final Function2 suffix;
   public final Function0 onValueChange;
   /**
    * Handed to every StateUpdateAction. It is not passed to g, so a change of scope alone does not
    * rebuild a stored action.
    */
   public final MutableState scope;
   /**
    * Optional trailing content of the title row. Whether it is null also sets the flag of the
    * title's WeightModifier.
    */
   public final Function2 progress;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so callers
     * must follow this list, which starts with draft and ends with itemFactory.
     */
    public FieldListContent(
            InlineEditDraft draft,
            Function3 header,
            ArrayList fields,
            Function3 footer,
            Function0 onValueChange,
            Function0 onFocusChange,
            Function2 suffix,
            Function0 onAction,
            Function1 onSubmit,
            Function0 onDismiss,
            Function0 onCancel,
            Function2 progress,
            String title,
            boolean collapsed,
            ContentProvider state,
            boolean showSubmit,
            Function0 onSubmitClick,
            boolean enabled,
            String selectedType,
            Function1 formatter,
            Function1 itemCallback,
            Function1 lookup,
            MutableState scope,
            Function1 itemFactory
    ) {
        this.draft = draft;
        this.header = header;
        this.fields = fields;
        this.footer = footer;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.suffix = suffix;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.progress = progress;
        this.title = title;
        this.collapsed = collapsed;
        this.state = state;
        this.showSubmit = showSubmit;
        this.onSubmitClick = onSubmitClick;
        this.enabled = enabled;
        this.selectedType = selectedType;
        this.formatter = formatter;
        this.itemCallback = itemCallback;
        this.lookup = lookup;
        this.scope = scope;
        this.itemFactory = itemFactory;
    }

    @Override
   public final Object invoke(Object value, Object value2) {
      final Composer composer = (Composer)value;
      int intValue = (Integer)value2;
      // In the Q check below, value2 = 2 passes 0 and false, while value2 = 3 passes 1 and true.
      Integer valueOf = 6;
            // Only the low two bits of value2 feed the second argument. When the check fails,
            // nothing is drawn and T() runs instead.
            if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                // Sets up the outer layout node. Its children are the title row and then either
                // the field section or the inline editor.
                RowColumnMeasurePolicy placeable = e91.a(d90.e, fd3.y, composer, 0);
                int v = Long.hashCode(composer.T);
                CompositionLocalMap density = composer.m();
                ModifierCompanion modifier = ou4.l;
                Modifier modifier2 = s71.T(composer, modifier);
                NodeConstructor obj = vd1.b;
                composer.d0();
                if (composer.S) {
                    composer.l(obj);
                } else {
                    composer.m0();
                }

                ee6.x(vd1.f, composer, placeable);
                ee6.x(vd1.e, composer, density);
                ee6.x(vd1.g, composer, Integer.valueOf(v));
                ee6.w(vd1.h, composer);
                ee6.x(vd1.d, composer, modifier2);

                // Title row: title text, optional trailing content and the pending indicator / submit button.
                Modifier then = gb7.F(ai7.g(ai7.d(modifier, 1.0f), 52.0f, 0.0f, 2), 16.0f, 4.0f, 4.0f, 0.0f, 8);
                VerticalAlignment bias = fd3.w;
                // Children of this row policy are placed in the order they are emitted below:
                // title, trailing content, pending indicator, submit button.
                RowColumnMeasurePolicy box = su6.a(
                        new SpacedArrangement(
                                8.0f,
                                true,
                                new ErrorLogger(7)
                        ),
                        bias,
                        composer,
                        54
                );

                // The title row repeats the outer node's setup sequence with its own policy,
                // locals, hash and modifier, while sharing obj.
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowModifier = s71.T(composer, then);
                composer.d0();
                if (composer.S) {
                    composer.l(obj);
                } else {
                    composer.m0();
                }

                ee6.x(vd1.f, composer, box);
                ee6.x(vd1.e, composer, rowLocals);
                ee6.x(vd1.g, composer, Integer.valueOf(rowHash));
                ee6.w(vd1.h, composer);
                ee6.x(vd1.d, composer, rowModifier);

                // The cast fails with ClassCastException if k does not return a Typography.
                TextStyle textStyle = pc8.a(((Typography) composer.k(lr8.a)).h, 0L, 0L, v13.t, null, 0L, 0, 0, 0L, null, null, 16777211);
                Function2 trailingContent = this.progress;
                boolean noTrailing = trailingContent == null;
                float weight = 1.0f;
                // weight is fixed at 1.0, so this never fires; any new weight must be above zero.
                // It is capped at Float.MAX_VALUE below.
                if (!(weight > 0.0)) {
                    zl3.a("invalid weight; must be greater than zero");
                }

                // The second argument is true only when there is no trailing content.
                WeightModifier weightElement = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, noTrailing);
                Object semanticsBlock = composer.N();
                EmptyValue empty = ce1.a;
                // A new IntLambda is made only when N() returns ce1.a; otherwise the stored block
                // is reused.
                if (semanticsBlock == empty) {
                    semanticsBlock = new IntLambda(3);
                    composer.j0(semanticsBlock);
                }
                // then2 carries the title's weight flag, true only without trailing content, into
                // tb8.b.
                Modifier then2 = c37.b(weightElement, false, (Function1) semanticsBlock);
                // Apart from title, then2 and textStyle, every argument here is a zero, null,
                // false or fixed int.
                tb8.b(
                        this.title,
                        then2,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        131068
                );

                // Each branch opens with its own Z key and closes with q(false). When editing,
                // keep them paired and the keys distinct, or the two branches cannot be told
                // apart.
                if (trailingContent != null) {
                    composer.Z(-59895658);
                    // Trailing content is drawn right after the title and receives 0 as its flags.
                    trailingContent.invoke(composer, 0);
                    if (!(weight > 0.0)) {
                        zl3.a("invalid weight; must be greater than zero");
                    }

                    // The WeightModifier passed after the trailing content always has true as its
                    // flag, unlike the title's.
                    xh6.c(
                            composer,
                            new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    );
                    composer.q(false);
                } else {
                    composer.Z(-59796675);
                    composer.q(false);
                }

                // Read once into locals. The pending scan, the submit gate and the field loop
                // below all use these same values.
                ArrayList fieldStates = this.fields;
                boolean collapsed = this.collapsed;
                ContentProvider strings = this.state;
                // The pending indicator is shown once any field has a status other than NONE.
                boolean hasPending = false;
                // A collapsed list never shows the pending indicator. An empty field list doesn't
                // show it either.
                if (!collapsed) {
                    List fieldList = DraftMappingKt.fieldList;
                    if (!fieldStates.isEmpty()) {
                        // For example, with statuses NONE, NONE, then another status, the scan
                        // stops at index 2 and hasPending becomes true. If collapsed is true, the
                        // scan never runs.
                        int count = fieldStates.size();
                        for (int i = 0; i < count; i++) {
                            ErrorState fieldState = (ErrorState) fieldStates.get(i);
                            if (fieldState.status() != FieldStatus.NONE) {
                                hasPending = true;
                                // One field with a status other than NONE is enough, so the scan
                                // stops there.
                                break;
                            }
                        }
                    }
                }
                if (hasPending) {
                    composer.Z(-59738240);
                    // Takes its text from strings.profile.pendingLabel and always uses
                    // FetrEtoStatus.PENDING. The three nulls and the ints 48 and 28 are fixed.
                    CardComposables.StatusIndicator(
                            strings.profile.pendingLabel,
                            FetrEtoStatus.PENDING,
                            null,
                            null,
                            null,
                            composer,
                            48,
                            28
                    );
                    composer.q(false);
                } else {
                    composer.Z(-59648867);
                    composer.q(false);
                }

                // The submit button needs both a list that is not collapsed and showSubmit.
                // enabled is passed through to it unchanged.
                if (!collapsed && this.showSubmit) {
                    composer.Z(-59589843);
                    // Padding for the button, built by gb7.g from 2 and 12.0.
                    PaddingValuesImpl padding = gb7.g(2, 12.0f);
                    // Button content comes from FieldListLambda given strings and 14, wrapped by
                    // ir8.C under key 1305187829.
                    ComposableLambdaImpl content = ir8.C(1305187829, new FieldListLambda(strings, 14), composer);
                    // Only onSubmitClick, enabled, padding and content vary; the other arguments
                    // are null or fixed ints.
                    hf9.K(
                            this.onSubmitClick,
                            null,
                            this.enabled,
                            null,
                            null,
                            padding,
                            content,
                            composer,
                            817889280,
                            378
                    );
                    composer.q(false);
                } else {
                    composer.Z(-59082435);
                    composer.q(false);
                }

                // q(true) appears here and at the end of the outer layout, while every branch
                // closes with q(false).
                composer.q(true);
                InlineEditDraft editDraft = this.draft;
                // When a draft exists, the inline editor replaces the header, all field rows and
                // the footer.
                if (editDraft == null) {
                    composer.Z(702970175);
                    // h91.a is the scope given to both the header and the footer slot.
                    Function3 headerSlot = this.header;
                    ColumnScopeInstance columnScope = h91.a;
                    if (headerSlot == null) {
                        composer.Z(702957836);
                        composer.q(false);
                    } else {
                        composer.Z(1962338709);
                        // valueOf (6) is passed as the flags argument to both the header and
                        // footer slots.
                        headerSlot.invoke(columnScope, composer, valueOf);
                        composer.q(false);
                    }

                    // This Z call opens the field-row section, which the q(false) after the loop
                    // closes. All per-field keys sit inside it.
                    composer.Z(1962341075);

                    // Each field gets a label row. An error message follows only for a status
                    // other than NONE, and a toggle row only when lookup returns one.
                    int count = fieldStates.size();
                    for (int next = 0; next < count; next++) {
                        ErrorState fieldState = (ErrorState) fieldStates.get(next);
                        BusinessField field = fieldState.field;
                        ProfileStrings profileStrings = strings.profile;
                        // keyOf(field) is used both for the label and for the selectedType
                        // comparison, so both work from the same key.
                        String localizedLabel = CreditNoteSections.localizedLabel(DraftMappingKt.keyOf(field), profileStrings);
                        String fieldValue = fieldState.value;
                        boolean isIban;
                        // Only IBAN and BIRTHDATE fields get the special row flags; every other
                        // field passes false for both.
                        if (field == BusinessField.IBAN) {
                            isIban = true;
                        } else {
                            isIban = false;
                        }
                        boolean isBirthdate;
                        if (field == BusinessField.BIRTHDATE) {
                            isBirthdate = true;
                        } else {
                            isBirthdate = false;
                        }
                        // A row is marked selected when selectedType equals the field's key.
                        boolean selected = eq3.p(this.selectedType, DraftMappingKt.keyOf(field));
                        // FieldRow gets the label, the raw value, the two field flags, selected
                        // and formatter, with null, 0 and 132 fixed.
                        CreditNoteSections.FieldRow(localizedLabel, fieldValue, null, isIban, isBirthdate, selected, this.formatter, composer, 0, 132);
                        if (fieldState.status() != FieldStatus.NONE) {
                            composer.Z(1685623654);
                            // The | operator does not short-circuit, so g is called for both
                            // fieldState and callback even when the first call returns true.
                            boolean stateChanged = composer.g(fieldState);
                            Function1 callback = this.itemCallback;
                            boolean changed = stateChanged | composer.g(callback);
                            Object updateAction = composer.N();
                            // A new StateUpdateAction is made only when g reports a change in
                            // fieldState or itemCallback, or when no action is stored yet.
                            if (changed || updateAction == empty) {
                                // The action captures this row's fieldState, the current
                                // itemCallback and scope.
                                updateAction = new StateUpdateAction(fieldState, callback, this.scope);
                                composer.j0(updateAction);
                            }
                            // The stored or new action is cast to Function0 for ErrorMessage.
                            CreditNoteSections.ErrorMessage(fieldState, (Function0) updateAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1685923486);
                            composer.q(false);
                        }

                        // lookup runs once per field on each invoke. A null result draws no toggle
                        // row.
                        ToggleState toggle = (ToggleState) this.lookup.invoke(field);
                        if (toggle == null) {
                            composer.Z(1685973829);
                            composer.q(false);
                        } else {
                            composer.Z(1685973830);
                            Function1 factory = this.itemFactory;
                            // As above, | makes both g calls run on every pass.
                            boolean changed = composer.g(factory) | composer.g(toggle);
                            Object toggleAction = composer.N();
                            // The same reuse rule applies here, keyed on itemFactory and the
                            // toggle.
                            if (changed || toggleAction == empty) {
                                // The 15 is passed to ToggleAction as is, between the factory and
                                // the toggle.
                                toggleAction = new ToggleAction(factory, 15, toggle);
                                composer.j0(toggleAction);
                            }

                            // The toggle row's modifier is gb7.C applied to modifier with 16.0 and
                            // 4.0.
                            CreditNoteSections.ToggleRow(
                                    toggle,
                                    (Function0) toggleAction,
                                    gb7.C(modifier, 16.0f, 4.0f),
                                    composer,
                                    384
                            );
                            composer.q(false);
                        }
                    }

                    // Closes the field-row section opened before the loop.
                    composer.q(false);
                    // Unlike the header, both footer branches share the single q(false) after
                    // them.
                    Function3 footerSlot = this.footer;
                    if (footerSlot == null) {
                        composer.Z(704240492);
                    } else {
                        composer.Z(1962380085);
                        footerSlot.invoke(columnScope, composer, valueOf);
                    }

                    composer.q(false);
                    // After the footer comes xh6.c with ai7.m(modifier, 8.0f); the following
                    // q(false) closes the no-draft branch.
                    xh6.c(composer, ai7.m(modifier, 8.0f));
                    composer.q(false);
                } else {
                    // In this branch header, footer, fields, lookup, formatter and selectedType
                    // are not read.
                    composer.Z(704336748);
                    CreditNoteSections.InlineEditor(
                            editDraft,
                            this.onValueChange,
                            this.onFocusChange,
                            this.suffix,
                            this.onAction,
                            this.onSubmit,
                            this.onDismiss,
                            this.onCancel,
                            composer,
                            0
                    );
                    composer.q(false);
                }

                // Ends the outer layout that was set up before the title row.
                composer.q(true);
            } else {
                composer.T();
            }

      return Unit.INSTANCE;
   }
}
