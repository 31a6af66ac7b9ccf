package unnamed

// Suspend blocks that share one client and one id; the variant picks the call.
// Variants 4 and 5 are run with a CoroutineScope as their argument.
internal fun CacheLoadCoroutine(variant: Int, client: WorkspaceClient, name: String?): suspend (Any?) -> Any? =
    when (variant) {
        // Variants 0 to 3 cast the argument to the type their call takes, so a wrong type throws
        // ClassCastException. They always return Unit.
        0 -> { update ->
            client.updateTask(name, update as TaskUpdate)
            Unit
        }
        1 -> { content ->
            client.createTaskComment(name, content as String)
            Unit
        }
        2 -> { label ->
            client.addTaskLabel(name, label as String)
            Unit
        }
        3 -> { reference ->
            reference as TaskReference
            client.addTaskReference(name, reference.type, reference.value)
            Unit
        }
        // A null name returns null without a call. Otherwise a failure comes back inside the
        // Result instead of being thrown.
        4 -> { _ ->
            if (name == null) null
            else runCatching { client.getFolder(name) }
        }
        else -> { _ ->
            runCatching { client.getSpace(name) }
        }
    }
