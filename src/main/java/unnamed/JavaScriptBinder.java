/*
 * Dependency component that exposes everything in ActivityComponent and also accepts each of the
 * four JavaScript interface types. GeminiWebView passes each interface object to the matching add
 * method right after building the implementation.
 */
package unnamed;

import com.gm.energyassistant.datamodels.GeminiAccountJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiAppJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiCallbacksJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiVehicleJavaScriptInterface;

public interface JavaScriptBinder extends ActivityComponent {

    void addAppInterface(GeminiAppJavaScriptInterface geminiAppJSI);

    void addAccountInterface(GeminiAccountJavaScriptInterface geminiAccountJSI);

    void addVehicleInterface(GeminiVehicleJavaScriptInterface geminiVehicleJSI);

    void addCallbacksInterface(GeminiCallbacksJavaScriptInterface geminiCallbacksJSI);
}
