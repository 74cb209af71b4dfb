/*
 * Supplies an AttendancesOfTeamMembersUIModelMapper by calling
 * ViewModelMapperModule.providesAttendancesOfTeamMembersViewModelMapper on the stored module. The
 * module method takes no arguments, so this factory holds no Provider and create() needs only the
 * module. The static helper rejects a null result with a NullPointerException.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.mapper.attendance.AttendancesOfTeamMembersUIModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelMapperModule_ProvidesAttendancesOfTeamMembersViewModelMapperFactory implements Factory<AttendancesOfTeamMembersUIModelMapper> {
  private final ViewModelMapperModule module;

  public ViewModelMapperModule_ProvidesAttendancesOfTeamMembersViewModelMapperFactory(
      ViewModelMapperModule module) {
    this.module = module;
  }

  @Override
  public AttendancesOfTeamMembersUIModelMapper get() {
    // Each call reaches the module method directly, and no instance is kept between calls.
    return providesAttendancesOfTeamMembersViewModelMapper(module);
  }

  public static ViewModelMapperModule_ProvidesAttendancesOfTeamMembersViewModelMapperFactory create(
      ViewModelMapperModule module) {
    return new ViewModelMapperModule_ProvidesAttendancesOfTeamMembersViewModelMapperFactory(module);
  }

  public static AttendancesOfTeamMembersUIModelMapper providesAttendancesOfTeamMembersViewModelMapper(
      ViewModelMapperModule instance) {
    // The method name here says ViewModel while the type says UIModel, and it must match the
    // module method exactly.
    return Preconditions.checkNotNull(
        instance.providesAttendancesOfTeamMembersViewModelMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
