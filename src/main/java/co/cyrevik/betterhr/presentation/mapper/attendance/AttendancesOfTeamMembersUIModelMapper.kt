/*
 * Maps team members' attendance records to list items, using nested mappers for each member's
 * status and position badge. The list overload has to be the entry point. It counts the distinct
 * locations in the input, stores in a flag whether there is exactly one, and then hands the list
 * to the base class's list transform. The single-item transform reads that flag and leaves the
 * location out when every member shares it. Calling the single-item transform directly uses
 * whatever flag the last list call left, and the flag starts as false. generateFilters separately
 * builds the location filter labels.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance

import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMember
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel

class AttendancesOfTeamMembersUIModelMapper :
        ViewModelMapper<AttendancesOfTeamMemberUIModel, AttendancesOfTeamMember>() {

    private val statusViewModelMapper = StatusViewModelMapper()
    private val positionViewModelMapper = PositionBadgeViewModelMapper()
    /**
     * This flag is mutable state shared between calls, so one mapper instance should not map two
     * lists at the same time.
     */
    private var areAllTeamMembersSameLocation = false

    override fun transform(models: MutableList<AttendancesOfTeamMember>): MutableList<AttendancesOfTeamMemberUIModel> {
        // The set is typed Any? so that a null location counts as one distinct value. For example,
        // locations A, A, B give two entries and the flag stays false; an empty list gives zero
        // entries and the flag is false as well.
        val uniqueElements = mutableSetOf<Any?>()
        val uniqueElementList = mutableListOf<AttendancesOfTeamMember>()
        models.forEach {
            // add returns true only the first time an equal location is seen, so uniqueElementList
            // keeps one member for each distinct location.
            if (uniqueElements.add(it.location())) {
                uniqueElementList.add(it)
            }
        }
        // The location is left out of each item when every member shares it
        areAllTeamMembersSameLocation = uniqueElementList.size == 1
        return super.transform(models)
    }

    override fun transform(attendancesOfTeamMember: AttendancesOfTeamMember) =
            AttendancesOfTeamMemberUIModel.builder()
                    .name(attendancesOfTeamMember.name())
                    .employeeID(attendancesOfTeamMember.employeeID())
                    .profile(attendancesOfTeamMember.profile())
                    .department(attendancesOfTeamMember.department())
                    .position(attendancesOfTeamMember.position())
                    .status(statusViewModelMapper.transform(attendancesOfTeamMember.status()))
                    .locationGroup(attendancesOfTeamMember.locationGroupName())
                    .locationId(attendancesOfTeamMember.locationId())
                    .positionBadge(positionViewModelMapper.transform(attendancesOfTeamMember.positionBadge()))
                    .let {
                        when {
                            // The location is set on the builder only when the team spans more
                            // than one location.
                            areAllTeamMembersSameLocation -> it.build()
                            else -> it.location(attendancesOfTeamMember.location()).build()
                        }
                    }

    /**
     * Returns the location names in input order, and prepends "All locations" only when there are
     * two or more names. For example, ["HQ", "Branch"] becomes ["All locations", "HQ", "Branch"],
     * while a single name or an empty list is returned unchanged.
     */
    fun generateFilters(teamMemberLocations: List<TeamMemberLocations>) = teamMemberLocations
            .map { it.name }
            .toMutableList()
            .let {
                if (it.size > 1) it.add(0, "All locations")
                it
            }.toList()


    inner class StatusViewModelMapper :
            ViewModelMapper<AttendancesOfTeamMemberUIModel.Status, AttendancesOfTeamMember.Status>() {
        override fun transform(model: AttendancesOfTeamMember.Status) =
                AttendancesOfTeamMemberUIModel.Status.builder()
                        .color(model.color())
                        .name(model.name())
                        .build()
    }

    inner class PositionBadgeViewModelMapper :
            ViewModelMapper<AttendancesOfTeamMemberUIModel.PositionBadge, AttendancesOfTeamMember.PositionBadge>() {
        /**
         * The parameter is nullable, but the badge must be non-null; a null badge throws at the !!
         * before any field is read.
         */
        override fun transform(model: AttendancesOfTeamMember.PositionBadge?) =
                AttendancesOfTeamMemberUIModel.PositionBadge.builder()
                        .customizeLabel(model!!.customizeLabel())
                        .textColorCode(model.textColorCode())
                        .backGroundColorCode(model.backGroundColorCode())
                        .build()
    }

}
