/*
 * Answers login, onboarding and join-date checks from the user cache and local storage, without
 * network calls; each method reads one stored value and turns it into a Boolean.
 */
package co.cyrevik.betterhr.data.repo

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.repo.AuthRepository

import javax.inject.Inject

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class AuthRepositoryImpl @Inject constructor(
        val userCache: UserCache,
        val internalStorageManager: InternalStorageManager
) : AuthRepository {

    override suspend fun isUserLoggedIn(): Boolean {
        // != compares by equality, so a cache holding the EMPTY_USER placeholder counts as logged
        // out.
        return userCache.loggedInUser != User.EMPTY_USER
    }

    override suspend fun checkUserOnBoardingNeeded(): Boolean =
            internalStorageManager.checkUserOnBoardingNeeded()!!

    /**
     * Reads the join date as epoch seconds in the device zone and returns true once it is now or
     * past; the !! throws when no join date is stored.
     */
    override suspend fun checkUserArriveJoinDate(): Boolean {

        /** only block if join date is after now */
        return !LocalDateTime.ofInstant(Instant.ofEpochSecond(internalStorageManager.userJoinDate!!), ZoneId.systemDefault())
                .isAfter(LocalDateTime.now())
    }
}
