/*
 * Context element that carries a name under the static Key, so every instance registers under that
 * one key. Two elements are equal when their names are equal. toString renders the element as
 * CoroutineName followed by the name in parentheses.
 */
package unnamed;

public final class CoroutineNameContext extends ContextElementBase {
    public static final TextUtils2 Key = new TextUtils2();
    public final String name;

    public CoroutineNameContext(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoroutineNameContext)) return false;
        CoroutineNameContext that = (CoroutineNameContext) obj;

        if (!ObjectsUtil.areEqual(this.name, that.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return HttpRequestHelper.appendAndClose(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
