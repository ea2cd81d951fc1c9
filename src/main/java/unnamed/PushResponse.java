/*
 * Parses a push header value of the form "<status> <number>" into a status and a sequence. Any
 * other shape, or a missing header, keeps the defaults "Rejected" and 0.
 */
package unnamed;

import retrofit.client.Header;

public final class PushResponse {
    public String status = "Rejected";
    public Long sequence = 0L;

    private PushResponse(String message) {
        if (message != null) {
            String[] parsed = message.split(" ");
            // For example, "Accepted 17" gives status "Accepted" and sequence 17, while "Accepted
            // x" gives status "Accepted" and sequence 0.
            if (parsed.length == 2) {
                status = parsed[0];
                try {
                    sequence = Long.parseLong(parsed[1]);
                } catch (NumberFormatException e) {
                    sequence = 0L;
                }
            }
        }
    }

    public PushResponse(Header header) {
        this(header != null ? header.getValue() : null);
    }
}
