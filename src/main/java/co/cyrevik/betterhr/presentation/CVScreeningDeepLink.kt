package co.cyrevik.betterhr.presentation

/**
 * Holds the deep link URI for the candidate detail screen and the name of its id argument.
 */
object CVScreeningDeepLink {
    const val URL_CV_SCREENING = "example.app://see_candidate_detail"
    const val ID = "id"
}
