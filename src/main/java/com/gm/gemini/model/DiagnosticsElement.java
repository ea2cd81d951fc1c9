/*
 * Stored reading whose value alone can be changed after creation; the completion time is a boxed
 * Long and may be null.
 */
package com.gm.gemini.model;

/**
 * One diagnostic reading of a vehicle: its name, value and unit as strings, the channel it came
 * in on (such as "BLE" or "VIP") and when it was taken.
 */
public interface DiagnosticsElement extends ModelBaseIface {
    String getName();

    String getMessage();

    String getValue();

    void setValue(String value);

    String getUnit();

    String getChannel();

    Long getCompletionTime();
}
