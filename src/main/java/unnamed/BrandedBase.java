/*
 * Gives every subclass the same config loader type.
 */
package unnamed;

/**
 * Base that supplies a {@link BrandConfig} as its config loader.
 */
public abstract class BrandedBase extends TardisPackageBase {

	/**
	 * Created once per object and never reassigned; getConfigLoader is final, so subclasses always
	 * receive this instance.
	 */
	private EncryptedConfigLoader configLoader = new BrandConfig() ;

	@Override
	final public EncryptedConfigLoader getConfigLoader() {

		return configLoader ;
	}
}
