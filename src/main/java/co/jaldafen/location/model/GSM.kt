/*
 * One GSM cell record, with every identifier held as a string.
 */
package co.jaldafen.location.model

data class GSM(
    val mcc: String,
    val mnc: String,
    val lac: String,
    val cid: String,
) : CellularInfo()
