// Stand-in for a date-time format parser's operation, under the name rp5.
package unnamed;

public interface rp5 {
    /** Consumes input at position into state: the new position as an Integer, or an mp5 error. */
    Object a(Object state, CharSequence input, int position);
}
