/*
 * Carries a name, birth and join dates kept as unparsed strings, two occasion flags, and both wish
 * lists.
 */
package co.cyrevik.betterhr.domain.model.employees

data class OccasionDaysWishes(
    val name: String,
    val dateOfBirth: String,
    val serviceJoinDate: String,
    val isBirthday: Boolean,
    val isAnniversary: Boolean,
    val birthdayWishes: List<BirthdayWish>,
    val anniversaryWishes: List<AnniversaryWish>
)
