package unnamed;

import com.google.gson.annotations.SerializedName;

public final class Category2 {
    @SerializedName("id")
    public String id;

    @SerializedName("io")
    public IoPoint[] ios;
}
