/*
 * Loads an overview in parallel within the caller's scope. Five repository loads start at once,
 * and each account's permissions are fetched concurrently once the accounts arrive. The results
 * become the common section items and one AccountOverview per account, returned together with the
 * summary and the first open submission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class StatusLoader(private val repository: OverviewModel, private val accountId: String) {
    suspend fun CoroutineScope.load(): Triple<List<SectionItem>, List<AccountOverview>, Pair<Any?, Submission?>> {
        val session = repository.session
        val userPermissionsJob = async { repository.loadUserPermissions(accountId) }
        val rolesJob = async { repository.loadRoles() }
        val accountsJob = async { repository.loadAccounts() }
        val submissionsJob = async { repository.loadSubmissions() }
        val summaryJob = async { repository.loadSummary() }

        val userPermissions = userPermissionsJob.await()
        val roles = rolesJob.await()
        val accounts = accountsJob.await()
        // Each permission load yields a pair that toMap keys by account id. If an id repeats, the
        // later pair wins.
        val accountPermissions = accounts
            .map { account -> async { repository.loadAccountPermissions(account) } }
            .awaitAll()
            .toMap()

        // A user still awaiting activation counts as pending until one of the accounts is active.
        val userStatus = session.current()?.status
        val allPending = if (userStatus == UserStatus.PENDING || userStatus == UserStatus.PENDING_ACTIVATION) {
            accounts.none { it.status == AccountStatus.ACTIVE }
        } else {
            false
        }

        val results = SectionCatalog.common.map { section ->
            repository.buildItem(section, null, userPermissions, roles, allPending, true)
        }
        val overviews = accounts.map { account ->
            val permissions = accountPermissions[account.id] ?: emptyList()
            val accountPending = account.status == AccountStatus.PENDING ||
                account.status == AccountStatus.PENDING_ACTIVATION
            val profile = session.current()
            val formattedName = account.name
                ?.takeUnless { it.isBlank() }
                ?.let { NameFormatter.format(it, profile?.firstName, profile?.lastName, true) }
            // A null or blank name such as "  " falls back to the account id as the title.
            val title = formattedName ?: account.id
            val items = SectionCatalog.perAccount.map { section ->
                repository.buildItem(
                    section,
                    account.id,
                    permissions,
                    roles,
                    accountPending,
                    isSectionEnabled(section, account),
                )
            }
            AccountOverview(account.id, title, items, account)
        }

        // Submissions and the summary are awaited last, so their loads overlap the item building.
        // A null list gives a null open submission, and otherwise the first DRAFT or PENDING entry
        // in list order is taken.
        val openSubmission = submissionsJob.await()?.firstOrNull {
            it.status == SubmissionStatus.DRAFT || it.status == SubmissionStatus.PENDING
        }
        val summary = summaryJob.await()
        return Triple(results, overviews, Pair(summary, openSubmission))
    }
}
