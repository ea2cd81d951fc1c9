/*
 * Supplies the two resource-id hooks of EncryptedConfigLoader, both taken from AppResources9.Ids:
 * the configuration entry and my_brand_icon.
 */
package unnamed;

public final class BrandConfig extends EncryptedConfigLoader {

	/**
	 * @return The resource id of the configuration.
	 */
	@Override
	final public int configResourceId() {
		return AppResources9.Ids.configuration ;
	}

	/**
	 * @return The resource id of the configuration's key file (the brand icon).
	 */
	@Override
	final public int keyResourceId() {
		return AppResources9.Ids.my_brand_icon ;
	}
}
