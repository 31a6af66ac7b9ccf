// Stand-in for kotlinx-datetime's date constants holder under the name DateConstants: the value the LocalDate serializer reads
// before it parses (it does not use it).
package unnamed;

public final class DateConstants {
    public static final int VALUE = 0;

    private DateConstants() {
    }
}
