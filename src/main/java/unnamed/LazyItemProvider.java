/*
 * Contract for indexed lazy items: count, keys, content type, rendering and reverse key lookup.
 */
package unnamed;

public interface LazyItemProvider {

	int getItemCount();
	Object getKey(int index);
	/**
	 * The content type defaults to null for every index.
	 */
	default Object getContentType(int index) {
		return null;
	}
	void renderItem(int index, Object key, Composer composer, int changed);
	int getIndexOf(Object key);
}
