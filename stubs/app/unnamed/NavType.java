// Stand-in for androidx.navigation.NavType's built-in types (string, int, long, float): parse a route value and put it into a Bundle.
package unnamed;

import android.os.Bundle;

public class NavType extends NavArgType {
    public static final NavType StringType = new NavType(true, 0);
    private final int kind;

    /** kind: 0 string, 1 int, 2 long, 3 float. */
    public NavType(boolean isNullable, int kind) {
        super(isNullable);
        this.kind = kind;
    }

    @Override
    public String describeType() {
        switch (kind) {
            case 1:
                return "integer";
            case 2:
                return "long";
            case 3:
                return "float";
            default:
                return "string";
        }
    }

    @Override
    public Object parseString(String value) {
        if (value == null || (isNullable && "null".equals(value))) {
            return null;
        }
        switch (kind) {
            case 1:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 2:
                // "12L" gives 12, but a "0x" value throws NumberFormatException here, while the
                // library's long type reads hex.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 3:
                return Float.parseFloat(value);
            default:
                return value;
        }
    }

    @Override
    public Object readFromBundle(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void writeToBundle(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 1:
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case 2:
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case 3:
                if (value == null) {
                    bundle.putString(key, null);
                } else {
                    bundle.putFloat(key, ((Number) value).floatValue());
                }
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }
}
