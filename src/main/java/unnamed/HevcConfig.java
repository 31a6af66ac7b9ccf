/*
 * Parses an HEVC decoder configuration record into the parameter-set NAL units plus the stream
 * properties read from the first sequence parameter set. parse makes two passes over the arrays.
 * The first pass only sums NAL lengths to size the output buffer. The second pass copies each unit
 * behind a 4-byte start code and parses the SPS. Properties that are never found keep -1, a null
 * codec string and a 1.0 aspect ratio.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Configuration for HEVC. */
public final class HevcConfig {
    public final List nalUnits;
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final String codecs;
    public final int maxSubLayers;
    public final float pixelAspectRatio;
    public final int chromaFormat;
    public final int bitDepthLuma;

    public final int bitDepthChroma;

    public HevcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength, int width, int height, int chromaFormat, int bitDepthLuma, int bitDepthChroma, float pixelWidthHeightRatio, int maxNumTemporalLayers, String codecs) {
        this.nalUnits = initializationData;
        this.nalLengthSize = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.chromaFormat = chromaFormat;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.pixelAspectRatio = pixelWidthHeightRatio;
        this.maxSubLayers = maxNumTemporalLayers;
        this.codecs = codecs;
    }

    public static HevcConfig parse(ByteReader data) throws MediaParseException {
        try {
            // The first 21 bytes are skipped unread. The next byte carries the NAL length size
            // minus one in its low two bits, so 0xFF gives 3 and therefore a nalLengthSize of 4.
            data.skipBytes(21);
            int lengthSizeMinusOne = data.readUnsignedByte() & 3;
            int numberOfArrays = data.readUnsignedByte();
            // Saved so that the second pass can rewind to the first array.
            int startPosition = data.position;
            int totalNalUnitLength = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                data.skipBytes(1);
                int numberOfNalus = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalus; j++) {
                    int nalUnitLength = data.readUnsignedShort();
                    // Each unit needs 4 extra bytes for the start code written ahead of it; for
                    // example, units of 24 and 40 bytes need 72 bytes in all.
                    totalNalUnitLength += nalUnitLength + 4;
                    data.skipBytes(nalUnitLength);
                }
            }
            data.setPosition(startPosition);
            byte[] buffer = new byte[totalNalUnitLength];
            int width = -1;
            int height = -1;
            int chromaFormat = -1;
            int bitDepthLuma = -1;
            int bitDepthChroma = -1;
            int maxSubLayers = -1;
            String hevcCodecString = null;
            int bufferPosition = 0;
            float pixelWidthHeightRatio = 1.0F;
            for (int i2 = 0; i2 < numberOfArrays; i2++) {
                // The second pass reads the array header byte instead of skipping it and keeps its
                // low six bits as the NAL unit type.
                int nalUnitType = data.readUnsignedByte() & 63;
                int numberOfNalus2 = data.readUnsignedShort();
                for (int j2 = 0; j2 < numberOfNalus2; j2++) {
                    int nalUnitLength2 = data.readUnsignedShort();
                    System.arraycopy(EmptyTypeArgs.NAL_START_CODE, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    // The unit is copied straight from the reader's backing array at its current
                    // position, and the reader is advanced past it afterwards with skipBytes.
                    System.arraycopy(data.data, data.position, buffer, bufferPosition, nalUnitLength2);
                    // Type 33 is the HEVC sequence parameter set. Only the first unit of such an
                    // array is parsed, in place in buffer, just after its start code.
                    if (nalUnitType == 33 && j2 == 0) {
                        SpsData general = EmptyTypeArgs.parseSps(buffer, bufferPosition, bufferPosition + nalUnitLength2);
                        width = general.widthMinus8 + 8;
                        height = general.heightMinus8 + 8;
                        chromaFormat = general.chromaFormat;
                        bitDepthLuma = general.bitDepthLuma;
                        bitDepthChroma = general.bitDepthChroma;
                        pixelWidthHeightRatio = general.pixelWidthHeightRatio;
                        maxSubLayers = general.maxSubLayers;
                        hevcCodecString = GateScreenKt.buildHvcCodecString(general.profileSpace, general.tierFlag, general.profileIdc, general.profileCompatibilityFlags, general.constraintBytes, general.levelIdc);
                    }
                    bufferPosition += nalUnitLength2;
                    data.skipBytes(nalUnitLength2);
                }
            }
            // No NAL units gives an empty list; otherwise every unit is in one shared buffer,
            // stored as a single list entry.
            List<byte[]> initializationData = totalNalUnitLength == 0 ? Collections.EMPTY_LIST : Collections.singletonList(buffer);
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, width, height, chromaFormat, bitDepthLuma, bitDepthChroma, pixelWidthHeightRatio, maxSubLayers, hevcCodecString);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MediaParseException.forMalformedData(e, "Error parsing HEVC config");
        }
    }
}
