/*
 * Steps of the ID-card flow; each constant selects one screen and title.
 */
package co.cyrevik.betterhr.presentation.features.nrc

interface AddIDCardState {

    enum class NRC: AddIDCardState {
        FRONT, NRC_NUMBER, BACK, CONFIRM
    }

    enum class Passport: AddIDCardState {
        FRONT, PASSPORT_NUMBER, CONFIRM
    }
}
