package unnamed;

/**
 * Takes one option as a name and an int label resource.
 */
public interface TripDetailsListener {
    void addRadioOption(String name, int labelRes);
}
