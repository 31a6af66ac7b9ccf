/*
 * Draws a contract's row, with its title over its business name, when the composer says the
 * content must run, and otherwise skips the group. colors, strings and kind are stored but not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 16: the content of a contract's row, its title over the business it is with. */
public final class ContractRowLambda implements Function2 {
    public final ColorScheme colors;
    public final Contract contract;
    public final ContentProvider strings;
    public final int kind;

    public ContractRowLambda(ColorScheme colors, Contract contract, ContentProvider strings, int kind) {
        this.colors = colors;
        this.contract = contract;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the lowest bit of changed. The second is false only when the two
        // low bits equal 2. For example, changed 6 gives 2, which lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The null click handler leaves this row without an action of its own.
            MaterialComposables.row(null, true, null, composer, contract.title, contract.businessName);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
