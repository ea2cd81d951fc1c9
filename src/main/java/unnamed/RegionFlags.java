/*
 * Answers region questions for dealer services by asking the region entitlement; the Korea check
 * also depends on a market condition.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gmoc.dealer.ServiceRegion;

public final class RegionFlags implements ServiceRegion {
	
	private final RegionEntitlement regionSource;
	private final CountryConnectionCondition marketSettings;
	
	public RegionFlags(RegionEntitlement regionSource, CountryConnectionCondition marketSettings) {
		this.regionSource = regionSource;
		this.marketSettings = marketSettings;
	}
	
	@Override
	public final boolean isNorthAmerica() {
		return regionSource.isRegion(Region.NA);
	}

	@Override
	public final boolean isEurope() {
		return regionSource.isRegion(Region.EU);
	}

	/**
	 * Being in the Asia region is not enough: the connection condition must also be unsatisfied,
	 * otherwise this returns false.
	 */
	@Override
	public final boolean isKorea() {
		return regionSource.isRegion(Region.AS) && !marketSettings.isSatisfied();
	}

	@Override
	public final boolean isSouthAmerica() {
		return regionSource.isRegion(Region.SA);
	}
}
