/*
 * Jetpack Compose screens for a multi-step signup and verification flow and for ticket and
 * task-card sheets and dialogs, plus plain helpers for pointer centroids, selection handles,
 * serializer lookup and folder-tree flattening. The signup steps read a SignupUiState through
 * si1.u on viewModel.j and derive a title, step number, button text, enabled flag and click action
 * from it. They pass these with a content lambda to CardSection, which lays them out through
 * ScaffoldLayout and ScaffoldContent. Ticket and card sheets put a title and content into
 * SheetColumn, while ActionDialogHost picks at most one dialog for the bv0 value it receives.
 * Composables written out in full fold per-argument codes into a dirty bitmask, draw only when
 * composer.Q returns true, and, when composer.t() returns a scope, store an object holding their
 * arguments there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.text.Regex;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Each composable below builds an int named dirty from its arguments. In most of them the k-th
 * checked value, counting from 0, owns bits 3k+1 and 3k+2. A true result from the composer check
 * on that value ORs in the larger code (4, 32, 256, 2048, ...) and a false result ORs in the
 * smaller one (2, 16, 128, 1024, ...). The caller's changed bits are ORed in as well, and bit 0
 * goes straight to composer.Q.
 */
public abstract class ComposeScreens {
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    /**
     * Filled on the first warningAmberIcon call and returned by every later call.
     */
    public static ImageVector cachedWarningAmberIcon;

    /**
     * Draws text with the TextStyle held in the Typography's n field read from lr8.a and the
     * colour held in the ColorScheme's s field read from u81.a; DetailBlock uses it for its label.
     */
    public static final void ShowText(String text, Composer composer0, int version) {
        // getClass on a null text throws NullPointerException here, before anything reaches the
        // composer.
        text.getClass();
        composer0.b0(-1070897566);
        int dirty;
        // When the caller already set bits 1 and 2 of version, composer.g is not called and
        // version is used as dirty unchanged.
        if ((version & 6) == 0) {
            dirty = version | (composer0.g(text) ? 4 : 2);
        } else {
            dirty = version;
        }
        // dirty & 3 equals 2 only when bit 0 is clear and text produced the smaller code. For
        // example, version 0 with composer.g false gives dirty 2, so composer.Q gets (0, false)
        // and the else branch runs composer.T.
        if (composer0.Q(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer0.k(lr8.a)).n;
            // dirty & 0xe forwards only bits 1 to 3, the pair recorded for text.
            tb8.b(text, null, ((ColorScheme) composer0.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer0, dirty & 0xe, 0, 131066);
        } else {
            composer0.T();
        }
        // The y16 stored in the scope keeps text and the caller's version, not dirty.
        RecomposeScopeImpl scope = composer0.t();
        if (scope != null) {
            scope.d = new y16(text, version, 1);
        }
    }

    /**
     * Step-2 bank card: works out one message for the account holder name, wires a focus requester
     * and two rl4.n blocks, then hands the button and two content lambdas to CardSection. Message
     * priority: a field-refusal label for ACCOUNT_HOLDER; then the ACCOUNT_HOLDER_IS_BANK label
     * when the bank check status is BANK_NAME; then a BANK-status server refusal aimed at
     * "accountHolderName"; then notReadBusinessName under the business-license condition;
     * otherwise null.
     */
    public static final void AccountHolderSection(VerificationViewModel3 viewModel, Function0 onEdit, Function0 onSave,
            Function0 onCancel, Composer composer0, int version) {
        // These getClass calls throw NullPointerException for a null viewModel, onEdit or onSave
        // before any composition work.
        viewModel.getClass();
        onEdit.getClass();
        onSave.getClass();
        composer0.b0(-688247341);
        // The four arguments use codes 4/2, 32/16, 256/128 and 2048/1024; version is ORed in
        // whole, so bits the caller set survive.
        int dirty = version | (composer0.i(viewModel) ? 4 : 2) | (composer0.i(onEdit) ? 32 : 16)
                | (composer0.i(onSave) ? 256 : 128) | (composer0.i(onCancel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low code bit of all four pairs, and 1170 = 2 + 16 + 128 +
        // 1024. The test fails, and composer.T runs, only when bit 0 is clear and every argument
        // gave its smaller code.
        if (composer0.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer0.V();
            // Between composer.V and composer.r, composer.T is called only when bit 0 of version
            // is set and composer.A() returns false.
            if ((version & 1) != 0 && !composer0.A()) {
                composer0.T();
            }
            composer0.r();
            ContentProvider strings = (ContentProvider) composer0.k(KindMapper.a);
            MutableState state = si1.u(viewModel.j, composer0);
            FocusManager focusManager = (FocusManager) composer0.k(of1.i);
            // The FocusRequester is created only while the slot read by composer.N holds the
            // EmptyValue from ce1.a, then stored with composer.j0, so every later pass hands the
            // same requester to n87 and both content lambdas.
            Object remembered = composer0.N();
            EmptyValue empty = ce1.a;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer0.j0(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            // First candidate: a label matched against the form's fieldRefusal for ACCOUNT_HOLDER.
            // A non-null result wins over every later candidate.
            String holderName = ComposeUtils3.getMatchingLabel(strings, ((SignupUiState) state.getValue()).fieldRefusal, CredentialType.ACCOUNT_HOLDER);
            AccountFormText extraStrings = strings.signupV3;
            BankCheckResponse options = ((SignupUiState) state.getValue()).getBankCheck();
            AccountHolderCheck account;
            String bankName;
            // Either the bank check or its accountHolderCheck may be null; both cases give a null
            // bank name.
            if (options != null && (account = options.accountHolderCheck) != null) {
                bankName = account.bankName;
            } else {
                bankName = null;
            }
            // The bank-name label is built every pass, but it is dropped below unless the holder
            // status is BANK_NAME.
            String bankHolderLabel = RefusalLabels.h("ACCOUNT_HOLDER_IS_BANK", strings, null, null, bankName, null, null, 108);
            BankCheckResponse options1 = ((SignupUiState) state.getValue()).getBankCheck();
            AccountHolderCheck account1;
            AccountHolderStatus holderStatus;
            if (options1 != null && (account1 = options1.accountHolderCheck) != null) {
                holderStatus = account1.findStatus();
            } else {
                holderStatus = null;
            }
            // A null status, which comes from a missing bank check or holder check, also clears
            // the label.
            if (holderStatus != AccountHolderStatus.BANK_NAME) {
                bankHolderLabel = null;
            }
            RefusalReason refusal = ((SignupUiState) state.getValue()).serverRefusal;
            // Only a server refusal whose b equals VerificationStatus.BANK is kept for this card;
            // a refusal for any other status is ignored here.
            if (refusal == null || refusal.b != VerificationStatus.BANK) {
                refusal = null;
            }
            // Lower candidates are only consulted when every higher one is null. For example, with
            // no field label and status BANK_NAME, the bank label wins even if a BANK refusal for
            // accountHolderName exists.
            if (holderName == null) {
                if (bankHolderLabel == null) {
                    if (refusal != null) {
                        RefusalReason holderRefusal;
                        // eq3.p compares the refusal's c with "accountHolderName"; a BANK refusal
                        // for another field leaves the message null at this point.
                        if (eq3.p(refusal.c, "accountHolderName")) {
                            holderRefusal = refusal;
                        } else {
                            holderRefusal = null;
                        }
                        if (holderRefusal != null) {
                            holderName = holderRefusal.a;
                        } else {
                            holderName = null;
                        }
                    } else {
                        holderName = null;
                    }
                    // Last fallback: notReadBusinessName is kept only when extractions has a
                    // BUSINESS_LICENSE entry and gx7.T0 returns true for getBusinessLicense();
                    // otherwise the message stays null.
                    if (holderName == null) {
                        holderName = extraStrings.notReadBusinessName;
                        SignupUiState current = (SignupUiState) state.getValue();
                        if (!current.extractions.containsKey(DocumentType.BUSINESS_LICENSE)
                                || !gx7.T0(current.getBusinessLicense())) {
                            holderName = null;
                        }
                    }
                } else {
                    holderName = bankHolderLabel;
                }
            }
            // formatIdentity() is the key given to rl4.n. The pf7 kind 0 block is rebuilt only
            // when composer.i(viewModel) is true or the slot is empty.
            String effectKey = ((SignupUiState) state.getValue()).formatIdentity();
            boolean modelChanged = composer0.i(viewModel);
            Object remembered1 = composer0.N();
            if (modelChanged || remembered1 == empty) {
                remembered1 = new pf7(viewModel, null, 0);
                composer0.j0(remembered1);
            }
            rl4.n((Function2) remembered1, composer0, effectKey);
            Object remembered2 = composer0.N();
            if (remembered2 == empty) {
                // The Boolean state starts at FALSE and is created once. n87 receives it together
                // with the focus requester, and rl4.n below is keyed by its current value.
                remembered2 = ed6.w(Boolean.FALSE);
                composer0.j0(remembered2);
            }
            MutableState flagState = (MutableState) remembered2;
            Boolean flag = (Boolean) flagState.getValue();
            // getClass throws NullPointerException if the state ever holds null instead of a
            // Boolean.
            flag.getClass();
            Object remembered3 = composer0.N();
            if (remembered3 == empty) {
                remembered3 = new n87(flagState, focusRequester, null, 5);
                composer0.j0(remembered3);
            }
            rl4.n((Function2) remembered3, composer0, flag);
            // onEdit goes in CardSection's onBack slot, onSave in onButtonClick, and
            // needsBankDetails() sets the enabled flag. dirty << 3 & 0x380 moves onEdit's pair
            // from bits 4-6 to 7-9, dirty << 9 & 0x70000 moves onSave's from 7-9 to 16-18, and
            // 0xc00030 marks step and beforeButton. Defaults 1856 = 0x40 + 0x100 + 0x200 + 0x400,
            // so loading, afterButton, footer and snackbar take defaults while w57 fills
            // beforeButton and pg4 the content.
            CardSection(extraStrings.bankAccount, 2, onEdit, strings.common.next, ((SignupUiState) state.getValue()).needsBankDetails(), onSave, false,
                    ir8.C(-468990552, new w57(strings, onSave, holderName, onCancel, state, focusRequester), composer0),
                    null, null, null,
                    ir8.C(1299776185, new pg4(strings, holderName, onCancel, focusRequester, viewModel, refusal,
                            focusManager, state, flagState), composer0),
                    composer0, dirty << 3 & 0x380 | 0xc00030 | dirty << 9 & 0x70000, 48, 1856);
        } else {
            composer0.T();
        }
        RecomposeScopeImpl scope = composer0.t();
        if (scope != null) {
            // The i87 restart object (kind 8) keeps the four arguments and the caller's version.
            scope.d = new i87((Object) viewModel, (Object) onEdit, (Function) onSave, (Function) onCancel, version, 8);
        }
    }

    /**
     * Verification-code block, drawn in this order. First an optional link. Until verified, extra
     * content and a send button whose text can show a countdown. Once a code is sent, the
     * instructions, the code field, a verifying row and a retry row. Finally a verified row with
     * an optional detail line. Twenty arguments need two words: dirty for the first ten and dirty1
     * for the rest.
     */
    public static final void AddressSection(boolean showLink, String linkText, Function0 onLinkClick, boolean codeSent,
            boolean verified, Function2 extraContent, int countdownSeconds, boolean sendEnabled, boolean sendLoading,
            Function0 onSendCode, String instructions, String code, Function1 onCodeChange, Function0 onSubmit, boolean codeError,
            String errorText, boolean verifying, boolean showSubmit, String verifiedText, String verifiedDetail,
            Composer composer, int changed, int changed1) {
        // Shared by the verifying row and the verified row, both measured through su6.a with this
        // arrangement and alignment.
        HorizontalArrangement arrangement = d90.c;
        VerticalAlignment alignment = fd3.w;
        composer.b0(-985875774);
        int dirty = changed | (composer.h(showLink) ? 4 : 2) | (composer.g(linkText) ? 32 : 16);
        dirty |= composer.i(onLinkClick) ? 256 : 128;
        dirty |= composer.h(codeSent) ? 2048 : 1024;
        dirty |= composer.h(verified) ? 16384 : 8192;
        dirty |= composer.i(extraContent) ? 131072 : 65536;
        dirty |= composer.e(countdownSeconds) ? 1048576 : 524288;
        dirty |= composer.h(sendEnabled) ? 8388608 : 4194304;
        dirty |= composer.h(sendLoading) ? 67108864 : 33554432;
        dirty |= composer.i(onSendCode) ? 536870912 : 268435456;
        // dirty1 uses the same code ladder as dirty, starting again at 4/2 for instructions.
        int dirty1 = changed1 | (composer.g(instructions) ? 4 : 2) | (composer.g(code) ? 32 : 16)
                | (composer.i(onCodeChange) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024)
                | (composer.h(codeError) ? 16384 : 8192) | (composer.g(errorText) ? 131072 : 65536)
                | (composer.h(verifying) ? 1048576 : 524288) | (composer.h(showSubmit) ? 8388608 : 4194304)
                | (composer.g(verifiedText) ? 67108864 : 33554432);
        // Only verifiedDetail, the tenth value of the second word, is left unchecked when changed1
        // already has bits 28 and 29 set.
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(verifiedDetail) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low code bit of ten pairs, and 306783378 = 0x12492492.
        // The body runs if either word has an argument with its larger code, or bit 0 set.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            if (showLink) {
                composer.Z(-1238223037);
                // dirty >> 3 & 0x7e moves the pairs of linkText and onLinkClick (bits 4-9) down to
                // bits 1-6, the first two positions of em1.u.
                em1.u(linkText, onLinkClick, null, false, composer, dirty >> 3 & 0x7e, 12);
                composer.q(false);
            } else {
                composer.Z(-1238164416);
                composer.q(false);
            }
            ModifierCompanion modifier = ou4.l;
            xh6.c(composer, ai7.e(modifier, 8.0F));
            // Until verified, extra content and the send button are shown; once verified, neither
            // is.
            if (!verified) {
                composer.Z(-1238089241);
                if (extraContent != null) {
                    composer.Z(-1238072904);
                    // dirty >> 15 & 0xe brings extraContent's pair from bits 16-18 down to 1-3.
                    extraContent.invoke(composer, dirty >> 15 & 0xe);
                    xh6.c(composer, ai7.e(modifier, 8.0F));
                    composer.q(false);
                } else {
                    composer.Z(-1238003712);
                    composer.q(false);
                }
                // A positive countdown wins: 42, for example, formats resendCountdownSuffix with
                // 42. At 0 or below, the text is resendCode once a code was sent and sendCode
                // before that.
                String sendText = countdownSeconds > 0
                        ? String.format(strings.profile.resendCountdownSuffix, Arrays.copyOf(new Object[]{Integer.valueOf(countdownSeconds)}, 1))
                        : codeSent ? strings.signup.resendCode : strings.signup.sendCode;
                // With sendFlags = dirty >> 12, & 0x1c00 moves sendEnabled from bits 22-24 to
                // 10-12 and & 0xe000 moves sendLoading from 25-27 to 13-15. dirty >> 24 & 0x70
                // moves onSendCode from 28-30 to 4-6.
                int sendFlags = dirty >> 12;
                em1.q(sendText, onSendCode, null, sendEnabled, sendLoading, null, null, null, null, composer,
                        sendFlags & 0x1c00 | dirty >> 24 & 0x70 | 0xe000 & sendFlags, 484);
                composer.q(false);
            } else {
                composer.Z(-1237665440);
                composer.q(false);
            }
            // The code entry appears only between sending a code and being verified; verified
            // hides it even while codeSent is still true.
            if (codeSent && !verified) {
                rw2.t(composer, -1237547268, modifier, 16.0F, composer);
                ProvidableCompositionLocal typographyLocal = lr8.a;
                TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).k;
                ProvidableCompositionLocal colorsLocal = u81.a;
                tb8.b(instructions, null, ((ColorScheme) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, dirty1 & 0xe, 0, 131066);
                xh6.c(composer, ai7.e(modifier, 8.0F));
                // jg is rebuilt when onSubmit (2048 in bits 10-12) or code (32 in bits 4-6) shows
                // its larger code. rl4.n is keyed by the code text, so each new code value gets a
                // jg holding that code and onSubmit.
                int codeEffectInvalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.N();
                EmptyValue empty = ce1.a;
                if (codeEffectInvalid != 0 || remembered == empty) {
                    remembered = new jg(code, onSubmit, null);
                    composer.j0(remembered);
                }
                Function2 codeEffect = (Function2) remembered;
                int shiftedRight = dirty1 >> 3;
                int codeFlags = shiftedRight & 0xe;
                rl4.n(codeEffect, composer, code);
                OnboardingStrings verificationStrings = strings.signup;
                CommonStrings commonStrings = strings.common;
                String codePlaceholder = verificationStrings.emailCodeHint;
                Object remembered1 = composer.N();
                if (remembered1 == empty) {
                    // e57 kind 18 is built once and passed to c37.b for the field's modifier.
                    remembered1 = new e57(18);
                    composer.j0(remembered1);
                }
                Modifier fieldModifier = c37.b(modifier, false, (Function1) remembered1);
                // For em1.v, codeFlags brings code from bits 4-6 to 1-3 and shiftedRight & 0x70
                // brings onCodeChange from 7-9 to 4-6. shiftedLeft moves codeError from 13-15 to
                // 16-18 and errorText from 16-18 to 19-21. submitFlags brings onSubmit from 10-12
                // to 4-6.
                int shiftedLeft = dirty1 << 3;
                int submitFlags = dirty1 >> 6 & 0x70;
                em1.v(code, onCodeChange, codePlaceholder, fieldModifier, false, codeError, errorText, null, false, 8,
                        7, onSubmit, null, null, false, composer,
                        codeFlags | 0x30000000 | shiftedRight & 0x70 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000,
                        submitFlags | 6, 61840);
                // While verifying, a row of rc6.a at ai7.m(modifier, 16.0F), an 8-unit gap and the
                // codeVerifyVerifying text in the l text style sits under the field.
                if (verifying) {
                    rw2.t(composer, -1236532793, modifier, 8.0F, composer);
                    RowColumnMeasurePolicy rowPolicy = su6.a(arrangement, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = s71.T(composer, modifier);
                    wd1.d.getClass();
                    NodeConstructor constructor = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    ee6.x(vd1.f, composer, rowPolicy);
                    ee6.x(vd1.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    ee6.x(vd1.g, composer, keyValue);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, materialized);
                    rc6.a(ai7.m(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    xh6.c(composer, ai7.q(modifier, 8.0F));
                    String verifyingText = strings.signup.codeVerifyVerifying;
                    TextStyle smallStyle = ((Typography) composer.k(typographyLocal)).l;
                    tb8.b(verifyingText, null, ((ColorScheme) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(-1236047488);
                    composer.q(false);
                }
                // showSubmit adds the networkError line and a retry button wired to onSubmit,
                // reusing submitFlags for onSubmit's pair.
                if (showSubmit) {
                    rw2.t(composer, -1235752306, modifier, 8.0F, composer);
                    em1.p(commonStrings.networkError, null, composer, 0);
                    em1.u(commonStrings.retry, onSubmit, null, false, composer, submitFlags, 12);
                    composer.q(false);
                } else {
                    composer.Z(-1235581248);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(-1235575296);
                composer.q(false);
            }
            // The verified row shows kv1.Q()'s icon and verifiedText, both coloured by gr2.d of
            // the ColorScheme. dirty1 >> 24 & 0xe brings verifiedText's pair from bits 25-27 down
            // to 1-3.
            if (verified) {
                rw2.t(composer, -1235533787, modifier, 8.0F, composer);
                RowColumnMeasurePolicy rowPolicy = su6.a(arrangement, alignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = s71.T(composer, modifier);
                wd1.d.getClass();
                NodeConstructor constructor = vd1.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                ee6.x(vd1.f, composer, rowPolicy);
                ee6.x(vd1.e, composer, localMap);
                Integer keyValue = compositeKey;
                ee6.x(vd1.g, composer, keyValue);
                ee6.w(vd1.h, composer);
                ee6.x(vd1.d, composer, materialized);
                ImageVector icon = kv1.Q();
                ProvidableCompositionLocal colorsLocal = u81.a;
                li3.a(48, 4, gr2.d((ColorScheme) composer.k(colorsLocal), composer), composer, icon, null, null);
                xh6.c(composer, ai7.q(modifier, 8.0F));
                tb8.b(verifiedText, null, gr2.d((ColorScheme) composer.k(colorsLocal), composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty1 >> 24 & 0xe, 0, 262138);
                composer.q(true);
                // When present, verifiedDetail sits 4 units under the row; dirty1 >> 27 & 0xe
                // moves its pair from bits 28-30 to 1-3.
                if (verifiedDetail != null) {
                    rw2.t(composer, -1235101523, modifier, 4.0F, composer);
                    TextStyle smallStyle = ((Typography) composer.k(lr8.a)).l;
                    tb8.b(verifiedDetail, null, ((ColorScheme) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, smallStyle, composer, dirty1 >> 27 & 0xe, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Z(-1234868000);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(-1234862048);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // mf7 receives all twenty arguments and both caller words, changed and changed1.
            scope.d = new mf7(showLink, linkText, onLinkClick, codeSent, verified, extraContent, countdownSeconds,
                    sendEnabled, sendLoading, onSendCode, instructions, code, onCodeChange, onSubmit, codeError,
                    errorText, verifying, showSubmit, verifiedText, verifiedDetail, changed, changed1);
        }
    }

    /**
     * Final step 5: the finish button calls the view model's finish through a ReferenceAction and
     * stays disabled, showing loading, while finishing is true. The content lambda gets strings,
     * view model, state and the Android Context.
     */
    public static final void CompletionStep(VerificationViewModel3 viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.b0(-40605888);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            State state = si1.u(viewModel.j, composer);
            // The o57 kind 10 block handed to nx8.d is rebuilt when composer.g(state) or
            // composer.i(viewModel) is true.
            boolean invalid = composer.g(state) | composer.i(viewModel);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (invalid || remembered == empty) {
                remembered = new o57(viewModel, 10, state);
                composer.j0(remembered);
            }
            nx8.d(0, 1, (Function0) remembered, composer, false);
            String title = strings.signup.stepConnectAccounts;
            String buttonText = strings.common.finish;
            // enabled and loading are opposite readings of one flag: finishing true gives a
            // disabled button with loading on, and false gives the reverse.
            boolean buttonEnabled = !((SignupUiState) state.getValue()).finishing;
            boolean loading = ((SignupUiState) state.getValue()).finishing;
            boolean modelChanged = composer.i(viewModel);
            Object remembered1 = composer.N();
            if (modelChanged || remembered1 == empty) {
                // The ReferenceAction to finish()V is recreated only for a new view model, so the
                // KFunction passed as onButtonClick stays the same object across passes.
                ReferenceAction finish = new ReferenceAction(0, viewModel, VerificationViewModel3.class, "finish", "finish()V", 0, 8);
                composer.j0(finish);
                remembered1 = finish;
            }
            KFunction onFinish = (KFunction) remembered1;
            // No onBack is given. 432 = 0x1b0 marks the step and onBack pairs as fixed, and
            // defaults 1920 = 0x80 + 0x100 + 0x200 + 0x400 lets beforeButton, afterButton, footer
            // and snackbar take their defaults while loading is passed.
            CardSection(title, 5, null, buttonText, buttonEnabled, (Function0) onFinish, loading, null, null, null, null,
                    ir8.C(-1842992346, new i87(strings, viewModel, state, context, 7), composer), composer, 432, 48,
                    1920);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // gx5 kind 20 keeps viewModel and the caller's changed.
            scope.d = new gx5(viewModel, changed, 20);
        }
    }

    /**
     * Step-3 document upload. It reads the signup state and the upload model's state, keeps a
     * leave-dialog flag and a pending slot, and registers a result launcher. It also draws the
     * upload progress and, when the flag is set, the leave dialog on top of the card. In read-only
     * mode (account already created) the button reads goToLogin, is always enabled, and no
     * below-button content is shown.
     */
    public static final void DocumentsStep(VerificationViewModel3 viewModel, DocumentCheckerViewModel uploadModel, Function0 onBack,
            Function0 onPickFile, Function0 onTakePhoto, Function0 onContinue, Function0 onPickImage, Function0 onLeave, Function1 onSubmit,
            Composer composer, int changed) {
        viewModel.getClass();
        uploadModel.getClass();
        onBack.getClass();
        onPickFile.getClass();
        onTakePhoto.getClass();
        onContinue.getClass();
        onPickImage.getClass();
        composer.b0(-927732180);
        // Nine argument pairs; onSubmit's sits in bits 25-27 (67108864/33554432).
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uploadModel) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onPickFile) ? 2048 : 1024)
                | (composer.i(onTakePhoto) ? 16384 : 8192) | (composer.i(onContinue) ? 131072 : 65536)
                | (composer.i(onPickImage) ? 1048576 : 524288) | (composer.i(onLeave) ? 8388608 : 4194304)
                | (composer.i(onSubmit) ? 67108864 : 33554432);
        // 0x2492493 and 38347922 = 0x2492492 apply the same skip rule to nine pairs.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            MutableState state = si1.u(viewModel.j, composer);
            MutableState uploadState = si1.u(uploadModel.state, composer);
            Object[] noInputs = new Object[0];
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (remembered == empty) {
                remembered = new ef7(0);
                composer.j0(remembered);
            }
            // dialogVisible comes from fa6.z with an empty input array and an ef7 kind 0 factory
            // built once, so it is not tied to any argument.
            MutableState dialogVisible = (MutableState) fa6.z(noInputs, (Function0) remembered, composer, 48);
            Map documents = ((SignupUiState) state.getValue()).extractions;
            boolean modelChanged = composer.i(viewModel);
            Object remembered1 = composer.N();
            if (modelChanged || remembered1 == empty) {
                remembered1 = new pf7(viewModel, null, 1);
                composer.j0(remembered1);
            }
            // rl4.n is keyed by the extractions map, with pf7 kind 1 rebuilt only for a new view
            // model.
            rl4.n((Function2) remembered1, composer, documents);
            // The source picker is rebuilt when onPickFile (2048), onTakePhoto (16384) or
            // onPickImage (1048576) shows its larger code.
            int sourceInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object remembered2 = composer.N();
            if (sourceInvalid != 0 || remembered2 == empty) {
                remembered2 = new UploadSourcePicker(onPickFile, onTakePhoto, onPickImage, 15);
                composer.j0(remembered2);
            }
            Function1 onSourceSelected = (Function1) remembered2;
            Object remembered3 = composer.N();
            // The snackbar state is reused from the slot; only an empty slot asks t86.g for one.
            SnackbarState snackbarHost = (SnackbarState) (remembered3 == empty ? t86.g(composer) : remembered3);
            boolean messagesInvalid = composer.i(uploadModel) | composer.g(strings);
            Object remembered4 = composer.N();
            // sd7 is rebuilt when composer.i(uploadModel) or composer.g(strings) is true, and
            // rl4.n is keyed by strings, so a different strings object gets a fresh block.
            if (messagesInvalid || remembered4 == empty) {
                remembered4 = new sd7(uploadModel, snackbarHost, strings, null);
                composer.j0(remembered4);
            }
            rl4.n((Function2) remembered4, composer, strings);
            Object[] noInputs1 = new Object[0];
            Object remembered5 = composer.N();
            if (remembered5 == empty) {
                remembered5 = new ef7(1);
                composer.j0(remembered5);
            }
            // The pending slot is shared by the launcher callback nh5 and the zp8 content lambda.
            MutableState pendingSlot = (MutableState) fa6.z(noInputs1, (Function0) remembered5, composer, 48);
            ResultContract contract = new ResultContract(0);
            boolean launcherInvalid = composer.g(pendingSlot) | composer.i(uploadModel);
            Object remembered6 = composer.N();
            if (launcherInvalid || remembered6 == empty) {
                remembered6 = new nh5(uploadModel, 14, pendingSlot);
                composer.j0(remembered6);
            }
            // gb7.G receives a new ResultContract(0) on each pass, plus the nh5 kind 14 callback,
            // which is rebuilt when the pending slot or upload model changes.
            ResultLauncher launcher = gb7.G(contract, (Function1) remembered6, composer, 0);
            boolean readOnly = ((SignupUiState) state.getValue()).accountAlreadyCreated;
            String title = strings.signup.screen3Title;
            Integer step = 3;
            String buttonText = readOnly ? strings.signup.goToLogin : strings.common.next;
            // For example, not read-only with isReadyToSubmit() true but isBusy() true on the
            // upload state gives a disabled button; read-only mode is enabled whatever the form
            // holds.
            boolean buttonEnabled = readOnly
                    || ((SignupUiState) state.getValue()).isReadyToSubmit() && !((DocumentCheckerUiState) uploadState.getValue()).isBusy();
            // sm3 is rebuilt when readOnly or state changes, when onContinue shows 131072, or when
            // onSubmit's pair shows 67108864. When that pair is 0 or has bit 27 set,
            // composer.g(onSubmit) decides instead.
            boolean actionInvalid = composer.h(readOnly)
                    | ((dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(onSubmit)
                            || (dirty & 0x6000000) == 67108864)
                    | composer.g(state) | (0x70000 & dirty) == 131072;
            Object remembered7 = composer.N();
            Object action;
            if (!actionInvalid && remembered7 != empty) {
                action = remembered7;
            } else {
                action = new sm3(readOnly, onSubmit, onContinue, state, 2);
                composer.j0(action);
            }
            Function0 onAction = (Function0) action;
            ComposableLambdaImpl belowButton;
            // Read-only mode leaves afterButton null; otherwise ff7 kind 0, over the dialog flag,
            // state and strings, is shown below the button.
            if (readOnly) {
                composer.Z(49365713);
                composer.q(false);
                belowButton = null;
            } else {
                composer.Z(49384252);
                belowButton = ir8.C(923971250, new ff7(dialogVisible, state, strings, 0), composer);
                composer.q(false);
            }
            // dirty & 0x380 keeps onBack in bits 7-9, which is CardSection's third position too.
            // changed1 54 marks snackbarHost and content as fixed. Defaults 704 = 0x40 + 0x80 +
            // 0x200 default loading, beforeButton and footer, while belowButton fills afterButton
            // and w9 wraps the snackbar state.
            CardSection(title, step, onBack, buttonText, buttonEnabled, onAction, false, null, belowButton, null,
                    ir8.C(471733223, new w9(snackbarHost, 27), composer),
                    ir8.C(1766152070, new zp8(readOnly, strings, onPickImage, onSourceSelected, state, onTakePhoto,
                            uploadState, pendingSlot, launcher), composer),
                    composer, dirty & 0x380 | 0x30, 54, 704);
            // Drawn after the card; dirty >> 3 & 0xe brings uploadModel's pair from bits 4-6 to
            // 1-3.
            UploadProgressViews.y(uploadModel, composer, dirty >> 3 & 0xe);
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(54842484);
                boolean dialogChanged = composer.g(dialogVisible);
                Object remembered8 = composer.N();
                if (dialogChanged || remembered8 == empty) {
                    // l87 kind 7 over the flag is the dialog's dismiss action, rebuilt when
                    // composer.g(dialogVisible) is true.
                    remembered8 = new l87(7, dialogVisible);
                    composer.j0(remembered8);
                }
                // i87 kind 10 receives the flag, viewModel, onLeave and strings for the confirm
                // slot; aq0 and the two a87 lambdas (kinds 28 and 29) fill the other slots from
                // strings.
                s71.a((Function0) remembered8,
                        ir8.C(-430390215, new i87(dialogVisible, viewModel, onLeave, strings, 10), composer), null,
                        ir8.C(-1619182789, new aq0(dialogVisible, strings, 15), composer), null,
                        ir8.C(1486991933, new a87(strings, 28), composer),
                        ir8.C(-1254888002, new a87(strings, 29), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.q(false);
            } else {
                composer.Z(55428694);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // pg4 keeps all nine arguments and the caller's changed.
            scope.d = new pg4(viewModel, uploadModel, onBack, onPickFile, onTakePhoto, onContinue, onPickImage,
                    onLeave, onSubmit, changed);
        }
    }

    /**
     * Shows the server refusal as a dialog when its b equals status and the form is not
     * submitting. The message is the localized text for its d code or, failing that, its a text;
     * dismissing calls dismissServerRefusal().
     */
    public static final void RefusalNotice(VerificationViewModel3 viewModel, VerificationStatus status, Composer composer,
            int changed) {
        viewModel.getClass();
        composer.b0(-2021167288);
        int dirty;
        // Each argument is checked only when the caller left its pair clear; status is compared by
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(status.ordinal()) ? 32 : 16;
        }
        RecomposeScopeImpl scope;
        gf7 update;
        // Two exits. Showing the dialog breaks out of content to the common tail, which registers
        // gf7 kind 1. Having nothing to show registers gf7 kind 0 and returns before that tail.
        content: {
            if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
                State state = si1.u(viewModel.j, composer);
                RefusalReason refusal = ((SignupUiState) state.getValue()).serverRefusal;
                if (refusal != null) {
                    // A refusal for another status, or any refusal while submitting, is treated as
                    // absent.
                    if (refusal.b != status || ((SignupUiState) state.getValue()).submitting) {
                        refusal = null;
                    }
                    if (refusal != null) {
                        String title = hz5.GENERIC.a(strings);
                        String localized = PasswordStateHelper.localizedErrorMessageWithDefaults(strings, refusal.d, null, null, 14);
                        // For example, a d code with no localized text falls back to the server's
                        // own a text.
                        String message = localized == null ? refusal.a : localized;
                        boolean modelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == ce1.a) {
                            // Recreated only for a new view model, so ki4.e keeps the same dismiss
                            // function between passes.
                            ReferenceAction dismiss = new ReferenceAction(0, viewModel, VerificationViewModel3.class, "dismissServerRefusal",
                                    "dismissServerRefusal()V", 0, 13);
                            composer.j0(dismiss);
                            remembered = dismiss;
                        }
                        ki4.e(title, (Function0) (KFunction) remembered, message, composer, 0, 0);
                        break content;
                    }
                }
                scope = composer.t();
                if (scope != null) {
                    update = new gf7(viewModel, status, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new gf7(viewModel, status, changed, 1);
        scope.d = update;
    }

    /**
     * Review-step overlays: a submit-error dialog, the REVIEW refusal notice, a submitting notice
     * through mo1.x, and an OAuth-problem dialog when oauthTicketProblem is set and submitting is
     * not locked. The retry path carries onSuccess, onCancel, onFailure and the Context into nz0.
     */
    public static final void ReviewOverlays(VerificationViewModel3 viewModel, Function0 onSuccess, Function0 onCancel,
            Function1 onFailure, Composer composer, int changed) {
        composer.b0(-1343567316);
        // The string literal takes the second pair (32/16), so onSuccess, onCancel and onFailure
        // sit at 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2)
                | (composer.g("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com") ? 32 : 16)
                | (composer.i(onSuccess) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024)
                | (composer.i(onFailure) ? 16384 : 8192);
        // 0x2493 and 9362 = 0x2492 apply the skip rule to five pairs.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            State state = si1.u(viewModel.j, composer);
            boolean readOnly = ((SignupUiState) state.getValue()).accountAlreadyCreated;
            LoginFailureReason errorKind = ((SignupUiState) state.getValue()).submitError;
            boolean refusalHidden = ((SignupUiState) state.getValue()).submitting;
            // A null error kind is checked as ordinal -1, so composer.e always receives an int.
            boolean errorChanged = composer.e(errorKind == null ? -1 : errorKind.ordinal()) | composer.h(refusalHidden);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (errorChanged || remembered == empty) {
                // A fresh FALSE state replaces the old one whenever these checks report true, so a
                // dismissal stored in the previous state does not hide a new error.
                remembered = ed6.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState errorDismissed = (MutableState) remembered;
            // The error dialog is hidden in read-only mode, while submitting, and after l87 has
            // set the dismissed flag.
            if (errorKind != null && !readOnly && !((SignupUiState) state.getValue()).submitting
                    && !(Boolean) errorDismissed.getValue()) {
                composer.Z(-1412760473);
                String title = hz5.GENERIC.a(strings);
                DangerZoneStrings authStrings = strings.accountDeletion;
                OnboardingStrings verificationStrings = strings.signup;
                int ordinal = errorKind.ordinal();
                // Ordinal mapping: 0 gives submitFailedDuplicateMessage, 1
                // withdrawReregistrationConflict, 2 signupEmailConflict, 3 signupRefusal.security,
                // and any other value submitFailedMessage.
                String message = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? verificationStrings.submitFailedMessage
                        : strings.signupRefusal.security : authStrings.signupEmailConflict : authStrings.withdrawReregistrationConflict : verificationStrings.submitFailedDuplicateMessage;
                boolean dismissedChanged = composer.g(errorDismissed);
                Object remembered1 = composer.N();
                if (dismissedChanged || remembered1 == empty) {
                    // l87 kind 10 over errorDismissed is the dismiss action, rebuilt when
                    // composer.g(errorDismissed) is true.
                    remembered1 = new l87(10, errorDismissed);
                    composer.j0(remembered1);
                }
                ki4.e(title, (Function0) remembered1, message, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Z(-1411971306);
                composer.q(false);
            }
            // Keeps viewModel's pair and marks status's pair (0x30) as fixed, since REVIEW is
            // passed as a constant.
            int refusalFlags = dirty & 0xe | 0x30;
            RefusalNotice(viewModel, VerificationStatus.REVIEW, composer, refusalFlags);
            // isSubmitLocked() drives both the mo1.x notice here and the suppression of the OAuth
            // dialog below.
            boolean showNotice = ((SignupUiState) state.getValue()).isSubmitLocked();
            OnboardingStrings verificationStrings = strings.signup;
            mo1.x(showNotice, verificationStrings.submittingTitle, verificationStrings.submittingBody, composer, 0);
            HoldReason problem = ((SignupUiState) state.getValue()).oauthTicketProblem;
            if (problem != null && !((SignupUiState) state.getValue()).isSubmitLocked()) {
                composer.Z(-1411007981);
                String email = gx7.v1(((SignupUiState) state.getValue()).email).toString();
                boolean busy = ((SignupUiState) state.getValue()).oauthRenewing;
                AuthError provider = ((SignupUiState) state.getValue()).oauthRenewError;
                // nz0 kind 10 is rebuilt when the view model or context changes, or when the pair
                // of the string literal, onSuccess, onCancel or onFailure shows its larger code.
                boolean retryInvalid = composer.i(viewModel) | composer.i(context) | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object remembered1 = composer.N();
                if (retryInvalid || remembered1 == empty) {
                    nz0 retry = new nz0(viewModel, onSuccess, onCancel, onFailure, context, 10);
                    composer.j0(retry);
                    remembered1 = retry;
                }
                Function0 onRetry = (Function0) remembered1;
                boolean modelChanged = composer.i(viewModel);
                Object remembered2 = composer.N();
                if (modelChanged || remembered2 == empty) {
                    // The bound references to useEmailCodeInstead() and
                    // dismissOAuthTicketProblem() are rebuilt only for a new view model.
                    ReferenceAction useCode = new ReferenceAction(0, viewModel, VerificationViewModel3.class, "useEmailCodeInstead",
                            "useEmailCodeInstead()V", 0, 14);
                    composer.j0(useCode);
                    remembered2 = useCode;
                }
                Function0 onUseCode = (Function0) (KFunction) remembered2;
                boolean modelChanged1 = composer.i(viewModel);
                Object remembered3 = composer.N();
                if (modelChanged1 || remembered3 == empty) {
                    ReferenceAction dismiss = new ReferenceAction(0, viewModel, VerificationViewModel3.class, "dismissOAuthTicketProblem",
                            "dismissOAuthTicketProblem()V", 0, 15);
                    composer.j0(dismiss);
                    remembered3 = dismiss;
                }
                // Passed with changed 0, so every bit in OAuthProblemDialog's dirty comes from its
                // own checks.
                OAuthProblemDialog(problem, email, busy, provider, onRetry, onUseCode, (Function0) (KFunction) remembered3,
                        composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1410267050);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // i87 kind 11 keeps viewModel, the three callbacks and changed; the string literal is
            // not stored.
            scope.d = new i87(viewModel, onSuccess, onCancel, onFailure, changed, 11);
        }
    }

    /**
     * Zone-selection screen without a step number. It hands pf7 kind 2 to rl4.n with the constant
     * key Unit.INSTANCE, disables the button while zonesLoading is true, and changes the button
     * text when nothing is selected.
     */
    public static final void SelectionStep(VerificationViewModel3 viewModel, Function0 onBack, Function0 onContinue,
            Composer composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onContinue.getClass();
        composer.b0(1281182656);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onContinue) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            MutableState state = si1.u(viewModel.j, composer);
            boolean modelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            if (modelChanged || remembered == ce1.a) {
                remembered = new pf7(viewModel, null, 2);
                composer.j0(remembered);
            }
            rl4.n((Function2) remembered, composer, Unit.INSTANCE);
            // For example, zones [A, B] with none selected give reviewContinueWithoutZones; with
            // no zones at all the text stays next even though nothing is selected.
            boolean noSelection = ((SignupUiState) state.getValue()).selectedZoneIds.isEmpty();
            CardSection(strings.signup.screen1bTitle, null, onBack,
                    noSelection && !((SignupUiState) state.getValue()).zones.isEmpty() ? strings.signup.reviewContinueWithoutZones : strings.common.next,
                    !((SignupUiState) state.getValue()).zonesLoading, onContinue, false, null, null, null, null,
                    ir8.C(499006490, new ma(strings, state, viewModel, noSelection), composer), composer,
                    dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x70000, 48, 1984);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new hf7(viewModel, onBack, onContinue, changed, 1);
        }
    }

    /**
     * A row holding an icon sized through ai7.m(modifier, 16.0F) and the text in the l text style,
     * both in the ColorScheme's s colour.
     */
    public static final void EmailSentNotice(String text, Composer composer, int changed) {
        composer.b0(1900218700);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment alignment = fd3.w;
            RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion modifier = ou4.l;
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, rowPolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            // The vector is built on the first call, stored in em1.r, and reused by every later
            // call.
            ImageVector icon = em1.r;
            if (icon == null) {
                // Viewport and default size are both 24 by 24; the path below is filled with a
                // SolidColorBrush of l81.b.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = py8.a;
                SolidColorBrush fill = new SolidColorBrush(l81.b);
                PathBuilder path = new PathBuilder(25);
                path.T(22.0F, 8.98F);
                path.d0(18.0F);
                path.G(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.P(4.0F);
                path.G(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.R(2.01F, 6.0F);
                path.F(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                path.Q(10.1F);
                path.F(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                path.Y(0.04F, 0.68F, 0.1F, 1.0F);
                path.P(4.0F);
                path.S(8.0F, 5.0F);
                path.S(3.67F, -2.29F);
                path.G(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
                path.R(12.0F, 13.0F);
                il0.z(path, 4.0F, 8.0F, 10.0F, 16.0F);
                path.d0(9.9F);
                path.F(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
                path.D();
                path.T(16.0F, 5.0F);
                path.G(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.Y(3.0F, -1.34F, 3.0F, -3.0F);
                path.Y(-1.34F, -3.0F, -3.0F, -3.0F);
                path.X(16.0F, 3.34F, 16.0F, 5.0F);
                path.D();
                lj3.a(builder, (ArrayList) path.m, 0, fill);
                icon = builder.b();
                em1.r = icon;
            }
            ProvidableCompositionLocal colorsLocal = u81.a;
            li3.a(432, 0, ((ColorScheme) composer.k(colorsLocal)).s, composer, icon, ai7.m(modifier, 16.0F), null);
            xh6.c(composer, ai7.q(modifier, 8.0F));
            TextStyle style = ((Typography) composer.k(lr8.a)).l;
            tb8.b(text, null, ((ColorScheme) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // h26 kind 16 keeps text and changed.
            scope.d = new h26(text, changed, 16);
        }
    }

    /**
     * Opens a hu4.a sheet with onDismiss as its dismiss action and vp7 kind 1 over item and mode
     * as its content. dirty >> 6 & 0xe brings onDismiss's pair from bits 7-9 to 1-3, the sheet's
     * first position.
     */
    public static final void ItemDetailSheet(in7 item, p04 mode, Function0 onDismiss, Composer composer, int changed) {
        mode.getClass();
        onDismiss.getClass();
        composer.b0(466630710);
        // item is compared with composer.g and mode by its ordinal.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            hu4.a(onDismiss, null, hu4.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(-122879084, new vp7(item, mode, 1), composer), composer, dirty >> 6 & 0xe, 3072, 8186);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lg6(item, mode, onDismiss, changed, 26);
        }
    }

    /**
     * Puts the conversationAssistant title and aq5 kind 16 content into SheetColumn. The false is
     * overridden, because defaults 2 makes SheetColumn use scrollable = true.
     */
    public static final void ItemDetailContent(in7 item, p04 mode, Composer composer, int changed) {
        mode.getClass();
        composer.b0(-1045882555);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.e(mode.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            TicketStringSet labels = ((ContentProvider) composer.k(KindMapper.a)).office.tickets;
            SheetColumn(labels.conversationAssistant, false, ir8.C(1238676360, new aq5(labels, item, mode, 16), composer), composer, 384,
                    2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new u57(item, mode, changed, 12);
        }
    }

    /**
     * A vi1.e dialog with a null title; yb5 kind 20 lists items with the ticket labels and reports
     * a pick through onSelect.
     */
    public static final void ListPickerDialog(int changed, Function0 onDismiss, Function1 onSelect, Composer composer, List items) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.b0(1060380548);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            TicketStringSet labels = strings.office.tickets;
            vi1.e(onDismiss, null, ir8.C(-1947675861, new yb5(items, labels, strings, onSelect, 20), composer),
                    composer, 390, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lc5(items, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * A bottom sheet through hu4.a, with onDismiss's pair passed as fixed (6). mj0 kind 9 renders
     * items with the enabled flag and the toggle and confirm callbacks.
     */
    public static final void SelectionSheet(ArrayList items, boolean enabled, Function1 onToggle, Function1 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        onToggle.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.b0(1731935);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(-1846558655, new mj0(items, enabled, onToggle, onConfirm, 9), composer), composer, 6, 3072,
                    8190);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new xo(items, enabled, onToggle, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The title is labels.pinned formatted with Locale.ROOT and the item count; 3 items, for
     * example, fill the pattern's placeholder with 3 in ASCII digits whatever the device locale.
     */
    public static final void SelectionSheetContent(ArrayList items, boolean enabled, Function1 onToggle, Function1 onConfirm,
            Composer composer, int changed) {
        onToggle.getClass();
        onConfirm.getClass();
        composer.b0(1593700422);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            TicketStringSet labels = ((ContentProvider) composer.k(KindMapper.a)).office.tickets;
            Object[] formatArgs = new Object[1];
            int count = items.size();
            labels.getClass();
            Locale locale = Locale.ROOT;
            String countFormat = labels.pinned;
            formatArgs[0] = count;
            SheetColumn(String.format(locale, countFormat, Arrays.copyOf(formatArgs, 1)), false,
                    ir8.C(1676029603, new up7(items, labels, onToggle, enabled, onConfirm, 0), composer), composer,
                    384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ma(items, enabled, onToggle, onConfirm, changed, 20);
        }
    }

    /**
     * Ticket-type picker titled changeTicketType. A null selection is checked as ordinal -1, and
     * ow7 kind 17 receives the labels, the selection, strings and both callbacks.
     */
    public static final void OptionPickerDialog(TicketType selected, Function1 onSelect, Function0 onDismiss, Composer composer,
            int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.b0(-1080593375);
        int dirty = (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed
                | (composer.i(onSelect) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            TicketStringSet labels = strings.office.tickets;
            vi1.e(onDismiss, labels.changeTicketType,
                    ir8.C(854232712, new ow7(labels, selected, strings, onSelect, onDismiss, 17), composer), composer,
                    390, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lg6(selected, onSelect, onDismiss, changed, 25, false);
        }
    }

    /**
     * Same sheet shape as ItemDetailSheet but for an fo7 entry: te5 kind 11 content, with
     * onDismiss moved by dirty >> 6 & 0xe.
     */
    public static final void EntrySheet(fo7 entry, p04 mode, Function0 onDismiss, Composer composer, int changed) {
        mode.getClass();
        onDismiss.getClass();
        composer.b0(1650952180);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(-2137452846, new te5(entry, 11, mode), composer), composer, dirty >> 6 & 0xe, 3072, 8190);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lg6(entry, mode, onDismiss, changed, 24);
        }
    }

    /**
     * SheetColumn titled seen, with yb5 kind 19 content over entry, labels, strings and mode;
     * defaults 2 makes the column scrollable.
     */
    public static final void EntrySheetContent(fo7 entry, p04 mode, Composer composer, int changed) {
        mode.getClass();
        composer.b0(-294683413);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.e(mode.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            TicketStringSet labels = strings.office.tickets;
            SheetColumn(labels.seen, false, ir8.C(-868273682, new yb5(entry, labels, strings, mode, 19), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new u57(entry, mode, changed, 13);
        }
    }

    /**
     * Dialog titled removeAssignment; ob5 kind 1 lists items and calls onSelect.
     */
    public static final void ChoiceDialog(int changed, Function0 onDismiss, Function1 onSelect, Composer composer, List items) {
        items.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.b0(2015660318);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            vi1.e(onDismiss, ((ContentProvider) composer.k(KindMapper.a)).office.tickets.removeAssignment,
                    ir8.C(570543831, new ob5(1, onSelect, items), composer), composer, 390, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lc5(items, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * SheetColumn titled openSubtasks. ow7 kind 20 receives the callbacks in the order onFirst,
     * onThird, onSecond, which differs from the parameter order.
     */
    public static final void ActionsSection(Function0 onFirst, Function0 onSecond, Function0 onThird, Composer composer, int changed) {
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        composer.b0(544144909);
        int dirty = (composer.i(onFirst) ? 4 : 2) | changed | (composer.i(onSecond) ? 32 : 16)
                | (composer.i(onThird) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            StringBundle labels = strings.office.card;
            SheetColumn(labels.openSubtasks, false,
                    ir8.C(-505143318, new ow7(20, strings, labels, onFirst, onThird, onSecond), composer), composer,
                    384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new sr5(onFirst, onSecond, onThird, changed, 1);
        }
    }

    /** FilterableListSection under the name its callers use (the tag list, its restart lambda). */
    public static final void FilterList(List items, Set selected, boolean multiSelect, boolean enabled, Function2 itemContent, Function1 onToggle,
            Composer composer, int changed) {
        FilterableListSection(items, selected, multiSelect, enabled, itemContent, onToggle, composer, changed);
    }

    /**
     * Tag list sheet. A query state from fa6.z (ef7 kind 20, built once) is handed with the items,
     * selection, flags and callbacks to the ds6 content, which SheetColumn shows under
     * workspace.tags.
     */
    public static final void FilterableListSection(List items, Set selected, boolean multiSelect, boolean enabled,
            Function2 itemContent, Function1 onToggle, Composer composer, int changed) {
        items.getClass();
        itemContent.getClass();
        onToggle.getClass();
        composer.b0(-2104701982);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.h(multiSelect) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(itemContent) ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        // 0x12493 and 74898 = 0x12492 apply the skip rule to six pairs.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            StringBundle labels = strings.office.card;
            Object[] noInputs = new Object[0];
            Object remembered = composer.N();
            if (remembered == ce1.a) {
                remembered = new ef7(20);
                composer.j0(remembered);
            }
            MutableState query = (MutableState) fa6.z(noInputs, (Function0) remembered, composer, 48);
            SheetColumn(strings.workspace.tags, false,
                    ir8.C(-2022372801, new ds6(items, labels, multiSelect, selected, enabled, itemContent, query,
                            onToggle), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ze6(items, selected, multiSelect, enabled, itemContent, onToggle, changed);
        }
    }

    /**
     * AI-assist sheet. h31, inside SheetColumn, receives assistant and its failure value, labels,
     * the ColorScheme, all five callbacks, map and strings.
     */
    public static final void AssistantSection(AiState assistant, Map map, Function1 onSelect, Function0 onClose, Function1 onChange,
            Function0 onRetry, Function0 onStop, Composer composer, int changed) {
        assistant.getClass();
        map.getClass();
        onSelect.getClass();
        onClose.getClass();
        onChange.getClass();
        onRetry.getClass();
        onStop.getClass();
        composer.b0(1560405812);
        int dirty = changed | (composer.i(assistant) ? 4 : 2) | (composer.i(map) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024)
                | (composer.i(onChange) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536)
                | (composer.i(onStop) ? 1048576 : 524288);
        // 0x92493 and 599186 = 0x92492 apply the skip rule to seven pairs.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            StringBundle labels = strings.office.card;
            ColorScheme colors = (ColorScheme) composer.k(u81.a);
            Object conversation = assistant.failure;
            SheetColumn(labels.aiAssist, false,
                    ir8.C(2096125201, new h31(assistant, labels, colors, conversation, onRetry, onStop, onClose,
                            onSelect, onChange, map, strings), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new x80(assistant, map, onSelect, onClose, onChange, onRetry, onStop, changed);
        }
    }

    /**
     * Shows the AI sheet when item.J is non-null and, independently, at most one dialog. The
     * dialog is chosen by comparing the argument against singleton values (xu0.a, ou0.a, ...) and
     * subtypes (qu0, nu0, mu0, lu0, su0, wu0, yu0, ru0). A null dialog shows none, and an
     * unmatched subtype reaches the throw at the end.
     */
    public static final void ActionDialogHost(bv0 dialog, TaskDetailUi item, Map map, ConsentViewModel actions, Function1 onDialogChange,
            hf5 handler, Function2 onAction, Composer composer, int changed) {
        item.getClass();
        TaskEditDraft schedule = item.v;
        map.getClass();
        onDialogChange.getClass();
        onAction.getClass();
        composer.b0(-81601098);
        int dirty;
        // Bit 3 of changed chooses how dialog is checked: composer.g when the bit is clear,
        // composer.i when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(map) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDialogChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(handler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            SharedType22 itemStrings = strings.workspace;
            CommonStrings commonStrings = strings.common;
            StringBundle labels = strings.office.card;
            // onDismiss wraps onDialogChange in y4 kind 22 and is rebuilt when onDialogChange's
            // pair (bits 13-15) shows 16384.
            int dismissInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (dismissInvalid != 0 || remembered == empty) {
                remembered = new y4(22, onDialogChange);
                composer.j0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            Object remembered1 = composer.N();
            if (remembered1 == empty) {
                // The system zone is read once and kept in the slot, so later passes and all the
                // date and time branches below use the same ZoneId.
                remembered1 = ZoneId.systemDefault();
                composer.j0(remembered1);
            }
            ZoneId zone = (ZoneId) remembered1;
            AiState assistant = item.J;
            if (assistant == null) {
                composer.Z(-26351641);
                composer.q(false);
            } else {
                composer.Z(-26351640);
                boolean actionsChanged = composer.i(actions);
                Object remembered2 = composer.N();
                if (actionsChanged || remembered2 == empty) {
                    // Closing the AI sheet calls closeAi() on actions through this reference,
                    // which is rebuilt for a new ConsentViewModel.
                    remembered2 = new AssistantActionReference(0, actions, ConsentViewModel.class, "closeAi", "closeAi()V", 0, 17);
                    composer.j0(remembered2);
                }
                hu4.a((Function0) (KFunction) remembered2, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(1476796450, new yb5(assistant, map, actions, labels, 23), composer), composer, 0, 3072,
                        8190);
                composer.q(false);
            }
            if (dialog == null) {
                composer.Z(-1109212518);
                composer.q(false);
            } else if (dialog.equals(xu0.a)) {
                composer.Z(-1109210899);
                // Priority dialog titled itemStrings.priority, with yb5 kind 24 over item,
                // strings, actions and onDismiss.
                vi1.e(onDismiss, itemStrings.priority,
                        ir8.C(1909848215, new yb5(item, itemStrings, actions, onDismiss, 24), composer), composer, 384,
                        0);
                composer.q(false);
            } else if (dialog.equals(ou0.a)) {
                composer.Z(-1109193680);
                String heading = itemStrings.deadline;
                String formattedDate = null;
                if (schedule != null) {
                    Instant date = schedule.d;
                    if (date != null) {
                        DateTimeFormatter formatter = pz5.a;
                        formattedDate = pz5.c(date.toString());
                    }
                }
                // ArraysKt.filterNotNull drops a missing formatted date, so f81.O0 gets only the
                // heading; with a schedule date both parts go to f81.O0 with the " · " separator.
                vi1.e(onDismiss, f81.O0(ArraysKt.filterNotNull(new String[]{heading, formattedDate}), " \u00b7 ", null, null, null, 62),
                        ir8.C(213824856, new yb5(strings, onDialogChange, actions, onDismiss, 25), composer), composer,
                        384, 0);
                composer.q(false);
            } else if (dialog.equals(pu0.a)) {
                composer.Z(-24591987);
                // Date picker: the initial selection is the schedule date or now, moved to its
                // local day in zone and then to that day's midnight in UTC. An instant at 02:00
                // UTC seen in a UTC-5 zone is 21:00 on the previous local day, so that previous
                // day's UTC midnight is used.
                LocalTime defaultTime = DiffBuilder.NOON;
                Instant selectedDate = null;
                if (schedule != null) {
                    selectedDate = schedule.d;
                }
                zone.getClass();
                Instant now = Instant.now();
                now.getClass();
                if (selectedDate == null) {
                    selectedDate = now;
                }
                DatePickerState pickerState = DatePickerKt.p(selectedDate.atZone(zone).toLocalDate().atStartOfDay(ZoneOffset.UTC)
                        .toInstant().toEpochMilli(), composer);
                DatePickerDialogKt.a(onDismiss,
                        ir8.C(-1688537202, new w57(pickerState, item, zone, actions, onDialogChange, strings),
                                composer),
                        null, ir8.C(-501559860, new gg4(onDismiss, strings, 24), composer), null, null, null,
                        ir8.C(2127243223, new DatePickerContent(pickerState, 1), composer), composer, 100666416);
                composer.q(false);
            } else if (dialog instanceof qu0) {
                composer.Z(-23607551);
                Instant time = ((qu0) dialog).a;
                // The LocalTime is recomputed only when composer.g(time) is true; its hour and
                // minute then seed TimePickerStateInit.
                boolean timeChanged = composer.g(time);
                Object remembered2 = composer.N();
                if (timeChanged || remembered2 == empty) {
                    remembered2 = time.atZone(zone).toLocalTime();
                    composer.j0(remembered2);
                }
                LocalTime localTime = (LocalTime) remembered2;
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                float pickerSpacing = TimePickerSpacing.a;
                Object[] noInputs = new Object[0];
                ka8 saveState = new ka8(7);
                TimePickerStateRestorer restoreState = new TimePickerStateRestorer(0);
                // The state is created through fa6.A with a StateSaver built from ka8 kind 7 and
                // TimePickerStateRestorer; its initializer is rebuilt when hour or minute changes.
                StateSaver saver = new StateSaver(saveState, 9, restoreState);
                boolean timeInvalid = composer.e(hour) | composer.e(minute);
                Object remembered3 = composer.N();
                if (timeInvalid || remembered3 == empty) {
                    remembered3 = new TimePickerStateInit(hour, minute, 0);
                    composer.j0(remembered3);
                }
                TimePickerState timeState = (TimePickerState) fa6.A(noInputs, saver, (Function0) remembered3, composer, 0);
                // The w57 confirm action receives actions, the original instant, the picker state,
                // zone, onDismiss and strings.
                w57 confirm = new w57(actions, time, timeState, zone, onDismiss, strings);
                s71.a(onDismiss, ir8.C(1790699241, confirm, composer), null,
                        ir8.C(2036507115, new gg4(onDismiss, strings, 25), composer), null,
                        ir8.C(-2012652307, new jj0(itemStrings, 1), composer),
                        ir8.C(-1889748370, new f58(2, timeState), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.q(false);
            } else if (dialog.equals(ju0.a)) {
                composer.Z(-1109113641);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(755220676, new j58(item, actions, 0), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog.equals(av0.a)) {
                composer.Z(-1109100449);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(-940802683, new j58(item, actions, 1), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog.equals(ku0.a)) {
                composer.Z(-1109086359);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(1658141254, new aq5(actions, labels, onDismiss, 26), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog.equals(iu0.a)) {
                composer.Z(-21155761);
                // Archive confirmation with a reason choice. Each y48.a reason becomes a pe5
                // holding its name() and the text labelFor gives; ordinal 1, for example, shows
                // labels.ninetyDays.
                Object[] noInputs = new Object[0];
                Object remembered2 = composer.N();
                if (remembered2 == empty) {
                    remembered2 = new ef7(25);
                    composer.j0(remembered2);
                }
                // selectedReason starts from ef7 kind 25, built once. n58 kind 0 confirms with it,
                // and dr7 kind 3 updates it.
                MutableState selectedReason = (MutableState) fa6.z(noInputs, (Function0) remembered2, composer, 48);
                String title = labels.archiveCard;
                String message = labels.cardMovesBoardArchive;
                String confirmText = labels.archive;
                String cancelText = commonStrings.cancel;
                // The eighth vi1.c argument is true when eq3.p matches item.w against "archive".
                boolean archived = eq3.p(item.w, "archive");
                String reasonLabel = labels.keepArchive;
                Iterable reasons = y48.a;
                ArrayList options = new ArrayList<>(g81.T(reasons, 10));
                for (t10 reason : (Iterable<t10>) reasons) {
                    options.add(new pe5(reason.name(), labelFor(reason, labels)));
                }
                String reasonValue = (String) selectedReason.getValue();
                boolean confirmInvalid = composer.g(selectedReason) | composer.i(actions);
                Object remembered3 = composer.N();
                if (confirmInvalid || remembered3 == empty) {
                    remembered3 = new n58(actions, selectedReason, 0);
                    composer.j0(remembered3);
                }
                Function0 onConfirm = (Function0) remembered3;
                boolean reasonChanged = composer.g(selectedReason);
                Object remembered4 = composer.N();
                if (reasonChanged || remembered4 == empty) {
                    remembered4 = new dr7(3, selectedReason);
                    composer.j0(remembered4);
                }
                vi1.c(title, confirmText, cancelText, onConfirm, onDismiss, message, true, archived, reasonLabel,
                        options, reasonValue, (Function1) remembered4, composer, 1572864, 0);
                composer.q(false);
            } else if (dialog.equals(zu0.a)) {
                composer.Z(-1109031680);
                // c58 kind 0 is the sheet's dismiss action, rebuilt when actions or onDismiss
                // changes; e58 over onDismiss and actions fills the content.
                boolean dismissChanged = composer.i(actions) | composer.g(onDismiss);
                Object remembered2 = composer.N();
                if (dismissChanged || remembered2 == empty) {
                    remembered2 = new c58(actions, onDismiss, 0);
                    composer.j0(remembered2);
                }
                hu4.a((Function0) remembered2, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(-1733905464, new e58(onDismiss, actions), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog.equals(tu0.a)) {
                composer.Z(-19608179);
                String title = labels.discardChanges;
                String message = labels.unsavedChangesCardLost;
                String confirmText = labels.discard;
                String cancelText = commonStrings.cancel;
                // ox5 kind 16 confirms the discard with onDismiss, actions and handler; handler's
                // larger code 131072 in bits 16-18 also forces a rebuild.
                boolean confirmInvalid = composer.g(onDismiss) | composer.i(actions) | (dirty & 0x70000) == 131072;
                Object remembered2 = composer.N();
                if (confirmInvalid || remembered2 == empty) {
                    remembered2 = new ox5(onDismiss, actions, handler, 16);
                    composer.j0(remembered2);
                }
                vi1.c(title, confirmText, cancelText, (Function0) remembered2, onDismiss, message, true, false, null, null,
                        null, null, composer, 1572864, 3968);
                composer.q(false);
            } else if (dialog.equals(uu0.a)) {
                composer.Z(-1108997569);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(-402114277, new e58(actions, onDismiss, 1), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog.equals(vu0.a)) {
                composer.Z(-1108974636);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(-2098137636, new aq5(actions, item, onDismiss, 23), composer), composer, 0, 3072, 8190);
                composer.q(false);
            } else if (dialog instanceof nu0) {
                composer.Z(-1108951332);
                // nu0 opens a titleless vi1.e whose aq5 kind 24 content gets labels,
                // onDialogChange and the dialog itself.
                vi1.e(onDismiss, null, ir8.C(2081022630, new aq5(labels, onDialogChange, dialog, 24), composer),
                        composer, 384, 2);
                composer.q(false);
            } else if (dialog instanceof mu0) {
                composer.Z(-1108938730);
                hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(-1195217058, new aq5(dialog, actions, onDismiss, 25), composer), composer, 0, 3072,
                        8190);
                composer.q(false);
            } else if (dialog instanceof lu0) {
                composer.Z(-17003993);
                String title = labels.deleteCommentQuestion;
                String message = labels.deleteThisComment;
                String confirmText = commonStrings.delete;
                String cancelText = commonStrings.cancel;
                // h58 kind 0 is rebuilt when actions, onDismiss or dialog changes. dialog counts
                // as changed when its pair shows 4, or when bit 3 is set and composer.i(dialog) is
                // true; the su0 and yu0 branches use the same test.
                boolean confirmInvalid = composer.i(actions)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(dialog)) | composer.g(onDismiss);
                Object remembered2 = composer.N();
                if (confirmInvalid || remembered2 == empty) {
                    remembered2 = new h58(actions, dialog, onDismiss, 0);
                    composer.j0(remembered2);
                }
                vi1.c(title, confirmText, cancelText, (Function0) remembered2, onDismiss, message, true, false, null, null,
                        null, null, composer, 1572864, 3968);
                composer.q(false);
            } else if (dialog instanceof su0) {
                composer.Z(-16576348);
                String title = labels.remove;
                // The message is the c text of the su0's a value rather than a fixed label.
                String message = ((su0) dialog).a.c;
                String confirmText = commonStrings.delete;
                String cancelText = commonStrings.cancel;
                boolean actionsChanged = composer.i(actions);
                boolean confirmInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(dialog))
                        | actionsChanged | composer.g(onDismiss);
                Object remembered2 = composer.N();
                if (confirmInvalid || remembered2 == empty) {
                    remembered2 = new h58(actions, dialog, onDismiss, 1);
                    composer.j0(remembered2);
                }
                vi1.c(title, confirmText, cancelText, (Function0) remembered2, onDismiss, message, true, false, null, null,
                        null, null, composer, 1572864, 3968);
                composer.q(false);
            } else {
                boolean linkDialog = dialog instanceof wu0;
                Unit unit = Unit.INSTANCE;
                if (linkDialog) {
                    composer.Z(-16097243);
                    // The loop leaves found null once item.A is exhausted; otherwise it stops on
                    // the first hu0 whose a.c equals the wu0's a.
                    Iterator iterator = item.A.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!eq3.p(((hu0) found).a.c, ((wu0) dialog).a));
                    hu0 link = (hu0) found;
                    // With no matching link, rl4.n runs zj0 kind 5 holding onDismiss, keyed by
                    // Unit.INSTANCE, instead of showing a dialog.
                    if (link == null) {
                        composer.Z(-16031523);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object remembered2 = composer.N();
                        if (dismissChanged || remembered2 == empty) {
                            remembered2 = new zj0(onDismiss, null, 5);
                            composer.j0(remembered2);
                        }
                        rl4.n((Function2) remembered2, composer, unit);
                        composer.q(false);
                    } else {
                        composer.Z(-15833278);
                        String linkTitle = link.b;
                        // A link without a b title uses labels.boardCannotOpen. zp0 gets item, the
                        // link, labels, onDismiss, onAction, onDialogChange and actions.
                        vi1.e(onDismiss, linkTitle == null ? labels.boardCannotOpen : linkTitle,
                                ir8.C(1469768782, new zp0(item, link, labels, onDismiss, onAction, onDialogChange,
                                        actions), composer),
                                composer, 384, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (!(dialog instanceof yu0)) {
                    if (!(dialog instanceof ru0)) {
                        // Any bv0 subtype not matched by the branches above ends here.
                        throw v66.i(-1109199763, composer, false);
                    }
                    composer.Z(-13612066);
                    // Same search as the link branch, over item.n() for the s28 whose a equals the
                    // ru0's a; no match runs zj0 kind 6 instead.
                    Iterator iterator = item.n().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!eq3.p(((s28) found).a, ((ru0) dialog).a));
                    s28 entry = (s28) found;
                    if (entry == null) {
                        composer.Z(-13529606);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object remembered2 = composer.N();
                        if (dismissChanged || remembered2 == empty) {
                            remembered2 = new zj0(onDismiss, null, 6);
                            composer.j0(remembered2);
                        }
                        rl4.n((Function2) remembered2, composer, unit);
                        composer.q(false);
                    } else {
                        composer.Z(-13377892);
                        TaskAccessRequestList details = item.F;
                        Object detailEntries = null;
                        if (details != null) {
                            detailEntries = details.requests;
                        }
                        // Requests come from item.F when present and from EmptyList.INSTANCE
                        // otherwise, so zp0 never receives a null list.
                        Object entries = detailEntries == null ? EmptyList.INSTANCE : detailEntries;
                        hu4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                                ir8.C(1409566407, new zp0(dialog, entries, entry, map, item, actions, onDismiss, 16),
                                        composer),
                                composer, 0, 3072, 8190);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Z(-14069409);
                    // yu0: remove-from-board confirmation confirmed through h58 kind 2.
                    String title = labels.removeFromBoardQuestion;
                    String message = labels.removeTaskFromBoard;
                    String confirmText = labels.removeFromBoard;
                    String cancelText = commonStrings.cancel;
                    boolean confirmInvalid = composer.i(actions)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(dialog)) | composer.g(onDismiss);
                    Object remembered2 = composer.N();
                    if (confirmInvalid || remembered2 == empty) {
                        remembered2 = new h58(actions, dialog, onDismiss, 2);
                        composer.j0(remembered2);
                    }
                    vi1.c(title, confirmText, cancelText, (Function0) remembered2, onDismiss, message, true, false, null,
                            null, null, null, composer, 1572864, 3968);
                    composer.q(false);
                }
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ex6 kind 2 keeps all seven arguments and changed.
            scope.d = new ex6(dialog, item, map, actions, onDialogChange, handler, onAction, changed, 2);
        }
    }

    /**
     * Step card. The top bar is i87 kind 9 over step, onBack, strings and title. The bottom bar is
     * v4 over footer, beforeButton, the button text, click, enabled and loading flags, and
     * afterButton, and the content is wrapped in cg4 kind 2. Default bits: 0x40 sets loading
     * false, 0x80 beforeButton null, 0x100 afterButton null, 0x200 footer null, and 0x400 gives
     * snackbarHost gb7.f.
     */
    public static final void CardSection(String title, Integer step, Function0 onBack, String buttonText,
            boolean buttonEnabled, Function0 onButtonClick, boolean loading, Function2 beforeButton, Function2 afterButton,
            Function2 footer, Function2 snackbarHost, ComposableLambdaImpl content, Composer composer, int changed, int changed1, int defaults) {
        // Null checks for the three required arguments: title, buttonText and onButtonClick.
        title.getClass();
        buttonText.getClass();
        onButtonClick.getClass();
        composer.b0(1902589254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(buttonEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onButtonClick) ? 131072 : 65536;
        }
        // A defaulted argument gets its whole pair set (0x180000 here) without a composer check,
        // which matches the pattern that lets the body be skipped.
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        int beforeDefault = defaults & 0x80;
        Function2 before = beforeButton;
        if (beforeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(beforeButton) ? 8388608 : 4194304;
        }
        int afterDefault = defaults & 0x100;
        Function2 after = afterButton;
        if (afterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(afterButton) ? 67108864 : 33554432;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(footer) ? 536870912 : 268435456;
        }
        int snackbarDefault = defaults & 0x400;
        int dirty1;
        if (snackbarDefault != 0) {
            // With snackbarHost defaulted, dirty1 becomes 54 (0x36), which marks both snackbarHost
            // and content as fixed and drops the caller's changed1.
            dirty1 = 54;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(snackbarHost) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 snackbar;
        Function2 footerSlot;
        // The body runs when any of the ten pairs in dirty, or snackbarHost's pair in dirty1,
        // shows its larger code, or when bit 0 is set.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (beforeDefault != 0) {
                before = null;
            }
            if (afterDefault != 0) {
                after = null;
            }
            if (footerDefault != 0) {
                footerSlot = null;
            } else {
                footerSlot = footer;
            }
            if (snackbarDefault != 0) {
                snackbar = gb7.f;
            } else {
                snackbar = snackbarHost;
            }
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            // dirty1 << 9 & 0x1c00 moves snackbarHost's pair from bits 1-3 to 10-12,
            // ScaffoldLayout's fourth position. Defaults 497 sets 0x1 and 0x10 through 0x100, so
            // ScaffoldLayout resolves the modifier, floating button and container colour itself.
            ScaffoldLayout(null, ir8.C(-1873562870, new i87(step, onBack, strings, title, 9), composer),
                    ir8.C(186359627, new v4(footerSlot, before, buttonText, onButtonClick, buttonEnabled, loading,
                            after), composer),
                    snackbar, null, 0, 0L, 0L, null, ir8.C(-800813419, new cg4(content, 2), composer), composer,
                    dirty1 << 9 & 0x1c00 | 0x300001b0, 497);
        } else {
            // The skip branch keeps the caller's footer and snackbar, so the restart object gets
            // them unchanged.
            composer.T();
            footerSlot = footer;
            snackbar = snackbarHost;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // jf7 stores the resolved values, so defaulted slots are stored as their defaults,
            // together with changed, changed1 and defaults.
            scope.d = new jf7(title, step, onBack, buttonText, buttonEnabled, onButtonClick, loading, before, after,
                    footerSlot, snackbar, content, changed, changed1, defaults);
        }
    }

    /**
     * Angle in degrees of an offset packed as two float bit patterns, x in the high 32 bits and y
     * in the low 32. The result is the negated atan2(x, y) with x first: (1, 0) gives -90 and (0,
     * -1) gives -180.
     */
    public static final float offsetAngleDegrees(long packedOffset) {
        int xBits = (int) (packedOffset >> 32);
        // The zero offset returns 0.0 directly instead of negating atan2's zero.
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        // Multiplying by 180 and dividing by 3.1415927F converts radians to degrees in float.
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)))
                * 180.0F / 3.1415927F;
    }

    /**
     * Appends one element. A transform's result wins; otherwise null and CharSequence values are
     * appended as they are, a Character as its char, and anything else through toString().
     */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            // Under the Appendable contract a null CharSequence appends the four characters
            // "null".
            appendable.append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
            return;
        }
        appendable.append(element.toString());
    }

    /**
     * Sums, with ah5.f, only the changes whose d and h flags are both true, taking c when
     * usePrevious is set and g otherwise, then hands count and sum to ah5.b.
     */
    public static final long calculateCentroid(t66 event, boolean usePrevious) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            Gesture change = (Gesture) changes.get(index);
            if (change.d && change.h) {
                sum = ah5.f(sum, usePrevious ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            // packed "unspecified" offset
            return 9205357640488583168L;
        }
        return ah5.b(count, sum);
    }

    /**
     * Sheet titled by labels.editAccess, with the "{who}" token and inviter given to ox7.x0. bc5
     * receives labels, inviter, the ColorScheme, members, busy, selectedId, strings and the four
     * callbacks.
     */
    public static final void InvitationSection(String inviter, List members, String selectedId, boolean busy,
            Function1 onSelect, Function0 onAccept, Function0 onDecline, Function0 onClose, Composer composer, int changed) {
        onSelect.getClass();
        onAccept.getClass();
        onDecline.getClass();
        onClose.getClass();
        composer.b0(1328097004);
        int dirty = changed | (composer.g(inviter) ? 4 : 2) | (composer.i(members) ? 32 : 16)
                | (composer.g(selectedId) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192) | (composer.i(onAccept) ? 131072 : 65536)
                | (composer.i(onDecline) ? 1048576 : 524288) | (composer.i(onClose) ? 8388608 : 4194304);
        // 0x492493 and 4793490 = 0x492492 apply the skip rule to eight pairs.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            StringBundle labels = strings.office.card;
            ColorScheme colors = (ColorScheme) composer.k(u81.a);
            labels.getClass();
            SheetColumn(ox7.x0(labels.editAccess, "{who}", inviter), false,
                    ir8.C(1834343215, new bc5(labels, inviter, colors, members, busy, selectedId, strings, onAccept,
                            onClose, onDecline, onSelect), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new rq0(inviter, members, selectedId, busy, onSelect, onAccept, onDecline, onClose, changed);
        }
    }

    /**
     * Mean of ah5.d over ah5.e of each qualifying position and the centroid. The filter matches
     * calculateCentroid's, so when that call found changes this loop divides by the same non-zero
     * count.
     */
    public static final float calculateCentroidSize(t66 event, boolean usePrevious) {
        long centroid = calculateCentroid(event, usePrevious);
        // A centroid equal to the packed constant means no change qualified, and 0.0 is returned
        // without looping.
        boolean unspecified = ah5.c(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Gesture change = (Gesture) changes.get(index);
            if (change.d && change.h) {
                total = ah5.d(ah5.e(usePrevious ? change.c : change.g, centroid)) + total;
                count++;
            }
        }
        return total / count;
    }

    /** SearchableListSection under the name the task card's assignee sheet (ComposeLambda9 kind 0) calls. */
    public static final void SearchableList(List items, boolean multiSelect, Set selected, boolean enabled, Function2 itemContent,
            Composer composer, int changed) {
        SearchableListSection(items, multiSelect, selected, enabled, itemContent, composer, changed);
    }

    /**
     * Assignee list with a search query; the filtered list is rebuilt when the query text or items
     * change. SheetColumn gets 432 with defaults 0, so the false here is kept and the scrollable
     * branch is not taken.
     */
    public static final void SearchableListSection(List items, boolean multiSelect, Set selected, boolean enabled,
            Function2 itemContent, Composer composer, int changed) {
        itemContent.getClass();
        composer.b0(-1753468570);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(multiSelect) ? 32 : 16)
                | (composer.i(selected) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(itemContent) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            Object[] noInputs = new Object[0];
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (remembered == empty) {
                remembered = new ef7(24);
                composer.j0(remembered);
            }
            MutableState queryState = (MutableState) fa6.z(noInputs, (Function0) remembered, composer, 48);
            String queryValue = (String) queryState.getValue();
            boolean itemsChanged = composer.g(items);
            boolean filterInvalid = composer.g(queryValue) | itemsChanged;
            Object remembered1 = composer.N();
            if (filterInvalid || remembered1 == empty) {
                // gx7.v1 of the query is the filter text. A zero-length result keeps every entry;
                // otherwise an entry stays when gx7.E0 with true matches the query in its b or in
                // its a.
                String query = gx7.v1((String) queryState.getValue()).toString();
                // A null list is read as EmptyList.INSTANCE, giving an empty result.
                Iterable source = items == null ? EmptyList.INSTANCE : items;
                ArrayList matches = new ArrayList<>();
                remembered1 = matches;
                for (Object candidate : source) {
                    sn7 entry = (sn7) candidate;
                    if (query.length() == 0 || gx7.E0(entry.b, query, true) || gx7.E0(entry.a, query, true)) {
                        matches.add(candidate);
                    }
                }
                composer.j0(remembered1);
            }
            List filtered = (List) remembered1;
            SheetColumn(strings.office.card.manageAssignees, false,
                    ir8.C(-325866263, new ds6(queryState, items, multiSelect, filtered, strings, selected, enabled,
                            itemContent), composer),
                    composer, 432, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new w4(items, multiSelect, selected, enabled, itemContent, changed);
        }
    }

    /**
     * Casts value to q17 unless it is the same object as gb7.i; in that case jj2.r gets "Does not
     * contain segment" and null is returned.
     */
    public static final q17 toSegment(Object value) {
        if (value != gb7.i) {
            return (q17) value;
        }
        jj2.r("Does not contain segment");
        return null;
    }

    /**
     * One conversation entry: a header of author label and d16.a timestamp joined with " · ", then
     * the body from qd3.c(message.b) in the k text style.
     */
    public static final void MessageItem(xd8 message, p04 mode, Composer composer, int changed) {
        composer.b0(-730094040);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            TicketStringSet labels = ((ContentProvider) composer.k(KindMapper.a)).office.tickets;
            // ox7.t0 with true compares message.a with "user". A match picks driverLabel and the s
            // colour; anything else gets assistantLabel and the a colour.
            String author = ox7.t0(message.a, "user", true) ? labels.driverLabel : labels.assistantLabel;
            DateTimeFormatter formatter = d16.a;
            String timestamp = d16.a(message.c);
            Modifier modifier = gb7.C(ai7.d(ou4.l, 1.0F), 16.0F, 10.0F);
            // The column uses a SpacedArrangement of 2.0F and a modifier from gb7.C with 16 and
            // 10.
            RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnPolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            String header = f81.O0(ArraysKt.filterNotNull(new String[]{author, timestamp}), " \u00b7 ", null, null, null, 62);
            ProvidableCompositionLocal typographyLocal = lr8.a;
            TextStyle headerStyle = ((Typography) composer.k(typographyLocal)).n;
            long headerColor;
            if (ox7.t0(message.a, "user", true)) {
                composer.Z(385285890);
                headerColor = ((ColorScheme) composer.k(u81.a)).s;
            } else {
                composer.Z(385287417);
                headerColor = ((ColorScheme) composer.k(u81.a)).a;
            }
            composer.q(false);
            tb8.b(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 0, 0, 131066);
            char[] escapeTable = qd3.a;
            tb8.b(qd3.c(message.b), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new u57(message, mode, changed, 14);
        }
    }

    /**
     * Builds the "Outlined.WarningAmber" vector on the first call, stores it in
     * cachedWarningAmberIcon, and returns the stored value on every later call.
     */
    public static final ImageVector warningAmberIcon() {
        ImageVector cached = ComposeScreens.cachedWarningAmberIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = il0.b(12.0F, 5.99F, 19.53F, 19.0F);
        path.R(4.47F, 19.0F);
        path.R(12.0F, 5.99F);
        path.T(12.0F, 2.0F);
        path.R(1.0F, 21.0F);
        path.Q(22.0F);
        path.R(12.0F, 2.0F);
        path.D();
        il0.x(path, 13.0F, 16.0F, -2.0F, 2.0F);
        path.Q(2.0F);
        path.e0(-2.0F);
        path.D();
        path.T(13.0F, 10.0F);
        path.Q(-2.0F);
        path.e0(4.0F);
        path.Q(2.0F);
        path.e0(-4.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return ComposeScreens.cachedWarningAmberIcon = builder.b();
    }

    /**
     * Sheet body column: a title in the g text style, then content invoked with h91.a as its
     * receiver. Bit 2 of defaults sets scrollable to true whatever was passed, so callers passing
     * false with defaults 2 still take the branch that adds eq3.W with eq3.R state.
     */
    public static final void SheetColumn(String title, boolean scrollable, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        title.getClass();
        composer.b0(-1822344197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scrollableDefault = defaults & 2;
        if (scrollableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            ModifierCompanion modifier = ou4.l;
            Modifier baseModifier = kv1.T(ai7.d(modifier, 1.0F));
            float spacing = ud5.a;
            Modifier columnModifier = gb7.F(baseModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            if (scrollable) {
                composer.Z(1073893312);
                columnModifier = eq3.W(columnModifier, eq3.R(composer), true, true);
            } else {
                composer.Z(1073894655);
            }
            composer.q(false);
            RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnPolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            TextStyle titleStyle = ((Typography) composer.k(lr8.a)).g;
            Modifier titleModifier = gb7.F(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Object remembered = composer.N();
            if (remembered == ce1.a) {
                // uz7 kind 8 is built once and passed to c37.b for the title modifier.
                remembered = new uz7(8);
                composer.j0(remembered);
            }
            tb8.b(title, c37.b(titleModifier, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131068);
            // dirty >> 3 & 0x70 moves content's pair from bits 7-9 to 4-6, and 6 marks the h91.a
            // receiver pair as fixed.
            Integer contentFlags = dirty >> 3 & 0x70 | 6;
            content.invoke(h91.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // kp7 keeps the resolved scrollable value and the caller's defaults.
            scope.d = new kp7(title, scrollable, content, changed, defaults);
        }
    }

    public static final boolean isClosedSegment(Object value) {
        return value == gb7.i;
    }

    /**
     * Draws dq3.A()'s icon at ai7.m(..., 20.0F) in the ColorScheme's a colour only when selected,
     * and draws nothing otherwise.
     */
    public static final void SelectedIndicator(int changed, Composer composer, boolean selected) {
        composer.b0(-1459357479);
        int dirty = (composer.h(selected) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (selected) {
                composer.Z(-2059631936);
                ImageVector icon = dq3.A();
                long tint = ((ColorScheme) composer.k(u81.a)).a;
                float spacing = ud5.a;
                li3.a(432, 0, tint, composer, icon, ai7.m(ou4.l, 20.0F), null);
            } else {
                composer.Z(-2059500279);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new oo(changed, 9, selected);
        }
    }

    /**
     * True when the handle position from selection.l(isStart) lies inside the bounds ki6.E gives
     * for the layout's coordinates, edges included. A null layout or null coordinates gives false.
     * With left 0 and right 100, for example, x = 100 passes and x = 100.5 fails.
     */
    public static final boolean isHandleInBounds(xa8 selection, boolean isStart) {
        o64 layout = selection.d;
        if (layout != null) {
            n14 coordinates = layout.c();
            if (coordinates != null) {
                em6 bounds = ki6.E(coordinates);
                long position = selection.l(isStart);
                float left = bounds.a;
                float right = bounds.c;
                // Positions are packed as in offsetAngleDegrees: float x in the high 32 bits,
                // float y in the low 32.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Comment editor sheet. The edited text lives in a state seeded from initialText by fj0 kind
     * 5, and i95 kind 1 gets that state, strings, the original text and both callbacks.
     */
    public static final void TextEditSection(int changed, Function0 onDismiss, Function1 onSave, Composer composer,
            String initialText) {
        initialText.getClass();
        onSave.getClass();
        onDismiss.getClass();
        composer.b0(-1747672698);
        int dirty = (composer.g(initialText) ? 4 : 2) | changed | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            Object[] noInputs = new Object[0];
            // The factory is rebuilt when initialText's pair shows 4, then passed to fa6.z with no
            // inputs.
            int textInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (textInvalid != 0 || remembered == ce1.a) {
                remembered = new fj0(initialText, 5);
                composer.j0(remembered);
            }
            MutableState textState = (MutableState) fa6.z(noInputs, (Function0) remembered, composer, 0);
            SheetColumn(strings.office.card.editComment, false,
                    ir8.C(2000108003, new i95(textState, strings, initialText, onSave, onDismiss, 1), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new wt3(initialText, onSave, onDismiss, changed, 11);
        }
    }

    /**
     * Returns item.b after gx7.v1 when that result is non-empty; a null title or a zero-length
     * result gives fallback.
     */
    public static final String titleOrDefault(cf8 item, String fallback) {
        item.getClass();
        String title = item.b;
        if (title != null) {
            String trimmed = gx7.v1(title).toString();
            if (trimmed != null) {
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return fallback;
    }

    /**
     * Finds the hosting Activity by unwrapping ContextWrapper layers of the composition's Context,
     * then builds an e43 controller over hu6 kind 3 for it. rl4.k then runs oj8 keyed by
     * controller and value, and rl4.j runs qk7 keyed by controller.
     */
    public static final void ActivityEffect(Integer value, Composer composer, int changed) {
        composer.b0(592287072);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        RecomposeScopeImpl scope;
        g09 update;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // unwrap the context until the hosting activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A Context that is neither an Activity nor a ContextWrapper ends the search with
                // null.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // Each getBaseContext() result is null-checked before the next round.
                context.getClass();
            }
            // Without an Activity nothing is built: g09 kind 0 is registered and the method
            // returns before the common tail.
            if (activity == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new g09(value, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean activityChanged = composer.g(activity);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (activityChanged || remembered == empty) {
                // The controller is recreated when composer.g(activity) is true.
                remembered = new e43(new hu6(3, activity));
                composer.j0(remembered);
            }
            e43 controller = (e43) remembered;
            boolean valueChanged = (dirty & 0xe) == 4;
            boolean applyInvalid = composer.i(controller) | valueChanged;
            Object remembered1 = composer.N();
            if (applyInvalid || remembered1 == empty) {
                // oj8 kind 12 is rebuilt when the controller changes or value's pair shows 4.
                remembered1 = new oj8(value, 12, controller);
                composer.j0(remembered1);
            }
            rl4.k(controller, value, (Function1) remembered1, composer);
            boolean controllerChanged = composer.i(controller);
            Object remembered2 = composer.N();
            if (controllerChanged || remembered2 == empty) {
                remembered2 = new qk7(23, controller);
                composer.j0(remembered2);
            }
            rl4.j(controller, (Function1) remembered2, composer);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new g09(value, changed, 1);
        scope.d = update;
    }

    /**
     * Wraps producer in c74 with key and count, rebuilt when key or producer changes, and returns
     * the value of ed6.A's result cast to tz6. changed << 3 & 0x380 moves the caller's bits 4-6 to
     * 7-9.
     */
    public static final tz6 produceResultState(String key, Object initialValue, int count, Function2 producer,
            Composer composer, int changed) {
        boolean invalid = composer.g(key) | composer.i(producer);
        Object remembered = composer.N();
        if (invalid || remembered == ce1.a) {
            remembered = new c74(key, count, producer, null);
            composer.j0(remembered);
        }
        Function2 block = (Function2) remembered;
        return (tz6) ed6.A(qz6.a, key, initialValue, block, composer, 6 | changed << 3 & 0x380).getValue();
    }

    /**
     * Dialog through vj5.d with m72(true, false, false, false, 228) and content wrapped in h09
     * kind 0. dirty & 0xe forwards onDismiss's pair, and 0x1b0 marks the other two pairs as fixed.
     */
    public static final void PlainDialog(Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.b0(822749482);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            vj5.d(onDismiss, new m72(true, false, false, false, 228),
                    ir8.C(-1693279167, new h09(content, 0), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new bq4(onDismiss, content, changed, 2);
        }
    }

    /**
     * Ordinals 0 to 3 map to thirtyDays, ninetyDays, oneYear and forever; any other ordinal calls
     * jj2.b() and returns null.
     */
    public static final String labelFor(t10 reason, StringBundle labels) {
        labels.getClass();
        int ordinal = reason.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return labels.forever;
                    }
                    jj2.b();
                    return null;
                }
                return labels.oneYear;
            }
            return labels.ninetyDays;
        }
        return labels.thirtyDays;
    }

    /**
     * No arguments of its own: composer.Q gets changed != 0. gy5 kind 2 wraps the current View,
     * and rl4.j is keyed by that View.
     */
    public static final void ViewEffect(int changed, Composer composer) {
        composer.b0(-55363292);
        if (composer.Q(changed & 1, changed != 0)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.i(view);
            Object remembered = composer.N();
            if (viewChanged || remembered == ce1.a) {
                remembered = new gy5(view, 2);
                composer.j0(remembered);
            }
            rl4.j(view, (Function1) remembered, composer);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ka8(changed, 11);
        }
    }

    /**
     * The checks run in order, so a folder that is both a descendant and the current one is
     * reported SELF_OR_DESCENDANT. CURRENT comes next, then NO_ACCESS when the effective role
     * cannot create, else PICKABLE.
     */
    public static final FolderState accessFor(Set descendantIds, String currentId, FolderDto folder) {
        String id = folder.id;
        if (descendantIds.contains(id)) {
            return FolderState.SELF_OR_DESCENDANT;
        }
        if (eq3.p(id, currentId)) {
            return FolderState.CURRENT;
        }
        if (!folder.effectiveRole.canCreate()) {
            return FolderState.NO_ACCESS;
        }
        return FolderState.PICKABLE;
    }

    /**
     * Add-link sheet. The search hint follows mode's ordinal: 0 searchDriverNameId, 1
     * searchCreditNoteNumber, 2 searchTicketNumberSubject, 3 searchBusinessNameUid. InputSection
     * gets the kr7 kind 4 mode chooser as leading content and ie3 kind 1 over onAction as actions.
     */
    public static final void ModeSection(CategoryCompanion mode, Function1 onModeChange, String value, Function1 onValueChange, tz6 result,
            Function1 onAction, Composer composer, int changed) {
        mode.getClass();
        onModeChange.getClass();
        value.getClass();
        onValueChange.getClass();
        result.getClass();
        onAction.getClass();
        composer.b0(-869447768);
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(onModeChange) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024)
                | (composer.g(result) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            StringBundle labels = ((ContentProvider) composer.k(KindMapper.a)).office.card;
            String title = labels.addLink;
            int ordinal = mode.ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                jj2.b();
                                return;
                            }
                            hint = "";
                        } else {
                            hint = labels.searchBusinessNameUid;
                        }
                    } else {
                        hint = labels.searchTicketNumberSubject;
                    }
                } else {
                    hint = labels.searchCreditNoteNumber;
                }
            } else {
                hint = labels.searchDriverNameId;
            }
            // The flags keep the pairs of value, onValueChange and result in bits 7-15, where
            // InputSection expects them, and mark leading and actions with 0x1b0000. The title and
            // hint pairs are left clear, so InputSection checks them itself.
            InputSection(title, hint, value, onValueChange, result,
                    ir8.C(491448500, new kr7(mode, onModeChange, labels, 4), composer),
                    ir8.C(-1276666735, new ie3(1, onAction), composer), composer,
                    dirty & 0x380 | 0x1b0000 | dirty & 0x1c00 | dirty & 0xe000, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new w57(mode, onModeChange, value, onValueChange, result, onAction, changed);
        }
    }

    /**
     * Depth-first listing. The children of parentId are sorted by f81.b1 with nq kind 8 over n69
     * kind 6, and each is added as a FolderRow at depth, followed at once by its own subtree at
     * depth + 1. For example, A (child C) sorting before B gives rows A(0), C(1), B(0). A failing
     * visited.add skips the folder and its subtree, so a folder under two parents, or one in a
     * cycle, appears once.
     */
    public static final void flattenTree(LinkedHashMap childrenByParent, LinkedHashSet visited, ArrayList out,
            Set descendantIds, String currentId, String parentId, int depth) {
        List children = (List) childrenByParent.get(parentId);
        List siblings = children == null ? EmptyList.INSTANCE : children;
        n69 comparator = new n69(6);
        for (FolderDto folder : (List<FolderDto>) f81.b1(siblings, new nq(8, comparator))) {
            if (visited.add(folder.id)) {
                out.add(new FolderRow(folder.id, folder.name, folder.color, depth, accessFor(descendantIds, currentId, folder)));
                flattenTree(childrenByParent, visited, out, descendantIds, currentId, folder.id, depth + 1);
            }
        }
    }

    /**
     * OAuth problem dialog. The message follows problem's ordinal: 0 googleTokenExpiredBody, 1
     * googleTokenInvalidBody, 2 googleMismatchBody formatted with email, 3 bindingConflictBody.
     * The confirm and dismiss buttons are nf7 kinds 0 and 1, the title is u57 kind 10, and the
     * body is lg6 over message, provider and strings.
     */
    public static final void OAuthProblemDialog(HoldReason problem, String email, boolean busy, AuthError provider, Function0 onRetry,
            Function0 onUseCode, Function0 onDismiss, Composer composer, int changed) {
        composer.b0(1504679244);
        int dirty = changed | (composer.e(problem.ordinal()) ? 4 : 2) | (composer.g(email) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128)
                | (composer.e(provider == null ? -1 : provider.ordinal()) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onUseCode) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            int ordinal = problem.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            jj2.b();
                            return;
                        }
                        message = strings.oauth.bindingConflictBody;
                    } else {
                        message = String.format(strings.oauth.googleMismatchBody, Arrays.copyOf(new Object[]{email}, 1));
                    }
                } else {
                    message = strings.oauth.googleTokenInvalidBody;
                }
            } else {
                message = strings.oauth.googleTokenExpiredBody;
            }
            // The q4 dismiss action holding busy and onDismiss is rebuilt when busy (256) or
            // onDismiss (1048576) shows its larger code.
            int dismissInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.N();
            if (dismissInvalid != 0 || remembered == ce1.a) {
                remembered = new q4(busy, onDismiss, 4);
                composer.j0(remembered);
            }
            s71.a((Function0) remembered, ir8.C(-694467580, new nf7(problem, onRetry, busy, onUseCode, strings, 0), composer),
                    null, ir8.C(-2042601150, new nf7(problem, onUseCode, busy, onDismiss, strings, 1), composer), null,
                    ir8.C(904232576, new u57(problem, 10, strings), composer),
                    ir8.C(230165791, new lg6(message, provider, strings), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772592, 16276);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new p73(problem, email, busy, provider, onRetry, onUseCode, onDismiss, changed);
        }
    }

    /**
     * Finds a KSerializer for type. The class comes from eq3.K, each type argument must be a
     * concrete type, and a cache split by nullability is consulted before building: a57.a and
     * a57.b without arguments, a57.c and a57.d with them. Building uses wd6.A for plain classes
     * and wd6.B plus wd6.v for generic ones. An interface with no serializer becomes a
     * PolymorphicSerializer, and nullable types are wrapped by yi4.c0.
     */
    public static final KSerializer serializerForType(b57 module, KType type, boolean failOnMissing) {
        kotlin.reflect.KClass rootClass = eq3.K(type);
        boolean nullable = type.isMarkedNullable();
        Iterable arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList<>(g81.T(arguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            projection.getClass();
            KType argumentType = projection.getType();
            // A projection without a type is a star projection; kt6.l gets the message, and null
            // is returned.
            if (argumentType != null) {
                typeArguments.add(argumentType);
                continue;
            }
            kt6.l("Star projections in type arguments are not allowed, but had ", argumentType);
            return null;
        }
        KSerializer cached;
        if (typeArguments.isEmpty()) {
            // For interface classes, b57.a is called with the module before the cache lookup.
            if (vn1.J(rootClass).isInterface()) {
                b57.a(module, rootClass);
            }
            SerializerCache cache = a57.a;
            if (!nullable) {
                cached = a57.a.k(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = a57.b.k(rootClass);
            }
        } else {
            ((w47) module).getClass();
            SerializerCache cache = a57.a;
            Object lookup;
            if (!nullable) {
                lookup = a57.c.l(rootClass, typeArguments);
            } else {
                lookup = a57.d.l(rootClass, typeArguments);
            }
            // A kotlin.Result.Failure from the cache counts the same as no entry.
            cached = (KSerializer) (lookup instanceof Failure ? null : lookup);
        }
        if (cached != null) {
            return cached;
        }
        KSerializer serializer;
        if (typeArguments.isEmpty()) {
            serializer = wd6.A(rootClass);
            if (serializer == null) {
                b57.a(module, rootClass);
                // An interface with no serializer of its own falls back to PolymorphicSerializer.
                if (vn1.J(rootClass).isInterface()) {
                    serializer = new PolymorphicSerializer(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            // failOnMissing only reaches wd6.B; a null list of argument serializers returns null
            // at once.
            ArrayList argumentSerializers = wd6.B(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // kl3 kind 26 over the type arguments is passed to wd6.v with the argument
            // serializers.
            serializer = wd6.v(rootClass, argumentSerializers, new kl3(26, typeArguments));
            if (serializer == null) {
                if (vn1.J(rootClass).isInterface()) {
                    serializer = new PolymorphicSerializer(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            if (nullable) {
                return yi4.c0(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Effect keyed by the current View and enabled. w71 kind 4 holding both is rebuilt when the
     * View changes or enabled's pair shows 4, and rl4.k receives it.
     */
    public static final void ToggleEffect(int changed, Composer composer, boolean enabled) {
        composer.b0(-1738508405);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            android.view.View target = (android.view.View) composer.k(AndroidCompositionLocals_androidKt.f);
            Boolean key = enabled;
            boolean enabledChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.g(target) | enabledChanged;
            Object remembered = composer.N();
            if (invalid || remembered == ce1.a) {
                remembered = new w71(enabled, target, 4);
                composer.j0(remembered);
            }
            rl4.k(target, key, (Function1) remembered, composer);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new oo(changed, 10, enabled);
        }
    }

    /**
     * A null key gives kt6.k the text "null key in entry: null=" plus the value; value 5, for
     * example, gives "null key in entry: null=5". A non-null key with a null value gives kt6.k the
     * text il0.i builds from the three pieces. Both non-null returns at once.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            kt6.k(il0.i("null value in entry: ", key.toString(), "=null"));
            return;
        }
        kt6.k("null key in entry: null=".concat(String.valueOf(value)));
    }

    /**
     * Board picker sheet titled addAnotherBoard; v5 kind 17 receives labels, items, selectedId,
     * the disabled list and both callbacks.
     */
    public static final void PickerSection(List items, String selectedId, List disabled, Function1 onSelect,
            Function1 onConfirm, Composer composer, int changed) {
        onSelect.getClass();
        onConfirm.getClass();
        composer.b0(133944852);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(disabled) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringBundle labels = ((ContentProvider) composer.k(KindMapper.a)).office.card;
            SheetColumn(labels.addAnotherBoard, false,
                    ir8.C(1561547159, new v5(labels, items, selectedId, disabled, onSelect, onConfirm, 17), composer),
                    composer, 384, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new m58(items, selectedId, disabled, onSelect, onConfirm, changed);
        }
    }

    /**
     * Builds two ProvidedValue entries: color through t86.d with uh1.a, and a TextStyle from the
     * current tb8.a value combined with style through its d. It hands them with content to g81.l,
     * where dirty >> 3 & 0x70 moves content's pair from bits 7-9 to 4-6.
     */
    public static final void ProvideContentStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        composer.b0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal textStyleLocal = tb8.a;
            TextStyle merged = ((TextStyle) composer.k(textStyleLocal)).d(style);
            values[0] = t86.d(color, uh1.a);
            values[1] = textStyleLocal.a(merged);
            g81.l(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new zd6(color, style, content, changed, 0);
        }
    }

    /**
     * Card for one field. TitledCard's title comes from s71.L(field.a, strings), its action text
     * is signupV3.replace wired to onToggle, expanded is passed through, and i87 renders the field
     * with onValueChange and onRemove. The flags move onToggle from bits 10-12 to 7-9 and expanded
     * from 7-9 to 10-12, TitledCard's third and fourth positions.
     */
    public static final void FieldCard(ea2 field, Function1 onValueChange, boolean expanded, Function0 onToggle, Function0 onRemove,
            Composer composer, int changed) {
        composer.b0(-2134006730);
        int dirty = changed | (composer.g(field) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.h(expanded) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            TitledCard(s71.L(field.a, strings), strings.signupV3.replace, onToggle, expanded,
                    ir8.C(-1159012040, new i87(field, strings, onValueChange, onRemove), composer), composer,
                    dirty >> 3 & 0x380 | 0x6000 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new xo(field, onValueChange, expanded, onToggle, onRemove, changed);
        }
    }

    /**
     * Label and value row: the label at ai7.q(modifier, 112.0F) in the ColorScheme's s colour, the
     * value weighted to fill the rest. A value that gx7.T0 accepts as is, or after gx7.w1 with ','
     * and ' ', counts as missing and shows notProvided. Colours: highlighted uses w, missing s,
     * otherwise q. Present selectable values go to im1.q.
     */
    public static final void LabeledValueRow(String label, String value, boolean selectable, boolean highlighted,
            Composer composer, int changed, int defaults) {
        composer.b0(-879823015);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectable) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectableDefault != 0) {
                selectable = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            String trimmed = gx7.v1(value).toString();
            String shownValue = gx7.T0(trimmed) || gx7.T0(gx7.w1(trimmed, ',', ' ')) ? null : trimmed;
            long valueColor;
            if (highlighted) {
                composer.Z(598653470);
                valueColor = ((ColorScheme) composer.k(u81.a)).w;
                composer.q(false);
            } else if (shownValue == null) {
                composer.Z(598655305);
                valueColor = ((ColorScheme) composer.k(u81.a)).s;
                composer.q(false);
            } else {
                composer.Z(598657186);
                valueColor = ((ColorScheme) composer.k(u81.a)).q;
                composer.q(false);
            }
            ModifierCompanion modifier = ou4.l;
            Modifier rowModifier = gb7.F(ai7.d(modifier, 1.0F), 0.0F, 2.0F, 8.0F, 2.0F, 1);
            RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = s71.T(composer, rowModifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, rowPolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            ProvidableCompositionLocal typographyLocal = lr8.a;
            TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).k;
            long labelColor = ((ColorScheme) composer.k(u81.a)).s;
            tb8.b(label, ai7.q(modifier, 112.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            float maxWeight = Float.MAX_VALUE;
            if (selectable && shownValue != null) {
                composer.Z(147291141);
                TextStyle valueStyle = ((Typography) composer.k(typographyLocal)).k;
                if (!(1.0F > 0.0)) {
                    zl3.a("invalid weight; must be greater than zero");
                }
                // !(1.0F > Float.MAX_VALUE) is true, so the weight passed to WeightModifier is
                // 1.0F.
                im1.q(shownValue, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), valueStyle,
                        valueColor, null, null, null, composer, 0, 240);
                composer.q(false);
            } else {
                composer.Z(147522556);
                // A missing value shows notProvided with p13(1); a present one gets p13(0).
                String text = shownValue == null ? strings.signup.notProvided : shownValue;
                TextStyle valueStyle = ((Typography) composer.k(typographyLocal)).k;
                int fontStyle = shownValue == null ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    zl3.a("invalid weight; must be greater than zero");
                }
                tb8.b(text, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), valueColor, 0L,
                        new p13(fontStyle), null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                        0, 131032);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new a51(label, value, selectable, highlighted, changed, defaults);
        }
    }

    /**
     * Full-width card through si1.l, with hj0 content over content, title, action text, action
     * click and expanded. Defaults: 2 makes the action text null, 4 makes onAction null, 8 makes
     * expanded true.
     */
    public static final void TitledCard(String title, String actionText, Function0 onAction, boolean expanded,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.b0(-1364318369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String action = actionText;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionText) ? 32 : 16;
        }
        int onActionDefault = defaults & 4;
        Function0 actionClick = onAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionTextDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                actionClick = null;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            si1.l(ai7.d(ou4.l, 1.0F), null, null, null,
                    ir8.C(-1289592534, new hj0(content, title, action, actionClick, expanded), composer), composer,
                    24582, 14);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lf7(title, action, actionClick, expanded, content, changed, defaults);
        }
    }

    /**
     * Page layout: resolves defaults (jc1.a to jc1.d for empty slots, the ColorScheme's n for the
     * container colour, u81.b for contentColor, fa6.t for insets, fabPosition 2). It remembers a
     * gy4 holder of the insets and its nh5 modifier, and draws a b08.a surface whose content is
     * fx6 over all the slots.
     */
    public static final void ScaffoldLayout(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, b49 insets,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.b0(-1211482744);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier layoutModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        Function2 top = topBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(topBar) ? 32 : 16;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottom = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(bottomBar) ? 256 : 128;
        }
        int snackbarDefault = defaults & 8;
        Function2 snackbar = snackbarHost;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(snackbarHost) ? 2048 : 1024;
        }
        int fabDefault = defaults & 0x10;
        Function2 fab = floatingActionButton;
        if (fabDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(floatingActionButton) ? 16384 : 8192;
        }
        // fabPosition's pair (0x30000) is marked fixed without a check.
        int flags = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            // The container colour is checked only when not defaulted; a defaulted colour gets
            // 524288.
            if ((defaults & 0x40) == 0 && composer.f(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            flags |= colorFlag;
        }
        // The contentColor and insets pairs are marked 0x400000 and 0x2000000 without checks.
        if ((changed & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.i(content) ? 536870912 : 268435456;
        }
        b49 windowInsets;
        if (composer.Q(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.V();
            int surfaceFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // 0xf03fffff clears bits 22-27, the contentColor and insets pairs; with a
                // defaulted container colour its pair (0x380000) is cleared too.
                surfaceFlags = ((defaults & 0x40) != 0 ? flags & ~0x380000 : flags) & 0xf03fffff;
                windowInsets = insets;
            } else {
                // In this branch fabPosition, contentColor and windowInsets are set from 2,
                // u81.b(containerColor) and fa6.t(composer).
                if (modifierDefault != 0) {
                    layoutModifier = ou4.l;
                }
                if (topBarDefault != 0) {
                    top = jc1.a;
                }
                if (bottomBarDefault != 0) {
                    bottom = jc1.b;
                }
                if (snackbarDefault != 0) {
                    snackbar = jc1.c;
                }
                if (fabDefault != 0) {
                    fab = jc1.d;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorScheme) composer.k(u81.a)).n;
                    flags &= ~0x380000;
                }
                contentColor = u81.b(containerColor, composer);
                windowInsets = fa6.t(composer);
                surfaceFlags = 0xf03fffff & flags;
                fabPosition = 2;
            }
            composer.r();
            boolean insetsChanged = composer.g(windowInsets);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (insetsChanged || remembered == empty) {
                // gy4 is rebuilt for new insets, and nh5 kind 11 over the holder and insets is
                // rebuilt when either changes, so the modifier from hq1.G follows the current
                // insets.
                remembered = new gy4(windowInsets);
                composer.j0(remembered);
            }
            gy4 insetsHolder = (gy4) remembered;
            boolean holderInvalid = composer.g(insetsHolder) | composer.g(windowInsets);
            Object remembered1 = composer.N();
            if (holderInvalid || remembered1 == empty) {
                remembered1 = new nh5(insetsHolder, 11, windowInsets);
                composer.j0(remembered1);
            }
            // surfaceFlags >> 12 & 0x380 moves the container colour pair from bits 19-21 to 7-9
            // for b08.a.
            b08.a(hq1.G(layoutModifier, (Function1) remembered1), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    ir8.C(848889571, new fx6(fabPosition, top, content, snackbar, fab, insetsHolder, bottom), composer),
                    composer, surfaceFlags >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.T();
            windowInsets = insets;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new dx6(layoutModifier, top, bottom, snackbar, fab, fabPosition, containerColor, contentColor,
                    windowInsets, content, changed, defaults);
        }
    }

    /**
     * Wraps each slot in a ComposableLambdaImpl: tb kinds 9, 8, 7 and 6 for top bar, snackbar,
     * floating button and bottom bar, and ub kind 11 for content with the gx6 padding holder. It
     * lays them out with an ex6 measure policy through ir8.p. Each wrapper is rebuilt only when
     * its own slot's pair shows the larger code.
     */
    public static final void ScaffoldContent(int fabPosition, Function2 topBar, ComposableLambdaImpl content, Function2 snackbarHost,
            Function2 floatingActionButton, b49 insets, Function2 bottomBar, Composer composer, int changed) {
        composer.b0(-280287501);
        int dirty = changed | (composer.e(fabPosition) ? 4 : 2) | (composer.i(topBar) ? 32 : 16)
                | (composer.i(content) ? 256 : 128) | (composer.i(snackbarHost) ? 2048 : 1024)
                | (composer.i(floatingActionButton) ? 16384 : 8192) | (composer.g(insets) ? 131072 : 65536)
                | (composer.i(bottomBar) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (remembered == empty) {
                remembered = new gx6();
                composer.j0(remembered);
            }
            // The gx6 padding holder is created once and shared by the content wrapper and the
            // measure policy.
            gx6 contentPadding = (gx6) remembered;
            int topBarInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composer.N();
            if (topBarInvalid != 0 || remembered1 == empty) {
                tb wrapper = new tb(9, topBar);
                remembered1 = new ComposableLambdaImpl(wrapper, true, 605195056);
                composer.j0(remembered1);
            }
            Function2 topBarSlot = (Function2) remembered1;
            int snackbarInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered2 = composer.N();
            if (snackbarInvalid != 0 || remembered2 == empty) {
                tb wrapper = new tb(8, snackbarHost);
                remembered2 = new ComposableLambdaImpl(wrapper, true, 418899191);
                composer.j0(remembered2);
            }
            Function2 snackbarSlot = (Function2) remembered2;
            int fabInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered3 = composer.N();
            if (fabInvalid != 0 || remembered3 == empty) {
                tb wrapper = new tb(7, floatingActionButton);
                remembered3 = new ComposableLambdaImpl(wrapper, true, 338600263);
                composer.j0(remembered3);
            }
            Function2 fabSlot = (Function2) remembered3;
            int contentInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered4 = composer.N();
            if (contentInvalid != 0 || remembered4 == empty) {
                ub wrapper = new ub(content, 11, contentPadding);
                remembered4 = new ComposableLambdaImpl(wrapper, true, -1776388365);
                composer.j0(remembered4);
            }
            Function2 contentSlot = (Function2) remembered4;
            int bottomBarInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered5 = composer.N();
            if (bottomBarInvalid != 0 || remembered5 == empty) {
                tb wrapper = new tb(6, bottomBar);
                remembered5 = new ComposableLambdaImpl(wrapper, true, -1731662488);
                composer.j0(remembered5);
            }
            Function2 bottomBarSlot = (Function2) remembered5;
            // The policy is rebuilt when insets (131072) or fabPosition (4) shows its larger code,
            // or when any wrapper is a new object.
            boolean measureInvalid = (dirty & 0x70000) == 131072 | composer.g(topBarSlot) | composer.g(snackbarSlot)
                    | composer.g(fabSlot) | (dirty & 0xe) == 4 | composer.g(bottomBarSlot) | composer.g(contentSlot);
            Object remembered6 = composer.N();
            if (measureInvalid || remembered6 == empty) {
                ex6 measurePolicy = new ex6(insets, topBarSlot, snackbarSlot, fabSlot, fabPosition, bottomBarSlot,
                        contentPadding, contentSlot);
                composer.j0(measurePolicy);
                remembered6 = measurePolicy;
            }
            ir8.p(null, (Function2) remembered6, composer, 0, 1);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new t80(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar,
                    changed);
        }
    }

    /**
     * Search-style sheet: SheetColumn titled title, with zp0 kind 17 over the leading slot, value,
     * callback, result, labels, hint and actions. Defaults 0x20 makes leading null, and defaults 2
     * to SheetColumn gives a scrollable column.
     */
    public static final void InputSection(String title, String hint, String value, Function1 onValueChange, tz6 result,
            Function2 leading, ComposableLambdaImpl actions, Composer composer, int changed, int defaults) {
        composer.b0(1485716899);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(hint) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024)
                | (composer.g(result) ? 16384 : 8192);
        int leadingDefault = defaults & 0x20;
        Function2 leadingSlot = leading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(leading) ? 131072 : 65536;
        }
        // 0x92493 and 599186 apply the skip rule to seven pairs, including leading's.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (leadingDefault != 0) {
                leadingSlot = null;
            }
            StringBundle labels = ((ContentProvider) composer.k(KindMapper.a)).office.card;
            SheetColumn(title, false,
                    ir8.C(563586406, new zp0(leadingSlot, value, onValueChange, result, labels, hint, actions, 17,
                            false), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new t30(title, hint, value, onValueChange, result, leadingSlot, actions, changed, defaults);
        }
    }

    /**
     * Title text in the i text style and the ColorScheme's a colour, with e57 kind 17 built once
     * and passed to c37.b, followed by a spacer from ai7.e(modifier, 12.0F).
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.b0(1917256276);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.k(lr8.a)).i;
            long color = ((ColorScheme) composer.k(u81.a)).a;
            Object remembered = composer.N();
            if (remembered == ce1.a) {
                remembered = new e57(17);
                composer.j0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            ModifierCompanion modifier = ou4.l;
            tb8.b(text, c37.b(modifier, false, semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, dirty & 0xe, 0, 131064);
            xh6.c(composer, ai7.e(modifier, 12.0F));
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new h26(text, changed, 17);
        }
    }

    /**
     * Up to three stacked buttons: the primary through hf9.f, an optional secondary through hf9.A
     * when a secondary text is present, and the tertiary through hf9.K. Each is full width via
     * ai7.d, uses ai7.g with 48, and sits below a gb7.F top offset of 20, 8 and 4. Defaults: 0x20
     * makes the secondary text null (no secondary button), 0x40 uses an ef7 kind 2 built once for
     * onSecondary, and 0x80 makes secondaryEnabled true.
     */
    public static final void ButtonStack(String primaryText, boolean primaryEnabled, Function0 onPrimary,
            String tertiaryText, Function0 onTertiary, String secondaryText, Function0 onSecondary, boolean secondaryEnabled,
            Composer composer, int changed, int defaults) {
        primaryText.getClass();
        onPrimary.getClass();
        tertiaryText.getClass();
        onTertiary.getClass();
        composer.b0(-1480500897);
        int dirty = changed | (composer.g(primaryText) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primaryEnabled) ? 32 : 16;
        }
        // These three pairs are checked whatever bits the caller set.
        dirty |= (composer.i(onPrimary) ? 256 : 128) | (composer.g(tertiaryText) ? 2048 : 1024)
                | (composer.i(onTertiary) ? 16384 : 8192);
        int secondaryTextDefault = defaults & 0x20;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(secondaryText) ? 131072 : 65536;
        }
        int onSecondaryDefault = defaults & 0x40;
        Function0 secondaryClick = onSecondary;
        if (onSecondaryDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onSecondary) ? 1048576 : 524288;
        }
        int secondaryEnabledDefault = defaults & 0x80;
        if (secondaryEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(secondaryEnabled) ? 8388608 : 4194304;
        }
        String secondary;
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (secondaryTextDefault != 0) {
                secondary = null;
            } else {
                secondary = secondaryText;
            }
            if (onSecondaryDefault != 0) {
                Object remembered = composer.N();
                if (remembered == ce1.a) {
                    remembered = new ef7(2);
                    composer.j0(remembered);
                }
                secondaryClick = (Function0) remembered;
            }
            if (secondaryEnabledDefault != 0) {
                secondaryEnabled = true;
            }
            ModifierCompanion modifier = ou4.l;
            Modifier primaryModifier = gb7.F(ai7.d(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            float spacing = ud5.a;
            // dirty >> 6 & 0xe moves onPrimary from bits 7-9 to 1-3, and dirty << 3 & 0x380 moves
            // primaryEnabled from 4-6 to 7-9.
            hf9.f(onPrimary, ai7.g(primaryModifier, 48.0F, 0.0F, 2), primaryEnabled, null, null, null, null, null,
                    ir8.C(1977693519, new l58(primaryText, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
            if (secondary != null) {
                composer.Z(-582560553);
                // dirty >> 18 & 0xe moves onSecondary from bits 19-21 to 1-3, and dirty >> 15 &
                // 0x380 moves secondaryEnabled from 22-24 to 7-9.
                hf9.A(secondaryClick,
                        ai7.g(gb7.F(ai7.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2),
                        secondaryEnabled, null, null, null, null,
                        ir8.C(471362796, new l58(secondary, 1), composer), composer,
                        dirty >> 18 & 0xe | 0x30000030 | dirty >> 15 & 0x380, 504);
                composer.q(false);
            } else {
                composer.Z(-582327805);
                composer.q(false);
            }
            // dirty >> 12 & 0xe moves onTertiary from bits 13-15 to 1-3; the tertiary button gets
            // false as its third argument.
            hf9.K(onTertiary, ai7.g(gb7.F(ai7.d(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2),
                    false, null, null, null, ir8.C(1970032604, new l58(tertiaryText, 2), composer), composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
        } else {
            composer.T();
            secondary = secondaryText;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // p35 keeps the resolved secondary text and click, not the raw arguments.
            scope.d = new p35(primaryText, primaryEnabled, onPrimary, tertiaryText, onTertiary, secondary,
                    secondaryClick, secondaryEnabled, changed, defaults);
        }
    }

    /** The loading row under the name ShowDivider. */
    public static final void ShowDivider(int changed, Composer composer) {
        LoadingRow(changed, composer);
    }

    /** ButtonStack under the name FieldGroup (the new-ticket form's submit and cancel). */
    public static final void FieldGroup(String primaryText, boolean primaryEnabled, Function0 onPrimary, String tertiaryText,
            Function0 onTertiary, String secondaryText, Function0 onSecondary, boolean secondaryEnabled, Composer composer, int changed,
            int defaults) {
        ButtonStack(primaryText, primaryEnabled, onPrimary, tertiaryText, onTertiary, secondaryText, onSecondary, secondaryEnabled, composer,
                changed, defaults);
    }

    /**
     * Full-width row padded through gb7.D with 16, holding rc6.a sized by ai7.m(modifier, 24.0F).
     * With no arguments of its own, composer.Q gets changed != 0.
     */
    public static final void LoadingRow(int changed, Composer composer) {
        composer.b0(-480308964);
        if (composer.Q(changed & 1, changed != 0)) {
            ModifierCompanion modifier = ou4.l;
            Modifier rowModifier = gb7.D(ai7.d(modifier, 1.0F), 0.0F, 16.0F, 1);
            RowColumnMeasurePolicy rowPolicy = su6.a(d90.g, fd3.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = s71.T(composer, rowModifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, rowPolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyValue = compositeKey;
            ee6.x(vd1.g, composer, keyValue);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            rc6.a(ai7.m(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new c57(changed, 26);
        }
    }

    /**
     * Step 4, sign-in and account. The button text, enabled flag and click come from emailInUse,
     * accountAlreadyCreated and form validity. It also shows the ACCOUNT refusal notice and an
     * nx8.d notice while submitting is locked, and passes wq3 content with focus, email readiness
     * and the sign-in callbacks. The fourth code pair (2048/1024) is never filled from a check;
     * onSignIn starts at 16384/8192.
     */
    public static final void AccountStep(VerificationViewModel3 viewModel, Function0 onBack, Function0 onContinue,
            Function0 onSignIn, Function0 onSignedIn, Function0 onDone, Function1 onSubmit, Composer composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onContinue.getClass();
        onSignIn.getClass();
        onSignedIn.getClass();
        composer.b0(-708926646);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onContinue) ? 256 : 128) | (composer.i(onSignIn) ? 16384 : 8192)
                | (composer.i(onSignedIn) ? 131072 : 65536);
        Function0 primaryAction = onDone;
        dirty |= (composer.i(onDone) ? 1048576 : 524288) | (composer.i(onSubmit) ? 8388608 : 4194304);
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            MutableState state = si1.u(viewModel.j, composer);
            int signInBits = 0xe000 & dirty;
            // if7 kind 0, wrapping onSignedIn and onSignIn, is rebuilt when onSignedIn (131072) or
            // onSignIn (16384) shows its larger code.
            int resultInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (signInBits == 16384 ? 1 : 0);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            if (resultInvalid != 0 || remembered == empty) {
                remembered = new if7(onSignedIn, onSignIn, 0);
                composer.j0(remembered);
            }
            Function1 onSignInResult = (Function1) remembered;
            boolean readOnly = ((SignupUiState) state.getValue()).accountAlreadyCreated;
            boolean showNotice = ((SignupUiState) state.getValue()).isSubmitLocked();
            Object remembered1 = composer.N();
            if (remembered1 == empty) {
                remembered1 = new ef7(2);
                composer.j0(remembered1);
            }
            // ef7 kind 2 is built once and passed to nx8.d together with the submit-lock flag.
            nx8.d(48, 0, (Function0) remembered1, composer, showNotice);
            FocusManager focusManager = (FocusManager) composer.k(of1.i);
            SignupUiState current = (SignupUiState) state.getValue();
            current.getClass();
            Regex emailPattern = EmailRules.pattern;
            boolean emailReady;
            // The email is ready when EmailRules.isValid accepts it, it is not in use, and
            // resendCooldown is 0; a valid unused address with a cooldown of 30 is not ready.
            if (EmailRules.isValid(current.email) && !((SignupUiState) state.getValue()).emailInUse && ((SignupUiState) state.getValue()).resendCooldown == 0) {
                emailReady = true;
            } else {
                emailReady = false;
            }
            int refusalFlags = dirty & 0xe | 0x30;
            RefusalNotice(viewModel, VerificationStatus.ACCOUNT, composer, refusalFlags);
            Object remembered2 = composer.N();
            if (remembered2 == empty) {
                remembered2 = new FocusRequester();
                composer.j0(remembered2);
            }
            FocusRequester focusRequester = (FocusRequester) remembered2;
            OnboardingStrings verificationStrings = strings.signup;
            String title = verificationStrings.stepAuth;
            // Only a fresh account (email not in use, not read-only) gets submitApplication; both
            // other cases read goToLogin.
            String buttonText = !((SignupUiState) state.getValue()).emailInUse && !readOnly ? verificationStrings.submitApplication
                    : verificationStrings.goToLogin;
            boolean buttonEnabled;
            // For a fresh account every check must pass: email verified, EmailRules.isValidPhone,
            // no pending phone code, EmailRules.isValidPassword, a matching confirmPassword and
            // isReadyToSubmit(). The local named phone holds form.password. An email in use or
            // read-only mode leaves the button enabled.
            if (!((SignupUiState) state.getValue()).emailInUse && !readOnly) {
                SignupUiState form = (SignupUiState) state.getValue();
                boolean accepted = form.emailVerified;
                String phone = form.password;
                if (!accepted || (!EmailRules.isValidPhone(form.phoneNumber) || form.isPhoneCodePending() || !EmailRules.isValidPassword(phone) || !EmailRules.matches(phone, form.confirmPassword)
                        || !((SignupUiState) state.getValue()).isReadyToSubmit())) {
                    buttonEnabled = false;
                } else {
                    buttonEnabled = true;
                }
            } else {
                buttonEnabled = true;
            }
            boolean loading = ((SignupUiState) state.getValue()).isSubmitLocked();
            // With the email in use, primaryAction stays onDone. Read-only mode uses r80 kind 6
            // over onSubmit and state. Otherwise e01 kind 15 gets the view model, onContinue,
            // onSignIn and the sign-in result callback.
            if (((SignupUiState) state.getValue()).emailInUse) {
                composer.Z(1621406229);
                composer.q(false);
            } else if (readOnly) {
                composer.Z(-1275971609);
                // onSubmit's pair in bits 22-24 forces a rebuild at 8388608. When that pair is 0
                // or has bit 24 set, composer.g(onSubmit) decides instead.
                boolean submitInvalid = ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.g(onSubmit)
                        || (dirty & 0xc00000) == 8388608) | composer.g(state);
                Object remembered3 = composer.N();
                if (submitInvalid || remembered3 == empty) {
                    remembered3 = new r80(onSubmit, state, 6);
                    composer.j0(remembered3);
                }
                primaryAction = (Function0) remembered3;
                composer.q(false);
            } else {
                composer.Z(-1275901425);
                boolean continueInvalid = (dirty & 0x380) == 256 | composer.i(viewModel) | signInBits == 16384
                        | composer.g(onSignInResult);
                Object remembered3 = composer.N();
                Object continueAction;
                if (!continueInvalid && remembered3 != empty) {
                    continueAction = remembered3;
                } else {
                    continueAction = new e01(viewModel, onContinue, onSignIn, onSignInResult, 15);
                    composer.j0(continueAction);
                }
                primaryAction = (Function0) continueAction;
                composer.q(false);
            }
            // dirty << 3 & 0x380 moves onBack from bits 4-6 to 7-9. Loading mirrors
            // isSubmitLocked(), and defaults 1920 defaults beforeButton, afterButton, footer and
            // snackbar.
            CardSection(title, 4, onBack, buttonText, buttonEnabled, primaryAction, loading, null, null, null, null,
                    ir8.C(1908415024, new wq3(readOnly, strings, viewModel, onContinue, onSignIn, onSignInResult,
                            focusManager, emailReady, state, focusRequester), composer),
                    composer, dirty << 3 & 0x380 | 0x30, 48, 1920);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new x80(viewModel, onBack, onContinue, onSignIn, onSignedIn, onDone, onSubmit, changed);
        }
    }

    /**
     * Intro screen without a step number. The bullet points are the three screen1Body strings
     * unless acknowledgeBullets is non-empty. Title and button text fall back to screen1Title and
     * screen1Checkbox when the state's are null, and the button is disabled while
     * acknowledgeLoading is true.
     */
    public static final void IntroStep(VerificationViewModel3 viewModel, Function0 onBack, Function0 onStart, Composer composer,
            int changed) {
        viewModel.getClass();
        onBack.getClass();
        onStart.getClass();
        composer.b0(-1074404085);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            String[] defaultPoints = new String[3];
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
            State state = si1.u(viewModel.j, composer);
            OnboardingStrings verificationStrings = strings.signup;
            defaultPoints[0] = verificationStrings.screen1Body1;
            defaultPoints[1] = verificationStrings.screen1Body2;
            defaultPoints[2] = verificationStrings.screen1Body3;
            Collection points = g81.e0(defaultPoints);
            Collection customPoints = ((SignupUiState) state.getValue()).acknowledgeBullets;
            if (!customPoints.isEmpty()) {
                points = customPoints;
            }
            String title = ((SignupUiState) state.getValue()).acknowledgeTitle;
            if (title == null) {
                title = verificationStrings.screen1Title;
            }
            String buttonText = ((SignupUiState) state.getValue()).acknowledgeContinue;
            if (buttonText == null) {
                buttonText = verificationStrings.screen1Checkbox;
            }
            boolean buttonEnabled = !((SignupUiState) state.getValue()).acknowledgeLoading;
            // o57 kind 11 over viewModel and onStart is rebuilt for a new view model or when
            // onStart shows 256.
            boolean startInvalid = composer.i(viewModel) | (dirty & 0x380) == 256;
            Object remembered = composer.N();
            if (startInvalid || remembered == ce1.a) {
                remembered = new o57(viewModel, 11, onStart);
                composer.j0(remembered);
            }
            CardSection(title, null, onBack, buttonText, buttonEnabled, (Function0) remembered, false, null, null, null,
                    null, ir8.C(2043914725, new lg6(strings, state, points, 23), composer), composer,
                    dirty << 3 & 0x380 | 0x30, 48, 1984);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new hf7(viewModel, onBack, onStart, changed, 0);
        }
    }

    /**
     * Column for one detail: the label via ShowText, an optional note row with cm1.c0's icon, then
     * the value or placeholder. The value is coloured w when present and s when absent, and gets
     * p13(1) when it is present and gx7.T0(note) is true.
     */
    public static final void DetailBlock(String note, String value, String placeholder, String label, Composer composer,
            int changed) {
        note.getClass();
        placeholder.getClass();
        label.getClass();
        composer.b0(-506021897);
        int dirty = changed | (composer.g(note) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        dirty |= (composer.g(placeholder) ? 256 : 128) | (composer.g(label) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ou4.l;
            Modifier fillModifier = ai7.d(modifier, 1.0F);
            Object remembered = composer.N();
            if (remembered == ce1.a) {
                remembered = new e57(19);
                composer.j0(remembered);
            }
            // e57 kind 19 is built once and passed to c37.b with true for the column.
            Modifier columnModifier = c37.b(fillModifier, true, (Function1) remembered);
            RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor constructor = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = vd1.f;
            ee6.x(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = vd1.e;
            ee6.x(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = vd1.g;
            ee6.x(setCompositeKey, composer, keyValue);
            NodeAction onAttach = vd1.h;
            ee6.w(onAttach, composer);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer, materialized);
            // dirty >> 9 & 0xe moves label's pair from bits 10-12 to 1-3.
            ShowText(label, composer, dirty >> 9 & 0xe);
            xh6.c(composer, ai7.e(modifier, 2.0F));
            // The note row is added only when gx7.T0(note) is false; the note text uses the j text
            // style, the q colour and weight v13.u.
            if (!gx7.T0(note)) {
                composer.Z(766396152);
                VerticalAlignment alignment = fd3.w;
                RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, alignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.m();
                Modifier rowMaterialized = s71.T(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                ee6.x(setMeasurePolicy, composer, rowPolicy);
                ee6.x(setLocalMap, composer, rowLocalMap);
                il0.n(rowKey, composer, setCompositeKey, composer, onAttach);
                ee6.x(setModifier, composer, rowMaterialized);
                ImageVector icon = cm1.c0();
                Modifier iconModifier = ai7.m(modifier, 14.0F);
                ProvidableCompositionLocal colorsLocal = u81.a;
                li3.a(432, 0, ((ColorScheme) composer.k(colorsLocal)).s, composer, icon, iconModifier, null);
                xh6.c(composer, ai7.q(modifier, 6.0F));
                TextStyle noteStyle = ((Typography) composer.k(lr8.a)).j;
                FontWeight fontWeight = v13.u;
                tb8.b(note, null, ((ColorScheme) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, noteStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(767039061);
                composer.q(false);
            }
            xh6.c(composer, ai7.e(modifier, 2.0F));
            // A null value shows placeholder instead.
            String shown = value == null ? placeholder : value;
            TextStyle valueStyle = ((Typography) composer.k(lr8.a)).l;
            long valueColor;
            if (value != null) {
                composer.Z(1687317746);
                valueColor = ((ColorScheme) composer.k(u81.a)).w;
            } else {
                composer.Z(1687318941);
                valueColor = ((ColorScheme) composer.k(u81.a)).s;
            }
            composer.q(false);
            tb8.b(shown, null, valueColor, 0L, value != null && gx7.T0(note) ? new p13(1) : null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131034);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new vw(note, value, placeholder, label, changed, 9);
        }
    }

    /** One line of a ticket's assistant conversation (ComposeBody draws it). */
    public static void TransactionRow(TicketAssistantLine line, ActionHandler2 language, Composer composer, int changed) {
        ComposeBody.TransactionRow(line, language, composer, changed);
    }

    /** A ticket's assistant conversation panel (ComposeBody draws it). */
    public static void PanelSection(AssistantChat chat, ActionHandler2 language, Composer composer, int changed) {
        ComposeBody.PanelSection(chat, language, composer, changed);
    }

    /** The receipt icon of the task details, built on first use and kept here (ComposeSectionLambda sets it). */
    public static ImageVector cachedReceiptIcon;

    /** A menu entry: the app's icon-and-label action (IconActionItems.IconActionItem). */
    public static final void menuEntry(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon, Modifier modifier, String title,
            Object tint, boolean enabled) {
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, title, tint, enabled);
    }

    /** AccountStep under the name its restart lambda (ComposeBodyLambda kind 13) calls. */
    public static final void VerificationContent(VerificationViewModel3 viewModel, Function0 onBack, Function0 onContinue,
            Function0 onSignIn, Function0 onSignedIn, Function0 onDone, Function1 onSubmit, Composer composer, int changed) {
        AccountStep(viewModel, onBack, onContinue, onSignIn, onSignedIn, onDone, onSubmit, composer, changed);
    }

    /** AssistantSection under the name its restart lambda (ComposeBodyLambda kind 17) calls. */
    public static final void OrderContent(AiState assistant, Map map, Function1 onSelect, Function0 onClose, Function1 onChange,
            Function0 onRetry, Function0 onStop, Composer composer, int changed) {
        AssistantSection(assistant, map, onSelect, onClose, onChange, onRetry, onStop, composer, changed);
    }

    /** A caption line over a group of fields. */
    public static final void CaptionText(String text, Composer composer, int changed) {
        // The caller's changed is not passed on; MaterialViews.text gets Color.UNSPECIFIED, null
        // and 0 for its other arguments.
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 0);
    }

    /**
     * A read-only field: its label, the value, the field's error under it when one is given (the
     * bank step passes the account holder's refusal or warning text), and the hint under them.
     */
    public static final void LabeledValue(String value, String error, String hint, String label, Composer composer, int changed) {
        // Lines appear as label, then value, then error and hint only when each is non-null, all
        // inside one vertical container.
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, value, null, Color.UNSPECIFIED, null, 0);
            if (error != null) {
                MaterialViews.text(inner, error, null, Color.UNSPECIFIED, null, 0);
            }
            if (hint != null) {
                MaterialViews.text(inner, hint, null, Color.UNSPECIFIED, null, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The account holder section as the signup lambdas call it (the same composable). */
    public static final void verificationScreen(VerificationViewModel3 viewModel, Function0 onEdit, Function0 onSave,
            Function0 onCancel, Composer composer, int changed) {
        AccountHolderSection(viewModel, onEdit, onSave, onCancel, composer, changed);
    }

    /** The review overlays as the signup lambdas call them (the same composable). */
    public static final void verificationForm(VerificationViewModel3 viewModel, Function0 onSuccess, Function0 onCancel,
            Function1 onFailure, Composer composer, int changed) {
        ReviewOverlays(viewModel, onSuccess, onCancel, onFailure, composer, changed);
    }

    /** The address block's lines: each non-null line as a clickable row (its own callback), then the action button under its label. */
    public static final void AddressFields(String firstLine, boolean firstEnabled, Function0 onFirstLineClick, String actionLabel, Function0 onAction,
            String secondLine, Function0 onSecondLineClick, boolean secondEnabled, Composer composer, int changed, int defaults) {
        // A null first or second line is left out. The first line uses firstEnabled, while the
        // second line and the action button are passed true.
        if (firstLine != null) {
            MaterialComposables.labelButton(firstLine, onFirstLineClick, null, firstEnabled, composer);
        }
        if (secondLine != null) {
            MaterialComposables.labelButton(secondLine, onSecondLineClick, null, true, composer);
        }
        MaterialComposables.labelButton(actionLabel, onAction, null, true, composer);
    }

    /** The label of a retention choice in the retention picker. */
    public static final String getLabelFor(TaskRetention option, RetentionChoiceStrings texts) {
        // Any option other than DELETE, null included, gets archiveLabel.
        return option == TaskRetention.DELETE ? texts.deleteLabel : texts.archiveLabel;
    }

    // The Google sign-in error with its text from strings.
    public static final GoogleOneTapErrorMsg ShowText(GoogleOneTapErrorMsg error, ContentProvider strings) {
        return error.resolve(strings);
    }
}
