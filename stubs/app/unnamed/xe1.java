// Stand-in for Media3's VideoFrameProcessor.Factory under the R8 name xe1: the effect module's factory, which is not in the build
// (loading it by reflection fails, as on a build without media3-effect).
package unnamed;

public interface xe1 {
}
