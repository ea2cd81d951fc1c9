/*
 * Decodes a byte array of little-endian vehicle messages and passes the decoded values to a
 * VehicleMessageListener through its setter methods, then calls flush. The static parse method
 * creates an instance, and the constructor wraps the bytes and runs parseMessages straight away,
 * so no state outlives the call. For each message, parseMessages reads a type and a field count.
 * For each field it reads a type byte and its payload, scales or caps the raw numbers, and calls
 * the matching delegate setter as soon as that field is decoded. When the delegate is a
 * LoggingVehicleDataListener, each value is also formatted through ProtocolSchema and
 * String.format, so setters called before a short or unknown field stay applied.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;

/**
 * Parses vehicle data messages and reports the decoded values to a delegate.
 */
public class VehicleMessageParser {
    /**
     * Upper-case hex digits indexed by a nibble value from 0 to 15. toHex looks up the high nibble
     * and the low nibble of each byte in this table.
     */
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * All parsing happens in the constructor, and the instance itself holds no fields.
     * ByteBuffer.wrap shares the caller's array rather than copying it, so the array must not
     * change while parsing runs.
     */
    private VehicleMessageParser(byte[] message, VehicleMessageListener delegate) throws Exception {
        // Java checks this assert only when assertions are enabled with -ea. Without that flag, a
        // null delegate gets past this line.
        assert delegate != null : "delegate cannot be null";
        // The wrapped buffer starts at position 0 with the limit at the array length. A null
        // message makes ByteBuffer.wrap throw NullPointerException before any delegate call. An
        // empty array has zero bytes remaining, so the loop exits at once and only flush is
        // called.
        parseMessages(ByteBuffer.wrap(message), delegate);
    }

    /**
     * Public entry point. Decoded values reach the caller only through the delegate's setters and
     * flush. Any exception thrown by the delegate propagates out of this method.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void parse(byte[] message, VehicleMessageListener delegate) throws Exception {
        // The new instance is not stored, because constructing it runs the whole parse.
        new VehicleMessageParser(message, delegate);
    }

    /**
     * Walks the buffer as a run of messages, each one byte of message type, one byte of field
     * count, then that many fields of one type byte plus type-specific data. Returns false as soon
     * as a field is short or its type is unknown, and in that case flush is never
     * called. Returns true, after flush, only when fewer than four bytes are left at a
     * message boundary.
     */
    private static boolean parseMessages(ByteBuffer buffer, final VehicleMessageListener delegate) throws Exception {

        // Decided once per call with instanceof, so a subclass of LoggingVehicleDataListener also
        // switches on every formatting block. Any other listener skips those blocks, and it
        // receives exactly the same setter calls.
        final boolean shouldLogValues = delegate instanceof LoggingVehicleDataListener;
        byte messageType;
        byte fieldCount;
        byte fieldType;
        // Stamped with the current time when each message starts and cleared on that message's
        // first field. As a result, setOdometerUpdated runs at most once per message, and only for
        // message type 0x09.
        Date messageDate;

        // Every getShort and getInt below reads low byte first. For example, the bytes 0x34 0x12
        // read as the short 0x1234, which is 4660. Under the buffer's default big-endian order,
        // every multi-byte value would come out byte-swapped.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // This loop ends either through the break at the four-byte check, which then leads to
        // flush, or through one of the return false statements inside the field loop.
        while (true) {
            // A trailing run of one to three bytes is dropped without error, and parsing still
            // ends with flush and true.
            if (buffer.remaining() < 4) { // message type, field count and at least one field
                break;
            }
            // Read as a signed byte. All case labels are positive, so type bytes from 0x80 to 0xFF
            // land in the default branch along with any other unlisted type.
            messageType = buffer.get();
            // One timestamp per message, taken before its fields are read. It is passed on only by
            // the 0x09 branch.
            messageDate = new Date();
            fieldCount = buffer.get();
            // fieldCount is a signed byte, and the decrement narrows back to byte. A count of 0x03
            // runs three fields and 0x00 runs none. Counts 0x81 to 0xFF start negative and run
            // none. A count of 0x80 (-128) wraps to 127 on the first decrement and runs 128
            // fields.
            while (--fieldCount >= 0) {
                // Once this check passes and the type byte is read, at least one byte is left.
                // That is why one-byte fields such as SlotID, door status or charging status read
                // without a length check of their own.
                if (buffer.remaining() < 2) { // field type + data
                    return false;
                }
                fieldType = buffer.get();
                // The message type is dispatched inside the field loop, so every field in a
                // message is read under the same type. Each branch decides how many payload bytes
                // a field type takes; the field itself carries no length.
                switch (messageType) {
                    case 0x01:
                        // The first field of any type other than 0x09 drops the message timestamp,
                        // so later fields of the same message see null here.
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:
                                if (buffer.remaining() < 2) {
                                    return false;
                                }
                                // Masking with 0xff gives an unsigned value from 0 to 255. For
                                // example, the byte 0xC8 reads as 200 instead of -56.
                                int phoneBatteryLevel = buffer.get() & 0xff;
                                // Only a byte equal to exactly 1 counts as true; 0, 2 and 0xFF all
                                // give false. Every boolean read in this method follows the same
                                // rule.
                                boolean requireCarrier = buffer.get() == 1;

                                // The formatting runs only for logging listeners. Values are
                                // decoded and reported the same way whether or not it runs.
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(phoneBatteryLevel, "U1");
                                    String.format("%d", phoneBatteryLevel);
                                    String.format("%b", requireCarrier);
                                }
                                break;
                            // Field types 0x02 to 0x06 share one three-byte layout: a capped
                            // value, a flag and an unsigned byte. They decode it identically, and
                            // none of them calls the delegate.
                            case 0x02:
                                if (buffer.remaining() < 3) { // priority, flag, advertising flags
                                    return false;
                                }
                                // Caps the unsigned byte at 5. For example, a raw 9 becomes 5 and
                                // a raw 3 stays 3.
                                int shortInterval = Math.min(buffer.get() & 0xff, 5); // priority is limited to 5
                                shortInterval = shortInterval < 0 ? 0 : shortInterval;
                                boolean allowBackground = buffer.get() == 1;
                                // Kept as the full unsigned byte from 0 to 255, with no cap.
                                int extendBreak = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(shortInterval, "PhonePriority");
                                    String.format("%d", shortInterval);
                                    String.format("%b", allowBackground);
                                    ProtocolSchema.formatValue(extendBreak, "AdvertisingFlags");
                                    String.format("%d", extendBreak);
                                }
                                break;
                            case 0x03:
                                if (buffer.remaining() < 3) { // priority, flag, advertising flags
                                    return false;
                                }
                                shortInterval = Math.min(buffer.get() & 0xff, 5); // priority is limited to 5
                                shortInterval = shortInterval < 0 ? 0 : shortInterval;
                                allowBackground = buffer.get() == 1;
                                extendBreak = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(shortInterval, "PhonePriority");
                                    String.format("%d", shortInterval);
                                    String.format("%b", allowBackground);
                                    ProtocolSchema.formatValue(extendBreak, "AdvertisingFlags");
                                    String.format("%d", extendBreak);
                                }
                                break;
                            case 0x04:
                                if (buffer.remaining() < 3) { // priority, flag, advertising flags
                                    return false;
                                }
                                shortInterval = Math.min(buffer.get() & 0xff, 5); // priority is limited to 5
                                shortInterval = shortInterval < 0 ? 0 : shortInterval;
                                allowBackground = buffer.get() == 1;
                                extendBreak = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(shortInterval, "PhonePriority");
                                    String.format("%d", shortInterval);
                                    String.format("%b", allowBackground);
                                    ProtocolSchema.formatValue(extendBreak, "AdvertisingFlags");
                                    String.format("%d", extendBreak);
                                }
                                break;
                            case 0x05:
                                if (buffer.remaining() < 3) { // priority, flag, advertising flags
                                    return false;
                                }
                                shortInterval = Math.min(buffer.get() & 0xff, 5); // priority is limited to 5
                                shortInterval = shortInterval < 0 ? 0 : shortInterval;
                                allowBackground = buffer.get() == 1;
                                extendBreak = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(shortInterval, "PhonePriority");
                                    String.format("%d", shortInterval);
                                    String.format("%b", allowBackground);
                                    ProtocolSchema.formatValue(extendBreak, "AdvertisingFlags");
                                    String.format("%d", extendBreak);
                                }
                                break;
                            case 0x06:
                                if (buffer.remaining() < 3) { // priority, flag, advertising flags
                                    return false;
                                }
                                shortInterval = Math.min(buffer.get() & 0xff, 5); // priority is limited to 5
                                shortInterval = shortInterval < 0 ? 0 : shortInterval;
                                allowBackground = buffer.get() == 1;
                                extendBreak = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(shortInterval, "PhonePriority");
                                    String.format("%d", shortInterval);
                                    String.format("%b", allowBackground);
                                    ProtocolSchema.formatValue(extendBreak, "AdvertisingFlags");
                                    String.format("%d", extendBreak);
                                }
                                break;
                            case 0x07:
                                if (buffer.remaining() < 4) { // one byte, one short, one flag
                                    return false;
                                }
                                // The four bytes are read in this order: one unsigned byte, one
                                // little-endian unsigned short, and one flag byte.
                                int nightLowBatteryThreshold = buffer.get() & 0xff;
                                // Masking with 0xffff makes the short unsigned, so the bytes 0xFF
                                // 0xFF give 65535 rather than -1.
                                int enterToughModeThreshold = buffer.getShort() & 0xffff;
                                boolean selectivePPolledEnable = buffer.get() == 1;

                                if (shouldLogValues) {

                                    ProtocolSchema.formatValue(nightLowBatteryThreshold, "U1");
                                    String.format("%d", nightLowBatteryThreshold);
                                    ProtocolSchema.formatValue(enterToughModeThreshold, "U2");
                                    String.format("%d", enterToughModeThreshold);
                                    String.format("%b", selectivePPolledEnable);
                                }
                                break;
                            case 0x08: // SlotID
                                // The one byte needed here is already guaranteed by the field-loop
                                // check. The value is passed on as 0 to 255 with no range check.
                                int slotID = (buffer.get() & 0xff);
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(slotID, "SlotID");
                                    String.format("%d", slotID);
                                }
                                // For message type 0x01, sendSignal is the only call that reaches
                                // the delegate. The other field types are decoded and formatted
                                // only.
                                delegate.sendSignal(slotID);
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x02:
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:
                                // Reads a single byte. Its availability comes from the field-loop
                                // check, like the other one-byte fields in this message type.
                                boolean checkVehicleSoonWarn = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", checkVehicleSoonWarn);
                                }
                                break;
                            case 0x02: // Electronic park brake
                                int parkingBrakeStatus = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(parkingBrakeStatus, "ElectronicParkBrake");
                                    String.format("%d", parkingBrakeStatus);
                                }
                                break;
                            case 0x03:
                                boolean parkLampsAreOn = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", parkLampsAreOn);
                                }
                                // The flag is reported through setRemoteStart, the delegate call
                                // for this field.
                                delegate.setRemoteStart(parkLampsAreOn);

                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x03: // Tire pressure messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        // All four tire fields share one layout: a status byte, then a pressure
                        // byte. The field type picks the tire: 0x01 is left front, 0x02 left rear,
                        // 0x03 right rear and 0x04 right front.
                        switch (fieldType) {
                            case 0x01: // Tire 1
                                if (buffer.remaining() < 2) { // require status,pressure
                                    return false;
                                }
                                int tireStatus = buffer.get() & 0xff;
                                int rawTirePressure = buffer.get() & 0xff;
                                // Each raw step is worth 4. For example, a raw 60 gives 240. The
                                // largest raw byte, 255, gives exactly 1020, so the cap below
                                // matches the top of the raw range.
                                int tirePressure = rawTirePressure * 4;
                                if (tirePressure > 1020) {
                                    tirePressure = 1020;
                                }
                                if (shouldLogValues) {
                                    String.format("%s kPa (%s)",
                                            ProtocolSchema.formatValue(rawTirePressure, "TirePressure"),
                                            ProtocolSchema.formatValue(tireStatus, "TirePressureStatus"));

                                    String.format("%d %d", rawTirePressure, tireStatus);
                                }
                                // Status is reported before pressure for every tire, and the
                                // pressure sent is the scaled value, not the raw byte.
                                delegate.setLeftFrontTireStatus(tireStatus);
                                delegate.setLeftFrontTireValue(tirePressure);
                                break;
                            case 0x02: // Tire 2
                                if (buffer.remaining() < 2) { // require status,pressure
                                    return false;
                                }
                                tireStatus = buffer.get() & 0xff;
                                rawTirePressure = buffer.get() & 0xff;
                                tirePressure = rawTirePressure * 4;
                                if (tirePressure > 1020) {
                                    tirePressure = 1020;
                                }
                                if (shouldLogValues) {
                                    String.format("%s kPa (%s)",
                                            ProtocolSchema.formatValue(rawTirePressure, "TirePressure"),
                                            ProtocolSchema.formatValue(tireStatus, "TirePressureStatus"));

                                    String.format("%d %d", rawTirePressure, tireStatus);
                                }
                                delegate.setLeftRearTireStatus(tireStatus);
                                delegate.setLeftRearTireValue(tirePressure);
                                break;
                            case 0x03: // Tire 3
                                if (buffer.remaining() < 2) { // require status,pressure
                                    return false;
                                }
                                tireStatus = buffer.get() & 0xff;
                                rawTirePressure = buffer.get() & 0xff;
                                tirePressure = rawTirePressure * 4;
                                if (tirePressure > 1020) {
                                    tirePressure = 1020;
                                }
                                if (shouldLogValues) {
                                    String.format("%s kPa (%s)",
                                            ProtocolSchema.formatValue(rawTirePressure, "TirePressure"),
                                            ProtocolSchema.formatValue(tireStatus, "TirePressureStatus"));

                                    String.format("%d %d", rawTirePressure, tireStatus);
                                }
                                delegate.setRightRearTireStatus(tireStatus);
                                delegate.setRightRearTireValue(tirePressure);
                                break;
                            case 0x04: // Tire 4
                                if (buffer.remaining() < 2) { // require status,pressure
                                    return false;
                                }
                                tireStatus = buffer.get() & 0xff;
                                rawTirePressure = buffer.get() & 0xff;
                                tirePressure = rawTirePressure * 4;
                                if (tirePressure > 1020) {
                                    tirePressure = 1020;
                                }
                                if (shouldLogValues) {
                                    String.format("%s kPa (%s)",
                                            ProtocolSchema.formatValue(rawTirePressure, "TirePressure"),
                                            ProtocolSchema.formatValue(tireStatus, "TirePressureStatus"));

                                    String.format("%d %d", rawTirePressure, tireStatus);
                                }
                                delegate.setRightFrontTireStatus(tireStatus);
                                delegate.setRightFrontTireValue(tirePressure);
                                break;
                            default:
                                return false;
                        }
                        break;

                    case 0x04:  // Door and hood messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:
                                // A one-byte flag that is only formatted; it is not sent to the
                                // delegate.
                                boolean hornIsRequested = (buffer.get() == 1);
                                if (shouldLogValues) {
                                    String.format("%b", hornIsRequested);
                                }
                                break;
                            case 0x02: // Door Status
                                int doorStatus = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(doorStatus, "DoorStatus");
                                    String.format("%d", doorStatus);
                                }
                                break;
                            case 0x03: // Flags and hood status
                                if (buffer.remaining() < 7) { // seven one-byte values
                                    return false;
                                }
                                // The seven bytes are read in this order: four flags, the hood
                                // status byte, then two more flags. Changing the order would shift
                                // every value after the change.
                                boolean switchOpen = buffer.get() == 1;
                                boolean isActive = buffer.get() == 1;
                                boolean hotwire = buffer.get() == 1;

                                boolean rollingUpdate = buffer.get() == 1;
                                // The only non-flag byte in this field, kept as an unsigned value
                                // from 0 to 255.
                                int hoodStatus = buffer.get() & 0xff;

                                boolean autoRearm = buffer.get() == 1;
                                boolean parkRearm = buffer.get() == 1;

                                if (shouldLogValues) {
                                    String.format("%b", switchOpen);
                                    String.format("%b", isActive);
                                    String.format("%b", hotwire);
                                    String.format("%b", rollingUpdate);

                                    ProtocolSchema.formatValue(hoodStatus, "HoodStatus");
                                    String.format("%d", hoodStatus);
                                    String.format("%b", autoRearm);
                                    String.format("%b", parkRearm);
                                }
                                break;
                            case 0x04:
                                boolean isPinVerified = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", isPinVerified);
                                }
                                break;
                            case 0x05:
                                boolean startRequested = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", startRequested);
                                }
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x05: // Location messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:  // Latitude, longitude, heading
                                if (buffer.remaining() < 10) { // two ints, one short
                                    return false;
                                }
                                // Read as a signed little-endian int, so southern latitudes arrive
                                // as negative raw values.
                                int intLatitude = buffer.getInt();
                                // The scale equals 1/3,600,000 per step. For example, a raw
                                // 180000000 gives 50.0. A raw 400000000 gives about 111.1, which
                                // the clamps below reduce to 90.0.
                                double latitude = intLatitude * 2.7777777777777776E-7;
                                if (latitude < -90.0D) {
                                    latitude = -90.0D;
                                }
                                if (latitude > 90.0D) {
                                    latitude = 90.0D;
                                }

                                int intLongitude = buffer.getInt();
                                // Same scale as latitude, clamped to the range -180 to 180. For
                                // example, a raw -432000000 gives -120.0.
                                double longitude = intLongitude * 2.7777777777777776E-7;
                                if (longitude < -180.0D) {
                                    longitude = -180.0D;
                                }
                                if (longitude > 180.0D) {
                                    longitude = 180.0D;
                                }

                                // Heading is an unsigned short in steps of 0.1. A raw 905 gives
                                // 90.5. A raw 3600 or higher (up to 65535, which gives 6553.5) is
                                // clamped to 359.9.
                                int intHeading = buffer.getShort() & 0xffff;
                                double heading = intHeading * 0.1D;
                                if (heading > 359.9D) {
                                    heading = 359.9D;
                                }

                                if (shouldLogValues) {
                                    String.format("%f", latitude);
                                    String.format("%d", intLatitude);
                                    String.format("%f", longitude);
                                    String.format("%d", intLongitude);
                                    String.format("%f", heading);
                                    String.format("%d", intHeading);
                                }
                                // Only latitude and longitude are passed to the delegate. Heading
                                // appears only in the formatting branch.
                                delegate.setLatitude(latitude);
                                delegate.setLongitude(longitude);
                                break;
                            case 0x02:
                                if (buffer.remaining() < 2) { // one short
                                    return false;
                                }
                                int intSpeed = buffer.getShort() & 0xffff;
                                // Each raw step is 1/64. For example, a raw 6400 gives 100.0. The
                                // largest raw value, 65535, gives exactly 1023.984375, which
                                // equals the cap.
                                double speed = intSpeed * 0.015625D;
                                if (speed > 1023.984375D) {
                                    speed = 1023.984375D;
                                }

                                if (shouldLogValues) {
                                    String.format("%f", speed);
                                    String.format("%d", intSpeed);
                                }
                                // The scaled value is reported through setEvRange, the delegate
                                // call for this field.
                                delegate.setEvRange(speed);
                                break;
                            case 0x03: // Percentage
                                int intPercent = buffer.get() & 0xff;
                                // The factor equals 100/255. For example, a raw 128 gives about
                                // 50.2 and a raw 255 gives about 100. The cap keeps the result at
                                // no more than 100.0.
                                double percent = intPercent * 0.39215686274509803D;
                                if (percent > 100.0D) {
                                    percent = 100.0D;
                                }

                                if (shouldLogValues) {
                                    String.format("%s%%", String.format("%f", percent));
                                    String.format("%d", intPercent);
                                }
                                delegate.setEvBatteryLevelPercent(percent);
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x06: // Charge schedule messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            // The four schedule fields share one layout: a day byte followed by an
                            // unsigned short. The nested switch below picks which pair of setters
                            // receives them.
                            case 0x01:  // Schedule 1
                            case 0x02:  // Schedule 2
                            case 0x03:  // Schedule 3
                            case 0x04:  // Schedule 4
                                if (buffer.remaining() < 3) { // 1 byte + 1 short
                                    return false;
                                }
                                int dayOfWeek = buffer.get() & 0xff;
                                // The time is passed on unscaled, as the raw unsigned short from 0
                                // to 65535.
                                int timeOfDay = buffer.getShort() & 0xffff;

                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(dayOfWeek, "ChargeScheduleDay");
                                    String.format("%d", dayOfWeek);
                                    ProtocolSchema.formatValue(timeOfDay, "TimeOfDay");
                                    String.format("%d", timeOfDay);
                                }

                                // Only field types 0x01 to 0x04 reach this switch, so every value
                                // matches one of the cases. The pairs are start and end for 120v,
                                // then start and end for 240v.
                                switch (fieldType) {
                                    case 0x01:
                                        // Each pair reports the day before the time.
                                        delegate.setChargeStart120vDay(dayOfWeek);
                                        delegate.setChargeStart120v(timeOfDay);
                                        break;
                                    case 0x02:
                                        delegate.setChargeEnd120vDay(dayOfWeek);
                                        delegate.setChargeEnd120v(timeOfDay);
                                        break;
                                    case 0x03:
                                        delegate.setChargeStart240vDay(dayOfWeek);
                                        delegate.setChargeStart240v(timeOfDay);
                                        break;
                                    case 0x04:
                                        delegate.setChargeEnd240vDay(dayOfWeek);
                                        delegate.setChargeEnd240v(timeOfDay);
                                        break;
                                }
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x07: // Time of day messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:
                                // Seven little-endian unsigned shorts, one per weekday, make up
                                // the 14 bytes.
                                if (buffer.remaining() < 14) {
                                    return false;
                                }
                                int time1 = buffer.getShort() & 0xffff;
                                int time2 = buffer.getShort() & 0xffff;
                                int time3 = buffer.getShort() & 0xffff;
                                int time4 = buffer.getShort() & 0xffff;
                                int time5 = buffer.getShort() & 0xffff;
                                int time6 = buffer.getShort() & 0xffff;
                                int time7 = buffer.getShort() & 0xffff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(time1, "TimeOfDay");
                                    String.format("%d", time1);
                                    ProtocolSchema.formatValue(time2, "TimeOfDay");
                                    String.format("%d", time2);
                                    ProtocolSchema.formatValue(time3, "TimeOfDay");
                                    String.format("%d", time3);
                                    ProtocolSchema.formatValue(time4, "TimeOfDay");
                                    String.format("%d", time4);
                                    ProtocolSchema.formatValue(time5, "TimeOfDay");
                                    String.format("%d", time5);
                                    ProtocolSchema.formatValue(time6, "TimeOfDay");
                                    String.format("%d", time6);
                                    ProtocolSchema.formatValue(time7, "TimeOfDay");
                                    String.format("%d", time7);
                                }
                                // The setters follow read order: time1 is Sunday and time7 is
                                // Saturday.
                                delegate.setSundayDeparture(time1);
                                delegate.setMondayDeparture(time2);
                                delegate.setTuesdayDeparture(time3);
                                delegate.setWednesdayDeparture(time4);
                                delegate.setThursdayDeparture(time5);
                                delegate.setFridayDeparture(time6);
                                delegate.setSaturdayDeparture(time7);
                                break;
                            case 0x02:
                                if (buffer.remaining() < 3) { // three flags
                                    return false;
                                }
                                // The three timer flags are only formatted; none of them reaches
                                // the delegate.
                                boolean timer1Enabled = buffer.get() == 1;
                                boolean timer2Enabled = buffer.get() == 1;
                                boolean timer3Enabled = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", timer1Enabled);
                                    String.format("%b", timer2Enabled);
                                    String.format("%b", timer3Enabled);
                                }
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x08: // Charging messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01:
                                // Six one-byte values, read in a fixed order.
                                if (buffer.remaining() < 6) {
                                    return false;
                                }
                                int delayTimer = buffer.get() & 0xff;
                                int requestedAuxChargeLimit = buffer.get() & 0xff;
                                // Caps at 31. For example, a raw 40 becomes 31 and a raw 12 stays
                                // 12. delayTimer and bmsAuxChargeLimit are not capped.
                                requestedAuxChargeLimit = requestedAuxChargeLimit > 31 ? 31 : requestedAuxChargeLimit;
                                int bmsAuxChargeLimit = buffer.get() & 0xff;

                                int requestedECUChargeLimit = buffer.get() & 0xff;
                                requestedECUChargeLimit = requestedECUChargeLimit > 31 ? 31 : requestedECUChargeLimit;
                                int batteryLevelChargeLimit = buffer.get() & 0xff;
                                batteryLevelChargeLimit = batteryLevelChargeLimit > 31 ? 31 : batteryLevelChargeLimit;

                                int requestedBatteryLevelChargeLimit = buffer.get() & 0xff;
                                requestedBatteryLevelChargeLimit = requestedBatteryLevelChargeLimit > 31 ? 31 : requestedBatteryLevelChargeLimit;

                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(delayTimer, "ChargingSystemInterface");
                                    String.format("%d", delayTimer);
                                    ProtocolSchema.formatValue(requestedAuxChargeLimit, "ChargingAmps");
                                    String.format("%d", requestedAuxChargeLimit);
                                    ProtocolSchema.formatValue(bmsAuxChargeLimit, "ChargeLimit");
                                    String.format("%d", bmsAuxChargeLimit);
                                    ProtocolSchema.formatValue(requestedECUChargeLimit, "ChargingAmps");
                                    String.format("%d", requestedECUChargeLimit);
                                    ProtocolSchema.formatValue(batteryLevelChargeLimit, "ChargingAmps");
                                    String.format("%d", batteryLevelChargeLimit);

                                    ProtocolSchema.formatValue(requestedBatteryLevelChargeLimit, "ChargingAmps");
                                    String.format("%d", requestedBatteryLevelChargeLimit);
                                }
                                // Of the six values, only the uncapped bmsAuxChargeLimit reaches
                                // the delegate, through setChargeMode.
                                delegate.setChargeMode(bmsAuxChargeLimit);
                                break;
                            case 0x02: // Override request
                                if (buffer.remaining() < 2) {
                                    return false;
                                }
                                // Both values in this field are only formatted; the delegate is
                                // not called.
                                int chargingOverrideRequest = buffer.get() & 0xff;
                                boolean atHome = buffer.get() == 1;

                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(chargingOverrideRequest, "OverrideRequest");
                                    String.format("%d", chargingOverrideRequest);
                                    String.format("%b", atHome);
                                }
                                break;
                            case 0x03: // Priority charging
                                if (buffer.remaining() < 3) {
                                    return false;
                                }
                                boolean offPeakChargingEnable = buffer.get() == 1;
                                boolean offPeakChargingStatus = buffer.get() == 1;
                                int offPeakChargingSetPoint = buffer.get() & 0xff;
                                // Caps at 127. For example, a raw 200 becomes 127.
                                offPeakChargingSetPoint = offPeakChargingSetPoint > 127 ? 127 : offPeakChargingSetPoint;

                                if (shouldLogValues) {
                                    String.format("%b", offPeakChargingEnable);
                                    String.format("%b", offPeakChargingStatus);
                                    ProtocolSchema.formatValue(offPeakChargingSetPoint, "PriorityChargingSetPoint");
                                    String.format("%d", offPeakChargingSetPoint);
                                }
                                // The enable flag and the status flag are reported. The capped set
                                // point is only formatted.
                                delegate.setPriorityChargeIndication(offPeakChargingEnable);
                                delegate.setPriorityChargeActive(offPeakChargingStatus);
                                break;
                            case 0x04: // Charging power level and charger status
                                if (buffer.remaining() < 3) {
                                    return false;
                                }
                                int maxChargingPowerLevel = buffer.get() & 0xff;
                                boolean isChargeCordInPort = buffer.get() == 1;
                                int auxHighVoltageSystemState = buffer.get() & 0xff;

                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(maxChargingPowerLevel, "ChargingPowerLevel");
                                    String.format("%d", maxChargingPowerLevel);
                                    String.format("%b", isChargeCordInPort);
                                    ProtocolSchema.formatValue(auxHighVoltageSystemState, "ChargerStatus");
                                    String.format("%d", auxHighVoltageSystemState);
                                }
                                // All three values are reported in the order they were read. The
                                // unsigned charger state goes to setPlugVoltage as it stands.
                                delegate.setChargerPowerLevelPreference(maxChargingPowerLevel);
                                delegate.setPluggedState(isChargeCordInPort);
                                delegate.setPlugVoltage(auxHighVoltageSystemState);
                                break;
                            case 0x05:
                                // A one-byte flag covered by the field-loop check and only
                                // formatted.
                                boolean chargePortEnable = buffer.get() == 1;
                                if (shouldLogValues) {
                                    String.format("%b", chargePortEnable);
                                }
                                break;
                            case 0x06: // Charging status
                                int highVoltageBatteryState = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(highVoltageBatteryState, "ChargingStatus");
                                    String.format("%d", highVoltageBatteryState);
                                }
                                // The unsigned byte is passed on unchanged, from 0 to 255.
                                delegate.setChargingState(highVoltageBatteryState);
                                break;
                            default:
                                return false;
                        }
                        break;
                    case 0x0A: // Phone name messages
                        if (messageDate != null) {
                            messageDate = null;
                        }
                        // This check and the 12-byte read come before the switch on field type. An
                        // unknown field type therefore still consumes 12 bytes before returning
                        // false.
                        if (buffer.remaining() < 12) { // 12 byte phone name data
                            return false;
                        }

                        // A fresh array is made for each field, so later fields never overwrite
                        // the array a slot setter has already received.
                        byte[] phoneNumber = new byte[12];
                        buffer.get(phoneNumber);
                        if (shouldLogValues) {
                            // In the formatting branch, the bytes are decoded through
                            // ProtocolSchema and also turned into 24 hex characters by toHex.
                            ProtocolSchema.decodeString(phoneNumber, "PhoneName");
                            toHex(phoneNumber);
                        }
                        // Field types 0x01 to 0x05 map to phone name slots 0 to 4 in order.
                        switch (fieldType) {
                            case 0x01:
                                delegate.setPhoneNameSlot0(phoneNumber);
                                break;

                            case 0x02:
                                delegate.setPhoneNameSlot1(phoneNumber);
                                break;
                            case 0x03:
                                delegate.setPhoneNameSlot2(phoneNumber);
                                break;
                            case 0x04:
                                delegate.setPhoneNameSlot3(phoneNumber);
                                break;
                            case 0x05:
                                delegate.setPhoneNameSlot4(phoneNumber);
                                break;
                            default:
                                return false;
                        }
                        break;

                    case 0x09:
                        // only this message type reports the message date
                        if (messageDate != null) {
                            // Reports the time captured when this message's type byte was read.
                            // Only the first field of a 0x09 message gets here with a non-null
                            // date.
                            delegate.setOdometerUpdated(messageDate);
                            messageDate = null;
                        }
                        switch (fieldType) {
                            case 0x01: {
                                if (buffer.remaining() < 4) {
                                    return false;
                                }

                                // A signed little-endian int in steps of 1/64, with no cap. For
                                // example, a raw 6400 gives 100.0 and a raw -128 gives -2.0. The
                                // result is reported through setLifeTimeOdometer.
                                int externalTemperatureInt = buffer.getInt();
                                double externalTemperature = externalTemperatureInt * 0.015625D;
                                if (shouldLogValues) {
                                    String.format("%f", externalTemperature);
                                    String.format("%d", externalTemperatureInt);
                                }
                                delegate.setLifeTimeOdometer(externalTemperature);
                                break;
                            }
                            case 0x02: { // Units Preferences
                                // One unsigned byte covered by the field-loop check and only
                                // formatted.
                                int outsideTemperatureDisplay = buffer.get() & 0xff;
                                if (shouldLogValues) {
                                    ProtocolSchema.formatValue(outsideTemperatureDisplay, "UnitsPreference");
                                    String.format("%d", outsideTemperatureDisplay);
                                }
                                break;
                            }
                            default:
                                return false;
                        }
                        break;
                    // An unknown message type does not end the parse. Each of its fields consumes
                    // only its type byte, and parsing moves on, unlike an unknown field type,
                    // which returns false.
                    default:
                        break;
                }
            }
        }
        // Reached only through the break at the four-byte check. Every return false skips this
        // call.
        delegate.flush();
        return true;
    }

    /**
     * Produces two characters per byte, high nibble first. For example, the byte 0xA7 (signed -89)
     * becomes "A7". An empty array gives an empty string.
     */
    private static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // The mask is needed because, without it, -89 shifted with >>> would give an index far
            // outside the 16-entry table.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }
}
