/*
 * Concrete forwarder that passes its source to BaseForwarder and adds nothing.
 */
package unnamed;

public final class ForwardingBuilder extends BaseForwarder {
    public ForwardingBuilder(ForwardingSource $zipBuilder) {
        super($zipBuilder);
    }
}
