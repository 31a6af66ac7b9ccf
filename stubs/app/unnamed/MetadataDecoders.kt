// Stands in for Media3's metadata decoders that the decoder factory names (MetadataDecoder and the AIT/EMSG table, ICY, ID3 and SCTE-35 decoders); nothing here decodes yet, since no caller hands them data.
package unnamed

/** A decoder of a metadata stream (Media3 MetadataDecoder). */
interface MetadataParser

/** The table decoders: kind 0 the DVB application information table, 1 the event message (emsg) box. */
class MetadataTableDecoder(@JvmField val kind: Int) : MetadataParser

/** The SHOUTcast ICY stream-title decoder. */
class IcyDecoder : MetadataParser

/** The ID3 tag decoder; [framePredicate] picks the frames to keep, null keeps all. */
class Id3TagDecoder(@JvmField val framePredicate: Any?) : MetadataParser

/** The SCTE-35 splice information decoder. */
class Scte35Decoder : MetadataParser
