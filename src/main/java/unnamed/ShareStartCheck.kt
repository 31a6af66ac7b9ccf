package unnamed

import android.content.Context

/** The account status that an access token carries, as the share target's start check reads it. */
class StatusInfo(@JvmField val state: String?)

/** The status claim of [token] (PendingDeletionMapper.parse); null without a token or a status. */
fun parseStatusInfo(token: String?): StatusInfo? =
    token?.let(PendingDeletionMapper::parse)?.let { StatusInfo(it.status) }

/**
 * Whether the share target shows the account notice: always when a deletion is tracked or pending
 * in the token or the account is deactivated; otherwise [load] decides.
 */
suspend fun evaluateNotice(
    hasPending: Boolean,
    pendingDeletion: Boolean,
    deactivated: Boolean,
    load: suspend () -> Boolean,
): Boolean = hasPending || pendingDeletion || deactivated || load()

/**
 * The files another app shared: one entry per URI in [items], with [key] as the type when the
 * resolver names none (the body SuspendTaskContinuation2 runs for kind 16).
 */
@Suppress("UNCHECKED_CAST")
fun readEntries(items: List<*>, context: Context, key: String): List<SharedFile> =
    SuspendTaskContinuation2(items, context, key, null, 16).invokeSuspend(Unit) as List<SharedFile>
