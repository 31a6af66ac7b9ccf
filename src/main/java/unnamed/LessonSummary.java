/*
 * Immutable lesson summary built by a serialization constructor that takes a presence bitmask. Bit
 * 0 (id) must be set. Each other clear bit gives its field a default: null title, an empty
 * language list, false flags and NOT_STARTED status. lazySerializers holds per-field serializers
 * by element index, with only index 2 filled. equals and toString cover all seven fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.LessonSummary$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

@WithSerializer
public final class LessonSummary {
    public static final LessonSummary$Companion Companion = new LessonSummary$Companion();

    /**
     * Only slot 2 (availableLanguages) is non-null. Its list-of-String serializer is created on
     * first access in PUBLICATION mode, where concurrent first calls may each run the factory but
     * a single result is kept.
     */
    public static final Lazy[] lazySerializers;

    public final String id;

    public final String title;

    public final List availableLanguages;

    public final boolean hasQuiz;

    public final boolean requireQuiz;

    public final RunState status;

    public final boolean mandatory;

    static {
        Function0 defaultValueProvider = () -> new ListOfSerializer(StringSerializer.INSTANCE, 0);
        lazySerializers = new Lazy[]{null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, defaultValueProvider), null, null, null, null};
    }

    public LessonSummary(int i, String str, String str2, List list, boolean z9, boolean z10, RunState runState, boolean z11) {
        // bit 0 (id) is required; the other bits tell which fields were present
        if (1 != (i & 1)) {
            ComposeUiUtils.throwMissingField(i, 1, LessonSummarySerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingField returns, and then throwing null
            // raises NullPointerException.
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.availableLanguages = EmptyList.INSTANCE;
        } else {
            this.availableLanguages = list;
        }
        if ((i & 8) == 0) {
            this.hasQuiz = false;
        } else {
            this.hasQuiz = z9;
        }
        if ((i & 16) == 0) {
            this.requireQuiz = false;
        } else {
            this.requireQuiz = z10;
        }
        if ((i & 32) == 0) {
            this.status = RunState.NOT_STARTED;
        } else {
            this.status = runState;
        }
        if ((i & 64) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = z11;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonSummary)) {
            return false;
        }
        LessonSummary lessonSummary = (LessonSummary) obj;
        // References are compared with ObjectsUtil.areEqual, booleans with ==, and the status enum
        // by identity.
        return ObjectsUtil.areEqual(this.id, lessonSummary.id) && ObjectsUtil.areEqual(this.title, lessonSummary.title) && ObjectsUtil.areEqual(this.availableLanguages, lessonSummary.availableLanguages) && this.hasQuiz == lessonSummary.hasQuiz && this.requireQuiz == lessonSummary.requireQuiz && this.status == lessonSummary.status && this.mandatory == lessonSummary.mandatory;
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        // Folds id, title (0 when null), availableLanguages, hasQuiz, requireQuiz, status and
        // mandatory with a multiplier of 31, in that order.
        return Boolean.hashCode(this.mandatory) + ((this.status.hashCode() + HttpStatusMessageKt.hashBoolean(HttpStatusMessageKt.hashBoolean(HttpStatusMessageKt.hashList((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.availableLanguages), 31, this.hasQuiz), 31, this.requireQuiz)) * 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = HttpStatusMessageKt.startBuilder("LessonSummary(id=", this.id, ", title=", this.title, ", availableLanguages=");
        sbStartBuilder.append(this.availableLanguages);
        sbStartBuilder.append(", hasQuiz=");
        sbStartBuilder.append(this.hasQuiz);
        sbStartBuilder.append(", requireQuiz=");
        sbStartBuilder.append(this.requireQuiz);
        sbStartBuilder.append(", status=");
        sbStartBuilder.append(this.status);
        sbStartBuilder.append(", mandatory=");
        return ChatbotRequestFactory.appendBooleanAndClose(sbStartBuilder, this.mandatory, ")");
    }
}
