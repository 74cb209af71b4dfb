/*
 * Declares Dagger bindings for six UI model mappers, each created with new and marked @Singleton.
 * Three of them take the injected Context. Two share the injected PhoneNumberParser, and the
 * attendance mapper takes no argument. Dagger reaches each method through its matching
 * ViewModelMapperModule_* factory, which calls the method by name and null-checks the result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendancesOfTeamMembersUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.payslip.PayslipItemBladeUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module()
public class ViewModelMapperModule {

  /**
   * Its factory calls this method by its exact name, so a rename here must be matched there.
   */
  @Provides @Singleton AttendancesOfTeamMembersUIModelMapper providesAttendancesOfTeamMembersViewModelMapper(){
    return new AttendancesOfTeamMembersUIModelMapper();
  }
  /**
   * Like the payslip and blog post mappers below, this receives the Context bound elsewhere in the
   * graph.
   */
  @Provides @Singleton NotificationDetailUIModelMapper providesNotificationDetailViewModelMapper(Context context){
    return new NotificationDetailUIModelMapper(context);
  }
  @Provides @Singleton PayslipItemBladeUiModelMapper providePayslipItemBladeUiModelMapper(Context context){
    return new PayslipItemBladeUiModelMapper(context);
  }
  @Provides @Singleton BlogPostUIModelMapper provideBlogPostUIModelMapper(Context context){
    return new BlogPostUIModelMapper(context);
  }

  /**
   * This module does not build the PhoneNumberParser, so a binding for it must exist elsewhere in
   * the graph.
   */
  @Provides @Singleton UserFieldUiModelMapper provideUserFieldUiModelMapper(PhoneNumberParser parser) {
    return new UserFieldUiModelMapper(parser);
  }
  /**
   * Gets the same parser binding as the user field mapper above.
   */
  @Provides @Singleton EmployeeOnboardingUIModelMapper provideEmployeeOnboardingUIModelMapper(PhoneNumberParser parser) {
    return new EmployeeOnboardingUIModelMapper(parser);
  }
}
