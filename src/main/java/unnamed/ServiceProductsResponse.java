/*
 * Models service products, each with a name, type and description plus packages. The entitlements
 * in those packages give start and expiry dates, an active flag, and purchased and used quantities
 * as value and unit strings.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceProductsResponse
        extends SdkBaseResponse {

    public ServiceProducts serviceProducts;

    public static class ServiceProducts {

        public List<ServiceProductInfo> serviceProduct;
    }

    public static class ServiceProductInfo {

        public String description;
        public String name;
        public PackageInfo2 packages;
        public String type;
    }

    public static class PackageInfo2 {

        /**
         * The JSON key package is a Java keyword, so the list lives in packageObj.
         */
        @SerializedName(value="package")
        public List<PackageEntitlement> packageObj;
    }

    public static class PackageEntitlement {

        public String expiryDate;
        public Boolean isCurrentlyActive;
        public PurchasedQuantity purchasedQuantity;
        public String startDate;
        public UsedQuantity usedQuantity;
    }

    public static final class PurchasedQuantity {

        public String uom;
        public String value;
    }

    public static final class UsedQuantity {

        public String uom;
        public String value;
    }
}
