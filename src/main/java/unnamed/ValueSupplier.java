/*
 * Function0 that produces an initial value chosen by the index fixed at construction, so one class
 * covers many distinct defaults. The values include state holders seeded with false, null, empty
 * strings or lists, plain booleans, a zero Dp, fresh nonces and serializer wrappers.
 */
package unnamed;

import io.ktor.util.StatelessHmacNonceManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueSupplier implements Function0 {
    /**
     * Selects the branch taken in invoke and is never reassigned after construction.
     */
    public final int index;

    public ValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases that use new build a fresh wrapper on every call, and index 16 likewise returns a
        // new zero Dp.
        switch (this.index) {
            case 0:
                return ComposeUtils.createStateHolder(Boolean.FALSE);
            case 1:
                return ComposeUtils.createStateHolder(null);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new ValueWrapper(StringSerializer.INSTANCE, 0);
            case 4:
                return Boolean.FALSE;
            case 5:
                return new ValueWrapper(SplitDocumentGroupSerializer.INSTANCE, 0);
            case 6:
                return new ValueWrapper(StaffDirectoryUserSerializer.INSTANCE, 0);
            case 7:
                return Boolean.TRUE;
            case 8:
                return ComposeUtils.createStateHolder(Boolean.FALSE);
            case 9:
                return ComposeUtils.createStateHolder("");
            case 10:
                return ComposeUtils.createStateHolder("");
            case 11:
                return ComposeUtils.createStateHolder("");
            case 12:
                // Indices 12 and 13 each return a freshly generated nonce from Ktor's crypto
                // utilities, so repeated calls give different values.
                return io.ktor.util.CryptoKt.generateNonce();
            case 13:
                return io.ktor.util.CryptoKt.generateNonce();
            case 14:
                return new ValueWrapper(FloatSerializer.INSTANCE, 0);
            case 15:
                return new ValueWrapper(StrikeEntrySerializer.INSTANCE, 0);
            case 16:
                return new Dp(0.0f);
            case 17:
                return new ValueWrapper(DoubleSerializer.INSTANCE, 0);
            case 18:
                return new ValueWrapper(ShortSerializer.INSTANCE, 0);
            case 19:
                return ComposeUtils.createStateHolder("");
            case 20:
                return ComposeUtils.createStateHolder("");
            case 21:
                CategoryCompanion.Companion.getClass();
                // Seeds the state holder with the category list converted by ListUtil.toList
                // rather than with the field itself.
                return ComposeUtils.createStateHolder(ListUtil.toList(CategoryCompanion.categories));
            case 22:
                return ComposeUtils.createStateHolder("");
            case 23:
                return ComposeUtils.createStateHolder(null);
            case 24:
                return ComposeUtils.createStateHolder("");
            case 25:
                TaskRetention.Companion.getClass();
                // Seeds the state holder with the constant's name string rather than the constant
                // itself.
                return ComposeUtils.createStateHolder(TaskRetention.defaultMode.name());
            case 26:
                return new ValueWrapper(BoardTagDto.Companion.serializer(), 0);
            case 27:
                return new ValueWrapper(StringSerializer.INSTANCE, 0);
            case 28:
                // The only wrapper here that takes two serializers, pairing string with int and
                // passing 1 where the others pass 0.
                return new ListSerializerWrapper(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1);
            // Any index outside 0 to 28 yields null.
            default:
                Object sink = ReadSink.INSTANCE;
                return null;
        }
    }
}
