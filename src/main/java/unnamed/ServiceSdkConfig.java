/*
 * SDK configuration extended with a name and with required and optional client scope strings.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;

public interface ServiceSdkConfig extends SDKConfig {
    String getName();

    String getOptionalClientScope();

    String getRequiredClientScope();
}
