/*
 * Maps a project approver to a ManagerViewModel; JvmName fixes the class name that Java callers
 * see.
 */
@file:JvmName("ApplyProjectsDataUiModelKt")

package co.cyrevik.betterhr.presentation.model.project__base

import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel

fun ProjectApproverUiModel.asManagerViewModel(): ManagerViewModel {
    // The arguments are positional, so their order must match ManagerViewModel's constructor.
    return ManagerViewModel(name, positionName, image, id)
}
