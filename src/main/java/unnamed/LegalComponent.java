/*
 * Injection entry points for the three legal screens, each filling one fragment's members.
 */
package unnamed;

public interface LegalComponent extends ActivityComponent
{
    void inject(LegalFragment legalFragment);
    void injectDocument(LegalDocumentFragment legalDocumentFragment);
    void injectOwnership(VehicleOwnershipFragment vehicleOwnershipFragment);
}
