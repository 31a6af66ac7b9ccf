// Stand-in for kotlinx-datetime's DateTimeComponents field holder under the name SerializerDescriptor: the four parsed parts
// (date, time, offset, zone), each null until set.
package unnamed;

public final class SerializerDescriptor {
    public Object date;
    public Object time;
    public Object offset;
    public Object zone;

    public SerializerDescriptor(Object date, Object time, Object offset, Object zone) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.zone = zone;
    }
}
