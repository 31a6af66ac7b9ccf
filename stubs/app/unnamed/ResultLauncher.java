// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the contract and the result callback of rememberLauncherForActivityResult
// (the document contract opens the system file picker).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends jh4 {
    public final ResultContract contract;
    public final Function1 onResult;

    public ResultLauncher(ResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static ResultLauncher remember(ResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((ResultLauncher) remembered).onResult != onResult) {
            remembered = new ResultLauncher(contract, onResult);
            ((ResultLauncher) remembered).context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }

    /** The last input given to launch (the stand-in starts no activity, so no result comes back). */
    public Object lastInput;

    /** The context of the composition that remembered the launcher (LocalContext). */
    public android.content.Context context;

    /**
     * launch(input): kept as lastInput. A document contract (a8, kind 0: the documents overview's picker) opens the system's file
     * picker over the activity, and the chosen file goes to onResult; other contracts start no activity under the stand-in.
     */
    public void request(Object input) {
        this.lastInput = input;
        android.content.Context activity = context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof android.app.Activity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (contract instanceof a8 && contract.kind == 0 && activity instanceof android.app.Activity) {
            DocumentPickerFragment fragment = new DocumentPickerFragment();
            fragment.setOnPicked(uri -> {
                onResult.invoke(uri);
                return kotlin.Unit.INSTANCE;
            });
            ((android.app.Activity) activity).getFragmentManager().beginTransaction().add(fragment, "document-picker").commitNow();
            fragment.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*"), 1);
        }
    }

    /** launch(input) under its R8 letter. */
    @Override
    public void J(Object input) {
        request(input);
    }
}
