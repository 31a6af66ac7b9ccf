/*
 * Turns a toggle index into three operations on notification preferences. readToggle reads one
 * nullable Boolean, withToggle returns a copy with that one field replaced, and patchOf builds a
 * patch with only that slot set. In the function classes, the id picks both the operation and the
 * index, so each id is bound to one toggle. For example, SpecA(24) reads index 2,
 * dashboardInvoice, and SpecA(27) patches it.
 */
package unnamed

// Merged one- and two-argument functions that NotificationType passes per toggle: reading the toggle from
// the server preferences, copying the preferences with the toggle set, and building the patch that sends it.
// The case numbers are the ones NotificationType's constants pass; the toggle index is the field's place
// in NotificationChannelPreferences (pushEnabled 0 ... pushViolation 23).

internal fun readToggle(preferences: Any?, index: Int): Boolean? {
    // Anything other than NotificationChannelPreferences, null included, throws here instead of
    // reading as null.
    val p = preferences as NotificationChannelPreferences
    // This numbering must match withToggle and patchOf, because every id below relies on the same
    // index for all three.
    return when (index) {
        0 -> p.pushEnabled; 1 -> p.dashboardEnabled; 2 -> p.dashboardInvoice; 3 -> p.dashboardInvoiceIssue
        4 -> p.dashboardChanges; 5 -> p.dashboardContract; 6 -> p.dashboardChannel; 7 -> p.dashboardAnnouncement
        8 -> p.dashboardTutorial; 9 -> p.dashboardDocument; 10 -> p.dashboardAtuGisa; 11 -> p.dashboardStatusChange
        12 -> p.dashboardViolation; 13 -> p.pushInvoice; 14 -> p.pushInvoiceIssue; 15 -> p.pushChanges
        16 -> p.pushContract; 17 -> p.pushChannel; 18 -> p.pushAnnouncement; 19 -> p.pushTutorial
        20 -> p.pushDocument; 21 -> p.pushAtuGisa; 22 -> p.pushStatusChange; 23 -> p.pushViolation
        else -> throw IllegalArgumentException("toggle $index")
    }
}

internal fun withToggle(preferences: Any?, index: Int, value: Any?): NotificationChannelPreferences {
    val p = preferences as NotificationChannelPreferences
    // A null value clears the field in the copy, and a value that is not a Boolean throws.
    val v = value as Boolean?
    return when (index) {
        0 -> p.copy(pushEnabled = v); 1 -> p.copy(dashboardEnabled = v); 2 -> p.copy(dashboardInvoice = v)
        3 -> p.copy(dashboardInvoiceIssue = v); 4 -> p.copy(dashboardChanges = v); 5 -> p.copy(dashboardContract = v)
        6 -> p.copy(dashboardChannel = v); 7 -> p.copy(dashboardAnnouncement = v); 8 -> p.copy(dashboardTutorial = v)
        9 -> p.copy(dashboardDocument = v); 10 -> p.copy(dashboardAtuGisa = v); 11 -> p.copy(dashboardStatusChange = v)
        12 -> p.copy(dashboardViolation = v); 13 -> p.copy(pushInvoice = v); 14 -> p.copy(pushInvoiceIssue = v)
        15 -> p.copy(pushChanges = v); 16 -> p.copy(pushContract = v); 17 -> p.copy(pushChannel = v)
        18 -> p.copy(pushAnnouncement = v); 19 -> p.copy(pushTutorial = v); 20 -> p.copy(pushDocument = v)
        21 -> p.copy(pushAtuGisa = v); 22 -> p.copy(pushStatusChange = v); 23 -> p.copy(pushViolation = v)
        else -> throw IllegalArgumentException("toggle $index")
    }
}

/** A patch that carries only the one toggle; every other field stays null (unchanged on the server). */
internal fun patchOf(index: Int, value: Any?): NotificationPreferencePatch {
    // There are 24 slots, for indices 0 to 23. An index outside that range throws
    // ArrayIndexOutOfBoundsException here, not the IllegalArgumentException the other two
    // functions give.
    val a = arrayOfNulls<Boolean>(24)
    // A null value leaves every slot null, so the patch carries no switch at all.
    a[index] = value as Boolean?
    return NotificationPreferencePatch(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11],
        a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23], null, 0)
}

/**
 * The ids are not in toggle order: id 0 reads index 1 (dashboardEnabled) and id 15 patches it.
 * This class reads indices 1 to 5 and 14 to 23, and patches 1, 2, 4, 5 and 13 to 23.
 */
class SpecA(private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (id) {
        0 -> readToggle(p, 1); 15 -> patchOf(1, p); 24 -> readToggle(p, 2); 27 -> patchOf(2, p)
        28 -> readToggle(p, 3); 5 -> readToggle(p, 4); 19 -> patchOf(4, p); 26 -> readToggle(p, 5); 29 -> patchOf(5, p)
        1 -> patchOf(13, p); 2 -> readToggle(p, 14); 3 -> patchOf(14, p); 4 -> readToggle(p, 15); 6 -> patchOf(15, p)
        7 -> readToggle(p, 16); 8 -> patchOf(16, p); 9 -> readToggle(p, 17); 10 -> patchOf(17, p)
        11 -> readToggle(p, 18); 12 -> patchOf(18, p); 13 -> readToggle(p, 19); 14 -> patchOf(19, p)
        16 -> readToggle(p, 20); 17 -> patchOf(20, p); 18 -> readToggle(p, 21); 20 -> patchOf(21, p)
        21 -> readToggle(p, 22); 22 -> patchOf(22, p); 23 -> readToggle(p, 23); 25 -> patchOf(23, p)
        else -> throw IllegalArgumentException("SpecA $id")
    }
}

class SpecB(private val id: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Maps the id to an index and then delegates. For example, SpecB(8) called with (prefs, true)
     * returns prefs with dashboardEnabled set to true.
     */
    override fun invoke(p: Any?, v: Any?): Any? = withToggle(p, when (id) {
        8 -> 1; 17 -> 2; 10 -> 4; 18 -> 5; 0 -> 9; 1 -> 10; 2 -> 11; 3 -> 12; 4 -> 13; 5 -> 14; 6 -> 15
        7 -> 16; 9 -> 17; 11 -> 18; 12 -> 19; 13 -> 20; 14 -> 21; 15 -> 22; 16 -> 23
        else -> throw IllegalArgumentException("SpecB $id")
    }, v)
}

/**
 * Reads only dashboardChannel; any other id throws.
 */
class SpecC(private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (id) {
        0 -> readToggle(p, 6)
        else -> throw IllegalArgumentException("SpecC $id")
    }
}

/** Cases 11 and 12 (SharedSpecs) are not known from their callers yet. */
class FactoryA(private val id: Int) : Function1<Any?, Any?> {
    /**
     * Reads indices 0 and 7 to 13, and patches 0, 3 and 6 to 12. Together with SpecA and SpecC,
     * each of the 24 indices is read by exactly one case and patched by exactly one case.
     */
    override fun invoke(p: Any?): Any? = when (id) {
        13 -> readToggle(p, 0); 21 -> patchOf(0, p); 27 -> patchOf(3, p); 14 -> patchOf(6, p)
        15 -> readToggle(p, 7); 16 -> patchOf(7, p); 17 -> readToggle(p, 8); 18 -> patchOf(8, p)
        19 -> readToggle(p, 9); 20 -> patchOf(9, p); 22 -> readToggle(p, 10); 23 -> patchOf(10, p)
        24 -> readToggle(p, 11); 25 -> patchOf(11, p); 26 -> readToggle(p, 12); 28 -> patchOf(12, p)
        29 -> readToggle(p, 13)
        else -> throw UnsupportedOperationException("FactoryA case $id is not known from its callers")
    }
}

/** Cases used by SharedSpecs and ColumnSpecs are not known from their callers yet. */
class ShortSpec(private val id: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Sets indices 0, 3, 6, 7 and 8, and SpecB sets all the others, so each index is written by
     * exactly one of the two classes.
     */
    override fun invoke(p: Any?, v: Any?): Any? = withToggle(p, when (id) {
        26 -> 0; 29 -> 3; 25 -> 6; 27 -> 7; 28 -> 8
        else -> throw UnsupportedOperationException("ShortSpec case $id is not known from its callers")
    }, v)
}
