/*
 * Declares the analytics operations the presentation layer calls: UI events named by item and
 * action, user-level settings such as company domain, location provider and login type, geofence
 * values and responses to notifications. Nested classes hold the string constants used as item
 * names, action names, login type values and extra parameter keys.
 */
package co.cyrevik.betterhr.presentation.analytics;

import android.util.Pair;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.domain.model.knotification.NotiAction;

public interface AnalyticsHelper {
	void logUiEvent(String itemName, String actionName);
	/**
	 * Each pair adds one extra parameter to the event, keyed by its first value; Extra holds key
	 * constants for these pairs.
	 */
	void logUiEvent(String itemName, String actionName, Pair<String, Object>... params);
	void setCompanyDomain(String companyDomain);
	void setLocationProviderType(String locationProviderType);
	void setGeoFencingValue(Float approxDistanceMeters, Float accuracy, AdaptiveLocationManager locationManager);
	void setLoginType(String type);
	void logNotiAction(NotiAction notiAction);

	// Event Names
	class ItemName {
		public static final String CONFIRM_ORGANIZATION = "confirm_org";
		public static final String LOGIN_ORGANIZATION = "login_org";
		public static final String FORGET_ORGANIZATION = "forget_org";
		public static final String FORGET_PASSWORD = "forget_pwd";
		public static final String LOGIN = "login_email";
		public static final String LOGIN_WITH_PHONE = "login_phone";
		public static final String MANAGE_OT = "manage_ot";
		public static final String REQUEST_MANUAL_ATTENDANCE = "manual_att_request";
		public static final String CHOOSE_MANUAL_ATTENDANCE = "manual_attendance";
		public static final String REQUEST_OT = "request_ot";
		public static final String REQUEST_LEAVE = "request_leave";
		public static final String RESPOND_MANUAL_ATTENDANCE = "respond_manual_attendance";
		public static final String RESPOND_OT = "respond_ot";
		public static final String RESPOND_LEAVE = "respond_leave";
		public static final String ATTENDANCE_HISTORY = "my_attendance";
		public static final String SCAN_QR = "scan_qr";
		public static final String ASK_OT = "open_ask_ot";
		/**
		 * Same text as Extra.EXTRA_ATTENDANCE_TYPE; one serves as an item name, the other as a
		 * parameter key.
		 */
		public static final String CHOOSE_ATTENDANCE = "attendance_type";
		public static final String CHANNEL_CREATE = "channel";
	}

	/**
	 * Combined with an ItemName to form the event name; FirebaseAnalyticsHelper joins them with an
	 * underscore, giving for example manage_ot_click.
	 */
	class ActionName {
		public static final String CLICK = "click";
		public static final String CHOOSE = "choose";
		public static final String CREATED = "created";
	}

	/**
	 * Values passed to setLoginType, which stores them as a user property.
	 */
	class LoginType {
		public static final String EMAIL = "with Email";
		public static final String PHONE = "with Phone";
	}

	/**
	 * Keys for the extra parameter pairs given to logUiEvent.
	 */
	class Extra {
		public static final String EXTRA_COUNT = "count";
		public static final String EXTRA_DATE_DIFF = "date_diff";
		public static final String EXTRA_ORG_NAME = "org_name";
		public static final String EXTRA_REQUESTED_MINUTES = "requested_minutes";
		public static final String EXTRA_TYPE = "type";
		public static final String EXTRA_ATTENDANCE_TYPE = "attendance_type";
		public static final String EXTRA_MANAGER_POSITION = "manager_position";
	}
}
