/*
 * Holds an alert's display text and its code, read through getters; the constructor takes the
 * description first, then the code.
 */
package unnamed;

class AlertRecord {
    private String code;
    private String description;

    AlertRecord(String description, String code) {
        this.description = description;
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCode() {
        return this.code;
    }
}
