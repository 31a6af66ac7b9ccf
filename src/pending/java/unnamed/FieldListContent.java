package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a titled field list, or an inline editor when a draft is present.
 */
public final class FieldListContent implements w43 {
   public final x43 header;
   public final x43 footer;
   public final String title;
   public final ArrayList fields;
   public final i43 lookup;
   public final i43 formatter;
   public final i43 itemFactory;
   public final i43 itemCallback;
   public final Strings state;
   public final boolean showSubmit;
   public final i43 onSubmit;
   public final g43 onSubmitClick;
   public final boolean enabled;
   public final g43 onCancel;
   public final g43 onDismiss;
   public final boolean collapsed;
   public final g43 onFocusChange;
   public final String selectedType;
   public final InlineEditDraft draft;
   public final g43 onAction;
   public final w43 suffix;
   public final g43 onValueChange;
   public final MutableFlag scope;
   public final w43 progress;

    public FieldListContent(
            InlineEditDraft draft,
            x43 header,
            ArrayList fields,
            x43 footer,
            g43 onValueChange,
            g43 onFocusChange,
            w43 suffix,
            g43 onAction,
            i43 onSubmit,
            g43 onDismiss,
            g43 onCancel,
            w43 progress,
            String title,
            boolean collapsed,
            Strings state,
            boolean showSubmit,
            g43 onSubmitClick,
            boolean enabled,
            String selectedType,
            i43 formatter,
            i43 itemCallback,
            i43 lookup,
            MutableFlag scope,
            i43 itemFactory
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
      final q53 composer = (q53)value;
      int intValue = (Integer)value2;
      Integer valueOf = 6;
            // Only the low two bits of value2 feed the second argument. When the check fails,
            // nothing is drawn and T() runs instead.
            if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                f91 placeable = e91.a(d90.e, fd3.y, composer, 0);
                int v = Long.hashCode(composer.T);
                nt5 density = composer.m();
                ou4 modifier = ou4.l;
                ru4 modifier2 = s71.T(composer, modifier);
                mf1 obj = vd1.b;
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
                ru4 then = gb7.F(ai7.g(ai7.d(modifier, 1.0f), 52.0f, 0.0f, 2), 16.0f, 4.0f, 4.0f, 0.0f, 8);
                if0 bias = fd3.w;
                uu6 box = su6.a(
                        new k20(
                                8.0f,
                                true,
                                new ErrorLogger(7)
                        ),
                        bias,
                        composer,
                        54
                );

                int rowHash = Long.hashCode(composer.T);
                nt5 rowLocals = composer.m();
                ru4 rowModifier = s71.T(composer, then);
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

                pc8 textStyle = pc8.a(((jr8) composer.k(lr8.a)).h, 0L, 0L, v13.t, null, 0L, 0, 0, 0L, null, null, 16777211);
                w43 trailingContent = this.progress;
                boolean noTrailing = trailingContent == null;
                float weight = 1.0f;
                // weight is fixed at 1.0, so this never fires; any new weight must be above zero.
                // It is capped at Float.MAX_VALUE below.
                if (!(weight > 0.0)) {
                    zl3.a("invalid weight; must be greater than zero");
                }

                // The second argument is true only when there is no trailing content.
                v24 weightElement = new v24(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, noTrailing);
                Object semanticsBlock = composer.N();
                ti empty = ce1.a;
                // A new IntLambda is made only when N() returns ce1.a; otherwise the stored block
                // is reused.
                if (semanticsBlock == empty) {
                    semanticsBlock = new IntLambda(3);
                    composer.j0(semanticsBlock);
                }
                ru4 then2 = c37.b(weightElement, false, (i43) semanticsBlock);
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
                    trailingContent.invoke(composer, 0);
                    if (!(weight > 0.0)) {
                        zl3.a("invalid weight; must be greater than zero");
                    }

                    xh6.c(
                            composer,
                            new v24(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    );
                    composer.q(false);
                } else {
                    composer.Z(-59796675);
                    composer.q(false);
                }

                ArrayList fieldStates = this.fields;
                boolean collapsed = this.collapsed;
                Strings strings = this.state;
                // The pending indicator is shown once any field has a status other than NONE.
                boolean hasPending = false;
                // A collapsed list never shows the pending indicator. An empty field list doesn't
                // show it either.
                if (!collapsed) {
                    List fieldList = DraftMappingKt.fieldList;
                    if (!fieldStates.isEmpty()) {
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
                    jn5 padding = gb7.g(2, 12.0f);
                    qb1 content = ir8.C(1305187829, new FieldListLambda(strings, 14), composer);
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

                composer.q(true);
                InlineEditDraft editDraft = this.draft;
                // When a draft exists, the inline editor replaces the header, all field rows and
                // the footer.
                if (editDraft == null) {
                    composer.Z(702970175);
                    x43 headerSlot = this.header;
                    h91 columnScope = h91.a;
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

                    composer.Z(1962341075);

                    // Each field gets a label row. An error message follows only for a status
                    // other than NONE, and a toggle row only when lookup returns one.
                    int count = fieldStates.size();
                    for (int next = 0; next < count; next++) {
                        ErrorState fieldState = (ErrorState) fieldStates.get(next);
                        BusinessField field = fieldState.field;
                        ProfileStrings profileStrings = strings.profile;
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
                        CreditNoteSections.FieldRow(localizedLabel, fieldValue, null, isIban, isBirthdate, selected, this.formatter, composer, 0, 132);
                        if (fieldState.status() != FieldStatus.NONE) {
                            composer.Z(1685623654);
                            boolean stateChanged = composer.g(fieldState);
                            i43 callback = this.itemCallback;
                            boolean changed = stateChanged | composer.g(callback);
                            Object updateAction = composer.N();
                            // A new StateUpdateAction is made only when g reports a change in
                            // fieldState or itemCallback, or when no action is stored yet.
                            if (changed || updateAction == empty) {
                                updateAction = new StateUpdateAction(fieldState, callback, this.scope);
                                composer.j0(updateAction);
                            }
                            CreditNoteSections.ErrorMessage(fieldState, (g43) updateAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1685923486);
                            composer.q(false);
                        }

                        ToggleState toggle = (ToggleState) this.lookup.invoke(field);
                        if (toggle == null) {
                            composer.Z(1685973829);
                            composer.q(false);
                        } else {
                            composer.Z(1685973830);
                            i43 factory = this.itemFactory;
                            boolean changed = composer.g(factory) | composer.g(toggle);
                            Object toggleAction = composer.N();
                            // The same reuse rule applies here, keyed on itemFactory and the
                            // toggle.
                            if (changed || toggleAction == empty) {
                                toggleAction = new ToggleAction(factory, 15, toggle);
                                composer.j0(toggleAction);
                            }

                            CreditNoteSections.ToggleRow(
                                    toggle,
                                    (g43) toggleAction,
                                    gb7.C(modifier, 16.0f, 4.0f),
                                    composer,
                                    384
                            );
                            composer.q(false);
                        }
                    }

                    composer.q(false);
                    x43 footerSlot = this.footer;
                    if (footerSlot == null) {
                        composer.Z(704240492);
                    } else {
                        composer.Z(1962380085);
                        footerSlot.invoke(columnScope, composer, valueOf);
                    }

                    composer.q(false);
                    xh6.c(composer, ai7.m(modifier, 8.0f));
                    composer.q(false);
                } else {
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

                composer.q(true);
            } else {
                composer.T();
            }

      return ws8.a;
   }
}
