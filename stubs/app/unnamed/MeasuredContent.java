// Stand-in for androidx.compose.ui.layout.Placeable under the name AlignmentOffset uses (the placeable whose alignment line
// it reads): q36, the Placeable stand-in, implements it.
package unnamed;

public interface MeasuredContent {
    /** get(alignmentLine): the line's position in the placeable, Integer.MIN_VALUE when it provides none. */
    int alignmentPosition(ye3 line);
}
