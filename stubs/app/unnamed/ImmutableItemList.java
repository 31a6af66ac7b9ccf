// Stand-in for Guava's ImmutableList as Media3 names the copy it makes of a media item list (ImmutableItemList): the ImmutableLists stand-in.
package unnamed;

public final class ImmutableItemList extends ImmutableLists {
    ImmutableItemList(Object[] items) {
        super(items);
    }
}
