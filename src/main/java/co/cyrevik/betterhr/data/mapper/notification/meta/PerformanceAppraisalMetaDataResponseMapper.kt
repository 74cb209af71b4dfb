/*
 * Converts an appraisal-reviewer notification into KPerformanceApprasialMetaData. Its core is the
 * performance appraisal group, with sections, questions and suggested actions, which the nested
 * mapper builds. As a GraphQLResponseMapper it also accepts a whole Response: it checks for a
 * group, unwraps the data and maps it through transform. When no group is present transform
 * returns null, and map then throws.
 */
package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalGroup
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalQuestions
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSections
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction
import com.apollographql.apollo.api.Response

class PerformanceAppraisalMetaDataResponseMapper :
    GraphQLResponseMapper<KPerformanceApprasialMetaData, Response<GetMyNotificationsQuery.AppraisalEmployeeReviewer>, GetMyNotificationsQuery.AppraisalEmployeeReviewer>() {
    private val performanceAppraisalGroupResponseMapper = PerformanceAppraisalGroupResponseMapper()

    /**
     * Returns null without a group. Otherwise the nested mapper runs the same check and so returns
     * a non-null group, which makes the assertion hold. The third field is always an empty string.
     */
    fun transform(dataModel: GetMyNotificationsQuery.AppraisalEmployeeReviewer): KPerformanceApprasialMetaData? {
        var performanceAppraisalGroup: PerformanceAppraisalGroup? = null
        if (dataModel.performanceAppraisalGroup() != null) {
            performanceAppraisalGroup = performanceAppraisalGroupResponseMapper.transform(dataModel)
            return KPerformanceApprasialMetaData(dataModel.id(), dataModel.status().valueOrEmpty(), "", performanceAppraisalGroup!!)
        }
        return null
    }

    /**
     * A response counts as complete only if its data carries a performance appraisal group.
     */
    override fun areDataNodesNotNull(input: Response<GetMyNotificationsQuery.AppraisalEmployeeReviewer>): Boolean =
        input.data?.performanceAppraisalGroup() != null

    override fun provideDataForMapping(errorValidatedInput: Response<GetMyNotificationsQuery.AppraisalEmployeeReviewer>): GetMyNotificationsQuery.AppraisalEmployeeReviewer = errorValidatedInput.data!!

    /**
     * Throws when the reviewer has no appraisal group, because transform returns null in that
     * case.
     */
    override fun map(mapInput: GetMyNotificationsQuery.AppraisalEmployeeReviewer): KPerformanceApprasialMetaData = transform(mapInput)!!

    class PerformanceAppraisalGroupResponseMapper :
        ResponseMapper<PerformanceAppraisalGroup, GetMyNotificationsQuery.AppraisalEmployeeReviewer>() {
        /**
         * Builds the full group tree, or returns null when the reviewer has no group. Any required
         * nested value that is missing throws and aborts the whole group, not just one item.
         */
        override fun transform(dataModel: GetMyNotificationsQuery.AppraisalEmployeeReviewer): PerformanceAppraisalGroup? {
            var performanceAppraisalGroup: PerformanceAppraisalGroup? = null
            if (dataModel.performanceAppraisalGroup() != null) {
                performanceAppraisalGroup = PerformanceAppraisalGroup(
                    id = dataModel.performanceAppraisalGroup()?.id().valueOrEmpty(),
                    name = dataModel.performanceAppraisalGroup()?.name().valueOrEmpty(),
                    rating = dataModel.performanceAppraisalGroup()?.rating().valueOrEmpty(),
                    allowDecimal = dataModel.performanceAppraisalGroup()?.allow_decimal()!!,
                    performanceAppraisalSections = dataModel.performanceAppraisalGroup()?.performanceAppraisalSections()!!.map { section ->
                        PerformanceAppraisalSections(
                            id = section.id(),
                            name = section.name().valueOrEmpty(),
                            performanceAppraisalQuestions = section.performanceAppraisalQuestions()?.let { questions ->
                                questions.map { question ->
                                    PerformanceAppraisalQuestions(
                                        id = question.id(),
                                        question = question.questions()!!,
                                        weighting = question.weighting()!!,
                                        defaultRating = question.default_rating()!!,
                                        defaultDescription = question.default_description().valueOrEmpty()
                                    )
                                }
                            } ?: emptyList()
                        )
                    },
                    performanceAppraisalSuggestedAction = dataModel.performanceAppraisalGroup()?.performanceAppraisalSuggestedAction()!!.map { action ->
                        PerformanceAppraisalSuggestedAction(
                            id = action.id(),
                            name = action.name().valueOrEmpty(),
                            color = action.color().valueOrEmpty()
                        )
                    }
                )
            }
            return performanceAppraisalGroup
        }
    }
}
