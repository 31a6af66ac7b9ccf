// Stand-in for androidx.compose.runtime.MutableFloatState: a float value that readers get and writers set.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
