// Stand-in for Firebase encoders' ObjectEncoder under the name ServicePulseEncoder (the EventEncoder stand-in).
package unnamed;

public interface ServicePulseEncoder extends EventEncoder {
}
