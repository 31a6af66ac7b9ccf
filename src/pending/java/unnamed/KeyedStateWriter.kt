/*
 * Fetches the invoice for one key, trying up to three times, and records the result under that key
 * in the ChatViewModel's found map. Each attempt calls client.fetch with a one-element list and
 * keeps the first item. A thrown error or an empty list counts as a miss.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class KeyedStateWriter(
    private val viewModel: ChatViewModel,
    private val key: String,
) {
    suspend fun run() {
        var invoice: Invoice? = null
        val maxAttempts = 3

        repeat(maxAttempts) { attempt ->
            if (invoice == null) {
                invoice = runCatching {
                    val itemList = listOf(key)
                    val clientResponse = viewModel.client.fetch(itemList)
                    clientResponse.firstOrNull()
                }.getOrNull()
            }

            // This only skips the rest of the current iteration. Later iterations still run, but
            // they neither fetch nor wait once invoice is set.
            if (invoice != null) return@repeat

            if (attempt < maxAttempts - 1) {
                // There are waits after the first and second misses only, so three misses add 2400
                // ms in total.
                delay(1200L)
            }
        }

        // A null invoice is still stored, so the key records a failed lookup.
        viewModel.uiState.update { state ->
            val currentMap = state.found
            val newFound = if (currentMap.isEmpty()) {
                Collections.singletonMap(key, invoice)
            } else {
                // The map is copied so earlier entries and their order survive.
                LinkedHashMap(currentMap).also { it[key] = invoice }
            }
            state.copy(found = newFound)
        }
    }
}
