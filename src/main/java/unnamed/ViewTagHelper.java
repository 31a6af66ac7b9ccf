package unnamed;

import android.view.View;

public abstract class ViewTagHelper {
    public static final TagOwnerFactory factory;

    static {
        // reads the shared empty array so its holder class is initialized first
        long[] emptyArray = HashCapacity.EMPTY;
        factory = new TagOwnerFactory();
    }

    /**
     * Returns null when the view has no tag_owner tag or that tag is not a TagOwner.
     */
    public static final TagOwner getTagOwner(View view) {
        Object tag = view.getTag(R.id.tag_owner);
        if (tag instanceof TagOwner) {
            return (TagOwner) tag;
        }
        return null;
    }
}
