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

    /** The context of the composition that remembered the launcher; its activity starts the contract's intent. */
    public android.content.Context context;

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static ResultLauncher remember(ResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((ResultLauncher) remembered).onResult != onResult) {
            remembered = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ((ResultLauncher) remembered).context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (ResultLauncher) remembered;
    }

    /** The last input given to launch. */
    public Object lastInput;

    /**
     * launch(input): kept as lastInput; when the contract has an intent, the activity starts it for a result (a headless
     * fragment receives it) and the picked file, parsed by the contract, goes to onResult.
     */
    public void request(Object input) {
        this.lastInput = input;
        android.content.Intent intent = contract.createIntent(input);
        android.content.Context activity = context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof android.app.Activity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (intent == null || !(activity instanceof android.app.Activity)) {
            return;
        }
        DocumentPickerFragment fragment = new DocumentPickerFragment();
        fragment.setOnPicked(uri -> {
            onResult.invoke(contract.parseResult(uri));
            return kotlin.Unit.INSTANCE;
        });
        ((android.app.Activity) activity).getFragmentManager().beginTransaction().add(fragment, "result-launcher").commitNow();
        fragment.startActivityForResult(intent, 1);
    }

    /** launch(input) under its R8 letter. */
    @Override
    public void J(Object input) {
        request(input);
    }
}
