/*
 * Converts OverviewSummary to and from a structure of six optional int counts. These are the open,
 * overdue and due-this-week tasks assigned to the user, and the accessible spaces, boards and
 * documents. The descriptor fixes indices 0 to 5 for these fields, and childSerializers gives
 * IntSerializer for each. deserialize reads elements in any order and records which ones arrived.
 * serialize leaves out counts that are 0 unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OverviewSummarySerializer implements GeneratedSerializer {
    public static final OverviewSummarySerializer INSTANCE = new OverviewSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OverviewSummary", INSTANCE, 6);
        // All six elements are flagged optional. A missing element leaves its local at 0 and its
        // bit in present clear.
        serialDescriptor.addElement("openTasksAssignedToMe", true);
        serialDescriptor.addElement("overdueAssignedToMe", true);
        serialDescriptor.addElement("dueThisWeekAssignedToMe", true);
        serialDescriptor.addElement("accessibleSpaces", true);
        serialDescriptor.addElement("accessibleBoards", true);
        serialDescriptor.addElement("accessibleDocuments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        // One IntSerializer instance fills every slot, in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OverviewSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // present gets one bit per decoded element, equal to 1 << index. For example, input
        // holding only overdueAssignedToMe and accessibleBoards yields 2 | 0x10 = 0x12, which is
        // passed to the constructor with the six values.
        int present = 0;
        int openTasksAssignedToMe = 0;
        int overdueAssignedToMe = 0;
        int dueThisWeekAssignedToMe = 0;
        int accessibleSpaces = 0;
        int accessibleBoards = 0;
        int accessibleDocuments = 0;
        while (reading != 0) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. A
            // repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    openTasksAssignedToMe = input.decodeIntElement(descriptor, 0);
                    present |= 1;
                    continue;
                case 1:
                    overdueAssignedToMe = input.decodeIntElement(descriptor, 1);
                    present |= 2;
                    continue;
                case 2:
                    dueThisWeekAssignedToMe = input.decodeIntElement(descriptor, 2);
                    present |= 4;
                    continue;
                case 3:
                    accessibleSpaces = input.decodeIntElement(descriptor, 3);
                    present |= 8;
                    continue;
                case 4:
                    accessibleBoards = input.decodeIntElement(descriptor, 4);
                    present |= 0x10;
                    continue;
                case 5:
                    accessibleDocuments = input.decodeIntElement(descriptor, 5);
                    present |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 is passed to jj2.c, and null is returned if that
                    // call returns.
                    jj2.c(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure, once -1 has been read,
        // before the object is built.
        input.endStructure(descriptor);
        return new OverviewSummary(present, openTasksAssignedToMe, overdueAssignedToMe, dueThisWeekAssignedToMe, accessibleSpaces, accessibleBoards, accessibleDocuments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OverviewSummary summary = (OverviewSummary) value;
        int accessibleDocuments = summary.accessibleDocuments;
        int accessibleBoards = summary.accessibleBoards;
        int accessibleSpaces = summary.accessibleSpaces;
        int dueThisWeekAssignedToMe = summary.dueThisWeekAssignedToMe;
        int overdueAssignedToMe = summary.overdueAssignedToMe;
        int openTasksAssignedToMe = summary.openTasksAssignedToMe;
        SerialDescriptor descriptor = OverviewSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each count is written only when it is nonzero or when shouldEncodeElementDefault is true
        // for its index. For example, a summary whose only nonzero count is 3 overdue tasks writes
        // just element 1 by default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || openTasksAssignedToMe != 0) {
            output.encodeIntElement(descriptor, 0, openTasksAssignedToMe);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || overdueAssignedToMe != 0) {
            output.encodeIntElement(descriptor, 1, overdueAssignedToMe);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dueThisWeekAssignedToMe != 0) {
            output.encodeIntElement(descriptor, 2, dueThisWeekAssignedToMe);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || accessibleSpaces != 0) {
            output.encodeIntElement(descriptor, 3, accessibleSpaces);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || accessibleBoards != 0) {
            output.encodeIntElement(descriptor, 4, accessibleBoards);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || accessibleDocuments != 0) {
            output.encodeIntElement(descriptor, 5, accessibleDocuments);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
