package unnamed;

import android.text.TextUtils;

import com.google.common.base.Strings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the report into an email: the subject, an HTML body with one labelled paragraph per part
 * of the report, and the paths of the photos to attach.
 */
public final class EmailContentBuilder {
    private final ResourceProvider stringResolver;
    public AccidentReportData details = new AccidentReportData();

    public EmailContentBuilder(ResourceProvider stringResolver) {
        this.stringResolver = stringResolver;
    }

    /**
     * The report's own subject, or the generic one when it has none.
     */
    public final String getSubject() {
        if (Strings.isNullOrEmpty(details.subject)) {
            return stringResolver.getString(AppResourceIds.StringIds.accident_label_email_subject);
        }
        return details.subject;
    }

    /**
     * Empty parts are left out; the location part is there only when an address was found.
     */
    public final String getBody() {
        StringBuilder body = new StringBuilder();
        appendPart(body, AppResourceIds.StringIds.accident_label_email_report_title, details.title);
        appendPart(body, AppResourceIds.StringIds.accident_label_email_driver_info, details.driverInfo);
        appendPart(body, AppResourceIds.StringIds.accident_label_email_vehicle_data, details.vehicleData);
        String location = Strings.isNullOrEmpty(details.locationCoordinates)
                ? Strings.nullToEmpty(details.locationAddress)
                : Strings.nullToEmpty(details.locationAddress) + "\n" + details.locationCoordinates;
        appendPart(body, AppResourceIds.StringIds.accident_label_email_map_text, location.trim());
        appendPart(body, AppResourceIds.StringIds.accident_label_email_notes, details.notes);
        return body.toString();
    }

    public final List<String> getAttachmentPaths() {
        List<String> paths = new ArrayList<>();
        if (details.photos != null) {
            for (File photo : details.photos) {
                if (photo != null) {
                    paths.add(photo.getAbsolutePath());
                }
            }
        }
        return paths;
    }

    private void appendPart(StringBuilder body, int labelRes, String text) {
        if (Strings.isNullOrEmpty(text)) {
            return;
        }
        body.append("<p><b>").append(TextUtils.htmlEncode(stringResolver.getString(labelRes))).append("</b><br>")
                .append(TextUtils.htmlEncode(text).replace("\n", "<br>")).append("</p>");
    }
}
