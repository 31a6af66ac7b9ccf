/*
 * LiveData observer that pushes view-model events into an hg0 fragment. Kind 0 hands a non-null
 * qg0 result to W and then clears the view model's p LiveData. Any other kind reacts to a Boolean:
 * when it is true, it either calls T or reports an error with text and codes 13 and 2, and then
 * resets the flag through g0.i(false).
 */
package unnamed;

public final class ViewStateConsumer implements Observer {
    public final int kind;
    public final hg0 owner;

    public ViewStateConsumer(hg0 fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                qg0 result = (qg0) obj;
                if (result != null) {
                    hg0 fragment = this.owner;
                    fragment.W(result);
                    dh0 viewModel = fragment.g0;
                    // p is created lazily, so it exists before dh0.j writes null into it and the
                    // delivered result is not held there.
                    if (viewModel.p == null) {
                        viewModel.p = new MutableLiveData();
                    }
                    dh0.j(viewModel.p, null);
                    break;
                }
                break;
            default:
                if ((Boolean) obj) {
                    hg0 fragment2 = this.owner;
                    if (fragment2.R()) {
                        fragment2.T();
                    } else {
                        dh0 viewModel2 = fragment2.g0;
                        // Error text fallback: the view model's i first, then promptInfo.n, then
                        // the resource_load_error string.
                        CharSequence text = viewModel2.i;
                        if (text == null) {
                            mn3 promptInfo = viewModel2.d;
                            text = promptInfo != null ? (CharSequence) promptInfo.n : null;
                            if (text == null) {
                                text = fragment2.r(R.string.resource_load_error);
                            }
                        }
                        fragment2.U(13, text);
                        fragment2.O(2);
                    }
                    // Runs on both paths, so the flag is cleared whether T ran or the error was
                    // reported.
                    fragment2.g0.i(false);
                    return;
                }
                return;
        }
    }
}
