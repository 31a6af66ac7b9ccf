/*
 * Converts NotificationPreferencePatch to and from a kotlinx.serialization format as a structure
 * of 25 optional elements: 24 nullable booleans for push and dashboard settings and one nullable
 * language string. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all rely on those same indices, so the four must
 * change together. Decoding records in a bit mask which elements appeared and hands that mask to
 * the patch constructor. Encoding skips null elements unless the format asks for defaults, so a
 * patch carries only the settings it sets.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationPreferencePatchSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block together with the descriptor.
     */
    public static final NotificationPreferencePatchSerializer INSTANCE;
    /**
     * Built once in the static block; each element's index is its position in the name array
     * there.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer), EmptyTypeArgs.nullable(boolSer),
            EmptyTypeArgs.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every field starts as null, which is what the patch holds for any element missing from
        // the input.
        Boolean dashboardStatusChange = null, dashboardViolation = null, pushInvoice = null, pushInvoiceIssue = null, dashboardEnabled = null, pushContract = null, pushChannel = null;
        Boolean pushAnnouncement = null, pushTutorial = null, pushDocument = null, pushAtuGisa = null, pushChanges = null, pushStatusChange = null, pushViolation = null;
        Boolean pushEnabled = null, dashboardInvoice = null, dashboardInvoiceIssue = null, dashboardChanges = null, dashboardContract = null, dashboardChannel = null;
        Boolean dashboardAnnouncement = null, dashboardTutorial = null, dashboardDocument = null, dashboardAtuGisa = null;
        String dashboardLanguage = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set when element i is read, whether its value is null or not; for example,
        // input holding only pushEnabled and dashboardLanguage gives 1 | 16777216 = 16777217.
        int flags = 0;
        boolean decoding = true;

        while (decoding) {
            // The format hands back element indices in the order they occur in the input, not
            // necessarily descriptor order; -1 means no elements remain and ends the loop.
            int idx = dec.decodeElementIndex(desc);
            int bit;
            switch (idx) {
                case -1: decoding = false; continue;
                // The current value is passed as the previous one; for a boolean element that
                // appears twice, the value decoded last is the one kept.
                case 0: flags |= 1; pushEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, pushEnabled); continue;
                case 1: flags |= 2; dashboardEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, dashboardEnabled); continue;
                case 2: flags |= 4; dashboardInvoice = (Boolean) dec.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, dashboardInvoice); continue;
                case 3: flags |= 8; dashboardInvoiceIssue = (Boolean) dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, dashboardInvoiceIssue); continue;
                case 4: flags |= 16; dashboardChanges = (Boolean) dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, dashboardChanges); continue;
                case 5: flags |= 32; dashboardContract = (Boolean) dec.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, dashboardContract); continue;
                case 6: flags |= 64; dashboardChannel = (Boolean) dec.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, dashboardChannel); continue;
                case 7: flags |= 128; dashboardAnnouncement = (Boolean) dec.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, dashboardAnnouncement); continue;
                case 8: flags |= 256; dashboardTutorial = (Boolean) dec.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, dashboardTutorial); continue;
                case 9: flags |= 512; dashboardDocument = (Boolean) dec.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, dashboardDocument); continue;
                case 10: flags |= 1024; dashboardAtuGisa = (Boolean) dec.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, dashboardAtuGisa); continue;
                case 11: flags |= 2048; dashboardStatusChange = (Boolean) dec.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, dashboardStatusChange); continue;
                case 12: flags |= 4096; dashboardViolation = (Boolean) dec.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, dashboardViolation); continue;
                case 13: flags |= 8192; pushInvoice = (Boolean) dec.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, pushInvoice); continue;
                case 14: flags |= 16384; pushInvoiceIssue = (Boolean) dec.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, pushInvoiceIssue); continue;
                // From index 15 on, the bit is picked inside the switch and ORed in after it; the
                // effect on flags is the same as the inline ORs of cases 0 to 14.
                case 15: bit = 32768; pushChanges = (Boolean) dec.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, pushChanges); break;
                case 16: bit = 65536; pushContract = (Boolean) dec.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, pushContract); break;
                case 17: bit = 131072; pushChannel = (Boolean) dec.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, pushChannel); break;
                case 18: bit = 262144; pushAnnouncement = (Boolean) dec.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, pushAnnouncement); break;
                case 19: bit = 524288; pushTutorial = (Boolean) dec.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, pushTutorial); break;
                case 20: bit = 1048576; pushDocument = (Boolean) dec.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, pushDocument); break;
                case 21: bit = 2097152; pushAtuGisa = (Boolean) dec.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, pushAtuGisa); break;
                case 22: bit = 4194304; pushStatusChange = (Boolean) dec.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, pushStatusChange); break;
                case 23: bit = 8388608; pushViolation = (Boolean) dec.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, pushViolation); break;
                case 24: bit = 16777216; dashboardLanguage = (String) dec.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, dashboardLanguage); break;
                // Any index outside 0 to 24 is passed to ErrorLogger.logError and deserialize
                // returns null at once, skipping endStructure and the constructor.
                default: ErrorLogger.logError(idx); return null;
            }
            flags |= bit;
        }
        // Reached only after -1; closes the structure before the patch is built.
        dec.endStructure(desc);
        // After flags, the arguments follow descriptor index order, not the order in which the
        // locals were declared.
        return new NotificationPreferencePatch(flags, pushEnabled, dashboardEnabled, dashboardInvoice, dashboardInvoiceIssue,
                dashboardChanges, dashboardContract, dashboardChannel, dashboardAnnouncement, dashboardTutorial,
                dashboardDocument, dashboardAtuGisa, dashboardStatusChange, dashboardViolation, pushInvoice,
                pushInvoiceIssue, pushChanges, pushContract, pushChannel, pushAnnouncement, pushTutorial,
                pushDocument, pushAtuGisa, pushStatusChange, pushViolation, dashboardLanguage);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationPreferencePatch prefs = (NotificationPreferencePatch) value;
        // getClass makes a null value fail here with a NullPointerException before the structure
        // is opened or anything is written.
        prefs.getClass();

        String dashLang = prefs.dashboardLanguage;
        Boolean pushViolation = prefs.pushViolation;
        Boolean pushStatus = prefs.pushStatusChange;
        Boolean pushAtuGisa = prefs.pushAtuGisa;
        Boolean pushDoc = prefs.pushDocument;
        Boolean pushTutorial = prefs.pushTutorial;
        Boolean pushAnnounce = prefs.pushAnnouncement;
        Boolean pushChannel = prefs.pushChannel;
        Boolean pushContract = prefs.pushContract;
        Boolean pushChanges = prefs.pushChanges;
        Boolean pushIssue = prefs.pushInvoiceIssue;
        Boolean pushInvoice = prefs.pushInvoice;
        Boolean dashViol = prefs.dashboardViolation;
        Boolean dashStatus = prefs.dashboardStatusChange;
        Boolean dashAtuGisa = prefs.dashboardAtuGisa;
        Boolean dashDoc = prefs.dashboardDocument;
        Boolean dashTutorial = prefs.dashboardTutorial;
        Boolean dashAnnounce = prefs.dashboardAnnouncement;
        Boolean dashChannel = prefs.dashboardChannel;
        Boolean dashContract = prefs.dashboardContract;
        Boolean dashChanges = prefs.dashboardChanges;
        Boolean dashIssue = prefs.dashboardInvoiceIssue;
        Boolean dashInvoice = prefs.dashboardInvoice;
        Boolean dashEnabled = prefs.dashboardEnabled;
        Boolean pushEnabled = prefs.pushEnabled;

        SerialDescriptor desc = descriptor;
        // Every encodeNullableSerializableElement call below must fall between this beginStructure
        // and the endStructure at the end.
        CompositeEncoder enc = encoder.beginStructure(desc);

        // Each element is written only when the format asks for default values or the field is
        // non-null; with defaults off, a patch holding just pushEnabled = false writes that single
        // element and leaves every null out.
        if (enc.shouldEncodeElementDefault(desc, 0) || pushEnabled != null)
            enc.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, pushEnabled);
        if (enc.shouldEncodeElementDefault(desc, 1) || dashEnabled != null)
            enc.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, dashEnabled);
        if (enc.shouldEncodeElementDefault(desc, 2) || dashInvoice != null)
            enc.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, dashInvoice);
        if (enc.shouldEncodeElementDefault(desc, 3) || dashIssue != null)
            enc.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, dashIssue);
        if (enc.shouldEncodeElementDefault(desc, 4) || dashChanges != null)
            enc.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, dashChanges);
        if (enc.shouldEncodeElementDefault(desc, 5) || dashContract != null)
            enc.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, dashContract);
        if (enc.shouldEncodeElementDefault(desc, 6) || dashChannel != null)
            enc.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, dashChannel);
        if (enc.shouldEncodeElementDefault(desc, 7) || dashAnnounce != null)
            enc.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, dashAnnounce);
        if (enc.shouldEncodeElementDefault(desc, 8) || dashTutorial != null)
            enc.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, dashTutorial);
        if (enc.shouldEncodeElementDefault(desc, 9) || dashDoc != null)
            enc.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, dashDoc);
        if (enc.shouldEncodeElementDefault(desc, 10) || dashAtuGisa != null)
            enc.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, dashAtuGisa);
        if (enc.shouldEncodeElementDefault(desc, 11) || dashStatus != null)
            enc.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, dashStatus);
        if (enc.shouldEncodeElementDefault(desc, 12) || dashViol != null)
            enc.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, dashViol);
        // Indices 13 to 23 carry the push settings other than pushEnabled, in the same order as
        // the descriptor names.
        if (enc.shouldEncodeElementDefault(desc, 13) || pushInvoice != null)
            enc.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, pushInvoice);
        if (enc.shouldEncodeElementDefault(desc, 14) || pushIssue != null)
            enc.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, pushIssue);
        if (enc.shouldEncodeElementDefault(desc, 15) || pushChanges != null)
            enc.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, pushChanges);
        if (enc.shouldEncodeElementDefault(desc, 16) || pushContract != null)
            enc.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, pushContract);
        if (enc.shouldEncodeElementDefault(desc, 17) || pushChannel != null)
            enc.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, pushChannel);
        if (enc.shouldEncodeElementDefault(desc, 18) || pushAnnounce != null)
            enc.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, pushAnnounce);
        if (enc.shouldEncodeElementDefault(desc, 19) || pushTutorial != null)
            enc.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, pushTutorial);
        if (enc.shouldEncodeElementDefault(desc, 20) || pushDoc != null)
            enc.encodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, pushDoc);
        if (enc.shouldEncodeElementDefault(desc, 21) || pushAtuGisa != null)
            enc.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, pushAtuGisa);
        if (enc.shouldEncodeElementDefault(desc, 22) || pushStatus != null)
            enc.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, pushStatus);
        if (enc.shouldEncodeElementDefault(desc, 23) || pushViolation != null)
            enc.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, pushViolation);
        // The language element uses StringSerializer; all other elements use BooleanSerializer,
        // matching childSerializers.
        if (enc.shouldEncodeElementDefault(desc, 24) || dashLang != null)
            enc.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, dashLang);

        // Closes the structure opened above, after all 25 elements have been considered.
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return EmptyTypeArgs.EMPTY; }

    static {
        NotificationPreferencePatchSerializer ser = new NotificationPreferencePatchSerializer();
        INSTANCE = ser;
        // 25 is the element count; it must equal the number of names added below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
            "at.weldevia.pjlogistik.data.model.NotificationPreferencePatch", ser, 25);
        for (String name : (String[]) new String[] {
            "pushEnabled", "dashboardEnabled", "dashboardInvoice", "dashboardInvoiceIssue",
            "dashboardChanges", "dashboardContract", "dashboardChannel", "dashboardAnnouncement",
            "dashboardTutorial", "dashboardDocument", "dashboardAtuGisa", "dashboardStatusChange",
            "dashboardViolation", "pushInvoice", "pushInvoiceIssue", "pushChanges", "pushContract",
            "pushChannel", "pushAnnouncement", "pushTutorial", "pushDocument", "pushAtuGisa",
            "pushStatusChange", "pushViolation", "dashboardLanguage"
        }) {
            // true marks each element optional, so input missing any of them decodes without error
            // and leaves that field null with its flag bit clear.
            pgsd.addElement(name, true);
        }
        // Assigned only after all 25 elements are added, so anything reading descriptor sees the
        // full list.
        descriptor = pgsd;
    }
}
