/*
 * An LTE cell record, with an optional list of nested NMR entries.
 */
package co.jaldafen.location.model

data class Lte(
    val mcc: String,
    val mnc: String,
    val cid: String,
    val nmr: List<NMR>?
) : CellularInfo() {
    data class NMR(
        val earfcn: Int, val pci: Int
    )
}
