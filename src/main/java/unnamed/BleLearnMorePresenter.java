/*
 * Holds the vehicle source and resource provider that BleLearnMoreFragment reads directly to build
 * its page.
 */
package unnamed;

public final class BleLearnMorePresenter
{
    final VehicleDataApi vehicles;
    final ResourceProvider resources;
    private final VariantHelper stringResolver;

    public BleLearnMorePresenter( VehicleDataApi vehicles, ResourceProvider resources, VariantHelper stringResolver)
    {
        super();
        this.vehicles = vehicles;
        this.resources = resources;
        this.stringResolver = stringResolver;
    }

    public interface LearnMoreView
    {
        void setModel( HtmlTemplate model );
    }
}
