package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One section of the profile (personal, contact, or a business's card): its rows, and the inline draft when the section is
 * being edited. A row shows the field, its current value and the value a pending change request asks for, with a button that
 * cancels that request. Without a draft the section offers Edit while no other draft is open; with its draft it shows a field
 * per row with Save and Cancel.
 */
public final class FormItemComposables {
    private FormItemComposables() {
    }

    /**
     * Arguments as the profile passes them: title, rows (ProfileField), the section's draft, whether the section belongs to an
     * editable business, whether no draft is open anywhere, start edit, cancel, save, set field (field, value), foreign IBAN,
     * cancel request (request id), two request callbacks of the business cards, the header, the footer content, the highlighted
     * field key, the field-position callback, tax id blur (field), bank blur, the edit toggle and the status badge.
     */
    public static void formSection(String title, List fields, InlineEditDraft draft, boolean businessEditable, boolean noOtherDraft,
            Function0 onEdit, Function0 onCancel, Function0 onSave, Function2 onFieldChange, Function0 onForeignIban,
            Function1 onCancelRequest, Function1 onRequestInfo, Function1 onDismissRequest, Object unused, Object header,
            Object footer, Object highlight, Object onFieldPosition, Function1 onTaxIdBlur, Function0 onBankBlur, Function0 onToggleEdit,
            Object statusBadge, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
        ProfileStrings profile = strings.profile;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.slot(statusBadge, inner);
            MaterialComposables.slot(header, inner);
            for (Object item : fields) {
                ProfileField row = (ProfileField) item;
                String label = fieldLabel(row.infoField, profile);
                if (draft != null && draft.card.fields.contains(row.infoField)) {
                    String error = ProfileFieldErrors.text(draft, row.infoField, strings);
                    MaterialViews.textField(inner, draft.getRawValue(row.infoField),
                            value -> onFieldChange.invoke(row.infoField, String.valueOf(value)), taxFieldModifier(row.infoField, onTaxIdBlur), !draft.saving
                                    && row.infoField != BusinessField.ACCOUNT_HOLDER, false, label, null, null, null,
                            error, true, null, null);
                    // The field's error text under it (the stand-in's field shows no supporting text of its own).
                    if (error != null) {
                        MaterialViews.text(inner, error, null, Color.UNSPECIFIED, null, 0);
                    }
                    continue;
                }
                MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, 0);
                MaterialViews.text(inner, row.currentValue != null ? row.currentValue : profile.notProvided, null, Color.UNSPECIFIED,
                        null, 0);
                if (row.requestedValue != null) {
                    MaterialViews.text(inner, profile.statusRequested + ": " + row.requestedValue, null, Color.UNSPECIFIED, null, 0);
                }
                if (row.requestId != null && onCancelRequest != null) {
                    // expanded marks a request whose cancel is already under way.
                    MaterialComposables.labelButton(profile.cancelChangeRequest, (Function0) () -> {
                        onCancelRequest.invoke(row.requestId);
                        return Unit.INSTANCE;
                    }, null, !row.expanded, inner);
                }
            }
            if (draft != null) {
                MaterialComposables.labelButton(profile.sendRequest, onSave, null, !draft.saving && draft.canSave(), inner);
                MaterialComposables.labelButton(strings.common.cancel, onCancel, null, !draft.saving, inner);
            } else if (noOtherDraft && onEdit != null) {
                MaterialComposables.labelButton(strings.common.edit, onEdit, null, true, inner);
            }
            // The footer is column content (a business card's VAT check runs in the section's column).
            MaterialViews.run(footer, ColumnScopeInstance.INSTANCE, inner);
            return Unit.INSTANCE;
        });
    }

    /** A tax number field calls onTaxIdBlur with its field when focus leaves it (Modifier.onFocusChanged); other fields have none. */
    private static Modifier taxFieldModifier(BusinessField field, Function1 onTaxIdBlur) {
        if (onTaxIdBlur == null || (field != BusinessField.ATU_NUMBER && field != BusinessField.GISA_NUMBER)) {
            return null;
        }
        return new FocusChangedModifier(state -> {
            if (!((FocusChange) state).isFocused()) {
                onTaxIdBlur.invoke(field);
            }
            return Unit.INSTANCE;
        });
    }

    /** The label of a field in the profile's texts. */
    public static String fieldLabel(BusinessField field, ProfileStrings profile) {
        switch (field) {
            case FIRST_NAME:
                return profile.fieldFirstName;
            case LAST_NAME:
                return profile.fieldLastName;
            case BIRTHDATE:
                return profile.fieldBirthday;
            case PHONE:
                return profile.fieldPhone;
            case ADDRESS:
                return profile.fieldStreet;
            case POSTAL_CODE:
                return profile.fieldZip;
            case CITY:
                return profile.fieldCity;
            case BUSINESS_NAME:
                return profile.companyName;
            case ATU_NUMBER:
                return profile.fieldVat;
            case GISA_NUMBER:
                return profile.fieldGisa;
            case IBAN:
                return profile.iban;
            default:
                return profile.fieldAccountHolder;
        }
    }
}
