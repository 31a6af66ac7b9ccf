package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The contracts of the overview split into the active ones and the rest (the archive). */
class ContractSplit(
    @JvmField val active: List<Any?>,
    @JvmField val archived: List<Any?>,
)

/** Splits the overview's contracts by [Contract.isActive], keeping their order (LambdaDispatcher kind 6). */
object EntryPartitions {
    @JvmStatic
    fun split(entries: List<Any?>): ContractSplit {
        val (active, archived) = entries.partition { (it as Contract).isActive }
        return ContractSplit(active, archived)
    }
}

/** The key of a row in the contract list (kind 16): the contract's id. */
class ItemAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as Contract).contractId
}

/** The "empty" item of the contract overview (kind 22): the no-contracts text. */
class EmptyStateLambda(
    private val strings: ContentProvider,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        MaterialViews.text(composer as Composer, strings.contracts.emptySigned, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        return Unit
    }
}

/** One contract row: its title and business; a click selects it into [selected]. */
class EntryRowLambda(
    private val items: List<Any?>,
    private val selected: MutableState<Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        contractRow(items[(index as Number).toInt()] as Contract, selected, composer as Composer)
        return Unit
    }
}

/** The archive section: a header that opens and closes it, then the contracts that are not active. */
class ArchiveSectionLambda(
    private val expanded: MutableState<Any?>,
    private val strings: ContentProvider,
    private val overview: State<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val open = expanded.getValue() == true
        MaterialComposables.labelButton(strings.contracts.signedTab, { expanded.setValue(!open) }, null, true, c)
        if (open) {
            for (contract in EntryPartitions.split((overview.getValue() as OverviewState).entries).archived) {
                contractRow(contract as Contract, null, c)
            }
        }
        return Unit
    }
}

private fun contractRow(contract: Contract, selected: MutableState<Any?>?, composer: Composer) {
    val onClick: Function0<Unit>? = if (selected == null) null else ({ selected.setValue(contract) })
    MaterialComposables.row(onClick, true, null, composer, contract.title, contract.businessName)
}
