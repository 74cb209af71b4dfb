package co.cyrevik.betterhr.presentation.mapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An abstract class that provides an interface that transforms an incoming data model into a view
 * model that can be consumed by the presentation layer.
 */
public abstract class ViewModelMapper<VM, M> {

  public abstract VM transform(M model);

  /**
   * Maps elements in order, so the result keeps the input's size and order; an empty list gives an
   * empty list.
   */
  public List<VM> transform(List<M> models) {
     List<VM> result = new ArrayList<>();
     for(M model: models) {
       result.add(transform(model));
     }
     return result;
  }

  /**
   * Twelve-hour clock in the device time zone with US AM/PM markers, e.g. 14:05 local becomes
   * "02:05 PM".
   */
  protected static String formatAttendanceSuccessTime(long milliSeconds) {
    Date date = new Date(milliSeconds);
    SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
    return format.format(date);
  }

  /**
   * Local time buckets: before noon is morning, 12:00 to 16:59 is afternoon (HOUR is 0 at noon),
   * 17:00 onward is evening.
   */
  protected static String getGreetingMessage(long txnTime) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(txnTime);
    if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
      return "Good Morning";
    } else if (calendar.get(Calendar.HOUR) <= 4) {
      return "Good Afternoon";
    }
    return "Good Evening";
  }
}
