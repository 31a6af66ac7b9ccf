/*
 * Value holding a task title and its Markdown description, exposing the description a second time
 * as description; the no-argument form gives empty strings.
 */
package unnamed;

public final class TaskAiText {
    public final String descriptionMd;
    public final String title;
    /** descriptionMd under the name the task view model reads it by. */
    public final String description;

    public TaskAiText() {
        this("", "");
    }

    public TaskAiText(String str, String str2) {
        this.title = str;
        this.descriptionMd = str2;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskAiText)) {
            return false;
        }
        TaskAiText taskAiText = (TaskAiText) obj;
        // Only title and descriptionMd take part in equality and hashing; description is always
        // the same string as descriptionMd, so nothing is missed.
        return ObjectsUtil.areEqual(this.title, taskAiText.title) && ObjectsUtil.areEqual(this.descriptionMd, taskAiText.descriptionMd);
    }

    @Override
    public final int hashCode() {
        // Hash is title * 31 + descriptionMd; two empty strings hash to 0 * 31 + 0 = 0.
        int hash = this.title.hashCode() * 31;
        return this.descriptionMd.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("TaskAiText(title=", this.title, ", descriptionMd=", this.descriptionMd, ")");
    }
}
