/*
 * Gson-mapped record of one I/O point. Each field takes the JSON key named in its SerializedName,
 * and every field, order and populated included, is declared as a String.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class IoPoint {
    @SerializedName("aux_heat")
    public String auxHeat;

    @SerializedName("autogenerator")
    public String autogenerator;

    @SerializedName("io_address")
    public String ioAddress;

    @SerializedName("label")
    public String label;

    @SerializedName("order")
    public String order;

    @SerializedName("populated")
    public String populated;

    @SerializedName("vent_enable")
    public String ventEnable;

    @SerializedName("vent_flow")
    public String ventFlow;
}
