package unnamed

/**
 * ActionHandler3 as LoadPageCoroutine builds it ([kind] 3): the check of an accepted AI analysis
 * during a verification upload asks the user to confirm the details that the document [info]
 * needs ([VerificationViewModel4.emailSender]); false declines the upload.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionHandler3(owner: VerificationViewModel4, kind: Int, info: ErrorDetail): suspend (AnalysisResult) -> Any? =
    { owner.emailSender.checkRequirements(info.id, info.body, null) }
