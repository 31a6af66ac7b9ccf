package unnamed

import kotlinx.serialization.Serializable

/** The figures behind my performance rating; a figure the backend did not send is null. */
@Serializable(with = PerformanceDetailSerializer::class)
data class PerformanceDetail(
    @JvmField val omads: Double? = null,
    @JvmField val lateShifts5: Int? = null,
    @JvmField val noShows: Int? = null,
    @JvmField val breakMins: Double? = null,
    @JvmField val tempNotWorkingMins: Double? = null,
    @JvmField val dispatchContacts: Int? = null,
    @JvmField val undispatchAfterAccepted: Int? = null,
    @JvmField val undispatchReqAccidentAftAcc: Int? = null,
    @JvmField val undispatchReqEquipmentAftAcc: Int? = null,
    @JvmField val unableToFindCancellations: Int? = null,
    @JvmField val hijackedCancellations: Int? = null,
    @JvmField val spilledCancellations: Int? = null,
    @JvmField val courierAccidentCancellations: Int? = null,
    @JvmField val omadChargedAmount: Double? = null,
    @JvmField val omadWaivedAmount: Double? = null,
) {
    /** Decoding constructor of [PerformanceDetailSerializer]; a clear bit gives the default. */
    constructor(seen: Int, omads: Double?, lateShifts5: Int?, noShows: Int?, breakMins: Double?, tempNotWorkingMins: Double?, dispatchContacts: Int?, undispatchAfterAccepted: Int?, undispatchReqAccidentAftAcc: Int?, undispatchReqEquipmentAftAcc: Int?, unableToFindCancellations: Int?, hijackedCancellations: Int?, spilledCancellations: Int?, courierAccidentCancellations: Int?, omadChargedAmount: Double?, omadWaivedAmount: Double?) : this(
        if (seen and 1 == 0) null else omads,
        if (seen and 2 == 0) null else lateShifts5,
        if (seen and 4 == 0) null else noShows,
        if (seen and 8 == 0) null else breakMins,
        if (seen and 16 == 0) null else tempNotWorkingMins,
        if (seen and 32 == 0) null else dispatchContacts,
        if (seen and 64 == 0) null else undispatchAfterAccepted,
        if (seen and 128 == 0) null else undispatchReqAccidentAftAcc,
        if (seen and 256 == 0) null else undispatchReqEquipmentAftAcc,
        if (seen and 512 == 0) null else unableToFindCancellations,
        if (seen and 1024 == 0) null else hijackedCancellations,
        if (seen and 2048 == 0) null else spilledCancellations,
        if (seen and 4096 == 0) null else courierAccidentCancellations,
        if (seen and 8192 == 0) null else omadChargedAmount,
        if (seen and 16384 == 0) null else omadWaivedAmount,
    )
}
