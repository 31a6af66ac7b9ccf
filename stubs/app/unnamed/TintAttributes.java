// Stand-in for appcompat's TintTypedArray under the name TintAttributes: the styled attributes read from a context, handed on to TypedArray.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintAttributes {
    public final TypedArray array;

    public TintAttributes(TypedArray array) {
        this.array = array;
    }

    public static TintAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintAttributes(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    public void recycle() {
        array.recycle();
    }
}
