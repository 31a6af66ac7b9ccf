// Stand-in for androidx.collection.ArrayMap: the SimpleArrayMap (ReplyQueue) whose values CollectionView shows as a collection.
package unnamed;

public class IndexedStore extends ReplyQueue {
}
