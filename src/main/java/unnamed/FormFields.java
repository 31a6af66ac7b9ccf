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
}
