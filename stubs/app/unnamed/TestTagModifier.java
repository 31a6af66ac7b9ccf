// Stand-in for androidx.compose.ui.platform.TestTagElement: a tag that tests find the view by.
package unnamed;

import android.view.View;

public final class TestTagModifier implements Modifier {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyElement(View view, ModifierViews.Applied applied) {
        applied.testTag = tag;
    }
}
