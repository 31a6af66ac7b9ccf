/*
 * Acts as a numbered factory: invoke builds the object for the kind fixed at construction. The
 * objects include serializer wrappers, HTTP clients, state holders, registries, animation objects
 * and a random id. Most kinds create a new object on each call. Kinds 5 and 6 wrap the client read
 * from PresetStyles.fillStyle, and kinds 18 and 21 yield null.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ValueWrapper(uw7.a, 0);
            case 1:
                return new ValueWrapper(uw7.a, 0);
            case 2:
                return new ValueWrapper(PublicInquiryMessageViewSerializer.a, 0);
            case 3:
                return new ValueWrapper(InquiryStateSerializer.a, 0);
            case 4:
                // Builds a new Ktor HttpClient on the CIO engine, configured by ClientConfigLambda
                // variant 5.
                return HttpClientKt.HttpClient(CIO.INSTANCE, new ClientConfigLambda(5));
            case 5:
                // Kinds 5 and 6 wrap whatever HttpClient PresetStyles.fillStyle holds rather than
                // creating a new one.
                return new PublicAssistantClient((HttpClient) PresetStyles.fillStyle.getValue());
            case 6:
                return new PublicInquiryClient((HttpClient) PresetStyles.fillStyle.getValue());
            case 7:
                // The animated value starts at 0f.
                return new AnimatedFloatHolder(new AnimatedValue(Float.valueOf(0.0f), ChannelFactory.Q, null, 12));
            case 8:
                return new ValueWrapper(ze4.a, 0);
            case 9:
                return new ValueWrapper(ReplyDraftSerializer.a, 0);
            case 10:
                return new ValueWrapper(ReplyListSerializer.a, 0);
            case 11:
                return new ValueWrapper(ReplyStateSerializer.a, 0);
            case 12:
                return new ValueWrapper(uw7.a, 0);
            case 13:
                return new ValueWrapper(DetailAckInputSerializer.a, 0);
            case 14:
                return ComposeUtils.createStateHolder(null);
            case 15:
                return new ValueWrapper(uw7.a, 0);
            case 16:
                return new StateRegistry();
            case 17:
                return new MapRegistry(new LinkedHashMap());
            case 18: {
                // Reads the shared instance; this factory yields null.
                SharedConfig sharedConfig = SharedConfigHolder.a;
                return null;
            }
            case 19:
                // Each call produces a new random UUID string.
                return UUID.randomUUID().toString();
            case 20:
                return new SpringAnimator(0);
            case 21: {
                // Reads the shared instance; this factory yields null.
                SharedSettings sharedSettings = SharedSettingsHolder.a;
                return null;
            }
            case 22:
                return new ValueWrapper(uw7.a, 0);
            case 23:
                return new f97(StyleDefaults.a, StyleDefaults.b, StyleDefaults.c, StyleDefaults.d, StyleDefaults.f);
            case 24:
                return ComposeUtils.createStateHolder(null);
            case 25:
                return ComposeUtils.createStateHolder(null);
            case 26:
                return ComposeUtils.createStateHolder(null);
            case 27:
                // Kinds 14 and 24 to 26 start their holders with null; this one starts with the
                // empty string.
                return ComposeUtils.createStateHolder("");
            case 28:
                return new ValueWrapper(uw7.a, 0);
            // Kinds 0, 1, 12, 15, 22 and 28, and any unlisted kind, all give a ValueWrapper over
            // uw7.a.
            default:
                return new ValueWrapper(uw7.a, 0);
        }
    }
}
