package unnamed

import kotlinx.serialization.KSerializer

/** Serializer of [MessageBadge], under the name AnnouncementPostSerializer uses. */
object MessageBadgeSerializer : KSerializer<MessageBadge> by MessageBadge.serializer()
