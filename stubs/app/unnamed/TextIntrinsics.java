// Stand-in for Compose's ParagraphIntrinsics as ParagraphIntrinsicInfo keeps it (compared by reference).
package unnamed;

public interface TextIntrinsics {
}
