// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the contract and the result callback of rememberLauncherForActivityResult.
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
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }

    /** The last input given to launch (the stand-in starts no activity, so no result comes back). */
    public Object lastInput;

    /** launch(input): kept as lastInput; no activity is started under the stand-in. */
    public void request(Object input) {
        this.lastInput = input;
    }

    /** launch(input) under its R8 letter. */
    @Override
    public void J(Object input) {
        request(input);
    }
}
