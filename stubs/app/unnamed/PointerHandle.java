// Stand-in for the instances a recompose scope tracks (androidx.collection.MutableObjectIntMap) under the name PointerHandle: a count per instance.
package unnamed;

public final class PointerHandle {
    public final java.util.HashMap<Object, Integer> counts = new java.util.HashMap<>();
}
