/*
 * Supplies default values as a zero-argument function whose result is chosen by a type code fixed
 * at construction. The values include observable states, serializer-backed groups, a Ktor CIO HTTP
 * client, cache storage, attributes, empty collections and singleton objects. Cases 9 to 12 build
 * new collections or state on every call. Cases 21 to 25 return existing singleton instances.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.util.debug.IntellijIdeaDebugDetector;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider2 implements Function0 {
   /**
    * Selects the branch in invoke. It is set once in the constructor, so a given instance always
    * produces the same kind of value.
    */
   public final int $type;

   public DefaultValueProvider2(int type) {
      this.$type = type;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Several codes give equivalent results: 0, 3 and 4 each yield a state holding false, 20 and
      // 26 a state holding null, 9 and 10 a new empty ArrayList, and 27 matches the default
      // branch.
      switch (this.$type) {
         case 0:
            result = ScreenContent3.stateOf(Boolean.FALSE);
            break;
         case 1:
            result = new ProductCategoryGroup(GutschriftSerializer.INSTANCE, 0);
            break;
         case 2:
            result = HttpClientKt.HttpClient(CIO.INSTANCE, new HttpConfigBlock(12));
            break;
         case 3:
            result = ScreenContent3.stateOf(Boolean.FALSE);
            break;
         case 4:
            result = ScreenContent3.stateOf(Boolean.FALSE);
            break;
         case 5:
            // Code 5 has no fallback value, and invoking it always throws IllegalStateException.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 6:
            // A null timestamp makes Ktor build the date for the current moment, so the result
            // depends on when invoke runs.
            result = io.ktor.util.date.DateJvmKt.GMTDate(null);
            break;
         case 7:
            // Gets the companion's unlimited-storage factory and invokes it to produce the
            // storage.
            result = HttpCacheStorage.Companion.getUnlimited().invoke();
            break;
         case 8:
            result = io.ktor.util.AttributesJvmKt.Attributes(true);
            break;
         case 9:
            result = new java.util.ArrayList();
            break;
         case 10:
            result = new java.util.ArrayList();
            break;
         case 11:
            result = new java.util.LinkedHashMap();
            break;
         case 12:
            result = new ProvidedState();
            break;
         case 13:
            ReadSink sink = ReadSinks.DEFAULT;
            result = EmptyValue.INSTANCE;
            break;
         case 14:
            ProvidableCompositionLocal localKey = LocalKeys.DEFAULT;
            result = null;
            break;
         case 15:
            // Yields true only while a debugger is attached at the moment of the call, so repeated
            // calls can give different results.
            result = Boolean.valueOf(IntellijIdeaDebugDetector.INSTANCE.isDebuggerConnected());
            break;
         case 16:
            FlagKey flagKey = FlagKeys.DEFAULT;
            result = Boolean.TRUE;
            break;
         case 17:
            result = new SizeValue(48.0F);
            break;
         case 18:
            result = new ProductCategoryGroup(InvoiceItemSerializer.INSTANCE, 0);
            break;
         case 19:
            result = new ProductCategoryGroup(InvoiceSerializer.INSTANCE, 0);
            break;
         case 20:
            result = ScreenContent3.stateOf(null);
            break;
         case 21:
            result = FirstDefaultObject.INSTANCE;
            break;
         case 22:
            result = SecondDefaultObject.INSTANCE;
            break;
         case 23:
            result = ThirdDefaultObject.INSTANCE;
            break;
         case 24:
            result = FourthDefaultObject.INSTANCE;
            break;
         case 25:
            result = FifthDefaultObject.INSTANCE;
            break;
         case 26:
            result = ScreenContent3.stateOf(null);
            break;
         case 27:
            result = new ProductCategoryGroup(StringSerializer.INSTANCE, 0);
            break;
         case 28:
            result = new ProductCategoryGroup(LessonBlockSerializer.INSTANCE, 0);
            break;
         // Any code outside 0 to 28 falls back to a string-serializer group, the same as code 27.
         default:
            result = new ProductCategoryGroup(StringSerializer.INSTANCE, 0);
      }

      return result;
   }
}
