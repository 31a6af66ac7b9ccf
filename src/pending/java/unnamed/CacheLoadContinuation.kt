/*
 * Loads a task's detail by starting a batch of view-model calls as concurrent children of the
 * receiver scope, then awaiting them and packing their values into one TaskDetailResult. Some
 * calls take another call's Deferred rather than its value: stats gets the meta Deferred and roles
 * gets the stats Deferred. Only six of the results feed the error field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.loadCacheEntries(vm: ConsentViewModel, task: TaskDto): TaskDetailResult {

        val role = task.effectiveRole

        // Reads the UI state once, before any call starts; the cast throws ClassCastException
        // unless the state is a TaskDetailUi.
        val grants = (vm.stateFlow.value as TaskDetailUi).grants

        val coverDeferred = async { vm.saveIfNeeded(true) }

        val pagesDeferred = async { vm.updateSession(false) }

        val thumbDeferred = async { vm.refreshFlags() }

        val photosJob = async { vm.clearError() }

        val activityJob = async { vm.publish() }

        val metaDeferred = async { vm.toSummary(task) }

        val statsDeferred = async {

            vm.updatePending(metaDeferred)

        }

        val rolesDeferred = async {

            vm.execute(statsDeferred)

        }

        val listingDeferred = async {

            vm.findRelevantLabels()

        }

        val commentsDeferred = async {

            vm.fetchUnseenItems()

        }

        val historyDeferred = async {

            vm.fetchSortedEntries(role)

        }

        val mentionDeferred = async {

            vm.launchAction(grants, role)

        }

        // A blank parent id counts as absent, so it is neither looked up nor given a label.
        val parentId = task.parentTaskId?.takeUnless { it.isBlank() }

        // A null description becomes an empty string before splitting; names equal to
        // vm.onNamesLoaded are dropped, and a present parent id is appended last.
        val names = listOf(task.title, task.descriptionMd ?: "").toNameList()

            .filterNot { it == vm.onNamesLoaded }

            .plus(listOfNotNull(parentId))

        val labelsDeferred = async {

            vm.resolveNames(names)

        }

        // Waits for these six together, so the later await calls on them return at once; list
        // order decides which failure becomes error.
        val results = listOf(coverDeferred, pagesDeferred, thumbDeferred, photosJob, activityJob, statsDeferred).awaitAll()

        val history = historyDeferred.await()

        // Null if the call failed; otherwise blanks are dropped and repeats removed keeping first
        // occurrence, e.g. [a, "", a, b] gives [a, b].
        val covers = coverDeferred.await().getOrNull()?.filterNot { it.isBlank() }?.distinct()

        val pages = pagesDeferred.await().getOrNull()

        val thumbs = thumbDeferred.await().getOrNull()?.sortedWith(compareBy { it.position })

        val photos = photosJob.await().getOrNull()

        val activity = activityJob.await().getOrNull()

        val stats = statsDeferred.await().getOrNull()

        val meta = metaDeferred.await()

        val roles = rolesDeferred.await()

        val listing = listingDeferred.await()

        val comments = commentsDeferred.await()

        val hasHistory = history != null

        val historyEntry = history?.entry

        val mention = mentionDeferred.await()

        val label = if (parentId == null) null else labelsDeferred.await()[parentId]

        val labels = labelsDeferred.await()

        // First failure among the awaited results, if any
        val error = results.firstNotNullOfOrNull { it.exceptionOrNull() }

        return TaskDetailResult(

            covers,

            pages,

            thumbs,

            photos,

            activity,

            stats,

            meta,

            roles,

            listing,

            comments,

            hasHistory,

            historyEntry,

            mention,

            label,

            labels,

            error

        )

    }
