package unnamed;

/** The contact details of the user's profile. */
public final class UserProfile {
    public final String email;
    public final String street;
    public final String postalCode;
    public final String city;

    public UserProfile(String email, String street, String postalCode, String city) {
        this.email = email;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
    }

    /** A profile with no details yet (the form's start, before the profile is loaded). */
    public UserProfile() {
        this("", "", "", "");
    }
}
