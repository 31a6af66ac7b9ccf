/*
 * Carries many small one-argument lambdas in a single Function1, chosen by the fixed selector.
 * Some branches pull a key or id out of a row, some build prefixed string keys, one sets HTTP
 * timeouts, and one installs a Send interceptor on a Ktor client plugin. Each branch first calls
 * getClass on its argument, which throws NullPointerException for null, and only then casts and
 * acts. Branches with nothing to return give back Unit.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.http.Url;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchedFunction1 implements Function1 {

    public final int selector;

    /**
     * Selector is not range-checked, so values above 16 or below 0 reach the default branch.
     */
    public SwitchedFunction1(int selector) {

        this.selector = selector;
    }

    // Each selector value is a separate small lambda body.
    @Override
    public final Object invoke(Object value) {

        int branch = selector;
        Unit result = Unit.INSTANCE;

        switch (branch) {

            case 0: {

                EnumValue it = (EnumValue) value;
                it.getClass();
                return it.name();
            }

            case 1: {

                ActionRequest it = (ActionRequest) value;
                it.getClass();
                // Cases 1, 3 and 4 only null-check their argument and return Unit, so they do
                // nothing else.
                return result;
            }

            case 2: {

                FolderRow it = (FolderRow) value;
                it.getClass();
                return it.folderId;
            }

            case 3: {

                String it = (String) value;
                it.getClass();
                return result;
            }

            case 4: {

                SourceHolder it = (SourceHolder) value;
                it.getClass();
                return result;
            }

            case 5: {

                ColumnEntry it = (ColumnEntry) value;
                it.getClass();
                // The entry's value must be a BoardColumnDto or this cast throws; the branch
                // returns that column's position.
                BoardColumnDto dto = (BoardColumnDto) it.value;
                return dto.position;
            }

            case 6: {

                ColumnEntry it = (ColumnEntry) value;
                it.getClass();
                return it.key;
            }

            case 7: {

                BoardTagDto it = (BoardTagDto) value;
                it.getClass();
                String name = it.name;

                // Lowercasing under Locale.ROOT gives the same result whatever the device locale,
                // avoiding locale-specific casing rules such as the Turkish dotted and dotless I.
                Locale locale = Locale.ROOT;
                locale.getClass();

                String lower = name.toLowerCase(locale);
                lower.getClass();

                return lower;
            }

            case 8: {

                BoardTagDto it = (BoardTagDto) value;
                it.getClass();
                return it.tagId;
            }

            case 9: {

                ResultCallback2 it = (ResultCallback2) value;
                it.getClass();
                PropertyKeys.register(it);
                return result;
            }

            case 10: {

                HttpTimeoutConfig it = (HttpTimeoutConfig) value;
                it.getClass();
                // 60_000 milliseconds is one minute, applied to both the request timeout and the
                // socket timeout. The connect timeout is not touched here.
                Long timeout = 60_000L;
                it.setRequestTimeoutMillis(timeout);
                it.setSocketTimeoutMillis(timeout);
                return result;
            }

            case 11: {

                TaskDto it = (TaskDto) value;
                it.getClass();
                // Cases 11 to 14 each pass their own prefix and one id to MiscUtils.concatTwo.
                // Here the prefix is "sub:" and the id comes from the task.
                return MiscUtils.concatTwo("sub:", it.taskId);
            }

            case 12: {

                PendingRequest it = (PendingRequest) value;
                it.getClass();
                return MiscUtils.concatTwo("ln:", it.requestId);
            }

            case 13: {

                PendingDevice it = (PendingDevice) value;
                it.getClass();
                return MiscUtils.concatTwo("att:", it.deviceId);
            }

            case 14: {

                PendingToken it = (PendingToken) value;
                it.getClass();
                return MiscUtils.concatTwo("c:", it.token);
            }

            case 15: {

                PlaceHolder it = (PlaceHolder) value;
                it.getClass();

                PlaceRef place = it.place;

                // Place keys pass the "pl:" prefix together with both placeId and placeName to
                // concatThree.
                return MiscUtils.concatThree(
                        "pl:",
                        place.placeId,
                        place.placeName);
            }

            case 16: {

                Url it = (Url) value;
                it.getClass();
                // Accepts any non-null Url.
                return Boolean.TRUE;
            }

            // Reads owner and sink from the plugin config, which must be a DetailsBinding. It then
            // registers a SendInterceptor on the Send hook with a null third argument.
            default: {

                ClientPluginBuilder builder = (ClientPluginBuilder) value;
                builder.getClass();

                Function3 owner = ((DetailsBinding) builder.getPluginConfig()).owner;
                Function1 sink = ((DetailsBinding) builder.getPluginConfig()).sink;

                builder.on(
                        Send.INSTANCE,
                        new SendInterceptor(sink, owner, null));

                return result;
            }
        }
    }
}
