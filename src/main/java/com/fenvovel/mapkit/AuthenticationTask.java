/*
 * Authenticates against the map service in the background and, on success, hands the vector data
 * server address and query parameters to the map engine. The region-aware constructor looks up two
 * URLs in a bundled properties file. doInBackground fetches a version document from the second
 * URL, turns its JSON fields into a query string and reports a ConnectivityStatus to the listener.
 * Each request carries the API key and an MD5 signature of key, timestamp and secret, kept in
 * static fields set by the constructors and shared by all instances and the static HTTP helpers. A
 * 401 answer carrying the server's time triggers one retry with a clock offset.
 */
package com.fenvovel.mapkit;

import android.os.AsyncTask;

import com.fenvovel.app.android.jni.GLEngineJNI;
import com.fenvovel.map.engine.GLMapSurfaceView;
import com.fenvovel.mapkit.MapViewEventListener.ConnectivityStatus;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.HttpStatus;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationTask extends AsyncTask {

    private static final String DELIMITER         = ":";
    private static final String MD5_ALGORITHM     = "MD5";
    private static final String STATUS            = "status";
    private static final String TIMESTAMP         = "timestamp";
    private static final int    RETRY_TIMES       = 5;
    private static final int    TIMEOUT_CONNECTION= 15000;
    private static final int    TIMEOUT_SOCKET    = 15000;
    /**
     * Static and overwritten by each constructor that takes credentials. The static request
     * helpers read them, so such a constructor must run before those helpers are used.
     */
    private static       String ApiKey;
    private static       String ApiSecret;
    private static final String KOR 	          = "kor";
    /**
     * Offset in milliseconds between the server clock and this device, added when signing.
     * doInBackground resets it to 0 at the start of each run.
     */
    private static long              deltaTime           = 0;
    /**
     * Public static, so these hold the outcome of the most recent run of any instance.
     */
    public  static  String           copyrightNotice     = "";
    public  static  String           trafficDataUrl      = "";
    public  static  String           vectorDataParams    = "";
    public  static  ConnectivityStatus connStatus         = ConnectivityStatus.Rejected;
    private         String           vectorDataUrl       = "";
    private         String           versionJsonUrl      = "";
    private MapViewEventListener mapListener;

    /**
     * No listener and no URLs, so doInBackground does nothing for a task built this way.
     */
    public AuthenticationTask() {
        mapListener = null;
    }

    @SuppressWarnings("static-access")
    AuthenticationTask(String productKey, String productSecret, MapViewEventListener listener) {
        this.ApiKey = productKey;
        this.ApiSecret = productSecret;
        GLEngineJNI.SetAllTopicLevels(4);
        mapListener = listener;
    }
    
    @SuppressWarnings("static-access")
    AuthenticationTask(String productKey, String productSecret, MapViewEventListener listener, String region) {
        this.ApiKey = productKey;
        this.ApiSecret = productSecret;
        GLEngineJNI.SetAllTopicLevels(4);
        mapListener = listener;
        // Both URLs come from config.properties, keyed by the lowercased region and by the region
        // plus _json. A missing key gives null, which makes doInBackground skip its work.
        vectorDataUrl = this.getUrl(region);
        versionJsonUrl = this.getUrl(region + "_json");
        setRegion4FontPath(region.toLowerCase());
    }
    
    /**
     * Signs with the device time shifted by deltaTime, in whole seconds. For key k, secret s and
     * timestamp 1000 it hashes "k:1000:s" and returns "k:1000:" followed by 32 lowercase hex
     * digits, so the secret itself is not sent. Returns null if hashing fails.
     */
    private static final String getSignature(String apiKey, String apiSecret, long deltaTime) {
        try {
            long timestamp = ((System.currentTimeMillis()) + deltaTime) / 1000;
            String str = apiKey + DELIMITER + timestamp + DELIMITER + apiSecret;
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(str.getBytes("utf8"), 0, str.length());
            byte[] digest = md.digest();
            StringBuilder buf = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two hex digits: 0x0A gives "a", which is padded to "0a", so
                // the 16-byte digest always yields 32 characters.
                String str2 = Integer.toHexString(b & 0xFF);
                if (str2.length() == 1)
                    buf.append('0');
                buf.append(str2);
            }
            return apiKey + DELIMITER + timestamp + DELIMITER + buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final String generateSignature(String apiKey, String apiSecret) {
        return getSignature(apiKey, apiSecret, 0);
    }
    
    /**
     * Reads input to its end in 1 KB chunks and closes it before returning.
     */
    private static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while (-1 != (nRead = input.read(data))) {
            buffer.write(data, 0, nRead);
        }
        buffer.close();
        input.close();
        return buffer.toByteArray();
    }
    
    
    private String getUrl(String region)
    {
        region = region.toLowerCase();

        return this.getRegionConfigProperties().getProperty(region);
    }
    
    /**
     * Reloads the file from the classpath on each call. An IOException is printed, and whatever
     * was loaded up to that point is returned.
     */
    private Properties getRegionConfigProperties() {
        Properties config = new Properties();
        InputStream configInputStream = AuthenticationTask.class.getResourceAsStream("/assets/opengl_res/config.properties");

        try
        {
            config.load(configInputStream);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return config;
    }
    
    /**
     * Makes a single attempt with no clock offset. Returns null for a URL that does not start with
     * http, the body bytes on 200, and an empty array on any other status or on an exception.
     */
    public static byte[] httpGet(String url) {
        if(!url.startsWith("https") && !url.startsWith("http")) {
            return null;
        }
        try {
            URL u = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) u.openConnection();
            if (url.startsWith("https")) {
                ((HttpsURLConnection)connection).setSSLSocketFactory(new TLSSocketFactory());
            }
            connection.setRequestMethod("GET");

            connection.setRequestProperty("User-Agent", "Fenvovel");
            connection.setRequestProperty("x-tn-api_key", ApiKey);
            connection.setRequestProperty("x-tn-api_signature", generateSignature(ApiKey, ApiSecret));

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpStatus.SC_OK) {
                return toByteArray(connection.getInputStream());
            } else {
                System.out.println("HTTP error :" + HttpStatus.SC_INTERNAL_SERVER_ERROR);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        return new byte[0];
    }
    
    /**
     * Returns the status code and puts the body, with line breaks removed, into ret[0], so ret
     * must have at least one element. Only exceptions cause another attempt, up to RETRY_TIMES;
     * any response ends the loop. Returns 500 for a non-http URL or when all five attempts throw.
     */
    public static int GET(String url, String[] ret) {
        ret[0] = "";
        if(!url.startsWith("https") && !url.startsWith("http")) {
            return HttpStatus.SC_INTERNAL_SERVER_ERROR;
        }

        for (int retry = 0; retry < RETRY_TIMES; retry++) {
            try {
                URL u = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) u.openConnection();
                if (url.startsWith("https")) {
                    ((HttpsURLConnection)connection).setSSLSocketFactory(new TLSSocketFactory());
                }
                connection.setRequestMethod("GET");
                StringBuffer resp = new StringBuffer();

                connection.setRequestProperty("User-Agent", "Fenvovel");
                connection.setRequestProperty("x-tn-api_key", ApiKey);
                // Signs with the unadjusted device clock, unlike the private overload, which
                // applies deltaTime.
                connection.setRequestProperty("x-tn-api_signature", generateSignature(ApiKey, ApiSecret));

                int responseCode = connection.getResponseCode();
                if (responseCode == HttpStatus.SC_OK) {
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                    BufferedReader in = new BufferedReader(new InputStreamReader(bufferedInputStream));
                    String inputLine = null;
                    while ((inputLine = in.readLine()) != null) {
                        resp.append(inputLine);
                    }
                    ret[0] = resp.toString();
                    return responseCode;
                } else {
                    System.out.println("HTTP error :" + responseCode);
                    return responseCode;
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Exception:").append(e);
            }
        }
        return HttpStatus.SC_INTERNAL_SERVER_ERROR;
    }
    
    
    
    /**
     * Works like the public GET but signs with deltaTime. When retry2 is true, a 401 is handled by
     * reading the server time from the error body and calling itself once with retry2 false, so
     * each call makes at most one clock correction.
     */
    private static int GET(String url, boolean retry2, String[] ret) {
        ret[0] = "";
        if(!url.startsWith("https") && !url.startsWith("http")) {
            return HttpStatus.SC_INTERNAL_SERVER_ERROR;
        }

        for (int retry = 0; retry < RETRY_TIMES; retry++) {
            try {
                URL u = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) u.openConnection();
                if (url.startsWith("https")) {
                    ((HttpsURLConnection)connection).setSSLSocketFactory(new TLSSocketFactory());
                }
                connection.setRequestMethod("GET");
                StringBuffer resp = new StringBuffer();

                connection.setRequestProperty("User-Agent", "Fenvovel");
                connection.setRequestProperty("x-tn-api_key", ApiKey);
                connection.setRequestProperty("x-tn-api_signature", getSignature(ApiKey, ApiSecret, deltaTime));

                int responseCode = connection.getResponseCode();
                if (responseCode == HttpStatus.SC_OK) {
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                    BufferedReader in = new BufferedReader(new InputStreamReader(bufferedInputStream));
                    String inputLine = null;
                    while ((inputLine = in.readLine()) != null) {
                        resp.append(inputLine);
                    }
                    ret[0] = resp.toString();
                    return responseCode;
                } else if(responseCode == 401 && retry2 == true) {
                    // server reports its own time; retry once with the clock offset applied
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getErrorStream());
                    BufferedReader in = new BufferedReader(new InputStreamReader(bufferedInputStream));
                    String inputLine = null;
                    while ((inputLine = in.readLine()) != null) {
                        resp.append(inputLine);
                    }
                    JSONObject jo = new JSONObject(resp.toString());
                    jo = jo.getJSONObject(STATUS);
                    if(jo != null) {
                        // Treats the server timestamp as milliseconds: server 1000500 against
                        // device 1000000 gives deltaTime 500, which getSignature adds before
                        // dividing by 1000. A missing status object or a timestamp that is not a
                        // Long throws into the catch, which starts another attempt.
                        deltaTime = (Long)jo.get(TIMESTAMP) - (System.currentTimeMillis());
                        return GET(url, false, ret);
                    }
                    return responseCode;
                } else {
                    System.out.println("HTTP error :" + responseCode);
                    return responseCode;
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Exception:").append(e);
            }
        }
        return HttpStatus.SC_INTERNAL_SERVER_ERROR;
    }

    /**
     * Joins all lines without separators and closes the stream.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException{
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
        String result = "";
        String line = "";
        while((line = bufferedReader.readLine()) != null) {
            result += line;
        }
        inputStream.close();
        return result;

    }

    @SuppressWarnings("static-access")
    @Override
    protected Object doInBackground(Object[] arg0) 
    {
    	 	 	 
        // Skipped entirely unless the region constructor found a vector data URL.
        if (vectorDataUrl != null && !vectorDataUrl.equals("")) {
            String[] result = new String[1];
            deltaTime = 0;        
            int statusCode = GET(this.versionJsonUrl + "/version.json", true, result);
            
            // Defaults are set before the result is checked, so any path that does not succeed
            // ends with Rejected and empty parameters.
            this.connStatus = ConnectivityStatus.Rejected;
            this.vectorDataParams = "";
            
            if (statusCode == HttpStatus.SC_OK)
            {
                try 
                {
                    JSONObject jsonResult = new JSONObject(result[0]);
                    Iterator<?> keys = jsonResult.keys();
                    while( keys.hasNext() ){
                        String key = (String)keys.next();
                        // Each JSON field becomes &key=value, in the object's key iteration order;
                        // {"a":1,"b":"x"} gives "&a=1&b=x".
                        this.vectorDataParams += "&" + key + "=" + jsonResult.get(key);
                    }
                    
                    // Holds only when at least one key was appended; an empty JSON object leaves
                    // the status Rejected.
                    if (vectorDataParams != "") {

                        // The same parameter string is passed for both vector and traffic data,
                        // along with trafficDataUrl as it currently stands.
                        GLMapSurfaceView.setServerUrl(this.vectorDataUrl, this.vectorDataParams,this.trafficDataUrl, this.vectorDataParams);

                        if (!jsonResult.isNull("copyright")) {
                        	this.copyrightNotice = jsonResult.get("copyright").toString();
                        }
                        
                        this.connStatus = ConnectivityStatus.Authenticated;
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
               
            } else if (statusCode >= HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                this.connStatus = ConnectivityStatus.Unreachable;
            }
            
            // Called from doInBackground, so the listener runs on the task's worker thread, not
            // the UI thread.
            if (mapListener != null) {
                mapListener.connectivityStatusChanged(connStatus);
            }    
        }

        return null;
    }

    /**
     * The caller has already lowercased region. A region starting with KOR sets the shared font
     * path to KOR; any other region clears it.
     */
    private void setRegion4FontPath(String region){
        if (region.startsWith(this.KOR)) {
            AssetsHelper.region4FontPath = this.KOR;
        }else{
            AssetsHelper.region4FontPath = "";
        }
    }
}
