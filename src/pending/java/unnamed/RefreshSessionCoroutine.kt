/*
 * Suspend wrappers that ask the session controller to ensure or release its session.
 */
package unnamed

private suspend fun refreshSessionEnsure(controller: SessionController2) {
    controller.ensureSession()
}

private suspend fun refreshSessionRelease(controller: SessionController2) {
    controller.releaseSession()
}
