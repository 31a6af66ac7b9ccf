/*
 * Implements a no-argument function whose result is chosen by the index fixed at construction.
 * Each call to invoke switches on that index and returns a state holder, a serializer wrapper, a
 * list serializer wrapper, an HTTP client, a cache storage, a color set or a constant. The
 * instance holds no state besides index, so repeated calls on one instance always take the same
 * branch.
 */
package unnamed;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.request.ClientUpgradeContent;
import kotlin.jvm.functions.Function0;

/**
 * index picks the value to produce. All cases except 27 and 28 build a new object on each call.
 * Cases 0 to 2 and 19 give state holders, and most other cases wrap serializers.
 */
public final class DefaultProvider implements Function0 {
    /**
     * Final and set once in the constructor, so an instance never changes which branch of invoke
     * it runs.
     */
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is checked on each call rather than at construction, so an out-of-range index
        // surfaces only when invoke runs.
        switch (index) {
            case 0:
                // The state starts as an empty string.
                return StateFactory.createStateHolder("");
            case 1:
                return StateFactory.createStateHolder(AccentColor.BLUE);
            case 2:
                // Stores the enum's name string, not the enum value.
                return StateFactory.createStateHolder(RetentionMode.DEFAULT.name());
            case 3:
                // Cases 3 to 5, 7 to 13, 15, 17 and 20 to 22 each wrap one serializer in a new
                // ValueWrapper whose second argument is 0.
                return new ValueWrapper(BoardColumnDtoSerializer.INSTANCE, 0);
            case 4:
                return new ValueWrapper(RowSerializer.INSTANCE, 0);
            case 5:
                return new ValueWrapper(EntrySerializer.INSTANCE, 0);
            case 6:
                // Pairs StringCodec with a wrapped element serializer in a ListSerializerWrapper
                // with last argument 1; case 16 builds the same shape around the message
                // serializer.
                return new ListSerializerWrapper(StringCodec.INSTANCE, new ValueWrapper(CardLinkDtoSerializer.INSTANCE, 0), 1);
            case 7:
                return new ValueWrapper(BusinessExternalIdSerializer.INSTANCE, 0);
            case 8:
                // Wraps the result of EmptySerializers.nullable applied to
                // NullableSerializers.INSTANCE, not that instance itself.
                return new ValueWrapper(EmptySerializers.nullable(NullableSerializers.INSTANCE), 0);
            case 9:
                // Cases 9 and 13 build wrappers of the same shape around StringCodec.INSTANCE, yet
                // each call still yields a separate object.
                return new ValueWrapper(StringCodec.INSTANCE, 0);
            case 10:
                return new ValueWrapper(DetailChangeEntrySerializer.INSTANCE, 0);
            case 11:
                return new ValueWrapper(BusinessSerializer.INSTANCE, 0);
            case 12:
                return new ValueWrapper(ProfileSerializer.INSTANCE, 0);
            case 13:
                return new ValueWrapper(StringCodec.INSTANCE, 0);
            case 14:
                // Creation is left to a static method on the Ktor cache storage companion; cases
                // 23 to 25 likewise delegate to static methods on Ktor types.
                return CacheStorage.Companion.a();
            case 15:
                return new ValueWrapper(ChatDtoSerializer.INSTANCE, 0);
            case 16:
                return new ListSerializerWrapper(StringCodec.INSTANCE, new ValueWrapper(MessageDtoSerializer.INSTANCE, 0), 1);
            case 17:
                return new ValueWrapper(ChatMemberInfoDtoSerializer.INSTANCE, 0);
            case 18:
                // Each call builds a separate HTTP client on the CIO engine.
                return HttpClientKt.HttpClient(CIO.INSTANCE, new HttpConfigBlock(12));
            case 19:
                // Unlike cases 0 to 2, this holder starts with null.
                return StateFactory.createStateHolder(null);
            case 20:
                return new ValueWrapper(ChatbotMessageSerializer.INSTANCE, 0);
            case 21:
                return new ValueWrapper(ChatbotFeatureSerializer.SERIALIZER, 0);
            case 22:
                return new ValueWrapper(PendingActionSerializer.INSTANCE, 0);
            case 23:
                return ClientPluginBuilder.a();
            case 24:
                return ClientPluginInstance.a();
            case 25:
                return ClientUpgradeContent.a();
            case 26:
                // Every long argument is zero; only the last two arguments are nonzero.
                return ColorValues.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 27:
                {
                    DefaultFlagHolder holder = ColorValues.flagHolder;
                    // Cases 27 and 28 return the constants TRUE and null.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    DefaultFlagHolder holder = SharedStateHolder.shared;
                    return null;
                }
            default:
                {
                    // Any index outside 0 to 28 fails. The throw keeps the method from returning a
                    // value.
                    ComposeRuntime.fail("Unexpected call to default provider");
                    // Whichever of the two throws first ends the call; this exception is raised
                    // only if fail returns normally.
                    throw new NetworkDisabledException(0);
                }
        }
    }
}
