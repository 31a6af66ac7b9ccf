package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The parts of an office proposal's screen: its summary, its items, the acknowledgement check boxes and the signature section. */
public final class ProposalComposables {
    private ProposalComposables() {
    }

    /** The proposal's note. */
    public static void summary(Proposal proposal, Composer composer, int changed) {
        if (proposal.note != null) {
            MaterialViews.text(composer, proposal.note, null, Color.UNSPECIFIED, null, 0);
        }
    }

    /** One row per changed detail: the field, the old and the new value; a click on a row expands it. */
    public static void itemList(List items, Function1 onExpand, Composer composer, int changed) {
        for (Object value : items) {
            ProposalItem item = (ProposalItem) value;
            MaterialComposables.row((Function0) () -> onExpand.invoke(item), true, null, composer, item.field,
                    (item.oldValue != null ? item.oldValue : "\u2013") + " \u2192 " + (item.newValue != null ? item.newValue : "\u2013"));
        }
    }

    /** A check box with its label (changed, onCheckedChange, composer, label, checked, enabled). */
    public static void checkboxRow(int changed, Function1 onCheckedChange, Composer composer, String label, boolean checked, boolean enabled) {
        MaterialComposables.row(null, enabled, null, composer, (Function2) (c, flags) -> {
            MaterialComposables.checkbox(checked, onCheckedChange, null, enabled, (Composer) c);
            return Unit.INSTANCE;
        }, label);
    }

    /** The signature the proposal asks for: its document, to be signed through the view model. */
    public static void signatureSection(Proposal proposal, Object viewModel, Composer composer, int changed) {
        if (proposal.signature != null && proposal.signature.documentUrl != null) {
            MaterialViews.text(composer, proposal.signature.documentUrl, null, Color.UNSPECIFIED, null, 0);
        }
    }
}
