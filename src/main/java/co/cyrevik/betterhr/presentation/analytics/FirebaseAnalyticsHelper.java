/*
 * Implements the analytics interface on top of Firebase Analytics. A UI event is named by joining
 * the item and action names with an underscore. Its bundle holds the item, a fixed content type,
 * the action and any typed extra parameters. Notification actions become UI events carrying status
 * and amount details, and several setters write Firebase user properties. The FirebaseAnalytics
 * instance is fetched once from the injected context.
 */
package co.cyrevik.betterhr.presentation.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import co.jaldafen.location.NetworkLocationProvider;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.domain.model.knotification.NotiAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import timber.log.Timber;

public class FirebaseAnalyticsHelper implements AnalyticsHelper {
	private static final String FA_CONTENT_TYPE_UI_EVENT = "ui_event";
	private static final String FA_KEY_UI_ACTION = "ui_action";

	private FirebaseAnalytics firebaseAnalytics;

	@Inject
	public FirebaseAnalyticsHelper(Context context) {
		firebaseAnalytics = FirebaseAnalytics.getInstance(context);
	}

	@Override
	public void logUiEvent(String itemName, String actionName) {
		// The placeholder pair has a null value, which matches none of the type checks in the
		// varargs overload, so the event goes out with only the three fixed parameters.
		logUiEvent(itemName, actionName, new Pair<String, Object>("ref", null));
	}

	@Override
	public void logUiEvent(String itemName, String actionName, Pair<String, Object>... params) {
		// The fixed fields are put first, so an extra pair whose key equals one of them, such as
		// item_id, overwrites it.
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemName);
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_UI_EVENT);
		bundle.putString(FA_KEY_UI_ACTION, actionName);

		if (params != null) {
			// Only Integer, String and Float values are copied; a Long, Double, Boolean or null
			// value is dropped without notice. Keys are cast to String.
			for (Pair p : params) {
				if (p.second instanceof Integer) {
					bundle.putInt((String) p.first, (Integer) p.second);
				} else if (p.second instanceof String) {
					bundle.putString((String) p.first, (String) p.second);
				} else if (p.second instanceof Float) {
					bundle.putFloat((String) p.first, (Float) p.second);
				}
			}
		}

		// For example, respond_ot with click is logged as the event respond_ot_click.
		firebaseAnalytics.logEvent(itemName + "_" + actionName, bundle);
		Timber.d("Event recorded for %s, %s", itemName, actionName);
	}

	@Override
	public void setCompanyDomain(String companyDomain) {
		firebaseAnalytics.setUserProperty("Organization", companyDomain);
	}

	@Override
	public void setLocationProviderType(String locationProviderType) {
		firebaseAnalytics.setUserProperty("location_provider_type", locationProviderType);
	}

	@Override
	public void setGeoFencingValue(Float approxDistanceMeters,
								   Float accuracy,
								   AdaptiveLocationManager locationManager) {
		Bundle bundle = new Bundle();
		// putFloat unboxes approxDistanceMeters, so it must not be null; accuracy goes through
		// String.valueOf, which turns null into the text null.
		bundle.putFloat("geofence-distance-meter", approxDistanceMeters);
		bundle.putString("accuracy", String.valueOf(accuracy));

		// The provider counts as fused unless the manager is non-null and its provider is a
		// NetworkLocationProvider, so a null manager reports fused.
		boolean isFused = !(locationManager != null && locationManager.getProvider() instanceof
				NetworkLocationProvider);
		bundle.putString("provider-type", isFused ? "fused" : "network");
	}

	@Override
	public void setLoginType(String type) {
		firebaseAnalytics.setUserProperty("Login", type);
	}

	@Override
	public void logNotiAction(NotiAction notiAction) {
		// Each notification kind maps to its own item name, with CLICK as the action and the
		// status name as type; any other NotiAction subtype, or null, logs nothing.
		if (notiAction instanceof NotiAction.OTNotiAction) {
			NotiAction.OTNotiAction otNotiAction = (NotiAction.OTNotiAction) notiAction;
			// Each minute value reaches the bundle only if it is an Integer, String or Float;
			// logUiEvent drops other boxed types.
			logUiEvent(ItemName.RESPOND_OT, ActionName.CLICK,
					new Pair<String, Object>(Extra.EXTRA_TYPE, otNotiAction.getStatus().getName()),
					new Pair<String, Object>("evaluated_minutes", otNotiAction.getEvaluatedMin()),
					new Pair<String, Object>(AnalyticsHelper.Extra.EXTRA_REQUESTED_MINUTES, otNotiAction.getRequestedMin()));
		} else if (notiAction instanceof NotiAction.AttendanceNotiAction) {
			NotiAction.AttendanceNotiAction attendanceNotiAction = (NotiAction.AttendanceNotiAction) notiAction;
			logUiEvent(ItemName.RESPOND_MANUAL_ATTENDANCE, ActionName.CLICK,
					new Pair<String, Object>(Extra.EXTRA_TYPE, attendanceNotiAction.getStatus().getName()),
					new Pair<String, Object>(Extra.EXTRA_ATTENDANCE_TYPE, attendanceNotiAction.getManualAttendanceType()));
		} else if (notiAction instanceof NotiAction.LeaveNotiAction) {
			NotiAction.LeaveNotiAction leaveNotiAction = (NotiAction.LeaveNotiAction) notiAction;
			logUiEvent(ItemName.RESPOND_LEAVE, ActionName.CLICK,
					new Pair<String, Object>(Extra.EXTRA_TYPE, leaveNotiAction.getStatus().getName()),
					new Pair<String, Object>("leave_type", leaveNotiAction.getLeaveType()),
					new Pair<String, Object>("days", leaveNotiAction.getTotalDays()));
		}
	}
}
