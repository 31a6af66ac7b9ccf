// Stand-in for Media3's PictureFrame.fromPictureBlock (a FLAC picture block read into a picture entry), under the name PictureParser.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PictureParser {
    private PictureParser() {
    }

    /** Fields of the block, in order: type, MIME type, description, width, height, depth, colors, data. */
    public static Picture fromPictureBlock(ByteReader block) {
        int pictureType = block.readInt();
        String mimeType = block.readString(block.readInt(), StandardCharsets.US_ASCII);
        String description = block.readString(block.readInt(), StandardCharsets.UTF_8);
        int width = block.readInt();
        int height = block.readInt();
        int depth = block.readInt();
        int colors = block.readInt();
        int length = block.readInt();
        byte[] data = new byte[length];
        System.arraycopy(block.data, block.position, data, 0, length);
        block.skipBytes(length);
        return new Picture(pictureType, mimeType, description, width, height, depth, colors, data);
    }

    public static final class Picture {
        public final int pictureType;
        public final String mimeType;
        public final String description;
        public final int width;
        public final int height;
        public final int depth;
        public final int colors;
        public final byte[] pictureData;

        public Picture(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
            this.pictureType = pictureType;
            this.mimeType = mimeType;
            this.description = description;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.colors = colors;
            this.pictureData = pictureData;
        }
    }
}
