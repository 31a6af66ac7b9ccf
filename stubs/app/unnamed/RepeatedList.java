// Stand-in for protobuf's Internal.ProtobufList: a repeated field's list, which can copy itself into a mutable one.
package unnamed;

import java.util.List;

public interface RepeatedList extends List {
    RepeatedList mutableCopyWithCapacity(int capacity);
}
