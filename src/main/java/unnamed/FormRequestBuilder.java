/*
 * Builds and posts a url-encoded form request to the dealer form service. The constructor fixes
 * the URL path from the base URL, country and intent, seeds the body with fixed flags and an
 * origin, and sets a User-Agent header. The setters and addParam then append pairs to the body,
 * while setLocale alone adds a query parameter. execute sends everything asynchronously as a POST
 * and reports to the listener through ResponseCallback.
 */
package unnamed;

import android.webkit.WebSettings;

import com.google.common.base.Strings;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;
import com.google.i18n.phonenumbers.NumberParseException;

public final class FormRequestBuilder implements FormFieldSink {
  /**
   * Collects the encoded key=value& pairs. It is read only when buildRequest runs.
   */
  private StringBuilder formBody;
  private Request.Builder requestBuilder;
  private HttpUrl.Builder urlBuilder;
  private final String country;
  private final OkHttpClient client;
  private final PhoneNumberFormatter phoneNumberFormatter;
  /**
   * execute sets this before the call is queued, so the callback always finds it.
   */
  FormResultListener listener;
  private String encodedDescription;

  public FormRequestBuilder(ResourceContext appContext, PhoneNumberFormatter phoneNumberFormatter, OkHttpClient debugClient, OcSdkConfig endpoints, String country, String intent) {
    this.requestBuilder = new Request.Builder();
    this.formBody = new StringBuilder();
    this.client = debugClient;
    this.country = country;
    this.phoneNumberFormatter = phoneNumberFormatter;
    // With country "de" and intent "123", the path ends in o/d/de/123. An empty country or intent
    // adds no segment.
    this.urlBuilder = HttpUrl.parse(endpoints.getBaseUrl() + "o/d/").newBuilder();
    if(!country.isEmpty()) {
      this.urlBuilder = this.urlBuilder.addPathSegment(country);
    }

    if(!intent.isEmpty()) {
      this.urlBuilder = this.urlBuilder.addPathSegment(intent);
    }

    this.addParam("hideReturn", "true");
    this.addParam("hideAddToCalendar", "true");
    // "US" in any case gives origin OCAPP. Any other code is upper-cased and appended, so "de"
    // gives OCAPP_DE.
    if(country.equalsIgnoreCase("US")) {
      this.addParam("origin", "OCAPP");
    } else {
      this.addParam("origin", "OCAPP_" + country.toUpperCase(Locale.US));
    }

    // Copies the device WebView's default user agent onto the request. An empty agent string is
    // not sent.
    String userAgent = WebSettings.getDefaultUserAgent(appContext.context);
    String USER_AGENT = "User-Agent";
    if(!USER_AGENT.isEmpty() && !userAgent.isEmpty()) {
      this.requestBuilder.addHeader(USER_AGENT, userAgent);
    }

  }

  public final void execute(FormResultListener listener) {
    this.listener = listener;
    // Body and URL are captured here, so parameters added after execute are not sent.
    Request request = this.buildRequest();
    // The call is asynchronous; the listener hears of the response, or of the failure to get it.
    this.client.newCall(request).enqueue(new FormRequestBuilder.ResponseCallback());
  }

  private Request buildRequest() {
    // Keys reach the body exactly as written: a %3A in a key stays as it is, and a plain colon
    // stays unescaped.
    RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), this.formBody.toString());
    return this.requestBuilder.url(this.urlBuilder.build()).post(body).build();
  }

  @Override
  public final void setFirstName(String firstName) {
    this.addParam("contact%3Aname%3Afirst", firstName);
  }

  @Override
  public final void setLastName(String lastName) {
    this.addParam("contact%3Aname%3Alast", lastName);
  }

  @Override
  public final void setPhone(String phone) {
    // If formatting throws a parse error or returns null, the raw number is kept. finally adds the
    // parameter in every case.
    try {
      String formatted = this.phoneNumberFormatter.formatInternational(phone, this.country);
      if(formatted != null) {
        phone = formatted;
      }
    } catch (NumberParseException e) {
      e.printStackTrace();
    } finally {
      this.addParam("contact%3Aphone%3Acellphone", phone);
    }

  }

  @Override
  public final void setEmail(String emailAddress) {
    this.addParam("contact%3Aemail", emailAddress);
  }

  @Override
  public final void setStreet(String street) {
    this.addParam("contact:address:home:street", street);
  }

  @Override
  public final void setCity(String city) {
    this.addParam("contact:address:home:city", city);
  }

  @Override
  public final void setRegion(String region) {
    this.addParam("contact:address:home:regioncode", region);
  }

  @Override
  public final void setVin(String vin) {
    this.addParam("vehicle%3Abuy%3Avin", vin);
  }

  @Override
  public final void setOdometer(String odometerMiles) {
    this.addParam("vehicle:buy:odometer:mi", odometerMiles);
  }

  @Override
  public final void setMake(String make) {
    this.addParam("vehicle%3Abuy%3Amake", make);
  }

  @Override
  public final void setModel(String model) {
    this.addParam("vehicle%3Abuy%3Amodel", model);
  }

  @Override
  public final void setYear(String year) {
    this.addParam("vehicle%3Abuy%3Ayear", year);
  }

  public final void addLineItems(ArrayList<String> couponCodes) {
    StringBuilder buf = new StringBuilder();

    // Each code is cut to 500 characters and codes are joined by "|", so ["A","B"] gives "A|B".
    // Null entries are skipped, but the separator depends on the position in the list, not on how
    // many non-null codes remain.
    for(int i = 0; i < couponCodes.size(); ++i) {
      String item = couponCodes.get(i);
      if(item != null) {
        buf.append(truncate(item));
        appendSeparator(buf, i, couponCodes.size());
      }
    }

    String lineItemsString = buf.toString();
    this.addParam("service%3Alineitems", lineItemsString);
  }

  private static String truncate(String item) {
    return item.substring(0, item.length() < 500?item.length():500);
  }

  private static void appendSeparator(StringBuilder buf, int index, int size) {
    if(index < size - 1) {
      buf.append("|");
    }

  }

  public final void setEncodedDescription(String plainTextDescription) {
    // Stored as given and combined with comments in setComments; addParam encodes it.
    this.encodedDescription = plainTextDescription;

  }

  @Override
  public final void setPostalCode(String postalCode) {
    this.addParam("contact:address:home:postalcode", postalCode);
  }

  public final void setLocale(Locale locale) {
    if(locale != null) {
      // For the locale en_US this adds langCd=en-US to the URL query, not to the body. A locale
      // without a country gives "en-".
      this.urlBuilder.addQueryParameter("langCd", locale.getLanguage() + "-" + locale.getCountry());
    }

  }

  public final void addParam(String key, String value) {
    // Null or empty values are skipped, so callers need not check optional fields. URLEncoder uses
    // form encoding: a space becomes "+" and a colon becomes %3A. If encoding throws, the raw
    // value is appended.
    if(!Strings.isNullOrEmpty(value)) {
      // Values are url-encoded and every pair ends with "&", so the body keeps a trailing "&".
      try {
        value = URLEncoder.encode(value, "utf-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      this.formBody.append(key).append("=").append(value).append("&");
    }

  }

  public final String buildUrl() {
    // Returns only the URL with its path and langCd query. The posted fields are not part of it.
    return (this.urlBuilder.build()).toString();
  }

  // Combines the description with the user's comments
  @Override
  public final void setComments(String comments) {
    // Traced cases: with empty comments and a description, the description is sent. With both
    // present, they are joined by a newline, so "Oil 20%" and "Noise" give "Oil 20%\nNoise". With
    // only comments, they go unchanged. With both empty, the value becomes "" and addParam skips
    // it.
    if(TextHelper.isEmpty(comments) && !TextHelper.isEmpty(this.encodedDescription)) {
      comments = this.encodedDescription;
    } else if(!TextHelper.isEmpty(this.encodedDescription) || TextHelper.isEmpty(comments)) {
      if(!TextHelper.isEmpty(this.encodedDescription) && !TextHelper.isEmpty(comments)) {
        comments = this.encodedDescription + "\n" + comments;
      } else {
        comments = "";
      }
    }

    this.addParam("service%3Adescription", comments);
  }

  private final class ResponseCallback implements Callback {
    private ResponseCallback() {
    }

    /**
     * Any HTTP status reaches onResult with its body. Only a failure to read the body, or a failed
     * call, reaches onFailure.
     */
    @Override
    public final void onResponse(Response response) {
      try {
        FormRequestBuilder.this.listener.onResult(response.body().string());
      } catch (IOException e) {
        FormRequestBuilder.this.listener.onFailure();
      }

    }

    @Override
    public final void onFailure(Request request, IOException e) {
      FormRequestBuilder.this.listener.onFailure();
    }
  }
}
