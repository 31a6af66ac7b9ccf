/*
 * Both suspend functions send the current OnboardingState through viewModel.repository and write
 * the outcome into viewModel.state with update. runCatching keeps exceptions from escaping, so
 * failures only show up as state fields. submitBusiness turns blank optional fields into null
 * before sending. verifyEmail may also set a pending route.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Sends the entered business details and stores which verifications
 * the backend still requires.
 */
internal suspend fun submitBusiness(viewModel: OnboardingViewModel, profile: OnboardingState) {
    val result = runCatching {
        val api = viewModel.repository
        val l1 = profile.email
        val extractions = profile.documents
        val s = l1.trim()
        val s4 = profile.phone
        // Each optional field uses this blank-to-null step, so blank values are sent as null
        // rather than empty strings, while the trimmed email is always sent.
        val s1 = if (s4.isBlank()) null else s4
        val s5 = formatIban(profile.iban)
        val s2 = if (s5.isBlank()) null else s5
        // A missing business-license extraction or missing GISA number falls back to "", which the
        // next line turns into null.
        val s3 = extractions[DocumentType.BUSINESS_LICENSE]?.gisaNumber?.trim() ?: ""
        val s6 = if (s3.isBlank()) null else s3
        val atu = profile.atuNumber()
        // The ATU number is sent with its country prefix
        val s7 = if (atu.isBlank()) null else "ATU$atu"
        val s8 = extractions[DocumentType.ECARD]?.insuranceNumber?.trim() ?: ""
        val s9 = if (s8.isBlank()) null else s8
        api.checkBusinessDetails(BusinessRequestBody(s, s1, s2, s6, s7, s9))
    }

    // Any failure gives null here, so the required list becomes empty.
    val succeeded = result.getOrNull()
    viewModel.state.update { old ->
        val steps = if (succeeded != null) {
            buildList {
                // The checks compare with true, so a null or false flag means not required. For
                // example, email=true and iban=true give [EMAIL, IBAN], always in this fixed
                // order.
                if (succeeded.email == true) add(VerificationType.EMAIL)
                if (succeeded.phone == true) add(VerificationType.PHONE)
                if (succeeded.iban == true) add(VerificationType.IBAN)
                if (succeeded.atu == true) add(VerificationType.ATU)
                if (succeeded.gisa == true) add(VerificationType.GISA)
            }
        } else {
            emptyList()
        }
        // isCheckingRequirements is cleared whether the call succeeded or failed.
        old.copy(
            isCheckingRequirements = false,
            requiredVerifications = steps,
        )
    }
}

/**
 * Checks the entered e-mail code and updates the verification state,
 * distinguishing backend errors from any other failure.
 */
internal suspend fun verifyEmail(viewModel: OnboardingViewModel, profile: OnboardingState) {
    // Read outside runCatching so the same address can be reused for the route.
    val l1 = profile.email
    val result = runCatching {
        val api = viewModel.repository
        api.verifyEmailCode(l1.trim(), profile.emailCode, viewModel.verificationId)
    }

    result.onSuccess { succeeded ->
        val verified = succeeded.verified
        // A route is built only when the code is verified and the backend reports completion.
        val route = if (verified && succeeded.completed) {
            viewModel.routeSerializer.serialize(EmailRoute(l1.trim(), null))
        } else {
            null
        }
        viewModel.state.update { old ->
            old.copy(
                verificationFailed = !verified,
                verificationError = null,
                hasGeneralError = false,
                isEmailVerified = verified,
                pendingRoute = route ?: old.pendingRoute,
            )
        }
    }

    val err = result.exceptionOrNull()
    if (err != null) {
        if (err is ApiException) {
            viewModel.state.update { old ->
                val details = err.details
                old.copy(
                    verificationFailed = true,
                    verificationError = err.errorMessage,
                    hasGeneralError = false,
                    errorDetails = if (details.fields != null) details else null,
                )
            }
        } else {
            // Other failures leave verificationError unchanged.
            viewModel.state.update { old ->
                old.copy(
                    verificationFailed = false,
                    hasGeneralError = true,
                )
            }
        }
    }
}
