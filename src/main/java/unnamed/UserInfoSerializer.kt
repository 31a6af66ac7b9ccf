/*
 * Converts UserInfo to and from its serialized form by way of a private flat class with twenty-six
 * nullable properties matching UserInfo's values. serialize copies each value across, turning the
 * four enums into their names, while deserialize decodes the flat class and rebuilds UserInfo,
 * matching those names back to constants. The descriptor is the flat class's, so both directions
 * share one field list and one order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of [UserInfo] (GET users/profile/me, LoginResponse.user_info), through a serializable
 * mirror of its fields like the ones in JavaDtoSerializers.kt. Role, status and dashboard mode are
 * read by name, and an unknown name reads as UNKNOWN; an unknown access state reads as null.
 */
object UserInfoSerializer : KSerializer<UserInfo> {
    /**
     * Property order fixes the field order when encoding; every property defaults to null, so an
     * absent key decodes as null instead of failing.
     */
    @Serializable
    private class Fields(
        val id: String? = null,
        val userId: String? = null,
        val email: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val phoneNumber: String? = null,
        val avatarUrl: String? = null,
        val role: String? = null,
        val status: String? = null,
        val dashboardMode: String? = null,
        val emailVerified: Boolean? = null,
        val pendingEmail: String? = null,
        val iban: String? = null,
        val address: String? = null,
        val postalCode: String? = null,
        val city: String? = null,
        val birthdate: String? = null,
        val svNumber: String? = null,
        val oauthGmail: String? = null,
        val preferredLanguage: String? = null,
        val accessState: String? = null,
        val accessReason: String? = null,
        val reverifyEmailRequired: Boolean? = null,
        val reverifyPhoneRequired: Boolean? = null,
        val emailVerifiedAt: String? = null,
        val phoneVerifiedAt: String? = null,
    )

    /**
     * Reusing the mirror's descriptor gives UserInfo the same field names and indices as the
     * mirror.
     */
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    /**
     * Enums go out by name and a null enum as null; a value that was read as UNKNOWN goes out as
     * the text UNKNOWN, not the name it arrived with.
     */
    override fun serialize(encoder: Encoder, value: UserInfo) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(
            value.id, value.userId, value.email, value.firstName, value.lastName, value.phoneNumber,
            value.avatarUrl, value.role?.name, value.status?.name, value.dashboardMode?.name,
            value.emailVerified, value.pendingEmail, value.iban, value.address, value.postalCode,
            value.city, value.birthdate, value.svNumber, value.oauthGmail, value.preferredLanguage,
            value.accessState?.name, value.accessReason, value.reverifyEmailRequired,
            value.reverifyPhoneRequired, value.emailVerifiedAt, value.phoneVerifiedAt,
        ),
    )

    override fun deserialize(decoder: Decoder): UserInfo {
        // Each enum string is then matched against the constants' exact names, case included: a
        // name differing only in case finds no match, and a missing role, status or dashboard mode
        // also becomes UNKNOWN.
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // 0x3FFFFFF has its low 26 bits set, one bit for each of the 26 values that follow.
        return UserInfo(
            0x3FFFFFF, f.id, f.userId, f.email, f.firstName, f.lastName, f.phoneNumber, f.avatarUrl,
            UserRole.entries.firstOrNull { it.name == f.role } ?: UserRole.UNKNOWN,
            LoadStatus.entries.firstOrNull { it.name == f.status } ?: LoadStatus.UNKNOWN,
            DashboardMode.entries.firstOrNull { it.name == f.dashboardMode } ?: DashboardMode.UNKNOWN,
            f.emailVerified, f.pendingEmail, f.iban, f.address, f.postalCode, f.city, f.birthdate,
            f.svNumber, f.oauthGmail, f.preferredLanguage,
            AccessState.entries.firstOrNull { it.name == f.accessState },
            f.accessReason, f.reverifyEmailRequired, f.reverifyPhoneRequired, f.emailVerifiedAt,
            f.phoneVerifiedAt,
        )
    }
}
