// Stand-in name for kotlin.jvm.functions.Function0 as the code types a no-argument callback (Callback): a () -> Unit that Java code can also extend (FailureCallback).
package unnamed

interface Callback : () -> Unit
