// Stand-ins for kotlinx.serialization.json's internal JsonDecodingException and JsonEncodingException, under the names JsonDecodeException and JsonEncodeException.
package unnamed

import kotlinx.serialization.SerializationException

/** A JSON input that cannot be decoded. */
class JsonDecodeException(message: String) : SerializationException(message)

/** A value that cannot be encoded as JSON. */
class JsonEncodeException(message: String) : SerializationException(message)
