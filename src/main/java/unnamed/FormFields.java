package unnamed;

/** The bring-into-view requesters of the login form's e-mail field, password field and submit button. */
public final class FormFields {
    public final ViewRequester emailRequester;
    public final ViewRequester passwordRequester;
    public final ViewRequester submitRequester;

    public FormFields(ViewRequester emailRequester, ViewRequester passwordRequester, ViewRequester submitRequester) {
        this.emailRequester = emailRequester;
        this.passwordRequester = passwordRequester;
        this.submitRequester = submitRequester;
    }

    /** The app's notice line of a form: the icon (when given) and the text. */
    public static void notice(String text, Object modifier, NoticeLevel level, Object icon, Object a4, Object a5, int a6, Object a7,
            Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, modifier, composer, icon, text);
    }

    /** The app's read-only selector field: the value with the trailing slot (which opens the choices). */
    public static void selectorField(String value, Object modifier, Object label, Object trailingIcon, Object a4, int a5, long a6, Object a7,
            Object a8, long a9, boolean a10, Object trailing, Object a12, Object a13, Object a14, Composer composer, int changed, int changed1,
            int mask) {
        MaterialComposables.row(null, true, modifier, composer, value, trailingIcon, trailing);
    }

    /** The app's text field (OutlinedTextField's long shape): value, onValueChange, modifier, enabled, label, placeholder, keyboard options. */
    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13,
            Object a14, boolean singleLine, int a16, int a17, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2) {
        MaterialViews.textField(composer, value, onValueChange, modifier, true, readOnly, label, placeholder, leadingIcon, null, null, singleLine,
                null, keyboardOptions);
    }
}
