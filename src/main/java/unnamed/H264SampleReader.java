/*
 * Tracks slice-header and NAL-unit state while reading an H.264 sample stream, and keeps a sticky
 * flag once a keyframe has been seen. The constructor builds the SPS and PPS tables, two
 * slice-header holders and a 128-byte buffer that the bit reader wraps. Other code fills in
 * nalUnitType and the slice fields. It then calls endNalUnit, which decides from them whether the
 * unit counts as a keyframe.
 */
package unnamed;

import android.util.SparseArray;

public final
class H264SampleReader {
    public final boolean allowBFrames;
    public final ChannelConfig output;
    public SliceHeaderData previousSlice;
    public SliceHeaderData currentSlice;
    public byte[] nalBuffer;
    public final NalBitReader nalReader;
    public final boolean useDelimiters;

    public final SparseArray sps;
    public final SparseArray pps;

    public int sliceHeaderCount;
    public int nalUnitType;
    public long positionUs;
    public long sampleTimeUs;
    public long timeUs;
    public long lastPositionUs;
    public boolean keyframeSeen;
    public boolean inSample;
    public boolean sampleIsKeyframe;
    public boolean sliceStarted;

    public H264SampleReader(ChannelConfig channelConfig, boolean useDelimiters, boolean allowBFrames) {
        this.output = channelConfig;
        this.useDelimiters = useDelimiters;
        this.allowBFrames = allowBFrames;
        this.sps = new SparseArray();
        this.pps = new SparseArray();
        this.currentSlice = new SliceHeaderData();
        this.previousSlice = new SliceHeaderData();
        // The bit reader is given this same array with offset 0 and length 0, so it reads nothing
        // until it is reset with data.
        this.nalBuffer = new byte[128];
        this.nalReader = new NalBitReader(this.nalBuffer, 0, 0);
        this.inSample = false;
        this.sampleIsKeyframe = false;
        // Clearing hasSliceType means that, with delimiters in use, the first endNalUnit cannot
        // treat a type-1 unit as independent.
        SliceHeaderData previous = this.previousSlice;
        previous.hasSliceType = false;
        previous.complete = false;
    }

    /**
     * With delimiters, a type-1 unit counts only if the previous slice type is 2 or 7; without
     * them, sliceStarted decides. Type 5 always counts. Because of the |=, the flag is never
     * cleared here. Example: useDelimiters false, sliceStarted true and nalUnitType 1 set
     * keyframeSeen.
     */
    public final void endNalUnit() {
        boolean independentSlice;
        if (this.useDelimiters) {
            SliceHeaderData previous = this.previousSlice;
            independentSlice = previous.hasSliceType && (previous.sliceType == 7 || previous.sliceType == 2);
        } else {
            independentSlice = this.sliceStarted;
        }
        this.keyframeSeen |= this.nalUnitType == 5 || independentSlice && this.nalUnitType == 1;
    }
}
