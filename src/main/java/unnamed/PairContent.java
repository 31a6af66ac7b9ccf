package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chips of a contract row (kind 15): "active" when the contract is active, and its validity end
 * when it is about to expire.
 */
public final class PairContent implements Function3, Function2 {
    public final ContractItem contract;
    public final int kind;
    public final ContentProvider strings;
    /** Kind 13, a lazy layout's measure policy: its item content factory and the layout's own policy. */
    public final PopupState itemContentFactory;
    public final PopupLayoutSpec layoutSpec;

    public PairContent(ContractItem contract, int kind, ContentProvider strings) {
        this.contract = contract;
        this.kind = kind;
        this.strings = strings;
        this.itemContentFactory = null;
        this.layoutSpec = null;
    }

    public PairContent(PopupState itemContentFactory, int kind, PopupLayoutSpec layoutSpec) {
        this.contract = null;
        this.kind = kind;
        this.strings = null;
        this.itemContentFactory = itemContentFactory;
        this.layoutSpec = layoutSpec;
    }

    /** Kind 13 measures the lazy layout; the view stand-in lays out its children itself, so there is no result. */
    @Override
    public final Object invoke(Object scope, Object constraints) {
        return null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (contract.active) {
            ChipComposables.statusChip(strings.contracts.active, f36.POSITIVE, null, null, null, c, 0, 28);
        }
        if (contract.expiring) {
            String end = contract.endDate == null ? "" : contract.endDate;
            ChipComposables.statusChip(String.format(Locale.ROOT, strings.contract.validUntilFormat, end), f36.PENDING, null, null, null, c, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
