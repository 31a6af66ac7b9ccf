/*
 * Dispatches on kind. Kind 22 builds the network sheet from a ContentProvider, a MutableState
 * flag, a NetworkState and a result callback held in the four Object fields. Kind 4 reads the
 * typed text and the two status labels from the first three fields and does not use the fourth.
 * Any other kind throws UnsupportedOperationException on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of PasswordStateHelper.hintedTextField (kind 4): the password rules, each marked met or unmet for the typed text. Kind 22 is
 * AppUiKt.NetworkStateSheet's content: the connection state, a retry button (onResult(true), remembered in the sheet state) and a
 * close button (onResult(false)).
 */
public final class yb5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public yb5(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 22) {
            Composer c = (Composer) composerArg;
            CommonStrings common = ((ContentProvider) first).common;
            androidx.compose.runtime.MutableState retried = (androidx.compose.runtime.MutableState) second;
            NetworkState state = (NetworkState) third;
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) fourth;
            // The title and message rows appear only while disconnected. A null detail falls back
            // to the common network error text.
            if (!state.connected) {
                tb8.b(common.networkErrorTitle, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                tb8.b(state.detail != null ? state.detail : common.networkError, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            MaterialComposables.labelButton(common.retry, (kotlin.jvm.functions.Function0) () -> {
                retried.setValue(Boolean.TRUE);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !Boolean.TRUE.equals(retried.getValue()), c);
            MaterialComposables.labelButton(common.close, (kotlin.jvm.functions.Function0) () -> {
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, c);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("yb5 kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        String text = (String) first;
        String metLabel = (String) second;
        String unmetLabel = (String) third;
        AuthStrings auth = ((ContentProvider) composer.k(ln8.a)).auth;
        // The rules of EmailRules.isValidPassword, in the order the auth texts name them.
        String[] rules = {auth.passwordRulesMin, auth.passwordRulesLower, auth.passwordRulesUpper, auth.passwordRulesNumber};
        // The checks are index-aligned with rules, so both arrays must keep the same order. They
        // go over UTF-16 chars: "Passw0rd" meets all four, "abcdefg1" misses only the uppercase
        // rule, and empty text meets none.
        boolean[] met = {text.length() >= 8, text.chars().anyMatch(Character::isLowerCase), text.chars().anyMatch(Character::isUpperCase), text.chars().anyMatch(Character::isDigit)};
        UiNodes.emit(composer, e91.a(d90.e, fd3.y, composer, 0), ou4.l, (c, ch) -> {
            for (int index = 0; index < rules.length; index++) {
                // Each rule becomes one text line: the rule text, a dash, then metLabel or
                // unmetLabel.
                tb8.b(rules[index] + " – " + (met[index] ? metLabel : unmetLabel), null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
