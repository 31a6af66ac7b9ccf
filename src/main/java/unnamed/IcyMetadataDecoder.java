/*
 * Turns an ICY metadata block into one IcyAttachment holding a title, a URL and the raw bytes. The
 * text is decoded with the primary charset and then with the fallback; if both fail, only the
 * bytes are kept. The decoded text is scanned for key='value'; pairs, and keys that normalize to
 * streamtitle or streamurl are taken.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends UiHelpers {
   /**
    * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks. Both groups are lazy, so
    * a value ends at the first quote followed by a semicolon.
    */
   public static final Pattern icyMetadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
   public final CharsetDecoder primaryDecoder = TextCharsets.primary.newDecoder();
   public final CharsetDecoder fallbackDecoder = TextCharsets.fallback.newDecoder();

   @Override
   public final ip4 decodeFromBuffer(MetadataBuffer inputBuffer, ByteBuffer buffer) {
      CharsetDecoder fallback = this.fallbackDecoder;
      CharsetDecoder primary = this.primaryDecoder;
      String title = null;
      String text;
      // Try the primary charset first, then the fallback; both leave the buffer rewound.
      decode: {
         try {
            text = primary.decode(buffer).toString();
         } catch (CharacterCodingException e) {
            // Resetting lets the shared decoder field be used again on the next call after a
            // failed decode.
            primary.reset();
            ((Buffer)buffer).rewind();
            try {
               text = fallback.decode(buffer).toString();
            } catch (CharacterCodingException fallbackError) {
               fallback.reset();
               ((Buffer)buffer).rewind();
               text = null;
               break decode;
            } catch (Throwable fallbackError) {
               fallback.reset();
               ((Buffer)buffer).rewind();
               throw fallbackError;
            }
            fallback.reset();
            ((Buffer)buffer).rewind();
            break decode;
         } catch (Throwable e) {
            primary.reset();
            ((Buffer)buffer).rewind();
            throw e;
         }
         primary.reset();
         ((Buffer)buffer).rewind();
      }

      // Rewinding leaves the position at zero, so the copy covers the whole buffer up to its
      // limit.
      byte[] bytes = new byte[buffer.limit()];
      buffer.get(bytes);
      if (text == null) {
         Attachable[] entries = {new IcyAttachment(null, null, bytes)};
         return new ip4(entries);
      }

      Matcher matcher = icyMetadataPattern.matcher(text);
      String url = null;
      // Each search resumes at the end of the previous match. For example,
      // StreamTitle='A';StreamUrl='B'; yields title A and URL B, and a later duplicate key
      // overwrites the earlier value.
      for (int index = 0; matcher.find(index); index = matcher.end()) {
         String key = matcher.group(1);
         String value = matcher.group(2);
         if (key != null) {
            String normalizedKey = ComposableFactory.normalizeKey(key);
            normalizedKey.getClass();
            if (!normalizedKey.equals("streamurl")) {
               if (normalizedKey.equals("streamtitle")) {
                  title = value;
               }
            } else {
               url = value;
            }
         }
      }

      Attachable[] entries = {new IcyAttachment(title, url, bytes)};
      return new ip4(entries);
   }
}
