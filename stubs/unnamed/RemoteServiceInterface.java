/* Stand-in for Google's AIDL helper (served by no registry), written for this project: the type
 * of the shared hook RemoteServiceStub keeps in a field; nothing sets or calls it. */
package unnamed;

public interface RemoteServiceInterface {
}
