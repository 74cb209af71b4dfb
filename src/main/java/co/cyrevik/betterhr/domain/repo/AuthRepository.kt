package co.cyrevik.betterhr.domain.repo

interface AuthRepository {
    suspend fun isUserLoggedIn(): Boolean

    suspend fun checkUserArriveJoinDate(): Boolean

    suspend fun checkUserOnBoardingNeeded(): Boolean
}
