// Stand-in for Guava's ImmutableList under the R8 name ak3 (the audio pipeline's stages, ByteBufferChain): ImmutableList under that name;
// o is builder() (the composite loader, CompositeSequenceLoader).
package unnamed;

public abstract class ak3 extends ImmutableList {
    /** ImmutableList.builder(). */
    public static wj3 o() {
        return new wj3();
    }
}
