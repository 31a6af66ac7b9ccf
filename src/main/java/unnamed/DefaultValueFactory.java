/*
 * Produces a default value on demand, with the kind chosen by the variant fixed at construction.
 * The kinds include state holders seeded with an empty string, false, an enum name or a priority,
 * serializer wrappers, a random UUID, a value that depends on layout direction, a solid brush and
 * a User-Agent-style string. Any Throwable raised by the called code, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;


import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the case in invoke: values 0 to 28 each have their own case, and any other value
     * yields a state holder seeded with Priority.NORMAL.
     */
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.variant;
            switch (i) {
                case 0:
                    return AcceptAllCookiesStorage.e();
                case 1:
                    return ComposeUtils.createStateHolder("");
                case 2: {
                    // Each call produces a fresh random UUID string.
                    String uuid = UUID.randomUUID().toString();
                    return uuid;
                }
                case 3:
                    return ComposeUtils.createStateHolder(Boolean.FALSE);
                case 4:
                    return ComposeUtils.createStateHolder(Boolean.FALSE);
                case 5: {
                    ConfigToken configToken = ConfigDefaults.defaultToken;
                    return DefaultConfig.instance;
                }
                case 6: {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Both type arguments are the string serializer, with the second wrapped as
                    // nullable. Case 13 builds the same wrapper without the nullable wrapping.
                    return new ListSerializerWrapper(stringSerializer, EmptySerializers.nullable(stringSerializer), 1);
                }
                case 7:
                    return new ValueWrapper(StringSerializer.INSTANCE, 0);
                case 8: {
                    String languageTag = LocaleDefaults.languageTag;
                    // Returns rtlValue when the default locale lays out right to left (layout
                    // direction 1), and ltrValue otherwise.
                    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? LocaleDefaults.rtlValue : LocaleDefaults.ltrValue;
                }
                case 9:
                    return new ValueWrapper(AnnouncementFeedTagSerializer.instance, 0);
                case 10:
                    return new ValueWrapper(AnnouncementPostSerializer.INSTANCE, 0);
                case 11:
                    return new ValueWrapper(AnnouncementAttachmentSerializer.instance, 0);
                case 12:
                    return new ValueWrapper(MessageReactionSerializer.instance, 0);
                case 13: {
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    return new ListSerializerWrapper(stringSerializer2, stringSerializer2, 1);
                }
                case 14:
                    return new SavedValueState(-3.4028235E38f, 0.0f, 0.0f);
                case 15: {
                    ThemeTokens themeTokens2 = PanelTokens.defaultTokens;
                    return ExpandablePanel.INSTANCE;
                }
                case 16: {
                    ThemeTokens themeTokens3 = PanelTokens.defaultTokens;
                    return AlignmentSpecs.defaultAlignment;
                }
                case 17:
                    return ComposeUtils.createStateHolder(Boolean.FALSE);
                case 18: {
                    // Builds the User-Agent from the app version, the device name and the Android release.
                    String MANUFACTURER = Build.MANUFACTURER;
                    String MODEL = Build.MODEL;
                    String RELEASE = Build.VERSION.RELEASE;
                    StringBuilder sb = new StringBuilder();
                    // Walks the five characters of the version literal and keeps only ASCII
                    // letters, ASCII digits and the characters . _ + -; a literal made only of
                    // digits and dots passes through unchanged.
                    for (int i2 = 0; i2 < 5; i2++) {
                        char charAt = "0.8.0".charAt(i2);
                        if ((Character.isLetterOrDigit(charAt) && charAt < 128) || StringUtils.contains("._+-", charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The filtered version is limited to 30 characters by StringUtils.truncate and
                    // falls back to "0" when no character survives.
                    String truncate = StringUtils.truncate(30, sb.toString());
                    if (truncate.length() == 0) {
                        truncate = "0";
                    }
                    String sanitize = UserAgentHolder.sanitize(MANUFACTURER);
                    // Capitalizes the first character of the sanitized manufacturer. If its
                    // upper-case form expands to several characters, the first of them is kept and
                    // the rest are lower-cased, apart from one excluded code point; otherwise the
                    // title-case form is used. The rest of the name is kept as is, so "google"
                    // becomes "Google".
                    if (sanitize.length() > 0) {
                        StringBuilder sb2 = new StringBuilder();
                        char charAt2 = sanitize.charAt(0);
                        Locale ROOT = Locale.ROOT;
                        String valueOf = String.valueOf(charAt2);
                        String upperCase = valueOf.toUpperCase(ROOT);
                        if (upperCase.length() > 1) {
                            if (charAt2 != 329) {
                                char charAt3 = upperCase.charAt(0);
                                String substring = upperCase.substring(1);
                                String lowerCase = substring.toLowerCase(ROOT);
                                upperCase = charAt3 + lowerCase;
                            }
                        } else {
                            String valueOf2 = String.valueOf(charAt2);
                            String upperCase2 = valueOf2.toUpperCase(ROOT);
                            if (upperCase.equals(upperCase2)) {
                                upperCase = String.valueOf(Character.toTitleCase(charAt2));
                            }
                        }
                        sanitize = sb2.append((Object) upperCase).append(sanitize.substring(1)).toString();
                    }
                    String sanitize2 = UserAgentHolder.sanitize(MODEL);
                    // An empty model leaves the manufacturer as it is, and an empty manufacturer
                    // is replaced by the model. Otherwise the lower-cased model and manufacturer
                    // go to IntParser.startsWith: a true result uses the model alone, and a false
                    // result joins the two with a space, for example "Google Pixel 7".
                    if (sanitize2.length() != 0) {
                        if (sanitize.length() == 0) {
                            sanitize = sanitize2;
                        } else {
                            Locale ROOT2 = Locale.ROOT;
                            String lowerCase1 = sanitize2.toLowerCase(ROOT2);
                            String lowerCase2 = sanitize.toLowerCase(ROOT2);
                            if (!IntParser.startsWith(lowerCase1, lowerCase2, false)) {
                                sanitize = PathJoiner.concatStrings(sanitize, " ", sanitize2);
                            } else {
                                sanitize = sanitize2;
                            }
                        }
                    }
                    // The combined name is limited to 48 characters and trimmed, and becomes
                    // "Android phone" if nothing is left.
                    String deviceName = StringUtils.trim(StringUtils.truncate(48, sanitize)).toString();
                    if (deviceName.length() == 0) {
                        deviceName = "Android phone";
                    }
                    // A null release is treated as empty, which drops the version suffix below.
                    if (RELEASE == null) {
                        RELEASE = "";
                    }
                    StringBuilder sb3 = new StringBuilder();
                    int length = RELEASE.length();
                    // Keeps only digits and dots, limits the result to 10 characters and prefixes
                    // a space when it is non-empty, so "14" gives " 14".
                    for (int i3 = 0; i3 < length; i3++) {
                        char charAt4 = RELEASE.charAt(i3);
                        if (Character.isDigit(charAt4) || charAt4 == '.') {
                            sb3.append(charAt4);
                        }
                    }
                    String truncate2 = StringUtils.truncate(10, sb3.toString());
                    String versionSuffix = truncate2.length() != 0 ? " ".concat(truncate2) : "";
                    // The pieces are passed in the order prefix, filtered version, " (", device
                    // name, "; Android", release suffix, ")". A release of "14" therefore ends the
                    // string with "; Android 14)".
                    return PathJoiner.buildAgentString(HttpStatusMessageKt.builderOf("fleetapp-android/", truncate, " (", deviceName, "; Android"), versionSuffix, ")");
                }
                case 19: {
                    ThemeTokens themeTokens4 = ListTokens.defaultTokens;
                    return DefaultInsets.instance;
                }
                case 20:
                    return new ValueWrapper(EntrySerializer.instance, 0);
                case 21:
                    return AuthKt.b();
                case 22:
                    return AuthKt.c();
                case 23:
                    return ComposeUtils.createStateHolder(Boolean.FALSE);
                case 24:
                    return new SolidColorBrush(ColorHelpers.packIntToColor(1308617531));
                case 25:
                    return new ValueWrapper(StringSerializer.INSTANCE, 0);
                case 26: {
                    ProvidableCompositionLocal textLayoutToken = TextLayoutDispatcher.executorLocal;
                    return null;
                }
                case 27:
                    return BlockingBridgeKt.a();
                case 28:
                    TaskRetention.Companion.getClass();
                    // The state holds the name() string of the default TaskRetention mode, not the
                    // enum constant itself.
                    return ComposeUtils.createStateHolder(TaskRetention.defaultMode.name());
                default:
                    return ComposeUtils.createStateHolder(Priority.NORMAL);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword here only ends this path for Java's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
