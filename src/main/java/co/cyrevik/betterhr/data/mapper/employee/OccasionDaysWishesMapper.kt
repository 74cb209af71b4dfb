/*
 * Builds an OccasionDaysWishes from the dashboard response. It holds the signed-in user's name and
 * dates, two flags from UseMe.isToday, and the birthday and anniversary wishes, each mapped to its
 * text, receiver id and Sender.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
import co.cyrevik.betterhr.domain.model.employees.AnniversaryWish
import co.cyrevik.betterhr.domain.model.employees.BirthdayWish
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.Sender
import com.apollographql.apollo.api.Response

/**
 * Maps the dashboard query into the signed-in employee's occasion days (birthday and work
 * anniversary today) and the wishes received for each. Null wish lists give empty lists and each
 * null field inside a wish becomes "".
 */
class OccasionDaysWishesMapper :
    GraphQLResponseMapper<OccasionDaysWishes, Response<DashBoardDataQuery.Data>, DashBoardDataQuery.Data>() {

    override fun areDataNodesNotNull(input: Response<DashBoardDataQuery.Data>): Boolean {
        return input.data?.me() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<DashBoardDataQuery.Data>): DashBoardDataQuery.Data {
        // areDataNodesNotNull returns false when data or me() is null, which are the two values
        // that the !! here and in map rely on.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: DashBoardDataQuery.Data): OccasionDaysWishes {
        val me = mapInput.me()!!
        // The Sender fields chain safe calls, so a missing sender, position or profile image
        // yields null at that step, and parse then turns it into "".
        val birthdayWishes = mapInput.birthdayWishes().orEmpty().map {
            BirthdayWish(
                parse(it.wish()), parse(it.receiver_id()),
                Sender(parse(it.sender()?.name()), parse(it.sender()?.position()?.name()), parse(it.sender()?.profileImage()?.full_path()))
            )
        }
        val anniversaryWishes = mapInput.anniversaryWishes().orEmpty().map {
            AnniversaryWish(
                parse(it.wish()), parse(it.receiver_id()),
                Sender(parse(it.sender()?.name()), parse(it.sender()?.position()?.name()), parse(it.sender()?.profileImage()?.full_path()))
            )
        }
        return OccasionDaysWishes(
            parse(me.name()), parse(me.date_of_birth()), parse(me.service_join_date()),
            UseMe.isToday(me.date_of_birth()),
            UseMe.isToday(me.service_join_date()),
            birthdayWishes, anniversaryWishes
        )
    }
}
