// Stand-in for the fields of protobuf-lite's UnknownFieldSetLite under the name UnknownFieldData: count tags and their values,
// as the text printer reads them.
package unnamed;

public class UnknownFieldData {
    public int count;
    public int[] tags;
    public Object[] values;

    public UnknownFieldData(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
