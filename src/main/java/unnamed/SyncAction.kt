/*
 * Runs one of two remote operations for a contract and writes progress and results into the
 * holder's shared state. Kind 0 loads a text preview and falls back to the PDF bytes; any other
 * kind signs the contract or addendum. Every state change goes through update, so concurrent
 * writers never overwrite each other.
 */
package unnamed

import kotlinx.datetime.Clock

class SyncAction(
    val holder: SyncHolder,
    val contract: Contract,
    val kind: Int
) {
    private val state get() = holder.state
    private val remote get() = holder.remote

    suspend fun run() {
        when (kind) {
            0 -> loadPreviewAndPdf()
            else -> submit()
        }
    }

    /**
     * Retries until compareAndSet succeeds, so transform may run more than once and must give the
     * same result when it is repeated.
     */
    private inline fun update(crossinline transform: (ContractGateUiState) -> ContractGateUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) return
        }
    }

    private suspend fun loadPreviewAndPdf() {
        update { it.copy(pdfLoading = true, pdfError = false, preview = null, pdfBytes = null) }
        val preview = kotlin.runCatching {
            if (contract.isAddendum) remote.getAddendaPreview(contract.contractId)
            else remote.getContractPreview()
        }.getOrNull()?.takeIf { it.body.isNotBlank() || it.intro.isNotBlank() }

        // A preview whose body and intro are both blank counts as missing, as does a failed call,
        // and then the PDF is fetched instead.
        if (preview != null) {
            update { it.copy(pdfLoading = false, preview = preview) }
            return
        }

        // Keep the bytes only if their header starts with the PDF signature.
        val bytes = kotlin.runCatching { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ByteArray?> { ComposeUtils2.getContractPdf(remote, contract, it) } }.getOrNull()
            ?.takeIf {
                val header = headerBytes(it)
                // Bytes that do not start with "%PDF" become null, which sets pdfError below.
                header.size >= 4 && header[0] == '%'.code.toByte() && header[1] == 'P'.code.toByte()
                        && header[2] == 'D'.code.toByte() && header[3] == 'F'.code.toByte()
            }

        update { it.copy(pdfLoading = false, pdfBytes = bytes, pdfError = bytes == null) }
    }

    private suspend fun submit() {
        val id = contract.contractId
        update { it.copy(signing = true, signError = false, missingDocuments = emptyList()) }
        val timestamp = Clock.System.now().toString()
        // A thrown exception becomes FetchEmpty, which reports signError.
        when (val result = kotlin.runCatching {
            if (contract.isAddendum) remote.signAddendum(id, timestamp) else remote.signContract(id, timestamp)
        }.getOrDefault(FetchEmpty)) {
            is FetchSuccess -> {
                var allSigned = false
                update {
                    val signed = it.signedIds + id
                    // Assigned inside the transform, so it keeps the value from the attempt that
                    // won the compare-and-set.
                    allSigned = it.contracts.all { c -> c.contractId in signed }
                    it.copy(signedIds = signed, signing = false, allSigned = allSigned)
                }
                // Runs only while some contract in the list is still unsigned.
                if (!allSigned) holder.notifySigned()
            }
            is FetchErrors ->
                update { it.copy(signing = false, signError = false, missingDocuments = result.errors.map { k ->
                    DocumentType.entries.find { d -> d.name.equals(k, ignoreCase = true) } ?: DocumentType.UNKNOWN
                }) }
            is FetchEmpty -> update { it.copy(signing = false, signError = true) }
        }
    }
}
