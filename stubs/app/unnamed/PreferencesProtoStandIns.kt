// Stands in for the R8-inlined DataStore preferences serializer pieces (Preferences.Key, MutablePreferences, CorruptionException, the protobuf-lite PreferenceMap/Value/StringSet messages, builders and CodedOutputStream); the map is read and written by the served datastore-preferences-core PreferencesSerializer.
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source

/** The corruption error of a DataStore file (androidx.datastore.core.CorruptionException). */
typealias DataCorruptionException = androidx.datastore.core.CorruptionException

/** A protocol buffer that could not be parsed (InvalidProtocolBufferException). */
class ProtoParseException(message: String?, cause: Throwable? = null) : IOException(message, cause)

/** A preferences key (Preferences.Key): equal by name. */
data class PreferenceKey(val name: String) {
    override fun toString(): String = name
}

/** Mutable preferences (MutablePreferences): a key-value map that can be frozen. */
class PreferencesState(map: MutableMap<PreferenceKey, Any>, startFrozen: Boolean) {
    private val values: MutableMap<PreferenceKey, Any> = map
    private val frozen = AtomicBoolean(startFrozen)

    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    fun checkNotFrozen() {
        check(!frozen.get()) { "These preferences are frozen and can no longer change." }
    }

    /** Sets or (for null) removes the value; sets and byte arrays are copied. */
    fun setUnchecked(key: PreferenceKey, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> values.remove(key)
            is Set<*> -> values[key] = Collections.unmodifiableSet(value.toSet())
            is ByteArray -> values[key] = value.copyOf()
            else -> values[key] = value
        }
    }

    fun asMap(): Map<PreferenceKey, Any> = Collections.unmodifiableMap(LinkedHashMap(values))

    override fun equals(other: Any?): Boolean = other is PreferencesState && other.values == values

    override fun hashCode(): Int = values.hashCode()
}

/** Empty constants of the protobuf runtime (Internal.EMPTY_BYTE_ARRAY). */
object ProtoConstants {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)
}

/** Field numbers of the value cases of a preference value: 1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double, 8 bytes; 0 when none is set. */
object ValueCases {
    /** The position of a case in the order boolean, float, integer, long, string, string set, double, bytes, not set. */
    @JvmStatic
    fun index(fieldNumber: Int): Int = if (fieldNumber in 1..8) fieldNumber - 1 else 8
}

/** The reader's branch per value case (by ValueCases.index): 1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes, 9 not set. */
object PreferenceValueMappings {
    @JvmField
    val CASES: IntArray = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}

/** A protocol buffer message (GeneratedMessageLite). */
abstract class ProtoMessage : MessageBase {
    /** Fields read that the message has no field for (UnknownFieldSetLite); the shared empty set until one is read. */
    @JvmField
    var unknownFields: UnknownFields = UnknownFields.EMPTY

    /** dynamicMethod: 6 asks for the default instance, which these messages do not keep, so null. */
    open fun runMethod(method: Int): Any? = null

    /** Writes the message body to [output]. */
    internal abstract fun encode(output: CodedOutput)

    fun serializedSize(schema: Any?): Int {
        val counter = CodedOutput(java.io.OutputStream.nullOutputStream(), 0)
        encode(counter)
        return counter.position
    }

    fun writeTo(output: CodedOutput) = encode(output)

    companion object {
        @JvmStatic
        fun invokeGetter(getter: java.lang.reflect.Method, message: ProtoMessage): Any? = getter.invoke(message)
    }
}

/** A message builder (GeneratedMessageLite.Builder) over a fresh instance that its setters change. */
class ProtoBuilder(@JvmField val instance: ProtoMessage) {
    /** The instance is owned by this builder alone, so no copy is needed before a change. */
    fun copyOnWrite() {}

    fun build(): ProtoMessage = instance
}

/** A string set value (PreferencesProto.StringSet: repeated string strings = 1). */
class StringSetProto : ProtoMessage() {
    private val strings = ArrayList<String>()

    fun stringsList(): List<String> = Collections.unmodifiableList(strings)

    override fun encode(output: CodedOutput) = strings.forEach { output.writeLengthDelimited(1, it.toByteArray()) }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(StringSetProto())

        @JvmStatic
        fun addAllStrings(set: StringSetProto, values: Iterable<*>) {
            values.forEach { set.strings.add(it as String) }
        }

        internal fun of(values: Collection<*>): StringSetProto = StringSetProto().also { addAllStrings(it, values) }
    }
}

/** One preference value (PreferencesProto.Value); valueCase() is the field number of the set value, 0 when none. */
class PreferenceValueProto : ProtoMessage() {
    private var case = 0
    private var value: Any? = null

    fun valueCase(): Int = case

    fun booleanValue(): Boolean = value as? Boolean ?: false

    fun floatValue(): Float = value as? Float ?: 0f

    fun doubleValue(): Double = value as? Double ?: 0.0

    fun intValue(): Int = value as? Int ?: 0

    fun longValue(): Long = value as? Long ?: 0L

    fun stringValue(): String = value as? String ?: ""

    fun stringSet(): StringSetProto = value as? StringSetProto ?: StringSetProto()

    fun bytesValue(): ByteChunk = value as? ByteChunk ?: ByteChunk.EMPTY

    /** The plain value (a set of strings for a string set, a byte array for bytes). */
    internal fun plain(): Any? =
        when (val v = value) {
            is StringSetProto -> v.stringsList().toSet()
            is ByteChunk -> v.toByteArray()
            else -> v
        }

    override fun encode(output: CodedOutput) {
        when (val v = value) {
            is Boolean -> output.writeVarint(1, if (v) 1L else 0L)
            is Float -> output.writeFixed(2, java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL, 4)
            is Int -> output.writeVarint(3, v.toLong())
            is Long -> output.writeVarint(4, v)
            is String -> output.writeLengthDelimited(5, v.toByteArray())
            is StringSetProto -> output.writeMessage(6, v)
            is Double -> output.writeFixed(7, java.lang.Double.doubleToRawLongBits(v), 8)
            is ByteChunk -> output.writeBytes(8, v)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(PreferenceValueProto())

        private fun set(p: PreferenceValueProto, case: Int, value: Any) {
            p.case = case
            p.value = value
        }

        @JvmStatic
        fun setBoolean(p: PreferenceValueProto, value: Boolean) = set(p, 1, value)

        @JvmStatic
        fun setFloat(p: PreferenceValueProto, value: Float) = set(p, 2, value)

        @JvmStatic
        fun setInteger(p: PreferenceValueProto, value: Int) = set(p, 3, value)

        @JvmStatic
        fun setLong(p: PreferenceValueProto, value: Long) = set(p, 4, value)

        @JvmStatic
        fun setString(p: PreferenceValueProto, value: String) = set(p, 5, value)

        @JvmStatic
        fun setStringSet(p: PreferenceValueProto, value: StringSetProto) = set(p, 6, value)

        @JvmStatic
        fun setDouble(p: PreferenceValueProto, value: Double) = set(p, 7, value)

        @JvmStatic
        fun setBytes(p: PreferenceValueProto, value: ByteChunk) = set(p, 8, value)

        /** The value message of a plain preference value, as PreferencesSerializer reads it. */
        internal fun of(value: Any): PreferenceValueProto =
            PreferenceValueProto().also {
                when (value) {
                    is Boolean -> setBoolean(it, value)
                    is Float -> setFloat(it, value)
                    is Int -> setInteger(it, value)
                    is Long -> setLong(it, value)
                    is String -> setString(it, value)
                    is Set<*> -> setStringSet(it, StringSetProto.of(value))
                    is Double -> setDouble(it, value)
                    is ByteArray -> setBytes(it, ByteChunk(value))
                }
            }
    }
}

/** The map of all preferences (PreferencesProto.PreferenceMap), read and written by the served PreferencesSerializer. */
class PreferenceMapProto : ProtoMessage() {
    private val preferences = LinkedHashMap<String, PreferenceValueProto>()

    fun preferencesMap(): Map<String, PreferenceValueProto> = Collections.unmodifiableMap(preferences)

    @Suppress("UNCHECKED_CAST")
    private fun toPreferences(): MutablePreferences {
        val prefs = emptyPreferences().toMutablePreferences()
        preferences.forEach { (name, proto) ->
            when (val v = proto.plain()) {
                is Boolean -> prefs[booleanPreferencesKey(name)] = v
                is Float -> prefs[floatPreferencesKey(name)] = v
                is Int -> prefs[intPreferencesKey(name)] = v
                is Long -> prefs[longPreferencesKey(name)] = v
                is String -> prefs[stringPreferencesKey(name)] = v
                is Set<*> -> prefs[stringSetPreferencesKey(name)] = v as Set<String>
                is Double -> prefs[doublePreferencesKey(name)] = v
                is ByteArray -> prefs[byteArrayPreferencesKey(name)] = v
            }
        }
        return prefs
    }

    override fun encode(output: CodedOutput) {
        val buffer = Buffer()
        runBlocking { PreferencesSerializer.writeTo(toPreferences(), buffer) }
        output.writeRaw(buffer.readByteArray())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(PreferenceMapProto())

        @JvmStatic
        fun mutablePreferences(map: PreferenceMapProto): MutableMap<String, PreferenceValueProto> = map.preferences

        @JvmStatic
        fun parseFrom(input: InputStream): PreferenceMapProto {
            val prefs =
                try {
                    runBlocking { PreferencesSerializer.readFrom(input.source().buffer()) }
                } catch (e: CorruptionException) {
                    throw ProtoParseException(e.message, e)
                }
            val map = PreferenceMapProto()
            prefs.asMap().forEach { (key, value) -> map.preferences[key.name] = PreferenceValueProto.of(value) }
            return map
        }
    }
}

/** A protocol buffer writer over an OutputStream (CodedOutputStream): varint tags, fixed and length-delimited fields. */
class CodedOutput(out: OutputStream, bufferSize: Int) {
    private val stream: OutputStream = if (bufferSize > 0) java.io.BufferedOutputStream(out, bufferSize) else out

    /** The writer that nested message writes go through; set by its owner. */
    @JvmField
    var adapter: Any? = null

    /** The number of bytes written so far. */
    var position: Int = 0
        private set

    internal fun writeRaw(bytes: ByteArray) {
        stream.write(bytes)
        position += bytes.size
    }

    private fun writeRawVarint(value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) {
            stream.write(((v and 0x7f) or 0x80).toInt())
            position++
            v = v ushr 7
        }
        stream.write(v.toInt())
        position++
    }

    fun writeTag(fieldNumber: Int, wireType: Int) = writeRawVarint(((fieldNumber shl 3) or wireType).toLong())

    internal fun writeVarint(fieldNumber: Int, value: Long) {
        writeTag(fieldNumber, 0)
        writeRawVarint(value)
    }

    /** A little-endian fixed field of [size] 4 (wire type 5) or 8 (wire type 1) bytes. */
    internal fun writeFixed(fieldNumber: Int, bits: Long, size: Int) {
        writeTag(fieldNumber, if (size == 4) 5 else 1)
        writeRaw(ByteArray(size) { ((bits ushr (8 * it)) and 0xff).toByte() })
    }

    internal fun writeLengthDelimited(fieldNumber: Int, bytes: ByteArray) {
        writeTag(fieldNumber, 2)
        writeRawVarint(bytes.size.toLong())
        writeRaw(bytes)
    }

    internal fun writeMessage(fieldNumber: Int, message: ProtoMessage) {
        val body = java.io.ByteArrayOutputStream()
        message.writeTo(CodedOutput(body, 0))
        writeLengthDelimited(fieldNumber, body.toByteArray())
    }

    fun writeBytes(fieldNumber: Int, bytes: ByteChunk) = writeLengthDelimited(fieldNumber, bytes.toByteArray())

    fun flush() = stream.flush()
}
