/*
 * Provides several comparators behind one class: kind selects a rule, and delegate holds the
 * primary comparator, selector or owner that the rule needs. Most rules run the delegate first and
 * only break ties with a second key, such as a name, a sort key, an order value or an index. Kinds
 * 5 and 7 take another ChainedComparator as their delegate, so rules can be stacked into orderings
 * with several levels. Kinds 3 and 6 use the delegate only to derive a single key, and compare
 * that key directly.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    /**
     * Its type depends on kind and is cast without a check inside compare. A delegate of the wrong
     * type fails only when compare is called.
     */
    public final Object delegate;
    public final int kind;

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        String text = "";
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    int compare = ((SelectorComparator) delegate).compare(left, right);
                    if (compare == 0) {
                        String rightName = ((ItemWrapper) right).item.info.name;
                        String rightText = rightName == null ? "" : rightName;
                        String leftName = ((ItemWrapper) left).item.info.name;
                        // Arguments are passed right before left, so this name tie-break runs in
                        // reverse of the delegate's argument order. The same swap appears in kinds
                        // 2 and 3.
                        compare = ModifierFactory.compareValues(rightText, leftName != null ? leftName : text);
                    }
                    return compare;
                }
            case 1:
                {
                    int compare = ((SelectorComparator) delegate).compare(left, right);
                    if (compare == 0) {
                        NamedEntry rightEntry = (NamedEntry) right;
                        String rightName = rightEntry.preferredName;
                        // The right name falls back from preferredName to secondaryName to
                        // defaultName, and finally to the empty string.
                        if (rightName == null) {
                            rightName = rightEntry.secondaryName;
                            if (rightName == null) {
                                rightName = rightEntry.defaultName;
                                if (rightName == null) {
                                    rightName = "";
                                }
                            }
                        }
                        NamedEntry leftEntry = (NamedEntry) left;
                        String leftName = leftEntry.preferredName;
                        // The same fallback is used for the left entry, with an assignment inside
                        // the condition. A non-null secondaryName ends the chain through the else
                        // branch. When all three names are null, text keeps its empty default.
                        if (leftName == null && (leftName = leftEntry.secondaryName) == null) {
                            String defaultName = leftEntry.defaultName;
                            if (defaultName != null) {
                                text = defaultName;
                            }
                        } else {
                            text = leftName;
                        }
                        compare = ModifierFactory.compareValues(rightName, text);
                    }
                    return compare;
                }
            case 2:
                {
                    int compare = ((NotificationComparator) delegate).compare(left, right);
                    if (compare == 0) {
                        KeyedItem rightItem = (KeyedItem) right;
                        Set known = PhoneNumbers.known;
                        // Ties are broken by whether each key is in the known set, comparing the
                        // two booleans with the right item first.
                        compare = ModifierFactory.compareValues(known.contains(rightItem.key), known.contains(((KeyedItem) left).key));
                    }
                    return compare;
                }
            case 3:
                {
                    Function1 selector = (Function1) delegate;
                    String rightValue = (String) selector.invoke(right);
                    String rightText = rightValue == null ? "" : rightValue;
                    String leftValue = (String) selector.invoke(left);
                    return ModifierFactory.compareValues(rightText, leftValue != null ? leftValue : text);
                }
            case 4:
                {
                    int compare = ((Comparator) delegate).compare(left, right);
                    if (compare == 0) {
                        SortKey leftKey = ((SortEntry) left).key;
                        SortKey rightKey = ((SortEntry) right).key;
                        compare = SortKey.COMPARATOR.compare(leftKey, rightKey);
                    }
                    return compare;
                }
            case 5:
                {
                    int compare = ((ChainedComparator) delegate).compare(left, right);
                    // Builds on another chained comparator; on a tie, entries are ordered by their
                    // order value, left before right.
                    return compare == 0 ? ModifierFactory.compareValues(Integer.valueOf(((SortEntry) left).order), Integer.valueOf(((SortEntry) right).order)) : compare;
                }
            case 6:
                {
                    // Orders by the modification date, falling back to the creation date
                    IndexedItem leftItem = (IndexedItem) left;
                    TicketListModel owner = (TicketListModel) delegate;
                    Ticket leftTicket = (Ticket) leftItem.value;
                    owner.getClass();
                    DateTimeFormatter formatter = DateParser.formatter;
                    String leftModified = leftTicket.modifiedAt;
                    // Each ticket's key is its modifiedAt, or its createdAt when modifiedAt is
                    // null. When parsing returns null the key becomes 0, so unparseable dates sort
                    // together with epoch zero. For example, a null modifiedAt and a createdAt
                    // that parses to an instant give that instant's epoch millis.
                    Instant instant = DateParser.parseInstant(leftModified == null ? leftTicket.createdAt : leftModified);
                    Long leftMillis = instant != null ? instant.toEpochMilli() : 0L;
                    Ticket rightTicket = (Ticket) ((IndexedItem) right).value;
                    String rightModified = rightTicket.modifiedAt;
                    Instant rightInstant = DateParser.parseInstant(rightModified == null ? rightTicket.createdAt : rightModified);
                    return ModifierFactory.compareValues(leftMillis, rightInstant != null ? rightInstant.toEpochMilli() : 0L);
                }
            case 7:
                {
                    int compare = ((ChainedComparator) delegate).compare(left, right);
                    // Falling back to the item's original index gives a deterministic order for
                    // items that the inner comparator treats as equal.
                    return compare == 0 ? ModifierFactory.compareValues(Integer.valueOf(((IndexedItem) left).index), Integer.valueOf(((IndexedItem) right).index)) : compare;
                }
            default:
                {
                    int compare = ((KeyedComparator) delegate).compare(left, right);
                    return compare == 0 ? ModifierFactory.compareValues(((FileEntry) left).sortKey, ((FileEntry) right).sortKey) : compare;
                }
        }
    }

    public ChainedComparator(int kind, Object object) {
        this.kind = kind;
        this.delegate = object;
    }

    /**
     * This constructor fixes kind 4, so the delegate must be a Comparator and both compared values
     * must be SortEntry objects.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 4;
        this.delegate = comparator;
    }
}
