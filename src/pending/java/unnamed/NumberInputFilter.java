/*
 * Applies the global FilterSettings to text typed into a TextView, skipping all work in the layout
 * preview. Mode 1 rewrites the inserted text right away. Modes 0 and 3 return the text unchanged
 * but register a listener built for this view, which is created on first use and then reused. Any
 * other mode returns the text unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class NumberInputFilter
implements InputFilter {
    public FilterListener filterListener;
    public final TextView textView;

    public NumberInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textview = this.textView;
        if (!textview.isInEditMode()) {
            switch (FilterSettings.getInstance().mode()) {
                case 1: {
                    // When the view's whole text is being set into an empty field, or the source
                    // is null, the source is returned as is.
                    if (dend == 0 && dstart == 0 && spanned.length() == 0 && charSequence == textview.getText() || charSequence == null) {
                        return charSequence;
                    }
                    // Only the inserted range [start, end) is filtered, so the source is cut down
                    // to it when it is larger.
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    return FilterSettings.getInstance().filterText(0, charSequence.length(), 0, charSequence);
                }
                default: {
                    return charSequence;
                }
                case 0: 
                case 3: 
            }
            FilterSettings filterSettings = FilterSettings.getInstance();
            // The listener is created on first use and then reused, so each call registers the
            // same object.
            if (this.filterListener == null) {
                this.filterListener = new FilterListener(textview, this);
            }
            filterSettings.register(this.filterListener);
            return charSequence;
        }
        return charSequence;
    }
}
