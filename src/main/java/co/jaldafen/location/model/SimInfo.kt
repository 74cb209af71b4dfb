/*
 * Groups cell records by radio type; each list may be null.
 */
package co.jaldafen.location.model

data class SimInfo(
    val lte: List<Lte>?,
    val gsm: List<GSM>?,
    val wcdma: List<WCDMA>?,
)
