/*
 * GetTaxInfoUpdate declares no members, constructor parameters or behaviour.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update

class GetTaxInfoUpdate
