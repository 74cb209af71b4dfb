/*
 * Exposes ViewModelMapper's protected static time-format and greeting helpers as public statics;
 * its transform always returns null.
 */
package co.cyrevik.betterhr.presentation.mapper;

public class TestViewModelMapper extends ViewModelMapper<String, String> {

  public static String testAttendanceSuccessTime(long milliSeconds) {
    return formatAttendanceSuccessTime(milliSeconds);
  }

  @Override public String transform(String model) {
    return null;
  }

  static public String testGreetingMessage(long milliSeconds) {
    return getGreetingMessage(milliSeconds);
  }

}
