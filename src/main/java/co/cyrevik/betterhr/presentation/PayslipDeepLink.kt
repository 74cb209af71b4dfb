package co.cyrevik.betterhr.presentation

/**
 * Holds the deep link URI for a payslip and the names of its domain and id arguments.
 */
object PayslipDeepLink {

    const val URL_DETAIL = "example.app://see_payslip"
    const val DOMAIN = "domain"
    const val ID = "id"
}
