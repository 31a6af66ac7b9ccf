/*
 * One-argument callback that finds the error to show for a BusinessField under one source. It
 * reads the current UI state from fontState. If a group of this source already lists the field's
 * key, it returns null; otherwise it asks ErrorLookup.find among that source's errors. The kind
 * chosen at construction decides which UI state class the state is cast to, and the steps are
 * otherwise the same.
 */
package unnamed;


import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BusinessFieldLambda implements Function1 {
    public final int kind;
    public final SourceInfo source;
    public final State fontState;

    public BusinessFieldLambda(SourceInfo source, State fontState, int kind) {
        this.kind = kind;
        this.source = source;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object o) {
        BusinessField field = (BusinessField) o;
        // Kind 0 expects fontState to hold a BusinessesUiState, and any other kind expects a
        // BusinessFormUiState; a mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                BusinessesUiState state = (BusinessesUiState) fontState.getValue();
                String id = source.id;
                String key = FieldKeys.fieldKeyName(field);
                // A field already listed under this source has no error
                for (FieldGroup group : (List<FieldGroup>) state.groups) {
                    // Every group with this source's id is checked, not just the first, so a
                    // duplicate group still counts.
                    if (LangUtils.areEqual(group.sourceId, id)) {
                        ArrayList fields = group.fields();
                        for (int i = 0; i < fields.size(); i++) {
                            if (LangUtils.areEqual(((FieldEntry) fields.get(i)).key, key)) {
                                return null;
                            }
                        }
                    }
                }
                // Errors of other sources are filtered out first. Example: with id s1 and key k,
                // an error for s2 under k is never passed to ErrorLookup.find.
                ArrayList matching = new ArrayList<>();
                for (Object error : state.errors) {
                    if (LangUtils.areEqual(((ErrorInfo) error).sourceId, id)) {
                        matching.add(error);
                    }
                }
                return ErrorLookup.find(matching, key, state.errorContext);
            }
            default: {
                BusinessFormUiState state = (BusinessFormUiState) fontState.getValue();
                String id = source.id;
                String key = FieldKeys.fieldKeyName(field);
                for (FieldGroup group : (List<FieldGroup>) state.groups) {
                    if (LangUtils.areEqual(group.sourceId, id)) {
                        ArrayList fields = group.fields();
                        for (int i = 0; i < fields.size(); i++) {
                            if (LangUtils.areEqual(((FieldEntry) fields.get(i)).key, key)) {
                                return null;
                            }
                        }
                    }
                }
                ArrayList matching = new ArrayList<>();
                for (Object error : state.errors) {
                    if (LangUtils.areEqual(((ErrorInfo) error).sourceId, id)) {
                        matching.add(error);
                    }
                }
                return ErrorLookup.find(matching, key, state.errorContext);
            }
        }
    }
}
