/*
 * One-method callback that receives a fragment name and an int label resource.
 */
package unnamed;

public interface TripDetailsListener {
    void onFragmentShown(String name, int labelRes);
}
