package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a method of the receiver called without arguments that gives a result (receiver::name), such as the
 * profile's pull-to-refresh BankViewModel::refresh giving its Job. flags 8 marks a reference adapted to the method's default
 * arguments: BankViewModel.refresh takes (keepLoading, forceRetry), and a pull to refresh is neither the full-screen load nor a
 * silent reload, so both are false (its refreshing flag then shows). Any other method is called by name without arguments.
 */
public final class JobFunctionReference extends FunctionReference implements Function0 {

    public JobFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        if (receiver instanceof BankViewModel && "refresh".equals(getName())) {
            return ((BankViewModel) receiver).refresh(false, false);
        }
        return BoundMethodCalls.call(this);
    }
}
