/*
 * Produces a lazily requested value chosen by kind. The values are list or map serializers, fixed
 * default instances, fresh state holders or UUIDs, or an IllegalStateException for composition
 * locals that must be provided by an enclosing scope. Each invoke builds or fetches the value
 * anew, so serializer and state-holder kinds return a new object per call.
 */
package unnamed;


import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch of invoke; set once in the constructor and never changed.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 16, 22 and 24 all yield an equivalent list-of-String serializer.
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 1:
                // Kinds 1, 2 and 4 never return a value; reaching them means the matching local
                // was read without a provider above it.
                throw new IllegalStateException("LocalAppContainer not provided — wrap the tree in a CompositionLocalProvider(LocalAppContainer provides …)");
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3: {
                ProvidableCompositionLocal local = ComponentKindLocal.local;
                return ComponentKindValue.DEFAULT;
            }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5: {
                StaticLocalKey local = OptionalLocal.local;
                return null;
            }
            case 6:
                return LoggerJvmKt.a();
            case 7:
                return new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            case 8:
                return new ListOfSerializer(RecordSerializer.INSTANCE, 0);
            case 9: {
                ProvidableCompositionLocal local = FlagLocal.local;
                return Boolean.FALSE;
            }
            case 10:
                return EmptyValue.INSTANCE;
            case 11:
                return new ListOfSerializer(EntrySerializer.INSTANCE, 0);
            case 12:
                return new ListOfSerializer(ItemSerializer.INSTANCE, 0);
            case 13: {
                StringSerializer serializer = StringSerializer.INSTANCE;
                // The same String serializer is used for both keys and values.
                return new MapOfSerializer(serializer, serializer, 1);
            }
            case 14:
                return new ListOfSerializer(ElementSerializer.INSTANCE, 0);
            case 15:
                return new ListOfSerializer(GeneratedElementSerializer.INSTANCE, 0);
            case 16:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return FallbackValues.DEFAULT;
            case 18:
                return MimesKt.b();
            case 19:
                // Kind 19 returns the UUID object itself, while the fallback below returns its
                // string form.
                return UUID.randomUUID();
            case 20:
                return new ListOfSerializer(RowSerializer.INSTANCE, 0);
            case 21: {
                float value = SpacingTokens.standard;
                return SpacingDefaults.INSTANCE;
            }
            case 22:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 23: {
                float value = SizeTokens.extendedMinWidth;
                return SizeDefaults.INSTANCE;
            }
            case 24:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 25:
                // Kinds 25 and 26 each create a separate state holder that starts as null.
                return ComposeUtils.createStateHolder(null);
            case 26:
                return ComposeUtils.createStateHolder(null);
            case 27:
                return new MapOfSerializer(StringSerializer.INSTANCE, FieldSerializer.INSTANCE, 1);
            case 28:
                return new ListOfSerializer(PartSerializer.INSTANCE, 0);
        }
        // Any kind outside 0 to 28 lands here and gets a new random UUID string on every call.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        return uuid;
    }

    /**
     * The kind is not range-checked; unknown values fall through to the UUID-string fallback.
     */
    public DefaultValueProvider(int i) {
        this.kind = i;
    }
}
