/*
 * Immutable value object holding twelve public final fields, one SDK level as an Integer and
 * eleven strings, all set once by the constructor and never changed afterward. toString, equals
 * and hashCode each walk those twelve fields in the same declared order. Objects that are equal
 * field by field therefore print the same text and produce the same hash. Nothing checks the
 * inputs, so nulls are stored as given.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    public AndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild) {
        // Values are stored exactly as passed. toString prints a null field as "null", but equals
        // and hashCode call methods on every field and so expect all twelve to be non-null.
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    public String toString() {
        return "AndroidClientInfo{"
                + "sdkVersion="
                + sdkVersion
                + ", model="
                + model
                + ", hardware="
                + hardware
                + ", device="
                + device
                + ", product="
                + product
                + ", osBuild="
                + osBuild
                + ", manufacturer="
                + manufacturer
                + ", fingerprint="
                + fingerprint
                + ", locale="
                + locale
                + ", country="
                + country
                + ", mccMnc="
                + mccMnc
                + ", applicationBuild="
                + applicationBuild
                + "}";
    }

    /**
     * Compares the twelve fields pairwise with equals in declaration order and stops at the first
     * mismatch. sdkVersion uses Integer.equals, so two separately boxed 33 values still match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ClientInfoBase) {
            ClientInfoBase that = (ClientInfoBase) o;
            return (this.sdkVersion.equals(((AndroidClientInfo) that).sdkVersion)
                    && this.model.equals(((AndroidClientInfo) that).model)
                    && this.hardware.equals(((AndroidClientInfo) that).hardware)
                    && this.device.equals(((AndroidClientInfo) that).device)
                    && this.product.equals(((AndroidClientInfo) that).product)
                    && this.osBuild.equals(((AndroidClientInfo) that).osBuild)
                    && this.manufacturer.equals(((AndroidClientInfo) that).manufacturer)
                    && this.fingerprint.equals(((AndroidClientInfo) that).fingerprint)
                    && this.locale.equals(((AndroidClientInfo) that).locale)
                    && this.country.equals(((AndroidClientInfo) that).country)
                    && this.mccMnc.equals(((AndroidClientInfo) that).mccMnc)
                    && this.applicationBuild.equals(((AndroidClientInfo) that).applicationBuild));
        }
        return false;
    }

    /**
     * Seeds h with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
     * letting int overflow wrap. Example with sdkVersion 33: 1 * 1000003 = 1000003, and 1000003 ^
     * 33 = 1000034, which is then multiplied again before model is mixed in. The last field,
     * applicationBuild, is XORed in without a further multiplication.
     */
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.sdkVersion.hashCode();
        h *= 1000003;
        h ^= this.model.hashCode();
        h *= 1000003;
        h ^= this.hardware.hashCode();
        h *= 1000003;
        h ^= this.device.hashCode();
        h *= 1000003;
        h ^= this.product.hashCode();
        h *= 1000003;
        h ^= this.osBuild.hashCode();
        h *= 1000003;
        h ^= this.manufacturer.hashCode();
        h *= 1000003;
        h ^= this.fingerprint.hashCode();
        h *= 1000003;
        h ^= this.locale.hashCode();
        h *= 1000003;
        h ^= this.country.hashCode();
        h *= 1000003;
        h ^= this.mccMnc.hashCode();
        h *= 1000003;
        return h ^ this.applicationBuild.hashCode();
    }
}
