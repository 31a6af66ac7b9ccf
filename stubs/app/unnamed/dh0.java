// Stand-in for androidx.biometric's BiometricViewModel under its R8 name dh0, as the prompt fragment (hg0) reads it: the first-commit
// LiveDataViewModel with the client callback (c), made by its first reader.
package unnamed;

public class dh0 extends LiveDataViewModel {
    public ah0 c;
}
