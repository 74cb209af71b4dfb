/*
 * Sends analytics events and user properties to Firebase Analytics. An event is keyed either by
 * joining the screen, event type and event name enum names, or by the lowercased event type alone,
 * with the button name as a parameter. Each call fetches the FirebaseAnalytics instance from the
 * stored context.
 */
package co.cyrevik.betterhr.presentation;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class FirebaseEventLogger {
	public enum Screen {
		Splash,
		DomainLogin,
		EmployeeLogin,
		Dashboard,
		Leave
	}

	public enum EventType {
		UI,
		CHOOSE_ATTENDANCE_TYPE,
		SCAN_QRCODE
	}

	public enum EventName {
		SignIntoOrg,
		DontKnowOrgURL,
		Next,
		TapManageOT
	}


	private Context context;

	private FirebaseEventLogger(Context context) {
		this.context = context;
	}

	/**
	 * The constructor is private, so this is the only way to get a logger; it builds a new one on
	 * every call.
	 */
	public static FirebaseEventLogger get(Context context) {
		return new FirebaseEventLogger(context);
	}

	public void logEvent(Screen screen, EventType eventType, EventName eventName) {
		logEvent(screen,
				 eventType,
				 eventName,
				 new Bundle());
	}

	public void logEvent(Screen screen, EventType eventType, EventName eventName, Bundle bundle) {

		// Enum names are joined with underscores, so Dashboard, UI and TapManageOT give the key
		// Dashboard_UI_TapManageOT.
		String eventKey = String.format(Locale.getDefault(),
										"%s_%s_%s",
										screen.name(),
										eventType.name(),
										eventName.name());

		FirebaseAnalytics.getInstance(context)
						 .logEvent(eventKey,
								   bundle
						 );
	}

	public void logEvent(EventType eventType, String buttonName) {
		Bundle bundle = new Bundle();
		// buttonName must not be null. It is lowercased in the device locale, while the event key
		// uses Locale.ROOT, so SCAN_QRCODE becomes scan_qrcode.
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, buttonName.toLowerCase(Locale.getDefault()));
		String eventKey = eventType.name().toLowerCase(Locale.ROOT);
		FirebaseAnalytics.getInstance(context).logEvent(eventKey, bundle);
	}

	public void logUserProperty(String key, String value) {
		FirebaseAnalytics.getInstance(context)
						 .setUserProperty(key,
										  value
						 );
	}
}
