// Stand-in for Media3's H.264 SampleReader.SliceHeaderData as H264SampleReader reads it: whether the slice type is known, whether the header is complete, and the slice type.
package unnamed;

public final class SliceHeaderData {
    public boolean hasSliceType;
    public boolean complete;
    public int sliceType;
}
