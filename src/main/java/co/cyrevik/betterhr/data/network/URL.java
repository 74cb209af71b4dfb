/*
 * Relative endpoint paths built by joining private segment constants under api; the public
 * constants are the full paths and carry no leading slash.
 */
package co.cyrevik.betterhr.data.network;

public class URL {
    private static final String API = "api";
    private static final String AUTHORIZATION = URL.API + "/auth";
    private static final String EMPLOYEES = URL.API + "/employees";
    private static final String FILE = URL.API + "/file";
    private static final String FILES = URL.API + "/files";
    private static final String IMAGE = URL.API + "/image";
    private static final String IMAGES = URL.API + "/images";
    private static final String ATTENDANCE = URL.API + "/attendance";
    /**
     * These blog paths are bare segments with no api prefix, unlike the endpoints built below.
     */
    public static final String POST_BASE_URL = "posts";
    public static final String BLOGS_BASE_URL = "";
    public static final String BLOG_TAG_URL = "tags";
    /**
     * Joined step by step: "api" + "/auth" + "/login" gives "api/auth/login".
     */
    public static final String LOGIN = URL.AUTHORIZATION + "/login";
    /**
     * Built inline rather than from AUTHORIZATION, giving "api/account-kit/auth/login".
     */
    public static final String LOGIN_WITH_PHONE = URL.API + "/account-kit" + "/auth/login";
    public static final String UPDATE_USER = URL.AUTHORIZATION + "/custom-fields/update";
    public static final String GET_USER = URL.AUTHORIZATION + "/custom-fields";
    public static final String GET_EMPLOYEES = URL.EMPLOYEES + "/all";
    public static final String UPLOAD_IMAGE = URL.IMAGE + "/upload";
    public static final String UPLOAD_FILE = URL.FILE + "/upload";
    /**
     * This one uses the images segment, giving "api/images/upload", whereas UPLOAD_FILES gives
     * "api/files/upload".
     */
    public static final String UPLOAD_MULTIPLE_FILE = URL.IMAGES + "/upload";
    public static final String UPLOAD_FILES = URL.FILES + "/upload";
    public static final String GET_SSIDs = URL.ATTENDANCE + "/ssid";
    public static final String RESET_PASSWORD = URL.AUTHORIZATION + "/forget";
    public static final String VALIDATE_ORGANIZATION = URL.API + "/organization";
    public static final String KPAY_INTEGRATION = URL.API + "/kpay/create_order";
    public static final String WAVEPAY_INTEGRATION = URL.API + "/wave/create_order";

}
