/*
 * Sealed root for the cell records that GSM and Lte extend.
 */
package co.jaldafen.location.model

sealed class CellularInfo
