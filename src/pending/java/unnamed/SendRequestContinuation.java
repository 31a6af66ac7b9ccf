package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class SendRequestContinuation extends ej1 {
    public HttpRequestBuilder request;
    public Object result;
    public int label;

    public SendRequestContinuation(cj1 completion) {
        super(completion);
    }

    /**
     * Sets the sign bit of label and re-enters send with null arguments, so send has to rely on
     * this object's fields.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MfaStepUp.send(null, null, this);
    }
}
