package co.cyrevik.betterhr.data;

public class URLGenerator {
  /**
   * @param enteredDomain the domain the user entered
   * @param BASE_URL      base URL whose "admin" part is replaced by the domain
   * @return the base URL
   */

  public static String generateURL(boolean DEBUG, String enteredDomain, String BASE_URL) {
    // The plain-http address is used only when DEBUG is true and the domain starts with "192".
    if (DEBUG && enteredDomain.startsWith("192")) {

      return "http://" + enteredDomain + "/";
    } else {
      return ServerSetting.url(BASE_URL.replace("admin", enteredDomain));
    }
  }

}
