// Stand-in for Media3's VorbisUtil.CommentHeader (the comments of a Vorbis comment header), under the name VorbisCommentHeader.
package unnamed;

public final class VorbisCommentHeader {
    public final int length;
    public final String[] comments;

    public VorbisCommentHeader(int length, String[] comments) {
        this.length = length;
        this.comments = comments;
    }
}
