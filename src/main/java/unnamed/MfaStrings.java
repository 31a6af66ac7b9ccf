/*
 * Holds a fixed set of display strings for a multi-factor sign-in flow as one value object, plus a
 * nested ScreenStrings in device. The constructor copies its 40 arguments into the fields of the
 * same name in declaration order; only device is checked for null. Equality, hashing and toString
 * all go through the 40 fields in that same order. format is a static helper that fills a
 * one-argument pattern with locale-independent formatting.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class MfaStrings {
   public final String title;
   public final String intro;
   public final String passwordResetNote;
   public final String stepUpTitle;
   public final String stepUpIntro;
   public final String chooseMethod;
   public final String useAnotherMethod;
   public final String factorTotp;
   public final String factorTotpHint;
   public final String factorEmail;
   public final String factorEmailHint;
   public final String factorEmailHintNoAddress;
   public final String factorRecovery;
   public final String factorRecoveryHint;
   public final String sendCode;
   public final String resendCode;
   public final String resendIn;
   public final String codeSent;
   public final String codeLabel;
   public final String recoveryCodeLabel;
   public final String verify;
   public final String rememberDevice;
   public final String rememberDeviceHint;
   public final String checkingDevice;
   public final String wrongCode;
   public final String attemptsLeft;
   public final String attemptsLeftOne;
   public final String locked;
   public final String emailLimitText;
   public final String rateLimited;
   public final String sessionExpired;
   public final String backToSignIn;
   public final String stepUpSignInAgain;
   public final String signInAgain;
   public final String factorUnavailable;
   public final String deviceApproval;
   public final String noUsableFactor;
   public final String genericFailure;
   public final String cancel;
   /**
    * This is the only field whose constructor argument is null-checked; a null ScreenStrings
    * throws NullPointerException with the message "device".
    */
   public final ScreenStrings device;

   /**
    * The string arguments are stored without checks, but equals and hashCode call methods on every
    * field, so each string must be non-null before either is used.
    */
   public MfaStrings(String title, String intro, String passwordResetNote, String stepUpTitle, String stepUpIntro, String chooseMethod, String useAnotherMethod, String factorTotp, String factorTotpHint, String factorEmail, String factorEmailHint, String factorEmailHintNoAddress, String factorRecovery, String factorRecoveryHint, String sendCode, String resendCode, String resendIn, String codeSent, String codeLabel, String recoveryCodeLabel, String verify, String rememberDevice, String rememberDeviceHint, String checkingDevice, String wrongCode, String attemptsLeft, String attemptsLeftOne, String locked, String emailLimitText, String rateLimited, String sessionExpired, String backToSignIn, String stepUpSignInAgain, String signInAgain, String factorUnavailable, String deviceApproval, String noUsableFactor, String genericFailure, String cancel, ScreenStrings strings) {
      // The check runs before any assignment, so a failing call leaves no partly built object
      // behind.
      if(strings == null) {
         throw new NullPointerException("device");
      } else {
         this.title = title;
         this.intro = intro;
         this.passwordResetNote = passwordResetNote;
         this.stepUpTitle = stepUpTitle;
         this.stepUpIntro = stepUpIntro;
         this.chooseMethod = chooseMethod;
         this.useAnotherMethod = useAnotherMethod;
         this.factorTotp = factorTotp;
         this.factorTotpHint = factorTotpHint;
         this.factorEmail = factorEmail;
         this.factorEmailHint = factorEmailHint;
         this.factorEmailHintNoAddress = factorEmailHintNoAddress;
         this.factorRecovery = factorRecovery;
         this.factorRecoveryHint = factorRecoveryHint;
         this.sendCode = sendCode;
         this.resendCode = resendCode;
         this.resendIn = resendIn;
         this.codeSent = codeSent;
         this.codeLabel = codeLabel;
         this.recoveryCodeLabel = recoveryCodeLabel;
         this.verify = verify;
         this.rememberDevice = rememberDevice;
         this.rememberDeviceHint = rememberDeviceHint;
         this.checkingDevice = checkingDevice;
         this.wrongCode = wrongCode;
         this.attemptsLeft = attemptsLeft;
         this.attemptsLeftOne = attemptsLeftOne;
         this.locked = locked;
         this.emailLimitText = emailLimitText;
         this.rateLimited = rateLimited;
         this.sessionExpired = sessionExpired;
         this.backToSignIn = backToSignIn;
         this.stepUpSignInAgain = stepUpSignInAgain;
         this.signInAgain = signInAgain;
         this.factorUnavailable = factorUnavailable;
         this.deviceApproval = deviceApproval;
         this.noUsableFactor = noUsableFactor;
         this.genericFailure = genericFailure;
         this.cancel = cancel;
         this.device = strings;
      }
   }

   /**
    * Locale.ROOT keeps digits and separators the same whatever the device locale is. Arrays.copyOf
    * of a one-element array gives a one-element varargs array, so exactly one argument is
    * available to the pattern. For example, format("%d left", 3) gives "3 left". A pattern with
    * more than one specifier throws, because only one argument is supplied.
    */
   public static String format(String pattern, Object arg) {
      return String.format(Locale.ROOT, pattern, Arrays.copyOf(new Object[]{arg}, 1));
   }

   /**
    * Compares all 40 fields with equals in declaration order and returns false at the first
    * mismatch; device is compared last, using ScreenStrings.equals.
    */
   @Override
   public final boolean equals(Object that) {
      if(this == that) {
         return true;
      } else if(!(that instanceof MfaStrings)) {
         return false;
      } else {
         MfaStrings other = (MfaStrings)that;
         // Calling equals on this side means a null field here throws, whereas a null on the other
         // side only makes the comparison false.
         if(!this.title.equals(other.title)) {
            return false;
         } else if(!this.intro.equals(other.intro)) {
            return false;
         } else if(!this.passwordResetNote.equals(other.passwordResetNote)) {
            return false;
         } else if(!this.stepUpTitle.equals(other.stepUpTitle)) {
            return false;
         } else if(!this.stepUpIntro.equals(other.stepUpIntro)) {
            return false;
         } else if(!this.chooseMethod.equals(other.chooseMethod)) {
            return false;
         } else if(!this.useAnotherMethod.equals(other.useAnotherMethod)) {
            return false;
         } else if(!this.factorTotp.equals(other.factorTotp)) {
            return false;
         } else if(!this.factorTotpHint.equals(other.factorTotpHint)) {
            return false;
         } else if(!this.factorEmail.equals(other.factorEmail)) {
            return false;
         } else if(!this.factorEmailHint.equals(other.factorEmailHint)) {
            return false;
         } else if(!this.factorEmailHintNoAddress.equals(other.factorEmailHintNoAddress)) {
            return false;
         } else if(!this.factorRecovery.equals(other.factorRecovery)) {
            return false;
         } else if(!this.factorRecoveryHint.equals(other.factorRecoveryHint)) {
            return false;
         } else if(!this.sendCode.equals(other.sendCode)) {
            return false;
         } else if(!this.resendCode.equals(other.resendCode)) {
            return false;
         } else if(!this.resendIn.equals(other.resendIn)) {
            return false;
         } else if(!this.codeSent.equals(other.codeSent)) {
            return false;
         } else if(!this.codeLabel.equals(other.codeLabel)) {
            return false;
         } else if(!this.recoveryCodeLabel.equals(other.recoveryCodeLabel)) {
            return false;
         } else if(!this.verify.equals(other.verify)) {
            return false;
         } else if(!this.rememberDevice.equals(other.rememberDevice)) {
            return false;
         } else if(!this.rememberDeviceHint.equals(other.rememberDeviceHint)) {
            return false;
         } else if(!this.checkingDevice.equals(other.checkingDevice)) {
            return false;
         } else if(!this.wrongCode.equals(other.wrongCode)) {
            return false;
         } else if(!this.attemptsLeft.equals(other.attemptsLeft)) {
            return false;
         } else if(!this.attemptsLeftOne.equals(other.attemptsLeftOne)) {
            return false;
         } else if(!this.locked.equals(other.locked)) {
            return false;
         } else if(!this.emailLimitText.equals(other.emailLimitText)) {
            return false;
         } else if(!this.rateLimited.equals(other.rateLimited)) {
            return false;
         } else if(!this.sessionExpired.equals(other.sessionExpired)) {
            return false;
         } else if(!this.backToSignIn.equals(other.backToSignIn)) {
            return false;
         } else if(!this.stepUpSignInAgain.equals(other.stepUpSignInAgain)) {
            return false;
         } else if(!this.signInAgain.equals(other.signInAgain)) {
            return false;
         } else if(!this.factorUnavailable.equals(other.factorUnavailable)) {
            return false;
         } else if(!this.deviceApproval.equals(other.deviceApproval)) {
            return false;
         } else if(!this.noUsableFactor.equals(other.noUsableFactor)) {
            return false;
         } else if(!this.genericFailure.equals(other.genericFailure)) {
            return false;
         } else if(!this.cancel.equals(other.cancel)) {
            return false;
         } else {
            // The nested strings take part in equality, so two instances with identical top-level
            // strings but different device values are unequal.
            return this.device.equals(other.device);
         }
      }
   }

   /**
    * Folds the 40 field hashes left to right as h = h*31 + next, starting from the title hash; the
    * int arithmetic wraps on overflow. For example, with a title hash of 1 and an intro hash of 2,
    * the first step gives 1*31+2 = 33, and the next step gives 33*31 plus the passwordResetNote
    * hash. Because the fields are the same ones equals compares, equal instances always hash
    * alike.
    */
   @Override
   public final int hashCode() {
      return ((((((((((((((((((((((((((((((((((((((this.title.hashCode() * 31 + this.intro.hashCode()) * 31 + this.passwordResetNote.hashCode()) * 31 + this.stepUpTitle.hashCode()) * 31 + this.stepUpIntro.hashCode()) * 31 + this.chooseMethod.hashCode()) * 31 + this.useAnotherMethod.hashCode()) * 31 + this.factorTotp.hashCode()) * 31 + this.factorTotpHint.hashCode()) * 31 + this.factorEmail.hashCode()) * 31 + this.factorEmailHint.hashCode()) * 31 + this.factorEmailHintNoAddress.hashCode()) * 31 + this.factorRecovery.hashCode()) * 31 + this.factorRecoveryHint.hashCode()) * 31 + this.sendCode.hashCode()) * 31 + this.resendCode.hashCode()) * 31 + this.resendIn.hashCode()) * 31 + this.codeSent.hashCode()) * 31 + this.codeLabel.hashCode()) * 31 + this.recoveryCodeLabel.hashCode()) * 31 + this.verify.hashCode()) * 31 + this.rememberDevice.hashCode()) * 31 + this.rememberDeviceHint.hashCode()) * 31 + this.checkingDevice.hashCode()) * 31 + this.wrongCode.hashCode()) * 31 + this.attemptsLeft.hashCode()) * 31 + this.attemptsLeftOne.hashCode()) * 31 + this.locked.hashCode()) * 31 + this.emailLimitText.hashCode()) * 31 + this.rateLimited.hashCode()) * 31 + this.sessionExpired.hashCode()) * 31 + this.backToSignIn.hashCode()) * 31 + this.stepUpSignInAgain.hashCode()) * 31 + this.signInAgain.hashCode()) * 31 + this.factorUnavailable.hashCode()) * 31 + this.deviceApproval.hashCode()) * 31 + this.noUsableFactor.hashCode()) * 31 + this.genericFailure.hashCode()) * 31 + this.cancel.hashCode()) * 31 + this.device.hashCode();
   }

   /**
    * Lists every field as name=value in declaration order, with device rendered through its own
    * toString.
    */
   @Override
   public final String toString() {
      return "MfaStrings(title=" + this.title + ", intro=" + this.intro + ", passwordResetNote=" + this.passwordResetNote + ", stepUpTitle=" + this.stepUpTitle + ", stepUpIntro=" + this.stepUpIntro + ", chooseMethod=" + this.chooseMethod + ", useAnotherMethod=" + this.useAnotherMethod + ", factorTotp=" + this.factorTotp + ", factorTotpHint=" + this.factorTotpHint + ", factorEmail=" + this.factorEmail + ", factorEmailHint=" + this.factorEmailHint + ", factorEmailHintNoAddress=" + this.factorEmailHintNoAddress + ", factorRecovery=" + this.factorRecovery + ", factorRecoveryHint=" + this.factorRecoveryHint + ", sendCode=" + this.sendCode + ", resendCode=" + this.resendCode + ", resendIn=" + this.resendIn + ", codeSent=" + this.codeSent + ", codeLabel=" + this.codeLabel + ", recoveryCodeLabel=" + this.recoveryCodeLabel + ", verify=" + this.verify + ", rememberDevice=" + this.rememberDevice + ", rememberDeviceHint=" + this.rememberDeviceHint + ", checkingDevice=" + this.checkingDevice + ", wrongCode=" + this.wrongCode + ", attemptsLeft=" + this.attemptsLeft + ", attemptsLeftOne=" + this.attemptsLeftOne + ", locked=" + this.locked + ", emailLimitText=" + this.emailLimitText + ", rateLimited=" + this.rateLimited + ", sessionExpired=" + this.sessionExpired + ", backToSignIn=" + this.backToSignIn + ", stepUpSignInAgain=" + this.stepUpSignInAgain + ", signInAgain=" + this.signInAgain + ", factorUnavailable=" + this.factorUnavailable + ", deviceApproval=" + this.deviceApproval + ", noUsableFactor=" + this.noUsableFactor + ", genericFailure=" + this.genericFailure + ", cancel=" + this.cancel + ", device=" + this.device + ")";
   }
}
