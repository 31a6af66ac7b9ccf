package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class st {
    public final TextView a;
    public final hh9 b;

    public st(TextView a) {
        this.a = a;
        b = new hh9(a);
    }

    /**
     * Index 14 of AppCompatStyleable.i defaults to true when absent. The array is recycled in finally before the
     * value is applied, even if reading it throws.
     */
    public final void a(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = a.getContext().obtainStyledAttributes(attrs, AppCompatStyleable.i, defStyleAttr, 0);
        boolean value;
        try {
            value = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        c(value);
    }

    /**
     * Both setters cast b.m to cm1 and throw ClassCastException if it is anything else.
     */
    public final void b(boolean value) {
        ((cm1) b.m).r0(value);
    }

    public final void c(boolean value) {
        ((cm1) b.m).s0(value);
    }
}
