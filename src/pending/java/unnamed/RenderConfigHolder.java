/*
 * Bundles two render specs and options into one Cache, built with argument 23 and fixed at
 * construction.
 */
package unnamed;

public final class RenderConfigHolder {

    public final Cache config;

    public RenderConfigHolder(RenderSpec first, RenderSpec second, RenderOptions options) {
        this.config = new Cache(first, second, options, 23);
    }
}
