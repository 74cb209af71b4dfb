package co.jaldafen.location

import android.telephony.CellInfo
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoWcdma

import co.jaldafen.location.model.GSM
import co.jaldafen.location.model.Lte
import co.jaldafen.location.model.WCDMA

/**
 * Neighbours are the LTE cells reported with the same timestamp as this one; the list may include
 * this cell itself.
 */
fun mapLte(info: CellInfoLte, allCell: List<CellInfo>): Lte {
    val cid = info.cellIdentity.ci.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val nmrs = mutableListOf<Lte.NMR>()

    allCell.filter { it.timeStamp == info.timeStamp }.filterIsInstance<CellInfoLte>().forEach {
        val earfcn = it.cellIdentity.earfcn
        val pci = it.cellIdentity.pci
        nmrs.add(Lte.NMR(earfcn, pci))
    }

    // An empty neighbour list becomes null here, unlike mapWcdma, which keeps an empty list.
    return Lte(mcc, mnc, cid, nmrs.takeIf { it.isNotEmpty() })
}

fun mapGsm(info: CellInfoGsm): GSM {
    val cid = info.cellIdentity.cid.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val lac = info.cellIdentity.lac.toString()

    return GSM(mcc, mnc, lac, cid)
}

fun mapWcdma(info: CellInfoWcdma, allCell: List<CellInfo>): WCDMA {
    val cid = info.cellIdentity.cid.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val nmrs = mutableListOf<WCDMA.NMR>()

    // Only WCDMA cells with exactly the same timestamp count as neighbours.
    allCell.filter { it.timeStamp == info.timeStamp }.filterIsInstance<CellInfoWcdma>().forEach {
        val uarfcn = it.cellIdentity.uarfcn
        val psc = it.cellIdentity.psc
        nmrs.add(WCDMA.NMR(uarfcn, psc))
    }

    return WCDMA(mcc, mnc, cid, nmrs)
}
