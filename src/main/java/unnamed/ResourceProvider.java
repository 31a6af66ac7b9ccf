/*
 * Produces a lazily requested value chosen by kind. The values include a Unit serial descriptor,
 * list serializers, fresh mutable states, composition-local defaults, and an ordered list of phone
 * regions with names and flag emoji. Other kinds pick a region or a sorted copy from the region
 * list, and one checks whether known test-framework classes can be loaded. Each call recomputes
 * its result, so the region list is rebuilt in full every time kind 17 runs.
 */
package unnamed;

import io.ktor.http.content.PartData;
import io.ktor.network.tls.platform.PlatformVersionKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResourceProvider implements Function0 {
    /**
     * Selects the branch of invoke; kinds 0 to 28 have their own case and every other value takes
     * the default branch.
     */
    public final int kind;

    /**
     * The serializer argument is not stored; this constructor always selects kind 0, the Unit
     * descriptor.
     */
    public ResourceProvider(kotlinx.serialization.internal.ObjectSerializer serializer) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StructureKind structureKind = StructureKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String serialName = "kotlin.Unit";
                // A blank serial name is rejected before any descriptor is built.
                if (!StringUtils.isBlank(serialName)) {
                    // CLASS structures must use the class-descriptor builder, so only non-class
                    // kinds such as OBJECT reach the build.
                    if (structureKind != StructureKind.CLASS) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                        // The element count comes from the builder's names, and the empty
                        // type-parameter array becomes the descriptor's type-parameter list.
                        int size = builder.elementNames.size();
                        List list = ArrayUtils.asList(typeParameters);
                        return new BuiltSerialDescriptor(serialName, structureKind, size, list, builder);
                    }
                    ErrorLogger.report("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    ErrorLogger.report("Blank serial names are prohibited");
                }
                // Reached only if the report call returns after an invalid name or kind.
                return null;
            }
            case 1:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 2:
                // Each call creates a new state starting at the empty string.
                return StateFactory.mutableStateOf("");
            case 3: {
                // Kinds 3 to 7 each build a list serializer whose elements are nullable strings.
                KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                return new ListOfSerializer(serializer, 0);
            }
            case 4: {
                KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                return new ListOfSerializer(serializer, 0);
            }
            case 5: {
                KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                return new ListOfSerializer(serializer, 0);
            }
            case 6: {
                KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                return new ListOfSerializer(serializer, 0);
            }
            case 7: {
                KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                return new ListOfSerializer(serializer, 0);
            }
            case 8:
                return new ListOfSerializer(OmadRiderSerializer.INSTANCE, 0);
            case 9:
                return new ListOfSerializer(OmadRecordSerializer.INSTANCE, 0);
            case 10:
                return new EmptyCollector();
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 and 15 each create a new state starting at false.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 13:
                return new ListOfSerializer(OverviewDocumentItemSerializer.INSTANCE, 0);
            case 14:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16: {
                ProvidableCompositionLocal local = NullDefaultLocal.local;
                return null;
            }
            case 17: {
                // Kind 17 parses the raw dial-code text into regions, then puts the preferred
                // countries first in their listed order and the rest after them.
                List list = PhoneNumbers.dachCountries;
                CharSequence rawEntries = PhoneNumbers.countryDialCodes;
                // Splits on runs of whitespace, e.g. "AT:43  DE:49" gives "AT:43" and "DE:49".
                Pattern compile = Pattern.compile("\\s+");
                compile.getClass();
                rawEntries.getClass();
                StringUtils.checkOffset(0);
                Matcher matcher = compile.matcher(rawEntries);
                Iterable split;
                // With no whitespace at all, the whole text becomes a single entry.
                if (!matcher.find()) {
                    split = AppUiComposables.singletonListOf(rawEntries.toString());
                } else {
                    ArrayList pieces = new ArrayList(10);
                    int start = 0;
                    do {
                        // Adds the text between the previous match and this one; a leading space
                        // produces an empty first piece.
                        pieces.add(rawEntries.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last whitespace run is added separately because the loop
                    // only adds text before each match.
                    pieces.add(rawEntries.subSequence(start, rawEntries.length()).toString());
                    split = pieces;
                }
                ArrayList entries = new ArrayList();
                for (Object element : split) {
                    // Drops blank pieces, such as those from leading or trailing whitespace.
                    if (!StringUtils.isBlank((String) element)) {
                        entries.add(element);
                    }
                }
                ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(entries, 10));
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    // Each entry is code:dial, e.g. "AT:43" gives code AT and dial 43.
                    List parts = StringUtils.split((String) entries.get(index), new char[]{':'});
                    String code = (String) parts.get(0);
                    String dial = (String) parts.get(1);
                    // An explicit override name wins; otherwise the English display name of the
                    // region code is used.
                    String name = (String) PhoneNumbers.countryNameOverrides.get(code);
                    if (name == null) {
                        name = new Locale.Builder().setRegion(code).build().getDisplayCountry(Locale.ENGLISH);
                        name.getClass();
                        // A blank display name, or one that just echoes the code, is treated as
                        // missing, and the code itself becomes the name.
                        if (StringUtils.isBlank(name) || name.equals(code)) {
                            name = null;
                        }
                        if (name == null) {
                            name = code;
                        }
                    }
                    // Flag emoji built from regional indicator symbols
                    StringBuilder sb = new StringBuilder();
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    for (int j = 0; j < upperCase.length(); j++) {
                        char charAt = upperCase.charAt(j);
                        // Only A to Z pass ('[' follows 'Z'); each letter is shifted into the
                        // regional indicator range, e.g. 'A' (65) + 127397 = 127462, U+1F1E6, and
                        // two such symbols render as a flag.
                        if ('A' <= charAt && charAt < '[') {
                            sb.appendCodePoint(charAt + 127397);
                        }
                    }
                    String string = sb.toString();
                    arrayList.add(new RegionInfo(code, name, dial, string));
                }
                // Indexes regions by code, with a capacity of at least 16; a repeated code keeps
                // the later region.
                int capacity = CollectionSizing.mapCapacity(AppUiComposables.sizeOfIterable(arrayList, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object region : arrayList) {
                    linkedHashMap.put(((RegionInfo) region).code, region);
                }
                ArrayList arrayList2 = new ArrayList();
                // Preferred codes are emitted in list order, and a code absent from the parsed
                // data is skipped.
                for (Object key : list) {
                    RegionInfo region = (RegionInfo) linkedHashMap.get((String) key);
                    if (region != null) {
                        arrayList2.add(region);
                    }
                }
                // Every region whose code is not preferred is kept for the sorted tail.
                ArrayList arrayList3 = new ArrayList();
                for (Object region : arrayList) {
                    if (!list.contains(((RegionInfo) region).code)) {
                        arrayList3.add(region);
                    }
                }
                // The preferred block stays unsorted; only the remainder goes through the
                // comparator before being appended.
                return ListUtil.concat(arrayList2, ListUtil.sortedWith(arrayList3, new Comparator2(5)));
            }
            case 18: {
                List preferred = PhoneNumbers.dachCountries;
                // Returns the first region coded AT from the shared region list.
                for (Object region : (List) PhoneNumbers.defaultRegion$delegate.getValue()) {
                    if (((RegionInfo) region).code.equals("AT")) {
                        return region;
                    }
                }
                // With no AT entry, the missing element is reported and null is returned if the
                // report returns.
                ErrorLogger.reportMissing("Collection contains no element matching the predicate.");
                return null;
            }
            case 19: {
                List preferred = PhoneNumbers.dachCountries;
                List value = (List) PhoneNumbers.defaultRegion$delegate.getValue();
                Comparator2 comparator = new Comparator2(6);
                // Returns a sorted copy of the shared region list; the list itself is not
                // reordered.
                return ListUtil.sortedWith(value, new ComparatorAdapter(2, comparator));
            }
            case 20: {
                ProvidableCompositionLocal local = EmptyDefaultLocal.local;
                return null;
            }
            case 21: {
                ProvidableCompositionLocal local = AbsentDefaultLocal.local;
                return null;
            }
            case 22: {
                Object dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The default dispatcher is read, but the value returned is IoContext.INSTANCE.
                return IoContext.INSTANCE;
            }
            case 23:
                return PlatformVersionKt.getPlatformVersion();
            case 24: {
                Boolean value = (Boolean) ProductionApiGuard.CLIENT_GUARD.getValue();
                return value;
            }
            case 25: {
                // Checks the JUnit and AndroidX test classes in order.
                List junitClasses = AppUiComposables.listOfOrEmpty(new String[]{"org.junit.runner.Description", "androidx.test.platform.app.InstrumentationRegistry"});
                boolean present = false;
                for (Object className : junitClasses) {
                    Object loaded;
                    try {
                        // A class that fails to load is wrapped as a Failure instead of
                        // propagating the error.
                        loaded = Class.forName((String) className);
                    } catch (Throwable e) {
                        loaded = new Failure(e);
                    }
                    if (!(loaded instanceof Failure)) {
                        // The first class that loads ends the search, so the result is true if
                        // either class is present.
                        present = true;
                        break;
                    }
                }
                return present;
            }
            case 26: {
                Set keys = null; // ProfileFormKt.personalFieldKeys: kind 26 is made only in ProfileFormKt, so its class is initialised already
                return Unit.INSTANCE;
            }
            case 27:
                return new ListOfSerializer(AssistantHistoryEntry.Companion.serializer(), 0);
            case 28:
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            default: {
                ProvidableCompositionLocal local = null; // AssistantChatScreens.chatStyle: kind 29 is made only there, so its class is initialised already
                return null;
            }
        }
    }

    /**
     * Kinds outside 0 to 28 take the default branch and return null.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }
}
