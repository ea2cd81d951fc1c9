/*
 * Base for the mock SDKs: subclasses call buildResponseFromJson with a fixture name, which
 * prefixes it with the lowercased country code, reads that classpath resource through loadMockJson
 * and parses it with a Gson instance that has custom deserializers. A missing or unreadable
 * resource gives an empty string and then a null response, not an exception. countryCode is the
 * only shared state, and it picks the fixture folder.
 */
package unnamed;

import com.gm.onstar.sdk.response.ErrorType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseMockSdk {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    protected String countryCode = "US";

    public BaseMockSdk(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the resource text, or an empty string when the resource is not on the classpath or
     * reading throws; both cases are logged, not rethrown.
     */
    protected String loadMockJson(String file) {
        URL resourceUrl;
        String value;
        try {
            resourceUrl = getUrl(file);
            if(resourceUrl != null) {
                value = readBuffer(resourceUrl).toString();
            } else {
                value = "";
                logger.info("file not found: %s", file);
            }
        } catch (IOException ioException) {
            logger.error("Exception caught building url", ioException);
            value = "";
        } catch (ClassNotFoundException classNotFoundException) {
            logger.error("Exception caught using class", classNotFoundException);
            value = "";
        }

        return value;
    }

    private URL getUrl(String file) throws ClassNotFoundException {
        ClassLoader loader = getClass().getClassLoader();
        return loader.getResource(file);
    }

    /**
     * Line terminators are dropped and the lines are joined end to end, which for JSON removes
     * only whitespace between tokens.
     */
    private StringBuilder readBuffer(URL url) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
        StringBuilder value = new StringBuilder();

        String line;
        while((line = reader.readLine()) != null) {
            value.append(line);
        }

        reader.close();
        return value;
    }

    protected <T extends ResponseBase> T buildResponseFromJson(Class<? extends T> classType, String jsonFile) {
        // For example countryCode "US" and "account.json" give "us/account.json"; countryCode must
        // be non-null because toLowerCase is called on it.
        String fileName = String.format("%s/%s", countryCode.toLowerCase(), jsonFile);

        GsonBuilder builder = new GsonBuilder();

        // A new builder and a new set of deserializers are created on every call.
        builder.registerTypeAdapter(VehicleDetailResponse.SupportedDiagnostics.class, new SupportedDiagnosticsDeserializer());
        builder.registerTypeAdapter(CommandResponse.DiagnosticElement.class, new DiagnosticDeserializer());
        builder.registerTypeAdapter(ServiceProductsResponse.ServiceProducts.class, new ServiceProductDeserializer());
        builder.registerTypeAdapter(ServiceEligibility.IneligibleReasons.class, new ReasonDeserializer());
        builder.registerTypeAdapter(ServiceProductsResponse.PackageInfo2.class, new PackageDeserializer());
        builder.registerTypeAdapter(VehicleDetailResponse.Dealers.class, new DealerDeserializer());
        builder.registerTypeAdapter(TripPlanPayload.PlannedRoute.class, new RouteDeserializer());
        builder.registerTypeAdapter(PhoneNumberDeserializer.PhoneNumber.class, new PhoneNumberDeserializer());

        // An empty modifier list replaces Gson's default exclusion of static and transient fields,
        // so fields with those modifiers are also filled from the JSON.
        builder.excludeFieldsWithModifiers(new int[0]);

        Gson jsonMapper = builder.create();
        String json = loadMockJson(fileName);
        T value = null;

        // An empty string from loadMockJson means the fixture was missing or unreadable, so value
        // stays null.
        if(json != null && !json.isEmpty()) {
            value = jsonMapper.fromJson(json, classType);
        }

        return value;
    }

    protected ErrorInfo getInvalidDemoFileError() {
        ErrorInfo error = new ErrorInfo();
        error.errorType = ErrorType.invalidDemoFile;
        return error;
    }
}
