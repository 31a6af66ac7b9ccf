// Stand-in for Media3's VideoFrameProcessor.Factory under its R8 name xe1 (ServiceSupplier casts the loaded factory to it); no member of it is called.
package unnamed;

public interface xe1 {
}
