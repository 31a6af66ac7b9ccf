// R8-merged static holder: material-icons getters (tutorialIcon), each a named placeholder ImageVector, under the name TutorialIcons.
package unnamed;

public final class TutorialIcons {
    private TutorialIcons() {
    }

    public static ImageVector tutorialIcon() {
        return MaterialIcons.get("TutorialIcon");
    }
}
