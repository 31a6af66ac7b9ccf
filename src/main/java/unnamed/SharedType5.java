package unnamed;

/**
 * The PIN change texts. Every language passes the texts to the constructor by position, in the
 * order of the parameters below.
 */
public final class SharedType5 {
    public final String changePin;
    public final String digitCodeOpeningApp;
    public final String ifEnterWrongPin;
    public final String ifEnterWrongPin2;
    public final String editTopic;

    public SharedType5(String changePin, String digitCodeOpeningApp, String ifEnterWrongPin, String ifEnterWrongPin2, String editTopic) {
        this.changePin = changePin;
        this.digitCodeOpeningApp = digitCodeOpeningApp;
        this.ifEnterWrongPin = ifEnterWrongPin;
        this.ifEnterWrongPin2 = ifEnterWrongPin2;
        this.editTopic = editTopic;
    }}
