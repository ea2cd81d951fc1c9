/*
 * Exposes a vehicle-detail dealer record as a Dealer, with each getter reading one field of the
 * wrapped record at call time. The created and updated timestamps are always null.
 */
package unnamed;

import com.gm.gemini.model.Dealer;

public final class DealerAdapter implements Dealer {

    final VehicleDetailResponse.Dealer dealer;

    public DealerAdapter(VehicleDetailResponse.Dealer dealer) {
        this.dealer = dealer;
    }

    @Override public final String getType() {
        return dealer.type;
    }

    @Override public final String getName() {
        return dealer.name;
    }

    @Override public final String getPhoneNo() {
        return dealer.phoneNo;
    }

    @Override public final String getFaxNo() {
        return dealer.faxNo;
    }

    @Override public final String getWebsiteURL() {
        return dealer.websiteURL;
    }

    /**
     * The five address getters dereference dealer.address directly, so a record without an address
     * throws NullPointerException from any of them. The name, phone, fax, website, type and
     * associate-code getters do not depend on the address.
     */
    @Override public final String getAddressLine1() {
        return dealer.address.addressLine1;
    }

    @Override public final String getAddressLine2() {
        return dealer.address.addressLine2;
    }

    @Override public final String getCity() {
        return dealer.address.city;
    }

    @Override public final String getProvinceOrStateCode() {
        return dealer.address.provinceOrStateCode;
    }

    @Override public final String getCountryCode() {
        return dealer.address.countryCode;
    }

    @Override public final String getPostalCode() {
        return dealer.address.postalCode;
    }

    @Override public final String getBusinessAssociateCode() {
        return dealer.businessAssociateCode;
    }

    @Override public final Long getCreated() {
        return null;
    }

    @Override public final Long getUpdated() {
        return null;
    }
}
