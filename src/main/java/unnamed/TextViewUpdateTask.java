/*
 * Defers a text or typeface change to a later run(). Kinds 0 and 1 hand a style number and a
 * CharSequence to an hg0; any other kind, including the 2 set by the TextView constructor, applies
 * a typeface and style to a TextView. target and payload hold different types depending on which
 * constructor built the task.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextViewUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int style;

    /**
     * The last argument becomes kind, so callers choose 0 or 1 here; payload holds the hg0 and
     * target the text.
     */
    public TextViewUpdateTask(hg0 hg, int i, CharSequence sequence, int i1) {
        this.kind = i1;
        this.payload = hg;
        this.style = i;
        this.target = sequence;
    }

    public TextViewUpdateTask(TextView target, Typeface payload, int style) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.style = style;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int style = this.style;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                dh0 g0 = ((hg0)payload).g0;
                // Creates g0.c on first use so M always has a receiver; later runs reuse the same
                // instance.
                if (g0.c == null) {
                    g0.c = new ah0();
                }

                g0.c.M(style, (CharSequence)target);
                return;
            }
            case 1:
                ((hg0) payload).U(style, (CharSequence)target);
                return;
            default:
                ((TextView) target).setTypeface((Typeface) payload, style);
        }
    }
}
