// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its R8 name mn3: the prompt's texts; n is the negative button text that error messages fall back to.
package unnamed;

public class mn3 {
    public CharSequence n;
}
