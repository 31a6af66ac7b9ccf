/*
 * Encodes a PageCacheStats as two fields through a SerialEncoder and is shared as INSTANCE. Each
 * field has a FieldSpec built once, whose only property is a TagAnnotation carrying tag 1 or 2.
 * encode writes the current size before the maximum size.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class PageCacheStatsSerializer implements FieldValueEncoder {
   public static final PageCacheStatsSerializer INSTANCE = new PageCacheStatsSerializer();
   public static final FieldSpec currentCacheSizeBytes;
   public static final FieldSpec maxCacheSizeBytes;

   static {
      // The tag numbers identify the fields to the encoder, so each field must keep its own
      // distinct tag.
      HashMap currentProperties = BuilderUtils.singletonProperty(TagAnnotation.class, new TagValue(1));
      currentCacheSizeBytes = new FieldSpec("currentCacheSizeBytes", BuilderUtils.unmodifiableCopy(currentProperties));
      HashMap maxProperties = BuilderUtils.singletonProperty(TagAnnotation.class, new TagValue(2));
      maxCacheSizeBytes = new FieldSpec("maxCacheSizeBytes", BuilderUtils.unmodifiableCopy(maxProperties));
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      // A value or target of any other type fails here with ClassCastException before anything is
      // written.
      PageCacheStats stats = (PageCacheStats) value;
      SerialEncoder encoder = (SerialEncoder) target;
      encoder.encodeField(currentCacheSizeBytes, stats.currentCacheSizeBytes);
      encoder.encodeField(maxCacheSizeBytes, stats.maxCacheSizeBytes);
   }
}
