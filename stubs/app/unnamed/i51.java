// Stand-in for the R8 holder i51 whose offset (m) OffsetMeasureWrapper adds to the positions (an extractor's start position).
package unnamed;

public class i51 {
    public long m;
}
