package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// JSON serializers for DTOs declared in Java without one, each through a serializable mirror of the
// DTO's fields; the DTO's Companion hands them out. The presence mask passed to a DTO constructor
// has every bit set, since absent fields arrive as the mirror's defaults.

/** Serializer of [ChatLimits]. */
object ChatLimitsSerializer : KSerializer<ChatLimits> {
    @Serializable
    private class Fields(
        val maxCharsPerMessage: Int? = null,
        val maxFilesPerMessage: Int? = null,
        val maxMessagesPerMinute: Int? = null,
        val maxFileMb: Int? = null,
    )

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ChatLimits) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(value.maxCharsPerMessage, value.maxFilesPerMessage, value.maxMessagesPerMinute, value.maxFileMb),
    )

    override fun deserialize(decoder: Decoder): ChatLimits {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return ChatLimits(0xF, f.maxCharsPerMessage, f.maxFilesPerMessage, f.maxMessagesPerMinute, f.maxFileMb)
    }
}

/** Serializer of [AttachmentDownloadUrlResponse]. */
object AttachmentDownloadUrlResponseSerializer : KSerializer<AttachmentDownloadUrlResponse> {
    @Serializable
    private class Fields(val url: String? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AttachmentDownloadUrlResponse) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.url))

    override fun deserialize(decoder: Decoder): AttachmentDownloadUrlResponse =
        AttachmentDownloadUrlResponse(0x1, decoder.decodeSerializableValue(Fields.serializer()).url)
}

/** Serializer of [RejectActionBody]. */
object RejectActionRequestSerializer : KSerializer<RejectActionBody> {
    @Serializable
    private class Fields(val reason: String? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: RejectActionBody) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.reason))

    override fun deserialize(decoder: Decoder): RejectActionBody =
        RejectActionBody(0x1, decoder.decodeSerializableValue(Fields.serializer()).reason)
}

/** Serializer of [ReverifyStatus]. */
object ReverifyStatusSerializer : KSerializer<ReverifyStatus> {
    @Serializable
    private class Fields(
        val reverifyEmailRequired: Boolean = false,
        val reverifyPhoneRequired: Boolean = false,
        val email: String? = null,
        val phoneNumber: String? = null,
        val emailVerifiedAt: String? = null,
        val phoneVerifiedAt: String? = null,
        val requestedAt: String? = null,
        val phoneAvailable: Boolean = false,
        val phoneChannels: List<String> = emptyList(),
    )

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ReverifyStatus) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(
            value.reverifyEmailRequired, value.reverifyPhoneRequired, value.email, value.phoneNumber,
            value.emailVerifiedAt, value.phoneVerifiedAt, value.requestedAt, value.phoneAvailable,
            value.phoneChannels.map { it.toString() },
        ),
    )

    override fun deserialize(decoder: Decoder): ReverifyStatus {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return ReverifyStatus(
            0x1FF, f.reverifyEmailRequired, f.reverifyPhoneRequired, f.email, f.phoneNumber,
            f.emailVerifiedAt, f.phoneVerifiedAt, f.requestedAt, f.phoneAvailable, f.phoneChannels,
        )
    }
}

/** Serializer of [SignContractRequest]. */
object SignContractRequestSerializer : KSerializer<SignContractRequest> {
    @Serializable
    private class Fields(val contractId: Long, val signDate: String? = null, val recaptchaToken: String? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SignContractRequest) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(value.contractId, value.signDate, value.recaptchaToken),
    )

    override fun deserialize(decoder: Decoder): SignContractRequest {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return SignContractRequest(0x7, f.contractId, f.signDate, f.recaptchaToken)
    }
}

/** Serializer of [Contract]. */
object ContractSerializer : KSerializer<Contract> {
    @Serializable
    private class Fields(
        val contractId: String? = null,
        val businessId: String? = null,
        val businessName: String? = null,
        val businessStatus: String? = null,
        val fullName: String? = null,
        val title: String? = null,
        val issuedAt: String? = null,
        val signedAt: String? = null,
        val isActive: Boolean = false,
        val isAddendum: Boolean = false,
    )

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Contract) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(
            value.contractId, value.businessId, value.businessName, value.businessStatus, value.fullName,
            value.title, value.issuedAt, value.signedAt, value.isActive, value.isAddendum,
        ),
    )

    override fun deserialize(decoder: Decoder): Contract {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return Contract(
            f.contractId, f.businessId, f.businessName, f.businessStatus, f.fullName,
            f.title, f.issuedAt, f.signedAt, f.isActive, f.isAddendum,
        )
    }
}

/** Serializer of [BoardDto]. */
object BoardDtoSerializer : KSerializer<BoardDto> {
    @Serializable
    private class Fields(
        val id: String,
        val spaceId: String? = null,
        val parentFolderId: String? = null,
        val name: String? = null,
        val descriptionMd: String? = null,
        val color: String? = null,
        val icon: String? = null,
        val position: Double = 0.0,
        val createdAt: String? = null,
        val createdByUserId: String? = null,
        val updatedAt: String? = null,
        val effectiveRole: AclRole = AclRole.NONE,
        val completeColumnId: String? = null,
        val visibility: String? = null,
    )

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: BoardDto) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(
            value.id, value.spaceId, value.parentFolderId, value.name, value.descriptionMd, value.color, value.icon,
            value.position, value.createdAt, value.createdByUserId, value.updatedAt, value.effectiveRole,
            value.completeColumnId, value.visibility,
        ),
    )

    override fun deserialize(decoder: Decoder): BoardDto {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return BoardDto(
            f.id, f.spaceId, f.parentFolderId, f.name, f.descriptionMd, f.color, f.icon,
            f.position, f.createdAt, f.createdByUserId, f.updatedAt, f.effectiveRole,
            f.completeColumnId, f.visibility,
        )
    }
}

