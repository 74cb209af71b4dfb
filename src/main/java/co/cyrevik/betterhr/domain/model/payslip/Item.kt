package co.cyrevik.betterhr.domain.model.payslip

/**
 * Represent a payslip item
 */
data class Item(
  /**
   * Item name
   */
  val name: String,
  /**
   * Default item or not
   */
  val isDefault: Boolean,
  /**
   * Item amount value
   */
  val amount: Float,
  /**
   * Currency code
   */
  val currencyCode: String,
  /**
   * Show as employer's side. Default false
   */
  val isEmployerSide: Boolean = false,
  /**
   * Has details. Default false
   */
  val hasDetails: Boolean = false,
  /**
   * Raw data
   */
  val dataRaw: String,
  /**
   * Project-based pay or not
   */
  val isProjectBasedPay: Boolean,
)
