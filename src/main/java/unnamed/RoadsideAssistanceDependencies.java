package unnamed;

/**
 * Holds the card's router and the inputs for its country config.
 */
public final class RoadsideAssistanceDependencies
{
    // navigates to the card's route
    final RouteNavigator router;
    // the values needed to build the region's country config
    CountryConfigParams countryConfigParams;

    public RoadsideAssistanceDependencies(RouteNavigator router, CountryConfigParams countryConfigParams)
    {
        this.router = router;
        this.countryConfigParams = countryConfigParams;
    }
}
