// Stand-in for com.google.android.datatransport.Event under the name SendCallback: a payload with its product id.
package unnamed;

public final class SendCallback {
    public final Object payload;
    public final ProductId product;

    public SendCallback(Object payload, ProductId product) {
        this.payload = payload;
        this.product = product;
    }
}
