package unnamed

import io.ktor.http.HttpStatusCode

// The signup refusals that AuthApiClient.signUp raises.

/** The account is banned. */
class AccountBannedException : ApiError(HttpStatusCode.BadRequest, "ACCOUNT_BANNED", "ACCOUNT_BANNED")

/** The address belongs to a deleted account that must be restored first; [handoff] is the ticket its restore takes. */
class AccountRestoreRequiredException @JvmOverloads constructor(status: HttpStatusCode, message: String, code: String?, @JvmField val handoff: String? = null) :
    ApiError(status, message, code)

/** The address belongs to a deleted account; the office must be contacted. */
class DeletedAccountException(status: HttpStatusCode, message: String, code: String?) : ApiError(status, message, code)

/** Another account already uses this field; alreadyCompleted when the signup itself was already completed. */
class DuplicateFieldException(@JvmField val field: DuplicateField, @JvmField val alreadyCompleted: Boolean) :
    ApiError(HttpStatusCode.BadRequest, "DUPLICATE_" + field.name, if (alreadyCompleted) "SIGNUP_ALREADY_COMPLETED" else "DUPLICATE_" + field.name)

/** Mandatory documents are missing or invalid. */
class MandatoryDocumentsException(@JvmField val missingDocuments: List<DocumentType>, message: String) :
    ApiError(HttpStatusCode.UnprocessableEntity, message, "MANDATORY_DOCUMENTS_INVALID")

/** An OAuth signup ticket that cannot be used, with the code the server sent. */
class SignupErrorException(@JvmField val reason: HoldReason, status: HttpStatusCode, code: String) : ApiError(status, code, code)
