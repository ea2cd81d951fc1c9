/*
 * Holds two static lookup tables that describe a binary command protocol, and converts single
 * field values between raw numbers or bytes and display text. dataTypes maps each type name to a
 * base code plus optional bounds, scale, text encoding and, for enumerations, paired
 * name-to-number and number-to-name tables. commandTable lists commands by name and numeric id,
 * each with ordered parameter and response field lists whose types name a dataTypes entry or a
 * bare base code such as U1, U2 or Bool. formatValue turns a raw number into text, decodeString
 * turns bytes into text for entries with an encoding, and encodeValue turns text back into
 * big-endian bytes. All three resolve a name through dataTypes first and then work from its base
 * code; none of them writes to either table.
 */
package unnamed;

import android.util.SparseArray;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static tables and static methods, so callers use it without an instance. Both tables
 * are built once, when the class initializes, through nested anonymous HashMap, ArrayList and
 * SparseArray subclasses whose instance initializers make the put and add calls.
 */
public class ProtocolSchema
{

    /**
     * Maps each type name to a descriptor map. Every descriptor has a "type" base code. Numeric
     * entries may add "min", "max" and "scale", the text entry adds "length" and "encoding", and
     * each "E1" entry adds "keys" (name to number, read by encodeValue) and "values" (number to
     * name, read by formatValue). When a name has no entry here, formatValue and encodeValue treat
     * the name itself as the base code, which is how "U2", "U1" and "Bool" in commandTable work
     * without entries.
     */
    public static Map<String,Map<String,Object>> dataTypes = Collections.unmodifiableMap(new HashMap<String,Map<String,Object>>()
    {{
        // Only scale and max change what formatValue shows for this entry. The I4 lower bound
        // starts at Integer.MIN_VALUE and -180 is not below it, so the min is ignored, while 180
        // is below Integer.MAX_VALUE and becomes the cap. A scaled result of 200 is shown as
        // "180", but a scaled -200 is shown as "-200".
        put("AngularArcMs", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "I4");
            put("min", -180);
            put("max", 180);
            // formatValue multiplies the raw value by this and truncates to int, so raw 1800000
            // comes to about 0.5 and is shown as "0"; fractions never reach the text. encodeValue
            // divides by it and adds 0.5, so the text "1" becomes 3600000, packed as four bytes.
            put("scale", Double.valueOf(2.7777777777777776E-7D));
        }}));
        // Has no scale, so formatValue shows the raw byte as it is up to the cap: 20 gives "20"
        // and 40 gives "31". encodeValue does not read max, so "40" is still packed as the byte
        // 40.
        put("ChargingAmps", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("max", 31);
        }}));
        // formatValue compares the scaled int with max.intValue(), which is 359, but returns the
        // max object itself when it caps. Raw 3595 scales to about 359.5, truncated to 359, and is
        // shown as "359". Raw 3700 scales to about 370 and is shown as "359.9".
        put("CompassHeading", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U2");
            put("max", 359.9D);
            // encodeValue divides by this, so "359.9" comes to within floating error of 3599, and
            // the added 0.5 settles it on 3599 either way.
            put("scale", Double.valueOf(0.1D));
        }}));
        // The max equals 65535 × 0.015625, the largest U2 raw value after scaling. Raw 65535 gives
        // 1023.984375, truncated to 1023; that equals max.intValue(), so the text is "1023". Raw
        // 6400 gives "100". encodeValue turns "100" into 6400, packed as 0x19 0x00.
        put("DepletionRange", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U2");
            put("max", 1023.984375D);
            put("scale", Double.valueOf(0.015625D));
        }}));
        // Same base code and scale as AngularArcMs, with a cap of 90. formatValue shows a scaled
        // 120 as "90" but a scaled -120 as "-120", because -90 is not below the I4 lower bound and
        // so does not replace it.
        put("DoubleAngularArcMs", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "I4");
            put("min", -90);
            put("max", 90);
            put("scale", Double.valueOf(2.7777777777777776E-7D));
        }}));
        // With no max, formatValue caps at Integer.MAX_VALUE. It takes a Java int, so a U4 raw
        // value above that arrives negative: raw -64 scales to -1, falls under the lower bound 0
        // and is shown as "0". Raw 6400 gives "100", and encodeValue turns "100" back into 6400,
        // packed as 00 00 19 00.
        put("Odometer", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U4");
            put("scale", Double.valueOf(0.015625D));
        }}));
        // formatValue ignores "encoding" and treats this entry as a plain U1 number clamped to 0
        // to 255. Text for it goes through decodeString and encodeValue instead.
        put("PhoneName", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            // "length" is read only by encodeValue: the text's bytes are cut or zero-padded to it.
            put("length", 12);
            // decodeString and encodeValue map "UCS2" to UTF-16LE. Every other entry without
            // "encoding" cannot be passed to decodeString.
            put("encoding", "UCS2");
        }}));
        // formatValue caps at 5, so raw 9 gives "5". The min of 0 equals the U1 lower bound, is
        // not below it and changes nothing; a negative int such as -1 is shown as "0" by the U1
        // bound itself. encodeValue reads neither bound, so "9" is still packed as 9.
        put("PhonePriority", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("min", 0);
            put("max", 5);
        }}));
        // formatValue shows raw 200 as "127". encodeValue does not check max, so "200" becomes the
        // byte 0xC8. The ActivatePriorityCharging response lists a field of this type as its third
        // entry.
        put("PriorityChargingSetPoint", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("max", 127);
        }}));
        // formatValue and encodeValue both test for this name before anything else and treat the
        // value as an hour byte followed by a minute byte. The U2 base is used only when
        // encodeValue gets text that does not split into two parts around a colon.
        put("TimeOfDay", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U2");
        }}));
        // formatValue multiplies by 4 and then caps at 255, not at 1020, because 1020 is not below
        // the U1 bound of 255. Raw 60 gives "240"; raw 64 gives 256, which is shown as "255".
        // encodeValue turns "240" back into 60 and "1020" into 255, the byte 0xFF.
        put("TirePressure", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("max", 1020);
            // This is an Integer, not a Double. encodeValue uses that type to choose integer
            // division over rounded floating division, so changing it to a Double
            // changes how values are encoded.
            put("scale", Integer.valueOf(4));
        }}));
        // encodeValue turns "100" into 255: 100 divided by this scale lands within floating error
        // of 255, and the added 0.5 settles it there. formatValue caps at 100, and it truncates
        // every scaled value to a whole number before showing it.
        put("U1Percentage", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("max", 100);
            put("scale", Double.valueOf(0.39215686274509803D));
        }}));
        // formatValue shows raw 5 as "2", because 2.5 is truncated to int, so the half step
        // survives only on the encode side, where "2.5" and "2.25" both give 5. Raw 255 scales to
        // 127.5, truncated to 127, which equals max.intValue() and is shown as "127".
        put("U1Time0p5", Collections.unmodifiableMap(new HashMap<String,Object>(){{
            put("type", "U1");
            put("max", 127.5D);
            put("scale", Double.valueOf(0.5D));
        }}));
        // The RequestAttributeGroup command takes a parameter of this type. encodeValue accepts
        // the spaced name or its camel-case form: "PeerPhoneInfo" misses on the first lookup, is
        // split into "Peer Phone Info" and becomes the byte 1.
        put("GroupID", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    // Name to number, read only by encodeValue. Each name must match the one
                    // paired with the same number in "values" exactly, because the two maps are
                    // looked up independently and nothing checks that they agree. In every
                    // enumeration entry here the two hold the same pairs.
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Body Side Bus Vehicle Info", Integer.valueOf(4));
                                put("Charging Start And End Times", Integer.valueOf(6));
                                put("Charging System Settings And Alerts", Integer.valueOf(8));
                                put("Departure Times", Integer.valueOf(7));
                                put("Odometer And Units", Integer.valueOf(9));
                                put("Peer Phone Info", Integer.valueOf(1));
                                put("Phone Name List", Integer.valueOf(10));
                                put("Position And Range Info", Integer.valueOf(5));
                                put("Tire Pressure Info", Integer.valueOf(3));
                                put("Vehicle Motion And Status Data", Integer.valueOf(2));
                            }
                        }
                        )
                    );
                    // Number to name, read only by formatValue through SparseArray.get, which
                    // returns null for a number with no entry. formatValue then falls back to its
                    // unknown-value text, so formatValue(11, "GroupID") gives "11 (unknown value
                    // for 'SCGroupID')".
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Peer Phone Info");
                            put(2, "Vehicle Motion And Status Data");
                            put(3, "Tire Pressure Info");
                            put(4, "Body Side Bus Vehicle Info");
                            put(5, "Position And Range Info");
                            put(6, "Charging Start And End Times");
                            put(7, "Departure Times");
                            put(8, "Charging System Settings And Alerts");
                            put(9, "Odometer And Units");
                            put(10, "Phone Name List");
                        }
                    });
                }
            }
            ));
        // Numbers here go up to 255, beyond the range of a signed byte. encodeValue still sends
        // "Cancel And Delete" as the single byte 0xFF, but formatValue looks the int up unchanged,
        // so a caller must pass 255, not -1, to get the name back; -1 gives the unknown-value
        // text.
        put("Instructable", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Cancel And Delete", Integer.valueOf(255));
                                put("Cancel Passphrase Screen", Integer.valueOf(36));
                                put("Complete Screen Timeout", Integer.valueOf(80));
                                put("Crypto Failure", Integer.valueOf(96));
                                put("Delete Requested By User", Integer.valueOf(88));
                                // encodeValue's camel-case retry cannot produce this name:
                                // "DeviceBLEAuthLink" splits into "Device B L E Auth Link", which
                                // matches no key, so the exact spaced text must be given.
                                put("DeviceBLE Auth Link", Integer.valueOf(128));
                                put("Interrupt By Other Source", Integer.valueOf(40));
                                put("Ipc Communication Error", Integer.valueOf(42));
                                put("Pairing Complete", Integer.valueOf(2));
                                put("Pairing Mode Unsafe", Integer.valueOf(32));
                                put("Pairing Success Ack Timeout", Integer.valueOf(84));
                                put("Pairing Timeout", Integer.valueOf(90));
                                put("Passphrase Display Error", Integer.valueOf(34));
                                put("Prepare Hello Packet Failed", Integer.valueOf(72));
                                put("Save Bond Info Failed", Integer.valueOf(82));
                                put("Show Pin", Integer.valueOf(1));
                                put("Show Pin Confirm Ack Timeout", Integer.valueOf(66));
                                put("Show Pin Failed", Integer.valueOf(64));
                                // Likewise "ShowQR" splits into "Show Q R" and misses, while
                                // "ShowPin" becomes "Show Pin" and gives the byte 1.
                                put("Show QR", Integer.valueOf(16));
                                put("Show Qr Screen Ack Timeout", Integer.valueOf(76));
                                put("Subcribe Hello Ack Timeout", Integer.valueOf(68));
                                put("Write Hello Packet Failed", Integer.valueOf(74));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Show Pin");
                            put(2, "Pairing Complete");
                            put(16, "Show QR");
                            put(32, "Pairing Mode Unsafe");
                            put(34, "Passphrase Display Error");
                            put(36, "Cancel Passphrase Screen");
                            put(40, "Interrupt By Other Source");
                            put(42, "Ipc Communication Error");
                            put(64, "Show Pin Failed");
                            put(66, "Show Pin Confirm Ack Timeout");
                            put(68, "Subcribe Hello Ack Timeout");
                            put(72, "Prepare Hello Packet Failed");
                            put(74, "Write Hello Packet Failed");
                            put(76, "Show Qr Screen Ack Timeout");
                            put(80, "Complete Screen Timeout");
                            put(82, "Save Bond Info Failed");
                            put(84, "Pairing Success Ack Timeout");
                            put(88, "Delete Requested By User");
                            put(90, "Pairing Timeout");
                            put(96, "Crypto Failure");
                            put(128, "DeviceBLE Auth Link");
                            put(255, "Cancel And Delete");
                        }
                    });
                }
            }
            )
            );
        // encodeValue's camel-case retry works for most names here because each word has one
        // leading capital: "BleTimeout" becomes "Ble Timeout", the byte 23. The numbers jump from
        // 9 to 23 and 50, so formatValue(10, "DeviceBLEAuthLinkErrors") gives the unknown-value
        // text.
        put("DeviceBLEAuthLinkErrors", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Authentication Required", Integer.valueOf(3));
                                put("Ble Gap Bond Rejected", Integer.valueOf(50));
                                put("Ble Timeout", Integer.valueOf(23));
                                put("Encryption Key Size Insufficient", Integer.valueOf(6));
                                put("Mismatch Confrim Value", Integer.valueOf(4));
                                put("Out Of Band Data Not Available", Integer.valueOf(2));
                                put("Pairing Not Supported", Integer.valueOf(5));
                                put("Pass Key Entry Failed", Integer.valueOf(1));
                                put("Pass Key Entry Failed And Unspecified Encryption Failure", Integer.valueOf(9));
                                put("Smp Commandis Not Supported", Integer.valueOf(7));
                                put("Unspecified Encryption Failure", Integer.valueOf(8));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Pass Key Entry Failed");
                            put(2, "Out Of Band Data Not Available");
                            put(3, "Authentication Required");
                            put(4, "Mismatch Confrim Value");
                            put(5, "Pairing Not Supported");
                            put(6, "Encryption Key Size Insufficient");
                            put(7, "Smp Commandis Not Supported");
                            put(8, "Unspecified Encryption Failure");
                            put(9, "Pass Key Entry Failed And Unspecified Encryption Failure");
                            put(23, "Ble Timeout");
                            put(50, "Ble Gap Bond Rejected");
                        }
                    });
                }
            }
            )
            );
        // Shares several name and number pairs with Instructable, but 64 means "Confirm Hello"
        // here and "Show Pin Failed" there, so formatValue's result depends on passing the right
        // type name. encodeValue sends 241 and 255 as the bytes 0xF1 and 0xFF.
        put("InstructableAck", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Cancel And Delete", Integer.valueOf(255));
                                put("Confirm Hello", Integer.valueOf(64));
                                put("Crypto Failure", Integer.valueOf(96));
                                put("Pairing Complete", Integer.valueOf(2));
                                put("Show Pin", Integer.valueOf(1));
                                put("Unsupported Protocol", Integer.valueOf(241));
                                put("User Terminated", Integer.valueOf(97));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Show Pin");
                            put(2, "Pairing Complete");
                            put(64, "Confirm Hello");
                            put(96, "Crypto Failure");
                            put(97, "User Terminated");
                            put(241, "Unsupported Protocol");
                            put(255, "Cancel And Delete");
                        }
                    });
                }
            }
            )
            );
        // Only 3 and 5 have names, so formatValue shows 4 as "4 (unknown value for
        // 'SCDeviceListMax')", and encodeValue accepts only "Connected" or "Paired".
        put("DeviceListMax", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Connected", Integer.valueOf(3));
                                put("Paired", Integer.valueOf(5));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(3, "Connected");
                            put(5, "Paired");
                        }
                    });
                }
            }
            )
            );
        // The numbers skip 4 and 5, which formatValue reports as unknown values. encodeValue
        // accepts "AckConfirm" and "BlockSize" through its camel-case retry, giving 2 and 8.
        put("CmdSequenceNonceOffset", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Ack", Integer.valueOf(1));
                                put("Ack Confirm", Integer.valueOf(2));
                                put("Block Size", Integer.valueOf(8));
                                put("Close", Integer.valueOf(7));
                                put("Complete", Integer.valueOf(6));
                                put("Data", Integer.valueOf(3));
                                put("Open", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Open");
                            put(1, "Ack");
                            put(2, "Ack Confirm");
                            put(3, "Data");
                            put(6, "Complete");
                            put(7, "Close");
                            put(8, "Block Size");
                        }
                    });
                }
            }
            )
            );
        // Uses some of the same names as CmdSequenceNonceOffset with different numbers: "Ack" is 1
        // in both, but "Block Size" is 2 here and 8 there, so the type name decides which byte
        // encodeValue sends.
        put("PushDataSequenceNonceOffset", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Ack", Integer.valueOf(1));
                                put("Block Size", Integer.valueOf(2));
                                put("Send", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Send");
                            put(1, "Ack");
                            put(2, "Block Size");
                        }
                    });
                }
            }
            )
            );
        // Several names here mix runs of capitals with words. encodeValue's camel-case retry turns
        // "SMRFTooBusy" into "S M R F Too Busy" and "CommandIDInvalid" into "Command I D Invalid",
        // and neither matches, so these must be given in their exact spaced form.
        put("RejectedCommand", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Ack Confirm Contains Wrong Token", Integer.valueOf(3));
                                put("Command Ext Params Read Failure", Integer.valueOf(2));
                                put("Command Group Violation", Integer.valueOf(6));
                                put("CommandID Invalid", Integer.valueOf(1));
                                put("None", Integer.valueOf(0));
                                put("Open Command Received Too Early", Integer.valueOf(5));
                                put("SMRF Timed Out Waiting Response", Integer.valueOf(7));
                                put("SMRF Too Busy", Integer.valueOf(4));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "None");
                            put(1, "CommandID Invalid");
                            put(2, "Command Ext Params Read Failure");
                            put(3, "Ack Confirm Contains Wrong Token");
                            put(4, "SMRF Too Busy");
                            put(5, "Open Command Received Too Early");
                            put(6, "Command Group Violation");
                            put(7, "SMRF Timed Out Waiting Response");
                        }
                    });
                }
            }
            )
            );
        // "Number0" to "Number4" are stored without spaces and match on encodeValue's first
        // lookup. "All" and "Invalid" are sent as 0xFE and 0xFF; formatValue needs the int 254 or
        // 255, not a sign-extended -2 or -1, to name them. RevokePhone and ChangePhonePriority
        // take parameters of this type.
        put("SlotID", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("All", Integer.valueOf(254));
                                put("Invalid", Integer.valueOf(255));
                                put("Number0", Integer.valueOf(0));
                                put("Number1", Integer.valueOf(1));
                                put("Number2", Integer.valueOf(2));
                                put("Number3", Integer.valueOf(3));
                                put("Number4", Integer.valueOf(4));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Number0");
                            put(1, "Number1");
                            put(2, "Number2");
                            put(3, "Number3");
                            put(4, "Number4");
                            put(254, "All");
                            put(255, "Invalid");
                        }
                    });
                }
            }
            )
            );
        // The numbers 1, 2, 4 and 8 are distinct single bits, but both methods handle one exact
        // member at a time. A value of 3 has no entry and is shown as "3 (unknown value for
        // 'SCAdvertisingFlags')", and encodeValue takes one name and returns one byte.
        put("AdvertisingFlags", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Bonding Service", Integer.valueOf(2));
                                put("Cmd Background Service", Integer.valueOf(4));
                                put("Cmd Foreground Service", Integer.valueOf(8));
                                put("Enum Service", Integer.valueOf(1));
                                // encodeValue encodes this name, like every other member, as its
                                // one-byte number.
                                put("None", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "None");
                            put(1, "Enum Service");
                            put(2, "Bonding Service");
                            put(4, "Cmd Background Service");
                            put(8, "Cmd Foreground Service");
                        }
                    });
                }
            }
            )
            );
        // Two members, 0 and 1; encodeValue("Metric", "UnitsPreference") gives the byte 1, and
        // formatValue shows any other number as an unknown value.
        put("UnitsPreference", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("English", Integer.valueOf(0));
                                put("Metric", Integer.valueOf(1));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "English");
                            put(1, "Metric");
                        }
                    });
                }
            }
            )
            );
        // Only 0 to 2 have names, so formatValue(3, "ElectronicParkBrake") gives the unknown-value
        // text rather than "Fault".
        put("ElectronicParkBrake", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Applied", Integer.valueOf(1));
                                put("Fault", Integer.valueOf(2));
                                put("Released", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Released");
                            put(1, "Applied");
                            put(2, "Fault");
                        }
                    });
                }
            }
            )
            );
        // Status type of the RevokePhone response. "SlotIdHoldsNoPhone" passes encodeValue's
        // camel-case retry as "Slot Id Holds No Phone", because "Id" has a lower-case second
        // letter and so stays one word.
        put("RevokeRequestStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Confirmation Of Delete Self Required", Integer.valueOf(3));
                                put("Device List Locked", Integer.valueOf(5));
                                put("Slot Id Holds No Phone", Integer.valueOf(2));
                                put("Slot Id Out Of Range", Integer.valueOf(1));
                                put("Success", Integer.valueOf(0));
                                put("Valet Mode Enabled", Integer.valueOf(4));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Success");
                            put(1, "Slot Id Out Of Range");
                            put(2, "Slot Id Holds No Phone");
                            put(3, "Confirmation Of Delete Self Required");
                            put(4, "Valet Mode Enabled");
                            put(5, "Device List Locked");
                        }
                    });
                }
            }
            )
            );
        // Status type of the ChangePhonePriority response; only 0 and 1 have names, so a raw 2
        // formats as an unknown value.
        put("ReprioritizePhoneStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Invalid Priority Number", Integer.valueOf(1));
                                put("Success", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Success");
                            put(1, "Invalid Priority Number");
                        }
                    });
                }
            }
            )
            );
        // Status type of the RequestAttributeGroup response; formatValue shows 0 as "Success" and
        // anything above 2 as an unknown value.
        put("RequestGroupStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Attribute Id Invalid", Integer.valueOf(2));
                                put("Group Id Invalid", Integer.valueOf(1));
                                put("Success", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Success");
                            put(1, "Group Id Invalid");
                            put(2, "Attribute Id Invalid");
                        }
                    });
                }
            }
            )
            );
        // Type of the first field of the ChangeScheduledDepartureTime response. "LockNotAvailable"
        // passes the camel-case retry and becomes 1.
        put("AppWithLockStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Accepted Cmd Lock Obtained", Integer.valueOf(0));
                                put("Invalid Arguments", Integer.valueOf(2));
                                put("Lock Not Available", Integer.valueOf(1));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Accepted Cmd Lock Obtained");
                            put(1, "Lock Not Available");
                            put(2, "Invalid Arguments");
                        }
                    });
                }
            }
            )
            );
        // No member has number 0, so formatValue(0, "DoorStatus") gives the unknown-value text;
        // the named values run from 1 to 3.
        put("DoorStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("All Locked", Integer.valueOf(3));
                                put("All Unlocked", Integer.valueOf(2));
                                put("Driver Unlocked", Integer.valueOf(1));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Driver Unlocked");
                            put(2, "All Unlocked");
                            put(3, "All Locked");
                        }
                    });
                }
            }
            )
            );
        // Serves as the SelectChargeLevelLimitPreference parameter and as a field of its response.
        // encodeValue's camel-case retry keeps digits with the word before them, so
        // "ReducedCurrentLevel1" becomes "Reduced Current Level1" and the byte 2.
        put("ChargeLimit", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("No Reduction", Integer.valueOf(1));
                                put("Reduced Current Level1", Integer.valueOf(2));
                                put("Reduced Current Level2", Integer.valueOf(3));
                                put("Reduced Current Level3", Integer.valueOf(4));
                                put("Unknown", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Unknown");
                            put(1, "No Reduction");
                            put(2, "Reduced Current Level1");
                            put(3, "Reduced Current Level2");
                            put(4, "Reduced Current Level3");
                        }
                    });
                }
            }
            )
            );
        // Single days run from 1 to 7, and 8 to 10 name grouped choices. encodeValue gives
        // "MonToFri" as 9 and "AllDaysSame" as 8 after its camel-case retry, while "Monday"
        // matches directly as 2.
        put("ChargeScheduleDay", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("All Days Same", Integer.valueOf(8));
                                put("Friday", Integer.valueOf(6));
                                put("Mon To Fri", Integer.valueOf(9));
                                put("Monday", Integer.valueOf(2));
                                put("Sat Sun Same", Integer.valueOf(10));
                                put("Saturday", Integer.valueOf(7));
                                put("Sunday", Integer.valueOf(1));
                                put("Thursday", Integer.valueOf(5));
                                put("Tuesday", Integer.valueOf(3));
                                put("Wednesday", Integer.valueOf(4));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Sunday");
                            put(2, "Monday");
                            put(3, "Tuesday");
                            put(4, "Wednesday");
                            put(5, "Thursday");
                            put(6, "Friday");
                            put(7, "Saturday");
                            put(8, "All Days Same");
                            put(9, "Mon To Fri");
                            put(10, "Sat Sun Same");
                        }
                    });
                }
            }
            )
            );
        // "ACPortable" splits into "A C Portable" and misses, so the exact "AC Portable" is
        // needed; "DC" matches on the first lookup as 3.
        put("ChargingPowerLevel", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("AC Portable", Integer.valueOf(1));
                                put("AC Station", Integer.valueOf(2));
                                put("DC", Integer.valueOf(3));
                                put("Unavailable", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Unavailable");
                            put(1, "AC Portable");
                            put(2, "AC Station");
                            put(3, "DC");
                        }
                    });
                }
            }
            )
            );
        // Two members; "FourButton" becomes "Four Button" in encodeValue's retry and is sent as
        // the byte 1.
        put("ChargingSystemInterface", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Four Button", Integer.valueOf(1));
                                put("Two Button", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Two Button");
                            put(1, "Four Button");
                        }
                    });
                }
            }
            )
            );
        // Parameter type of RequestChargingMode. ChargingStatus holds the same three pairs, so
        // either type name formats these numbers the same way, and "RateBased" encodes as 3 under
        // both.
        put("ChargingMode", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Delayed", Integer.valueOf(2));
                                put("Now", Integer.valueOf(1));
                                put("Rate Based", Integer.valueOf(3));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Now");
                            put(2, "Delayed");
                            put(3, "Rate Based");
                        }
                    });
                }
            }
            )
            );
        // Parameter type of DoorUnlock. encodeValue("DriverDoor", "DoorUnlockRequest") becomes
        // "Driver Door" and the byte 1; 0 has no name, so formatValue shows it as an unknown
        // value.
        put("DoorUnlockRequest", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("All Doors", Integer.valueOf(2));
                                put("Driver Door", Integer.valueOf(1));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Driver Door");
                            put(2, "All Doors");
                        }
                    });
                }
            }
            )
            );
        // Numbers 0 to 2; encodeValue needs no retry here because every name is one word, so
        // "Ajar" gives 1 directly.
        put("HoodStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Ajar", Integer.valueOf(1));
                                put("Closed", Integer.valueOf(0));
                                put("Open", Integer.valueOf(2));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Closed");
                            put(1, "Ajar");
                            put(2, "Open");
                        }
                    });
                }
            }
            )
            );
        // Parameter type of RemoteStartStop, PanicAlarm, ActivatePriorityCharging and
        // TemporaryChargingOverride. "Activate" is sent as the byte 1 and "Deactivate" as 0.
        put("ActivateDeactivateRequest", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Activate", Integer.valueOf(1));
                                put("Deactivate", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Deactivate");
                            put(1, "Activate");
                        }
                    });
                }
            }
            )
            );
        // One member only, so formatValue shows every number but 1 as an unknown value;
        // "ExteriorLight" passes the camel-case retry.
        put("WelcomeFeatureRequest", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Exterior Light", Integer.valueOf(1));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Exterior Light");
                        }
                    });
                }
            }
            )
            );
        // Status type of the RequestWelcomeFeature response, which, unlike most responses here,
        // carries an enumeration rather than a Bool.
        put("WelcomeFeatureRequestStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Failed", Integer.valueOf(2));
                                put("Ignored Because Of Filter", Integer.valueOf(1));
                                put("Success", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Success");
                            put(1, "Ignored Because Of Filter");
                            put(2, "Failed");
                        }
                    });
                }
            }
            )
            );
        // "LowServiceNow" and "LowExtendedMobility" pass encodeValue's camel-case retry as 2 and
        // 4. 0 is named "Unknown", and 6 or above formats as an unknown value.
        put("TirePressureStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("High", Integer.valueOf(5));
                                put("Low", Integer.valueOf(3));
                                put("Low Extended Mobility", Integer.valueOf(4));
                                put("Low Service Now", Integer.valueOf(2));
                                put("Nominal", Integer.valueOf(1));
                                put("Unknown", Integer.valueOf(0));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Unknown");
                            put(1, "Nominal");
                            put(2, "Low Service Now");
                            put(3, "Low");
                            put(4, "Low Extended Mobility");
                            put(5, "High");
                        }
                    });
                }
            }
            )
            );
        // Twelve members numbered 0 to 11 with no gaps, so every raw value in that range has a
        // name. "OffBrdActiveBulkDone" splits into "Off Brd Active Bulk Done" and becomes 9.
        put("OverrideRequest", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Disabled", Integer.valueOf(3));
                                put("Immediate", Integer.valueOf(1));
                                put("Next Plan Depart Time", Integer.valueOf(2));
                                put("None", Integer.valueOf(0));
                                put("Off Brd Active", Integer.valueOf(7));
                                put("Off Brd Active Bulk Done", Integer.valueOf(9));
                                put("Off Brd Fault Off Veh", Integer.valueOf(5));
                                put("Off Brd Fault On Veh", Integer.valueOf(6));
                                put("Off Brd Not Active", Integer.valueOf(8));
                                put("Off Brd Not Active Bulk Done", Integer.valueOf(10));
                                put("Off Brd Thermal Conditioning", Integer.valueOf(11));
                                put("On Brd Fault", Integer.valueOf(4));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "None");
                            put(1, "Immediate");
                            put(2, "Next Plan Depart Time");
                            put(3, "Disabled");
                            put(4, "On Brd Fault");
                            put(5, "Off Brd Fault Off Veh");
                            put(6, "Off Brd Fault On Veh");
                            put(7, "Off Brd Active");
                            put(8, "Off Brd Not Active");
                            put(9, "Off Brd Active Bulk Done");
                            put(10, "Off Brd Not Active Bulk Done");
                            put(11, "Off Brd Thermal Conditioning");
                        }
                    });
                }
            }
            )
            );
        // Seven members numbered 0 to 6; "UtilityOverride" becomes 6 through the camel-case retry.
        put("ChargerStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Aborted", Integer.valueOf(5));
                                put("Active", Integer.valueOf(3));
                                put("Complete", Integer.valueOf(4));
                                put("Default", Integer.valueOf(0));
                                put("Idle", Integer.valueOf(1));
                                put("Initializing", Integer.valueOf(2));
                                put("Utility Override", Integer.valueOf(6));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "Default");
                            put(1, "Idle");
                            put(2, "Initializing");
                            put(3, "Active");
                            put(4, "Complete");
                            put(5, "Aborted");
                            put(6, "Utility Override");
                        }
                    });
                }
            }
            )
            );
        // Same three pairs as ChargingMode, kept as a separate entry under its own name.
        put("ChargingStatus", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {
                                put("Delayed", Integer.valueOf(2));
                                put("Now", Integer.valueOf(1));
                                put("Rate Based", Integer.valueOf(3));
                            }
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(1, "Now");
                            put(2, "Delayed");
                            put(3, "Rate Based");
                        }
                    });
                }
            }
            )
            );
        // "BLESecurityFailed" splits into "B L E Security Failed" and "SMRFVoltageTooLow" into "S
        // M R F Voltage Too Low", so these two need their exact spaced names, while
        // "NonceMismatch" and the other one-capital words pass the retry.
        put("LostSyncError", Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {{
                    put("type", "E1");
                    put("keys", Collections.unmodifiableMap(
                        new HashMap<String,Integer>(){
                            {{
                                put("Auth Command Timeout", Integer.valueOf(7));
                                put("BLE Security Failed", Integer.valueOf(1));
                                put("Nonce Mismatch", Integer.valueOf(2));
                                put("None", Integer.valueOf(0));
                                put("SMRF Voltage Too Low", Integer.valueOf(5));
                                put("Service Configuration Error", Integer.valueOf(6));
                                put("Tag Mismatch", Integer.valueOf(3));
                                put("Token Mismatch", Integer.valueOf(4));
                            }}
                        }
                        )
                    );
                    put("values", new SparseArray<String>(){
                        {
                            put(0, "None");
                            put(1, "BLE Security Failed");
                            put(2, "Nonce Mismatch");
                            put(3, "Tag Mismatch");
                            put(4, "Token Mismatch");
                            put(5, "SMRF Voltage Too Low");
                            put(6, "Service Configuration Error");
                            put(7, "Auth Command Timeout");
                        }
                    });
                }}
            }
            )
            );
    }}
    );

    /**
     * Holds three entries. "keys" maps each command name to its descriptor: a numeric "id",
     * optional "description", "require", "noTest" and "internal" entries, an ordered "params" list
     * of name and type pairs, and a "responses" map shaped the same way, with a "size" per
     * response. "values" maps each id back to its name, and "groups" lists command names under
     * titles. formatValue, decodeString and encodeValue never read this table; every type named in
     * a param is a dataTypes key or one of the bare codes U1, U2 and Bool.
     */
    public static Map<String,Object> commandTable = Collections.unmodifiableMap(
            new HashMap<String,Object>(){
                {
                    // Nineteen commands. Each "id" appears once, and the same id is paired with
                    // the same name in "values" below.
                    put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                        {
                            // Takes no parameters, so its descriptor has no "params" key at all,
                            // and get("params") returns null for it rather than an empty list.
                            put("DoorLock", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(1));
                                    put("description", "Lock");
                                    // Every command's response map holds only "Result", with id 1,
                                    // mirrored in its own "values"; the field lists and the
                                    // recorded sizes differ by command.
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            // An ArrayList, so field order is kept. The maps
                                                            // inside are unmodifiable, but this list is not
                                                            // wrapped, so an add or remove made through the
                                                            // table would be seen by every caller.
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            // Response id to response name, in the same shape as
                                            // the enumeration "values" tables.
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // encodeValue("DriverDoor", "DoorUnlockRequest") becomes "Driver Door"
                            // and the byte 1; "AllDoors" gives 2.
                            put("DoorUnlock", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(2));
                                    put("description", "Unlock");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "doorToUnlock");
                                                put("type", "DoorUnlockRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // encodeValue("Activate", "ActivateDeactivateRequest") gives the byte
                            // 1, and formatValue shows a raw 0 as "Deactivate".
                            put("RemoteStartStop", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(3));
                                    put("description", "Remote Start");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "remoteStartRequest");
                                                put("type", "ActivateDeactivateRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Its parameter takes the one-member WelcomeFeatureRequest, so
                            // "ExteriorLight" or "Exterior Light" both encode as 1. Its response
                            // reports an enumerated status instead of a Bool.
                            put("RequestWelcomeFeature", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(4));
                                    put("description", "Request Welcome");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "requestedWelcomeMode");
                                                put("type", "WelcomeFeatureRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "status");
                                                                        put("type", "WelcomeFeatureRequestStatus");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Same parameter type as RemoteStartStop, so "Deactivate" gives 0 here
                            // as well.
                            put("PanicAlarm", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(5));
                                    put("description", "Panic Alarm");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "requestedPanicAlarmState");
                                                put("type", "ActivateDeactivateRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Like DoorLock, it has no "params" key and a single Bool response
                            // field.
                            put("ActivateLocatorChirp", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(6));
                                    put("description", "Locator Chirp");
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // First of the seven commands, ids 7 to 13, that carry "require" set
                            // to "EV"; all seven sit in the "Charge System" group below. This one
                            // takes no parameters.
                            put("TerminateCharging", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(7));
                                    put("description", "Terminate Charging");
                                    put("require", "EV");
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Its response lists three fields in order, two Bool and one
                            // PriorityChargingSetPoint, whose value formatValue caps at 127.
                            put("ActivatePriorityCharging", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(8));
                                    put("description", "Priority Charging");
                                    put("require", "EV");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "activate");
                                                put("type", "ActivateDeactivateRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(5));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "priorityChargeRequestActive");
                                                                            put("type", "Bool");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "isPriorityChargingActiveNow");
                                                                            put("type", "Bool");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "setPoint");
                                                                            put("type", "PriorityChargingSetPoint");
                                                                        }
                                                                    }));
                                                                }
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // encodeValue("RateBased", "ChargingMode") becomes "Rate Based" and
                            // the byte 3; "Now" matches directly as 1.
                            put("RequestChargingMode", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(9));
                                    put("description", "Request Charging Mode");
                                    put("require", "EV");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "requestedChargeMode");
                                                put("type", "ChargingMode");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Takes two parameters in order: encodeValue("MonToFri",
                            // "ChargeScheduleDay") gives {9}, and encodeValue("06:45",
                            // "TimeOfDay") gives {6, 45}. The response echoes both after an
                            // AppWithLockStatus, and formatValue shows a raw 0x062D as "06:45".
                            put("ChangeScheduledDepartureTime", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(10));
                                    put("description", "Change Scheduled Departure");
                                    put("require", "EV");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "day");
                                                    put("type", "ChargeScheduleDay");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "timeOfDay");
                                                    put("type", "TimeOfDay");
                                                }
                                            }));
                                        }
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(6));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "status");
                                                                            put("type", "AppWithLockStatus");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "dayConfirmation");
                                                                            put("type", "ChargeScheduleDay");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "timeConfirmation");
                                                                            put("type", "TimeOfDay");
                                                                        }
                                                                    }));
                                                                }
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Uses ActivateDeactivateRequest like RemoteStartStop, so "Activate"
                            // encodes as 1.
                            put("TemporaryChargingOverride", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(11));
                                    put("description", "Temporary Charging Override");
                                    put("require", "EV");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "temporaryOverrideRequest");
                                                put("type", "ActivateDeactivateRequest");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Its response lists four fields. formatValue caps both ChargingAmps
                            // fields at 31, and shows the ChargeLimit field through its names,
                            // e.g. 2 as "Reduced Current Level1".
                            put("SelectChargeLevelLimitPreference", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(12));
                                    put("description", "Charge Limit");
                                    put("require", "EV");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "requestedChargePreference");
                                                put("type", "ChargeLimit");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(6));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "wasSuccessful");
                                                                            put("type", "Bool");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "normalCurrentWithoutReduction");
                                                                            put("type", "ChargingAmps");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "currentChargingLevelPreference");
                                                                            put("type", "ChargeLimit");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "reducedCurrent");
                                                                            put("type", "ChargingAmps");
                                                                        }
                                                                    }));
                                                                }
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Last of the seven "EV" commands; it takes no parameters and has a
                            // single Bool response field.
                            put("RequestHVStatusRefresh", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(13));
                                    put("description", "Will cause the BCM to wake up the VICM (charging module) so that the SMRF will have updated EV parameters available on the push channel");
                                    put("require", "EV");
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Has no "description" key; get("description") returns null here and
                            // for each other command marked "noTest". encodeValue("All", "SlotID")
                            // gives 0xFE for the first parameter, and encodeValue("true", "Bool")
                            // gives 1 for the second.
                            put("RevokePhone", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(14));
                                    put("noTest", Boolean.valueOf(true));
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "slotIdOfPhoneToRevoke");
                                                    put("type", "SlotID");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "confirmSelfTermination");
                                                    put("type", "Bool");
                                                }
                                            }));
                                        }
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(5));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "status");
                                                                            put("type", "RevokeRequestStatus");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "slotIdOfRequestedRevoke");
                                                                            put("type", "SlotID");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "revokedSelf");
                                                                            put("type", "Bool");
                                                                        }
                                                                    }));
                                                                }
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Its one parameter is PhoneName, the only entry with an encoding.
                            // encodeValue gives exactly 12 bytes of UTF-16LE, so a name longer
                            // than six UTF-16 units is cut.
                            put("UpdatePhoneName", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(15));
                                    put("noTest", Boolean.valueOf(true));
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "phoneName");
                                                put("type", "PhoneName");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Four SlotID parameters listed in priority order; "Number2" is sent
                            // as 2 on encodeValue's first lookup, without the camel-case retry.
                            put("ChangePhonePriority", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(16));
                                    put("noTest", Boolean.valueOf(true));
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "priority1Slot");
                                                    put("type", "SlotID");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "priority2Slot");
                                                    put("type", "SlotID");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "priority3Slot");
                                                    put("type", "SlotID");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "priority4Slot");
                                                    put("type", "SlotID");
                                                }
                                            }));
                                        }
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "status");
                                                                        put("type", "ReprioritizePhoneStatus");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Its id jumps from 16 to 20. The parameter type is the bare "U2", so
                            // encodeValue finds no dataTypes entry, uses no scale and packs "90"
                            // as 00 5A.
                            put("ValetMode", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(20));
                                    put("noTest", Boolean.valueOf(true));
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                            {
                                                put("name", "minutesToStayInValetMode");
                                                put("type", "U2");
                                            }
                                        }));}
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "wasSuccessful");
                                                                        put("type", "Bool");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // The only command with "internal"; it takes no parameters, and its
                            // response records size 30 and lists two fields typed as bare U1.
                            put("Authenticate", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(81));
                                    put("internal", Boolean.valueOf(true));
                                    put("noTest", Boolean.valueOf(true));
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(30));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "pushChannelAesKey");
                                                                            put("type", "U1");
                                                                        }
                                                                    }));
                                                                    add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                        {
                                                                            put("name", "pushChannelNonce");
                                                                            put("type", "U1");
                                                                        }
                                                                    }));
                                                                }
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                            // Takes three parameters: encodeValue gives "PeerPhoneInfo" as 1 for
                            // GroupID, "3" as the U1 byte 3, and "2.5" as 5 for U1Time0p5.
                            put("RequestAttributeGroup", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("id", Integer.valueOf(83));
                                    put("description", "Request Attribute Group");
                                    put("params", new ArrayList<Map<String,String>>(){
                                        {
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "requestedGroupId");
                                                    put("type", "GroupID");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "attributeId");
                                                    put("type", "U1");
                                                }
                                            }));
                                            add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                {
                                                    put("name", "requestedUpdateFrequency");
                                                    put("type", "U1Time0p5");
                                                }
                                            }));
                                        }
                                    });
                                    put("responses", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                        {
                                            put("keys", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                {
                                                    put("Result", Collections.unmodifiableMap(new HashMap<String,Object>(){
                                                        {
                                                            put("id", Integer.valueOf(1));
                                                            put("size", Integer.valueOf(3));
                                                            put("params", new ArrayList<Map<String,String>>(){
                                                                {add(Collections.unmodifiableMap(new HashMap<String,String>(){
                                                                    {
                                                                        put("name", "status");
                                                                        put("type", "RequestGroupStatus");
                                                                    }
                                                                }));}
                                                            });
                                                        }
                                                    }));
                                                }
                                            }));
                                            put("values", new SparseArray<String>(){
                                                {put(1, "Result");}
                                            });
                                        }
                                    }));
                                }
                            }));
                        }
                    }));
                    // Looks a command up by id: get(81) gives "Authenticate", while get(17) gives
                    // null, since ids 17 to 19, 21 to 80 and 82 have no command. Declared with
                    // Object elements, so callers must cast the String they get.
                    put("values", new SparseArray<Object>(){
                        {
                            put(1, "DoorLock");
                            put(2, "DoorUnlock");
                            put(3, "RemoteStartStop");
                            put(4, "RequestWelcomeFeature");
                            put(5, "PanicAlarm");
                            put(6, "ActivateLocatorChirp");
                            put(7, "TerminateCharging");
                            put(8, "ActivatePriorityCharging");
                            put(9, "RequestChargingMode");
                            put(10, "ChangeScheduledDepartureTime");
                            put(11, "TemporaryChargingOverride");
                            put(12, "SelectChargeLevelLimitPreference");
                            put(13, "RequestHVStatusRefresh");
                            put(14, "RevokePhone");
                            put(15, "UpdatePhoneName");
                            put(16, "ChangePhonePriority");
                            put(20, "ValetMode");
                            put(81, "Authenticate");
                            put(83, "RequestAttributeGroup");
                        }
                    });
                    // Eight groups that between them name each of the nineteen commands exactly
                    // once; both the outer list and each "commands" list are ArrayLists, so their
                    // order is kept.
                    put("groups", new ArrayList<Map<String,Object>>(){
                        {
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Doors");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("DoorLock");
                                            add("DoorUnlock");
                                        }
                                    });
                                }
                            }));
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Engine");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("RemoteStartStop");
                                        }
                                    });
                                }
                            }));
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Alerts");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("RequestWelcomeFeature");
                                            add("PanicAlarm");
                                            add("ActivateLocatorChirp");
                                        }
                                    });
                                }
                            }));
                            // Holds exactly the seven commands that carry "require" set to "EV".
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Charge System");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("TerminateCharging");
                                            add("ActivatePriorityCharging");
                                            add("RequestChargingMode");
                                            add("ChangeScheduledDepartureTime");
                                            add("TemporaryChargingOverride");
                                            add("SelectChargeLevelLimitPreference");
                                            add("RequestHVStatusRefresh");
                                        }
                                    });
                                }
                            }));
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Valet");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("ValetMode");
                                        }
                                    });
                                }
                            }));
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Phone Management");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("RevokePhone");
                                            add("UpdatePhoneName");
                                            add("ChangePhonePriority");
                                        }
                                    });
                                }
                            }));
                            // Holds only Authenticate, the one command with "internal".
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Internal");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("Authenticate");
                                        }
                                    });
                                }
                            }));
                            add(Collections.unmodifiableMap(new HashMap<String,Object>(){
                                {
                                    put("name", "Push Data Management");
                                    put("commands", new ArrayList<String>(){
                                        {
                                            add("RequestAttributeGroup");
                                        }
                                    });
                                }
                            }));
                        }
                    });
                }
            }
    );

    public static String formatValue(int value, String typeName)
    {
        // A name with no entry gives null here, not an exception; the method then treats typeName
        // itself as the base code.
        Map<String,Object> typeInfo = dataTypes.get(typeName);
        // Checked by name before the entry is used, so the U2 base and the scaling path are never
        // reached for it. Raw 0x071E, which is 1822, gives "07:30", and bits above the low 16 are
        // ignored.
        if(typeName.equals("TimeOfDay"))
        {
            // high byte holds the hour, low byte the minute
            return String.format("%02d", Integer.valueOf(value >> 8 & 0xff)) + ":" + String.format("%02d", Integer.valueOf(value & 0xff));
        }
        // Starts null so that a bare base code has no schema cap and falls back to the width bound
        // below.
        Number max = null;
        Number min;
        Number scale;
        if(typeInfo != null)
        {
            String baseType = (String)typeInfo.get("type");
            // Enumeration entries are formatted from their "values" table alone; min, max and
            // scale are not read for them.
            if(baseType.charAt(0) == 'E')
            {
                String name = (String)((SparseArray<?>)typeInfo.get("values")).get(value);
                if(name != null)
                {
                    return name;
                }
                // For example formatValue(9, "HoodStatus") gives "9 (unknown value for
                // 'SCHoodStatus')"; the name passed in, not the base code, appears in the text.
                return value + " (unknown value for 'SC" + typeName + "')";
            }
            max = (Number)typeInfo.get("max");
            min = (Number)typeInfo.get("min");
            scale = (Number)typeInfo.get("scale");
            // From here on typeName holds the base code, e.g. "U1" for TirePressure, so the checks
            // below and the unknown-type text use it.
            typeName = baseType;
        } else
        {
            scale = null;
            min = null;
        }
        // No dataTypes entry has a Bool base, so only the bare name "Bool", matched in any case,
        // reaches this; negative values also give "true".
        if(typeName.equalsIgnoreCase("Bool"))
        {
            if(value == 0)
            {
                return "false";
            }
            return "true";
        }
        Character kind = typeName.charAt(0);
        if(typeName.length() == 2 && (kind.charValue() == 'U' || kind.charValue() == 'I'))
        {
            Number upperBound = 0;
            Number lowerBound = 0;
            Number result = value;
            switch(typeName.charAt(1))
            {
            // U1 is bounded 0 to 255 and I1 -128 to 127; U2 0 to 65535 and I2 -32768 to 32767. U4
            // and I4 share Integer.MAX_VALUE as their upper bound, since value is a Java int.
            case '1':
                upperBound = kind.charValue() != 'U' ? 127 : 255;
                lowerBound = kind.charValue() != 'U' ? -128 : 0;
                break;

            case '2':
                upperBound = kind.charValue() == 'U' ? 65535 : 32767;
                lowerBound = kind.charValue() != 'U' ? -32768 : 0;
                break;

            case '4':
                if(kind.charValue() == 'U' && value < 0)
                {
                    result = value;
                }
                upperBound = Integer.MAX_VALUE;
                lowerBound = kind.charValue() != 'U' ? Integer.MIN_VALUE : 0;
                break;

            // Any other width character leaves upperBound at 0, so the clamp block is skipped.
            default:
                break;
            }
            // a zero upper bound marks an unsupported width
            if(upperBound.longValue() != 0L)
            {
                // Scaling comes before clamping, so the bounds apply to the scaled value:
                // TirePressure raw 60 becomes 240 before it is compared with 255. Integer and
                // Double scales both go through doubleValue(), and the int cast truncates toward
                // zero, so raw 5 with scale 0.5 becomes 2.
                if(scale != null)
                {
                    value = (int)(scale.doubleValue() * value);
                    result = value;
                }
                // A schema max replaces the width bound only when strictly smaller: ChargingAmps'
                // 31 replaces 255, but TirePressure's 1020 does not, so 255 stays as the cap.
                if(max == null || !(max.doubleValue() < upperBound.doubleValue()))
                {
                    max = upperBound;
                }
                // A schema min is used only when below the width bound. For the entries shown it
                // never is: PhonePriority's 0 equals the U1 bound, and AngularArcMs' -180 is above
                // Integer.MIN_VALUE.
                if(min != null && min.doubleValue() < lowerBound.doubleValue())
                {
                    lowerBound = min;
                }
                // The upper check uses max.intValue(), which truncates a fractional max such as
                // 359.9 to 359, but when it caps it returns max itself, so the text is "359.9".
                // The lower check on the next line overrides it; a value under the lower bound
                // returns that bound, e.g. -1 for U1 gives "0".
                Number clamped = max.intValue() >= value ? result : max;
                return (lowerBound.intValue() > value ? lowerBound : clamped).toString();
            }
        }
        // Reached only by bare codes that are not Bool or U or I, or that have an unsupported
        // width; every dataTypes entry has a base that avoids it. formatValue(5, "E1") gives "5
        // (unknown type 'E1')".
        return value + " (unknown type '" + typeName + "')";
    }

    /**
     * Decodes text bytes for a dataTypes entry that has an "encoding". The encoding name picks a
     * charset, falling back to the platform charset for names other than ASCII, UTF8 and UCS2, the
     * same choice encodeValue makes. Trailing zero padding is kept: the 12 bytes encodeValue makes
     * from "Anna" for PhoneName decode to "Anna" followed by two U+0000 characters.
     */
    public static String decodeString(byte[] bytes, String typeName)
        throws UnsupportedEncodingException
    {
        // An unknown typeName makes dataTypes.get return null, and the chained get then throws
        // NullPointerException.
        String encoding = (String)dataTypes.get(typeName).get("encoding");
        // The assert runs only when assertions are enabled; otherwise a null encoding reaches
        // hashCode() in the switch below and throws there.
        assert encoding != null : "Encoding should never be null, but it is :(";
        // -1 selects the default branch of the second switch when no known encoding name matches.
        byte charsetIndex = -1;
        // Dispatches on the string's hash and then confirms each case with equals, so another
        // string that shares a case's hash still falls through and keeps -1.
        switch(encoding.hashCode()) {
            case 2615185:
                if(encoding.equals("UTF8")) {
                    charsetIndex = 1;
                    break;
                }
                break;
            case 2599245:
                if(encoding.equals("UCS2")) {
                    charsetIndex = 2;
                    break;
                }
                break;
            case 62568241:
                if(encoding.equals("ASCII")) {
                    charsetIndex = 0;
                    break;
                }
                break;
        }
        // 0, 1 and 2 select ASCII, UTF-8 and UTF-16LE, the same charsets encodeValue picks for
        // these names.
        switch(charsetIndex) {
            case 0:
                return new String(bytes, StandardCharsets.US_ASCII);
            case 1:
                return new String(bytes, StandardCharsets.UTF_8);
            case 2:
                return new String(bytes, StandardCharsets.UTF_16LE);
            default:
                // new String(bytes) uses the platform default charset, the same fallback
                // encodeValue takes through Charset.defaultCharset().
                return new String(bytes);
        }
    }

    /**
     * Converts display text back to raw bytes for a dataTypes entry or a bare base type. It
     * returns null for unparseable Bool text and for unsupported types. Numeric text that does
     * not parse throws NumberFormatException.
     */
    public static byte[] encodeValue(String value, String typeName)
    {
        // Looked up before the TimeOfDay check, so the entry is at hand when that check falls
        // through.
        Map<String,Object> typeInfo = dataTypes.get(typeName);
        // Only the hour:minute form is handled here: "07:30" gives {7, 30}, hour first, matching
        // formatValue's high byte. Text without exactly one colon, such as "07:30:00", falls to
        // the U2 path, where parseInt throws NumberFormatException; a plain number such as "1822"
        // is packed there as 07 1E.
        if(typeName.equals("TimeOfDay") && value != null)
        {
            String[] parts = value.split(":");
            if(parts != null && parts.length == 2)
            {
                // byteValue keeps only the low 8 bits and nothing checks the range, so "25:70"
                // gives {25, 70} and "300:00" gives {44, 0}.
                return new byte[] {
                    Integer.valueOf(Integer.parseInt(parts[0])).byteValue(), Integer.valueOf(Integer.parseInt(parts[1])).byteValue()
                };
            }
        }
        Number scale;
        if(typeInfo != null)
        {
            // From here typeName holds the base code; the entry itself stays in typeInfo for its
            // encoding, keys and scale.
            typeName = (String)typeInfo.get("type");
            // A type with an "encoding" is text: its bytes in that encoding, as decodeString reads
            // them, cut or zero-padded to the type's "length".
            String encoding = (String)typeInfo.get("encoding");
            if(encoding != null)
            {
                // UTF_16LE writes no byte order mark, so for PhoneName the bytes are characters
                // and padding only, which decodeString reads back with the same charset.
                Charset charset = encoding.equals("UCS2") ? StandardCharsets.UTF_16LE : encoding.equals("UTF8") ? StandardCharsets.UTF_8
                    : encoding.equals("ASCII") ? StandardCharsets.US_ASCII : Charset.defaultCharset();
                // For PhoneName, "Anna" gives 8 UTF-16LE bytes padded to 12 with four zeros, and a
                // seven-letter name gives 14 bytes cut to 12, keeping its first six letters.
                return Arrays.copyOf(value.getBytes(charset), ((Number)typeInfo.get("length")).intValue());
            }
            // Enumeration entries use only "keys". The text as given is tried first, so "Monday"
            // for ChargeScheduleDay matches without the retry.
            if(typeName.charAt(0) == 'E')
            {
                Number key = (Number)((Map<?,?>)typeInfo.get("keys")).get(value);
                if(key == null)
                {
                    // retry with the camel-case name split into words
                    StringBuilder builder = new StringBuilder();
                    // The zero-width lookahead splits before each upper-case letter and keeps it:
                    // "MonToFri" gives Mon, To, Fri, and "ReducedCurrentLevel1" gives Reduced,
                    // Current, Level1. Runs of capitals split letter by letter, so
                    // "CommandIDInvalid" gives Command, I, D, Invalid, which matches no key.
                    String[] words = value.split("(?=\\p{Upper})");
                    int count = words.length;
                    for(int index = 0; index < count; index++)
                    {
                        builder.append(words[index]);
                        builder.append(' ');
                    }
                    // trim drops the space appended after the last word, and a leading space too
                    // if the split yields an empty first part.
                    String spacedName = builder.toString().trim();
                    // If this lookup also misses, key is still null, and the key.byteValue() call
                    // below throws NullPointerException.
                    key = (Number)((Map<?,?>)typeInfo.get("keys")).get(spacedName);
                }
                // The member number is sent as a single byte.
                return new byte[] {
                    key.byteValue()
                };
            }
            // Only numeric entries reach this; the scale stays null for entries without one, such
            // as ChargingAmps, and for bare base codes.
            scale = (Number)typeInfo.get("scale");
        } else
        {
            scale = null;
        }
        // As in formatValue, only the bare name "Bool" reaches this. The text is matched without
        // case, so "TRUE" gives {1}; anything else, including "1" or "yes", returns null rather
        // than throwing.
        if(typeName.equalsIgnoreCase("Bool"))
        {
            if(value.equalsIgnoreCase("true"))
            {
                return new byte[] {
                    1
                };
            }
            if(value.equalsIgnoreCase("false"))
            {
                return new byte[] {
                    0
                };
            } else
            {
                return null;
            }
        }
        Character kind = typeName.charAt(0);
        if(typeName.length() == 2 && (kind.charValue() == 'U' || kind.charValue() == 'I'))
        {
            long raw;
            // The text is parsed to match the scale's type: with TirePressure's Integer scale 4,
            // "243" parses as an int and gives 60, while "243.0" throws NumberFormatException.
            if(scale != null)
            {
                // The Java type of the scale decides the arithmetic: a Double divides and
                // rounds, while an Integer divides as integers, dropping any remainder.
                if(!(scale instanceof Integer))
                {
                    // CompassHeading "359.9" divided by 0.1 lands within floating error of 3599,
                    // and the added 0.5 settles it there. A negative such as "-1.2" with scale 0.5
                    // gives -2.4 + 0.5 = -1.9, cast to -1.
                    double factor = (Double)scale;
                    // Adding 0.5 before the cast rounds halves up for non-negative results. For
                    // example, 2.25 / 0.5 + 0.5 = 5.0, which becomes 5. For negative results the
                    // cast truncates toward zero.
                    raw = (long)(Double.parseDouble(value) / factor + 0.5D);
                } else
                {
                    // The quotient is a long here. It is narrowed again when packed below.
                    raw = (long)Integer.parseInt(value) / ((Integer)scale).intValue();
                }
            } else
            {
                // Without a scale the text must be a whole number: "3.5" throws
                // NumberFormatException. TimeOfDay text that failed the colon check also lands
                // here.
                raw = Integer.parseInt(value);
            }
            // ByteBuffer writes big-endian by default, so the most significant byte comes first in
            // every width.
            switch(typeName.charAt(1))
            {
            case '1':
                {
                    ByteBuffer buffer = ByteBuffer.allocate(1);
                    // The narrowing cast keeps the low 8 bits: 200 gives 0xC8 and 300 gives 0x2C,
                    // with no error raised.
                    buffer.put((byte)(int)raw);
                    return buffer.array();
                }

            case '2':
                {
                    ByteBuffer buffer = ByteBuffer.allocate(2);
                    // 6400, from DepletionRange "100", gives 0x19 0x00; 65535 still fits as 0xFF
                    // 0xFF even though the short is negative.
                    buffer.putShort((short)(int)raw);
                    return buffer.array();
                }

            case '4':
                {
                    ByteBuffer buffer = ByteBuffer.allocate(4);
                    // Odometer "100" gives 6400, written as 00 00 19 00.
                    buffer.putInt((int)raw);
                    return buffer.array();
                }

            // Widths other than 1, 2 or 4, such as a bare "U3", leave the switch and reach the
            // null return.
            default:
                break;
            }
        }
        // Reached by bare codes that are neither Bool nor U or I, such as "E1", and by unsupported
        // widths; callers get null rather than an exception.
        return null;
    }
}
