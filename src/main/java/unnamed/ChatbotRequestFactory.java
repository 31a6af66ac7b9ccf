package unnamed;

/**
 * Outlined pieces of data-class toString bodies, and the exceptions two callers throw.
 */
public final class ChatbotRequestFactory {

    /** Outline of a node's composite key hash update (Updater.set with SetCompositeKeyHash), as BuilderUtils.createNode. */
    /** The content color that a colored box hands its content (the tokens only name the text style, which nothing draws here). */
    public static Color buildStyle(long color, ThemeTokens tokens) {
        return new Color(color);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
        BuilderUtils.createNode(hash, composer, key, setter);
    }

    // Data-class toString steps: append the parts in order, return the builder.

    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendFieldsPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder y(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    // Data-class toString ends: append the parts in order, return the text.

    public static String appendAndClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendFieldAndClose(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendFloat(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String appendSuffix(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendWithClose(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finishToString(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String finishWithInt(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String n(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    // Exceptions that callers throw.

    /** The exception thrown when a layout node is not attached to an owner. */
    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    /** The exception an encoder that encodes nothing throws for any value. */
    public static IllegalArgumentException unsupported(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    /** A spacer of the given height below the group's content, then the end of the group (an R8 outline). */
    /** The outline that sets a column node's modifier and gives Modifier.weight(weight, fill) for its next child (the player's box). */
    public static Modifier setModifierWeighted(Composer composer, Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        return ComposeShortcuts.setModifierWeighted(composer, modifier, setter, weight, fill);
    }

    public static void spacerEnd(Object modifier, float height, Composer composer, boolean endNode) {
        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(endNode);
    }

    /**
     * The card target picker (ComposeLambda12 kind 27, merged here): a row per board (picks it), then, with a board picked, a row
     * per column (picks it) and the board's clear; retry when the boards failed to load, and close.
     */
    public static void CardTargetPicker(ColumnPickerBuilder picker, kotlin.jvm.functions.Function1 pickBoard, kotlin.jvm.functions.Function0 clearBoard,
            kotlin.jvm.functions.Function1 pickColumn, kotlin.jvm.functions.Function3 createCard, kotlin.jvm.functions.Function0 retry,
            kotlin.jvm.functions.Function0 close, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        if (picker.failed) {
            MaterialComposables.labelButton(strings.common.retry, retry, null, true, composer);
        }
        if (picker.boardId == null) {
            for (Object board : picker.boards) {
                kotlin.Pair entry = (kotlin.Pair) board;
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> pickBoard.invoke(entry.getFirst()), true, null, composer, entry.getSecond());
            }
        } else {
            for (Object column : picker.columns) {
                kotlin.Pair entry = (kotlin.Pair) column;
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> pickColumn.invoke(entry.getFirst()), true, null, composer, entry.getSecond());
            }
            MaterialComposables.labelButton(strings.common.back, clearBoard, null, true, composer);
        }
        MaterialComposables.labelButton(strings.common.close, close, null, true, composer);
    }

    /** spacerEnd under the name the contract sheet (TicketSectionsContent) calls. */
    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        spacerEnd(modifier, height, composer, endNode);
    }
}
