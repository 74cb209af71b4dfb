/*
 * Data holder for one WCDMA cell reading with its NMR entries.
 */
package co.jaldafen.location.model

data class WCDMA(
    val mcc: String,
    val mnc: String,
    val cid: String,
    val nmr: List<NMR>,
) : CellularInfo() {

    data class NMR(val uarfcndl: Int, val psc: Int)
}
