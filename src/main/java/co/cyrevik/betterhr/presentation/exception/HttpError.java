/*
 * Maps a Retrofit HttpException to text. Codes 500 and 404 use fixed string resources. Code 400
 * tries to read a "message" field from the JSON error body. Anything else, including a 400 body
 * without that field, gets a formatted line with the code and the exception message.
 */
package co.cyrevik.betterhr.presentation.exception;

import android.content.Context;

import co.cyrevik.betterhr.presentation.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class HttpError {

  private HttpError() {}

  public static String getMessage(Context context, HttpException httpException) {
    if (httpException.code() == 500) {
      return context.getString(R.string.server_500);
    } else if (httpException.code() == 404) {
      return context.getString(R.string.error_404);
    } else if (httpException.code() == 400) {
      // Reading the body can throw IOException and parsing it can throw JSONException; each gets
      // its own string resource instead of the generic format.
      try {
        String errorBody = httpException.response().errorBody().string();
        JSONObject errorJson = new JSONObject(errorBody);
        if (errorJson.has("message")) {
          return errorJson.getString("message");
        }
      } catch (IOException e) {
        e.printStackTrace();
        return context.getString(R.string.error_io);
      } catch (JSONException e) {
        e.printStackTrace();
        return context.getString(R.string.error_json_syntax);
      }
    }
    // http_error is formatted with the numeric code followed by the exception's message, for
    // example 403 and its status text.
    return String.format(context.getString(R.string.http_error), httpException.code(),
        httpException.getMessage());
  }
}
