package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHost {

    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Sets the content of the host to display the provided [content] composable.
     *
     * @param content composable function for the content to be displayed on the host
     */
    public static void setContent(final Activity host, final ComposableLambdaImpl content) {
        // Only the first child of android.R.id.content is inspected. A compose view at any other
        // index is not reused.
        ViewGroup parent = host.getWindow().getDecorView().findViewById(android.R.id.content);

        ComposeContentView existingComposeView;
        View parentChildView = parent.getChildAt(0);
        existingComposeView = parentChildView instanceof ComposeContentView ? (ComposeContentView) parentChildView : null;

        // Reusing the existing view swaps only its content and skips a second setContentView.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeContentView composeView = new ComposeContentView(host);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Register the host as owner on the decor view where none is set yet
            View decorView = host.getWindow().getDecorView();
            // These owner tags are in place before setContentView attaches composeView below.
            if (LifecycleOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, host);
            }
            if (ViewModelOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, host);
            }
            if (SavedStateOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, host);
            }

            // The same shared wrap_content params object is passed on every call.
            host.setContentView(composeView, wrapContentParams);
        }
    }
}
