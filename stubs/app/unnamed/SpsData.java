// Stand-in for Media3's NalUnitUtil.H265SpsData under the name SpsData: the fields HevcConfig reads from a parsed H.265 sequence
// parameter set. The parse itself (EmptyTypeArgs.parseSps) is not in the build.
package unnamed;

public final class SpsData {
    public int profileSpace;
    public boolean tierFlag;
    public int profileIdc;
    public int profileCompatibilityFlags;
    public int[] constraintBytes;
    public int levelIdc;
    public int widthMinus8;
    public int heightMinus8;
    public int chromaFormat;
    public int bitDepthLuma;
    public int bitDepthChroma;
    public float pixelWidthHeightRatio;
    public int maxSubLayers;
}
