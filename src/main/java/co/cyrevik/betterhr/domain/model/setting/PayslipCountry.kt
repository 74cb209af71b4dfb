/*
 * Fixed set of payslip country choices.
 */
package co.cyrevik.betterhr.domain.model.setting

enum class PayslipCountry {
    /**
     * Ordinals follow this order, so OTHER is 4 and THAILAND 5.
     */
    MYANMAR, SRILANKA, CAMBODIA, VIETNAM, OTHER, THAILAND
}
