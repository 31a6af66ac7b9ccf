// Stand-in for the lazy layout's interval content as ItemProviderImpl reads it: its intervals, and each index's key and content type.
package unnamed;

public interface ItemSource {
    sg getIntervals();

    Object getKey(int index);

    Object getContentType(int index);
}
