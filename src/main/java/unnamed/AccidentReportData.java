/*
 * A mutable holder whose texts all start empty and whose photo list starts empty and can be
 * changed, so readers need no null checks unless a caller assigns null.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * What the accident report holds: the entered texts, the location found for it and the photos to
 * attach.
 */
public final class AccidentReportData {
    public String subject = "";
    public String title = "";
    public String driverInfo = "";
    public String vehicleData = "";
    public String notes = "";
    public String locationAddress = "";
    public String locationCoordinates = "";
    public List<File> photos = new ArrayList<>();
}
