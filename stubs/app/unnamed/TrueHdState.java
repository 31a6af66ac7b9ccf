// Stand-in for Media3's TrueHdSampleRechunker, made for a TrueHD track; no caller reads a member of it here.
package unnamed;

public final class TrueHdState {
}
