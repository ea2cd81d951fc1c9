/*
 * Holds a prefill URL read from JSON key prefillURL.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class PreFillResponse
        extends ResponseBase
        implements Serializable
{

    @SerializedName(value="prefillURL")
    public String preFillUrl;
}
