// Stand-in for Media3's VideoFrameProcessor.Factory (ServiceSupplier casts the loaded factory to it); no member of it is called.
package unnamed;

public interface VideoFrameProcessorFactory {
}
