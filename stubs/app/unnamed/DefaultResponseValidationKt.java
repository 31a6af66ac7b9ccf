// Stand-in for the validator block of Ktor's HttpClientConfig.addDefaultResponseValidation (R8 name a), which the real io.ktor.client.plugins.DefaultResponseValidationKt keeps private: it configures the given validator through Ktor's own HttpCallValidatorConfig.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultResponseValidationKt {
    private DefaultResponseValidationKt() {
    }

    /** Takes over the client's expectSuccess and turns 3xx, 4xx and 5xx responses into Ktor's response exceptions. */
    public static Object a(HttpClientConfig config, HttpCallValidatorConfig validator) {
        validator.setExpectSuccess$ktor_client_core(config.getExpectSuccess());
        validator.validateResponse((Function2) (Object response, Object continuation) -> {
            HttpResponse r = (HttpResponse) response;
            int status = r.getStatus().getValue();
            String text = r.getStatus().toString();
            if (status >= 300 && status < 400) {
                throw new RedirectResponseException(r, text);
            } else if (status >= 400 && status < 500) {
                throw new ClientRequestException(r, text);
            } else if (status >= 500 && status < 600) {
                throw new ServerResponseException(r, text);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
