// Stand-in for com.google.android.datatransport.ProductData under the name ProductId.
package unnamed;

public final class ProductId {
    public final Integer productId;

    public ProductId(Integer productId) {
        this.productId = productId;
    }
}
