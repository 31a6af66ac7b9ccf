package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Edit action of a business card on the profile (kind 0: the bank card, kind 1: the VAT-id card): opens the inline draft of
 * that card for the business, prefilled with the rows' current values and the values their pending requests ask for.
 */
public final class SectionEditCallback implements Function0 {
    public final AccountFormViewModel viewModel;
    public final List rows;
    public final Business business;
    public final int kind;

    public SectionEditCallback(AccountFormViewModel viewModel, List rows, Business business, int kind) {
        this.viewModel = viewModel;
        this.rows = rows;
        this.business = business;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.startEditing(kind == 0 ? Card.BANK : Card.VAT_ID, SectionEditLambda.prefill(rows), business.businessId);
        return Unit.INSTANCE;
    }
}
