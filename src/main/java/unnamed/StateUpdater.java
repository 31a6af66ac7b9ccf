/*
 * Writes the argument of each call into the Compose MutableState given at construction, with the
 * kind choosing how. Most kinds store a non-null String unchanged. Others store another type, a
 * value derived from the argument, or a clamped sum, or they call a function held in the state.
 * Every call returns Unit except kind 18, which only reads the state and returns a PackedSize.
 * Each kind must be paired with a state whose value type matches: kinds 17 and 18 need a Number,
 * and kind 12 needs a Function1.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    /**
     * Values 0 to 28 have their own case, and any other value stores an AttachmentData.
     */
    public final int kind;
    /**
     * The only state this object reads or writes. A write is seen by any composable that reads the
     * same state.
     */
    public final MutableState state;

    public StateUpdater(int i, MutableState flag) {
        this.kind = i;
        this.state = flag;
    }

    @Override
    public final Object invoke(Object value) {
        String empty = "";
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableFlag = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // A null String throws NullPointerException before the state changes. Kinds 0 to
                // 7, 9 to 11, 13 to 16, 24 and 28 all behave this way.
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 8: {
                InputValue inputValue = (InputValue) value;
                inputValue.getClass();
                mutableFlag.setValue(inputValue);
                return unit2;
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 10: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 11: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 12: {
                // the state holds a callback that receives the event
                CallbackEvent event = (CallbackEvent) value;
                ((Function1) mutableFlag.getValue()).invoke(event);
                return unit2;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 17: {
                float floatValue = (Float) value;
                // The argument is added to the current value, and the sum is clamped to between 0
                // and 180. For example, 170 plus 20 stores 180, and 10 minus 30 stores 0.
                mutableFlag.setValue(MathUtils.coerceIn(((Number) mutableFlag.getValue()).floatValue() + floatValue, 0.0F, 180.0F));
                return unit2;
            }
            case 18:
                ((Density) value).getClass();
                // The raw bits of the state's float go into the upper 32 bits and the lower 32
                // bits stay zero. For example, 1.0f (bits 0x3F800000) gives 0x3F80000000000000.
                // The Density argument is only null-checked.
                return new PackedSize(((long) Float.floatToRawIntBits(((Number) mutableFlag.getValue()).floatValue())) << 32);
            case 19:
                ((Boolean) value).booleanValue();
                mutableFlag.setValue((Boolean) value);
                return unit2;
            case 20: {
                TextFieldValue body = (TextFieldValue) value;
                float spacing = Dimensions.spacing;
                // Stored as passed, with no null check, so a null argument is stored as null. Kind
                // 21 does the same.
                mutableFlag.setValue(body);
                return unit2;
            }
            case 21: {
                TextFieldValue body = (TextFieldValue) value;
                float spacing = Dimensions.spacing;
                mutableFlag.setValue(body);
                return unit2;
            }
            case 22:
                // Stored without a null check.
                mutableFlag.setValue((Selection2) value);
                return unit2;
            case 23:
                ((DismissEvent) value).getClass();
                // The event's content is ignored, and every call sets the state to true.
                mutableFlag.setValue(Boolean.TRUE);
                return unit2;
            case 24: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            case 25: {
                TextEntryChoice textBuilder = (TextEntryChoice) value;
                textBuilder.getClass();
                // Only the text of the chosen entry is stored, not the choice object itself.
                mutableFlag.setValue(textBuilder.entry.text);
                return unit2;
            }
            case 26: {
                ArchivedTaskDto archivedTaskDto = (ArchivedTaskDto) value;
                archivedTaskDto.getClass();
                String id = archivedTaskDto.id;
                String title = archivedTaskDto.title;
                // A null title becomes "", so the Menu2 always receives a non-null title. The id
                // is passed as it is.
                if (title == null) {
                    title = empty;
                }
                mutableFlag.setValue(new Menu2(id, title));
                return unit2;
            }
            case 27: {
                ArchivedBoardDto archivedBoardDto = (ArchivedBoardDto) value;
                archivedBoardDto.getClass();
                String id = archivedBoardDto.id;
                String title = archivedBoardDto.name;
                // Same as kind 26, but the title comes from the board's name field.
                if (title == null) {
                    title = empty;
                }
                mutableFlag.setValue(new Menu2(id, title));
                return unit2;
            }
            case 28: {
                String text = (String) value;
                text.getClass();
                mutableFlag.setValue(text);
                return unit2;
            }
            default:
                // Kinds outside 0 to 28 store the argument as AttachmentData without a null check.
                mutableFlag.setValue((AttachmentData) value);
                return unit2;
        }
    }
}
