/*
 * Gives the profile screen InfoSectionCard. It does no work of its own: it hands all 27 of its
 * arguments, unchanged and in the same order, to FormItemComposables.formSection, including the
 * composer and the changed and default bit masks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** InfoSectionCard: the profile's personal and contact sections, the same section as FormItemComposables.formSection. */
public final class InfoSections {
    /**
     * Only the static entry point is used, so no instance is ever made.
     */
    private InfoSections() {
    }

    /**
     * The masks are handed on untouched, so their bit layout must match formSection's parameter
     * order. Adding or reordering a parameter here without doing the same there would misreport
     * which arguments changed or were left at their defaults.
     */
    public static void InfoSectionCard(String title, List rows, InlineEditDraft draft, boolean businessEditable, boolean noOtherDraft,
            Function0 onEdit, Function0 onCancel, Function0 onSave, Function2 onFieldChange, Function0 onForeignIban,
            Function1 onCancelRequest, Function1 onRequestInfo, Function1 onDismissRequest, Object unused, Object header,
            Object footer, Object highlight, Object onFieldPosition, Function1 onTaxIdBlur, Function0 onBankBlur, Function0 onToggleEdit,
            Object statusBadge, Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormItemComposables.formSection(title, rows, draft, businessEditable, noOtherDraft, onEdit, onCancel, onSave, onFieldChange,
                onForeignIban, onCancelRequest, onRequestInfo, onDismissRequest, unused, header, footer, highlight, onFieldPosition,
                onTaxIdBlur, onBankBlur, onToggleEdit, statusBadge, composer, changed, changed1, changed2, defaults);
    }
}
