/*
 * Keyed value object pairing a key and text with a list of segments and an optional creation
 * stamp. It counts as default while the segment list is empty. Equality and hashing cover all four
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentedTextModel implements Keyed {
  public final String key;
  public final String text;
  public final ArrayList segments;
  public final String createdAt;

  public SegmentedTextModel(String key, String text, String createdAt, ArrayList segments) {
    // A null text fails construction with NullPointerException; key and segments are not checked
    // here, but equals and hashCode dereference both.
    text.getClass();
    this.key = key;
    this.text = text;
    this.segments = segments;
    this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SegmentedTextModel)) {
      return false;
    }
    SegmentedTextModel segmentedTextModel = (SegmentedTextModel) obj;
    return this.key.equals(segmentedTextModel.key) && ObjectsUtil.p(this.text, segmentedTextModel.text) && this.segments.equals(segmentedTextModel.segments) && ObjectsUtil.p(this.createdAt, segmentedTextModel.createdAt);
  }

  @Override
  public final String getKey() {
    return this.key;
  }

  @Override
  public final int hashCode() {
    int textHash = HashUtils.f(this.text, this.key.hashCode() * 31, 31);
    int segmentsHash = (this.segments.hashCode() + textHash) * 31;
    String createdAt = this.createdAt;
    // A null createdAt contributes 0 to the hash.
    return segmentsHash + (createdAt == null ? 0 : createdAt.hashCode());
  }

  @Override
  public final boolean isDefault() {
    // Only the segment list decides this; key and text do not matter.
    return this.segments.isEmpty();
  }

  @Override
  public final String toString() {
    String key = this.key;
    String text = this.text;
    ArrayList segments = this.segments;
    String createdAt = this.createdAt;
    StringBuilder builder = HashUtils.o("Model(key=", key, ", text=", text, ", segments=");
    builder.append(segments);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(")");
    return builder.toString();
  }
}
