/*
 * Builds and decodes the byte payloads of a vehicle-data messaging protocol. Small Parsable
 * decoders turn big-endian bytes at an offset into Java values. The Response decoders read
 * authentication results, brands and policy bitmasks from reply payloads. VehicleDataInfo
 * constants each describe one vehicle signal: its id, its bit in the policy mask, whether a
 * validity byte comes first, and how to decode and display it. The static create methods encode
 * subscription requests, either as one signal id or as a length-prefixed bitmask of many signals.
 */
package com.gm.vipkit.messages;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Locale;
import java.util.TimeZone;

public final class Parser {
    /**
     * Used both as the byte length of the policy mask and as the number of bits per byte, so 8
     * bytes hold bit positions 0 to 63.
     */
    public static final int BITMASK_SIZE = 8;
    public static short NOTIFICATION_MASK = (short) 61440;
    /**
     * ByteBuffer.wrap views the array without copying and defaults to big-endian, so this reads 4
     * bytes at the absolute offset; offset + 4 must not exceed data.length, or an
     * IndexOutOfBoundsException is thrown.
     */
    public static final Parsable<Integer> TO_INTEGER = new Parsable<Integer>() {
        public final Integer parse(byte[] data, int offset) {
            return Integer.valueOf(ByteBuffer.wrap(data).getInt(offset));
        }
    };
    public static final Parsable<Float> TO_FLOAT = new Parsable<Float>() {
        public final Float parse(byte[] data, int offset) {
            return Float.valueOf(ByteBuffer.wrap(data).getFloat(offset));
        }
    };
    /**
     * Any nonzero byte decodes as true, so 0x01 and 0xFF are both true.
     */
    public static final Parsable<Boolean> TO_BOOLEAN = new Parsable<Boolean>() {
        public final Boolean parse(byte[] data, int offset) {
            return Boolean.valueOf(data[offset] != (byte) 0);
        }
    };
    public static final Parsable<Long> TO_LONG = new Parsable<Long>() {
        public final Long parse(byte[] data, int offset) {
            return Long.valueOf(ByteBuffer.wrap(data).getLong(offset));
        }
    };
    /**
     * Consumes every byte from offset to the end of the array with the platform default charset;
     * an offset equal to data.length yields an empty string.
     */
    public static final Parsable<String> TO_STRING = new Parsable<String>() {
        public final String parse(byte[] data, int offset) {
            return new String(data, offset, data.length - offset);
        }
    };
    public static final Parsable<Short> TO_SHORT = new Parsable<Short>() {
        public final Short parse(byte[] data, int offset) {
            return Short.valueOf(ByteBuffer.wrap(data).getShort(offset));
        }
    };

    /**
     * Decodes one value from a payload, starting at the given byte offset.
     */
    public interface Parsable<T> {
        T parse(byte[] data, int offset);
    }

    /**
     * Decoders for reply payloads, as opposed to the per-signal value decoders in VehicleDataInfo.
     */
    public static final class Response {
        public static final Parsable<AuthenticationResult> AUTHENTICATION = new Parsable<AuthenticationResult>() {
            public final AuthenticationResult parse(byte[] data, int offset) {
                // The result is one byte, mapped through the enum lookup below.
                return AuthenticationResult.getAuthenticationResult(data[offset]);
            }
        };
        /**
         * Expects a 2-byte big-endian bit count followed by only as many mask bytes as that count
         * needs. It rebuilds a full 8-byte mask so that BitSet index n matches VehicleDataInfo bit
         * position n.
         */
        public static final Parsable<BitSet> POLICY_DECLARATION = new Parsable<BitSet>() {
            public final BitSet parse(byte[] data, int offset) {
                // The count is always read from bytes 0 and 1, and the mask bytes from byte 2
                // onward.
                short messageLength = Parser.TO_SHORT.parse(data, 0).shortValue();
                ByteBuffer temp = ByteBuffer.allocate(Parser.BITMASK_SIZE);
                // Right-align the received mask bytes inside a 64-bit buffer
                int offsetIndex = 64 - messageLength;
                ((Buffer) temp).position(offsetIndex / Parser.BITMASK_SIZE);
                // If more mask bytes arrive than the slots left after the position, put throws
                // BufferOverflowException; any leading slots stay zero.
                temp.put(data, 2, data.length - 2);
                ((Buffer) temp).rewind();
                // BitSet.valueOf maps bit i of the long to index i, and getLong is big-endian, so
                // the last byte supplies indices 0 to 7. For example, 0x08 in byte 6 becomes index
                // 11, matching how createPolicyDeclarationBitMask sets position 11.
                return BitSet.valueOf(new long[]{temp.getLong()});
            }
        };
        public static final Parsable<VehicleBrand> VEHICLE_BRAND = new Parsable<VehicleBrand>() {
            public final VehicleBrand parse(byte[] data, int offset) {
                return VehicleBrand.getVehicleBrand(data[offset]);
            }
        };

        /**
         * Outcome of session authorization, keyed by the single result byte sent by the peer.
         */
        public enum AuthenticationResult {
            SUCCESS((byte) 0, "Successful session authorization"),
            INVALID_CERTIFICATE((byte) 1, "Failure: Invalid certificate"),
            INVALID_TOKEN((byte) 2, "Failure: Invalid token"),
            EXPIRED_CERTIFICATE((byte) 3, "Failure: Expired certificate"),
            EXPIRED_TOKEN((byte) 4, "Failure: Expired token"),
            UNKNOWN((byte) -1, "Unknown");
            
            private byte code;
            private final String description;

            private AuthenticationResult(byte code, String description) {
                this.code = code;
                this.description = description;
            }

            public final byte getCode() {
                return this.code;
            }

            public final String getDescription() {
                return this.description;
            }

            /**
             * Linear scan for the first constant whose code equals the byte; a byte that matches
             * no listed code yields UNKNOWN rather than null.
             */
            private static AuthenticationResult getAuthenticationResult(byte code) {
                for (AuthenticationResult vdn : values()) {
                    if (code == vdn.getCode()) {
                        return vdn;
                    }
                }
                UNKNOWN.code = code;
                return UNKNOWN;
            }
        }

        /**
         * Brand reported by the vehicle, keyed by a one-byte id from 0 to 8.
         */
        public enum VehicleBrand {
            BUICK((byte) 0, "Buick"),
            CADILLAC((byte) 1, "Cadillac"),
            CHEVROLET((byte) 2, "Chevrolet"),
            GMC((byte) 3, "GMC"),
            HOLDEN((byte) 4, "Holden"),
            NONE((byte) 5, "None"),
            OPEL((byte) 6, "Opel"),
            OTHERS((byte) 7, "Others"),
            VAUXHALL((byte) 8, "Vauxhall");
            
            private final byte id;
            private final String name;

            private VehicleBrand(byte id, String name) {
                this.id = id;
                this.name = name;
            }

            public final String getName() {
                return this.name;
            }

            /**
             * Unlike the authentication lookup, an unmatched id returns null, so callers of
             * VEHICLE_BRAND must handle a null result.
             */
            private static VehicleBrand getVehicleBrand(byte id) {
                for (VehicleBrand brand : values()) {
                    if (id == brand.id) {
                        return brand;
                    }
                }
                return null;
            }
        }
    }

    /**
     * Describes one subscribable vehicle signal. Across the 35 constants, every uaid is distinct
     * and the bit positions cover 0 to 34 exactly once each. The raw constructor calls bind each
     * parser and converter to the generic type only by declaration, so a mismatched pair would
     * fail with a ClassCastException at runtime.
     */
    public static final class VehicleDataInfo<T> {
        /**
         * Arguments, in order: display name, bus signal name, uaid, policy bit position, whether
         * the payload starts with a validity byte, value parser, and converter.
         */
        public static final VehicleDataInfo<Boolean> ANTI_LOCK_BRAKING = new VehicleDataInfo("Anti-Lock Braking", "ABSAtv", (short) 16400, 11, false, Parser.TO_BOOLEAN, new Conversionable<Boolean>() {
            public final String getReadableValue(Boolean value) {
                return value.toString();
            }

            public final Boolean calculate(Boolean value) {
                return value;
            }
        });
        /**
         * Assigned only in the static block after all constants, which runs later in textual
         * order, so every constant is already set when reflection reads it.
         */
        public static final VehicleDataInfo[] ALL_DATA;
        public static final VehicleDataInfo<Float> BATTERY_BULK_STATE_OF_CHARGE = new VehicleDataInfo("Battery Bulk State of Charge", "HVBatBlkSOC", (short) 16414, 25, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> BATTERY_STATE_OF_CHARGE = new VehicleDataInfo("Battery State of Charge", "BatSOC", (short) 16413, 24, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        /**
         * Validation is true here, so the float starts at byte 1 and byte 0 is read by isValid.
         */
        public static final VehicleDataInfo<Float> CUSTOMER_USABLE_STATE_OF_CHARGE = new VehicleDataInfo("Customer Usable State of Charge", "CstmrUsblSOC", (short) 16388, 4, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> DRIVE_CYCLE_ELEC_ENERGY_STATE_1 = new VehicleDataInfo("Drive Cycle Elec. Energy State 1", "DrvCycElecEngySt1", (short) 16404, 15, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> DRIVE_CYCLE_ELEC_ENERGY_STATE_2 = new VehicleDataInfo("Drive Cycle Elec. Energy State 2", "DrvCycElecEngySt2", (short) 16405, 16, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> DRIVE_CYCLE_ELEC_ENERGY_STATE_3 = new VehicleDataInfo("Drive Cycle Elec. Energy State 3", "DrvCycElecEngySt3", (short) 16406, 17, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> DRIVE_CYCLE_ELEC_ENERGY_STATE_4 = new VehicleDataInfo("Drive Cycle Elec. Energy State 4", "DrvCycElecEngySt4", (short) 16407, 18, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> DRIVE_CYCLE_ELEC_ENERGY_STATE_5 = new VehicleDataInfo("Drive Cycle Elec. Energy State 5", "DrvCycElecEngySt5", (short) 16408, 19, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        /**
         * Codes 0 to 7 map to labels; any other value makes getReadableValue return null.
         */
        public static final VehicleDataInfo<Integer> DROWSY_DRIVER = new VehicleDataInfo("Drowsy Driver", "DrvDrowSysIndRq", (short) 16401, 12, false, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                switch (value) {
                    case 0:
                        return "No Indication";
                    case 1:
                        return "Continuous Indication";
                    case 2:
                        return "Flashing Indication With Chime";
                    case 3:
                        return "Flashing Indication Without Chime";
                    case 4:
                        return "Reserve d1";
                    case 5:
                        return "Reserve d2";
                    case 6:
                        return "Reserve d3";
                    case 7:
                        return "Reserve d4";
                    default:
                        return null;
                }
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Integer> ELECTRIC_PROPULSION_MOTOR_TACHOMETER = new VehicleDataInfo("Electric Propulsion Motor Tachometer", "ElecPrplsnMtrTach", (short) 16385, 1, false, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                return value.toString();
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> EXTERNAL_AIR_TEMPERATURE = new VehicleDataInfo("External Air Temperature", "OtsAirTmp", (short) 16415, 26, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        /**
         * Codes 1 to 3 share one label built from the value, so 2 becomes "Alert Level 2"; 0 is
         * "No Alert", and anything else yields null.
         */
        public static final VehicleDataInfo<Integer> FORWARD_COLLISION_HEADWAY_ALERT = new VehicleDataInfo("Forward Collision Headway Alert", "FOAI_AlrtWrnIndRq", (short) 16391, 7, false, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                switch (value) {
                    case 0:
                        return "No Alert";
                    case 1:
                    case 2:
                    case 3:
                        return "Alert Level ".concat(String.valueOf(value));
                    default:
                        return null;
                }
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> INSIDE_TEMP_ENERGY_USAGE_SCORE = new VehicleDataInfo("Inside Temp. Energy Usage Score", "EUS_ITEngyUsgScrAvVal", (short) 16421, 32, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Integer> LANE_DEPARTURE_WARNING = new VehicleDataInfo("Lane Departure Warning", "LDWIC_IndReq", (short) 16392, 8, false, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                switch (value) {
                    case 0:
                        return "Off";
                    case 1:
                        return "Continuous Indication";
                    case 2:
                        return "Flash Rate #1 Indication";
                    default:
                        return null;
                }
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> OUTSIDE_TEMP_ENERGY_USAGE_SCORE = new VehicleDataInfo("Outside Temp. Energy Usage Score", "EUS_OTEngyUsgScrvVal", (short) 16420, 31, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> PROJECTED_AVG_RANGE = new VehicleDataInfo("Projected Avg. Range", "HVDpltnMdRng", (short) 16416, 27, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> PROJECTED_MAX_RANGE = new VehicleDataInfo("Projected Max. Range", "HVDpltnMdMxCnfdcRg", (short) 16418, 29, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> PROJECTED_MIN_RANGE = new VehicleDataInfo("Projected Min. Range", "HVDpltnMdMiCnfdcRg", (short) 16417, 28, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> PROJECTED_RANGE_TREND = new VehicleDataInfo("Projected Range Trend", "HVDpltnMdCnfdcTrndg", (short) 16419, 30, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Integer> STABILITY_CONTROL = new VehicleDataInfo("Stability Control", "VehStabEnhmntStat", (short) 16394, 10, false, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                switch (value) {
                    case 0:
                        return "Inactive";
                    case 1:
                        return "Active";
                    case 2:
                        return "Fault";
                    case 3:
                        return "Warming Up";
                    case 4:
                        return "Not Ready";
                    default:
                        return null;
                }
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        /**
         * Only codes 0 to 3 have labels, and other codes produce null.
         */
        public static final VehicleDataInfo<Integer> SYSTEM_POWER_MODE = new VehicleDataInfo("System Power Mode", "SysPwrMd", (short) 16389, 5, true, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                switch (value) {
                    case 0:
                        return "Off";
                    case 1:
                        return "Accessory";
                    case 2:
                        return "Run";
                    case 3:
                        return "Crank Request";
                    default:
                        return null;
                }
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> TECHNIQUE_ENERGY_USAGE_SCORE = new VehicleDataInfo("Technique Energy Usage Score", "EUS_TcEngyUsgScrAvVal", (short) 16423, 34, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> TERRAIN_ENERGY_USAGE_SCORE = new VehicleDataInfo("Terrain Energy Usage Score", "EUS_TrEngyUsgScrAvVal", (short) 16422, 33, false, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Boolean> TRACTION_CONTROL = new VehicleDataInfo("Traction Control", "TCSysAtv", (short) 16393, 9, false, Parser.TO_BOOLEAN, new Conversionable<Boolean>() {
            public final String getReadableValue(Boolean value) {
                return value.toString();
            }

            public final Boolean calculate(Boolean value) {
                return value;
            }
        });
        /**
         * The readable value is just the decimal form of the raw long; the formatter set up below
         * is not called by either converter method.
         */
        public static final VehicleDataInfo<Long> UTC_TIME_IN_MILLISECONDS = new VehicleDataInfo("UTC Time in Milliseconds", "timestamp", (short) 16390, 6, false, Parser.TO_LONG, new Conversionable<Long>() {
            private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ENGLISH);

            {
                DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
            }

            public final String getReadableValue(Long value) {
                return value.toString();
            }

            public final Long calculate(Long value) {
                return value;
            }
        });
        /**
         * TO_STRING takes all bytes after the offset, so this payload must carry only the VIN
         * characters and no trailing data.
         */
        public static final VehicleDataInfo<String> VEHICLE_IDENTIFICATION_NUMBER_10_17 = new VehicleDataInfo("Vehicle Identification Number", "VehIdNmDig10_17", (short) 16403, 14, false, Parser.TO_STRING, new Conversionable<String>() {
            public final String getReadableValue(String value) {
                return value;
            }

            public final String calculate(String value) {
                return value;
            }
        });
        public static final VehicleDataInfo<String> VEHICLE_IDENTIFICATION_NUMBER_2_9 = new VehicleDataInfo("Vehicle Identification Number", "VehIdNmDig2_9", (short) 16402, 13, false, Parser.TO_STRING, new Conversionable<String>() {
            public final String getReadableValue(String value) {
                return value;
            }

            public final String calculate(String value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> VEHICLE_ODOMETER = new VehicleDataInfo("Vehicle Odometer", "VehOdo", (short) 16409, 20, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> VEHICLE_AVERAGE_SPEED = new VehicleDataInfo("Vehicle Average Speed", "VehSpdAvgDrvn", (short) 16384, 0, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Integer> VEHICLE_LOCATION_ALTITUDE = new VehicleDataInfo("Vehicle Location (altitude)", "PsngSysElvtn", (short) 16410, 21, true, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                return value.toString();
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> VEHICLE_LOCATION_DILUTION_OF_PRECISION = new VehicleDataInfo("Vehicle Location (dilution of precision)", "PsngSysDilPrcs", (short) 16412, 23, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Float> VEHICLE_LOCATION_HEADING = new VehicleDataInfo("Vehicle Location (heading)", "PsngSysHding", (short) 16411, 22, true, Parser.TO_FLOAT, new Conversionable<Float>() {
            public final String getReadableValue(Float value) {
                return value.toString();
            }

            public final Float calculate(Float value) {
                return value;
            }
        });
        /**
         * The raw integer is divided by 3600000 as a float for display, so 7200000 reads as "2.0";
         * calculate keeps the raw integer unchanged.
         */
        public static final VehicleDataInfo<Integer> VEHICLE_LOCATION_LATITUDE = new VehicleDataInfo("Vehicle Location (latitude)", "PsngSysLat", (short) 16386, 2, true, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                return String.valueOf(((float) value.intValue()) / 3600000.0f);
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        public static final VehicleDataInfo<Integer> VEHICLE_LOCATION_LONGITUDE = new VehicleDataInfo("Vehicle Location (longitude)", "PsngSysLong", (short) 16387, 3, true, Parser.TO_INTEGER, new Conversionable<Integer>() {
            public final String getReadableValue(Integer value) {
                return String.valueOf(((float) value.intValue()) / 3600000.0f);
            }

            public final Integer calculate(Integer value) {
                return value;
            }
        });
        /**
         * Applied in getReadableValue: calculate first, then formatting; every constant here uses
         * an identity calculate.
         */
        private final Conversionable<T> conversionable;
        /**
         * Key for getVehicleDataInfoByUAID, and the 2 bytes sent by
         * createSingleElementSubscription.
         */
        private final short uaid;
        private final String busName;
        /**
         * Index of this signal's bit in the 64-bit policy mask, counted from the least significant
         * bit of the last mask byte.
         */
        private final int bitPosition;
        private final String readableName;
        /**
         * When true, byte 0 of a value payload is a validity flag and the value begins at byte 1.
         */
        private final boolean hasValidation;
        private final Parsable<T> parsable;

        public interface Conversionable<T> {
            T calculate(T value);

            String getReadableValue(T value);
        }

        static {
            // Collect every public VehicleDataInfo constant into ALL_DATA
            Field[] fields = VehicleDataInfo.class.getFields();
            // Two passes over the public fields: the first counts them to size the array, and the
            // second fills it. getFields gives no guaranteed order, so ALL_DATA's order must not
            // be relied on.
            int count = 0;
            for (Field f : fields) {
                // The exact type check admits only the signal constants; ALL_DATA's array type and
                // other field types are skipped.
                if (f.getType() == VehicleDataInfo.class) {
                    count++;
                }
            }
            ALL_DATA = new VehicleDataInfo[count];
            VehicleDataInfo[] data = ALL_DATA;
            int index = 0;
            for (Field f : fields) {
                if (f.getType() == VehicleDataInfo.class) {
                    // The index advances even when reading the field fails, so that slot stays
                    // null rather than shifting later entries.
                    int index2 = index + 1;
                    try {
                        data[index] = (VehicleDataInfo) f.get(null);
                    } catch (IllegalAccessException e) {
                    }
                    index = index2;
                }
            }
        }

        /**
         * Linear scan over all 35 entries; an unknown uaid returns null.
         */
        public static VehicleDataInfo getVehicleDataInfoByUAID(short uaid) {
            for (VehicleDataInfo vdn : ALL_DATA) {
                if (vdn.uaid == uaid) {
                    return vdn;
                }
            }
            return null;
        }

        private VehicleDataInfo(String readableName, String busName, short uaid, int bitPosition, boolean hasValidation, Parsable<T> parsable, Conversionable<T> conversionable) {
            this.readableName = readableName;
            this.busName = busName;
            this.uaid = uaid;
            this.bitPosition = bitPosition;
            this.hasValidation = hasValidation;
            this.parsable = parsable;
            this.conversionable = conversionable;
        }

        public final String getBusName() {
            return this.busName;
        }

        public final String getReadableName() {
            return this.readableName;
        }

        public final short getUaid() {
            return this.uaid;
        }

        public final int getBitPosition() {
            return this.bitPosition;
        }

        /**
         * The offset is 1 when the payload has a leading validity byte and 0 otherwise; the
         * parser's length requirements then apply from that offset.
         */
        public final T getValue(byte[] response) {
            if (this.hasValidation) {
                return this.parsable.parse(response, 1);
            }
            return this.parsable.parse(response, 0);
        }

        /**
         * Signals without a validity byte are always reported valid, whatever the payload holds.
         */
        public final boolean isValid(byte[] response) {
            return this.hasValidation ? Parser.TO_BOOLEAN.parse(response, 0).booleanValue() : true;
        }

        /**
         * Decodes the payload, applies calculate, then formats. Converters with a switch return
         * null for codes outside their list.
         */
        public final String getReadableValue(byte[] response) {
            return this.conversionable.getReadableValue(this.conversionable.calculate(getValue(response)));
        }
    }

    /**
     * Builds a 10-byte policy declaration: a 2-byte big-endian bit count, then an 8-byte mask with
     * one bit set per given signal. A null array or null entries are skipped, and duplicate
     * signals set the same bit again with no further effect.
     */
    public static byte[] createPolicyDeclarationBitMask(VehicleDataInfo... vdns) {
        // Starts at 0, so an empty or null input and a lone position-0 signal both give a count of
        // 1.
        int maxPos = 0;
        byte[] bitmask = new byte[BITMASK_SIZE];
        if (vdns != null) {
            for (VehicleDataInfo vdn : vdns) {
                if (vdn != null) {
                    // Bit positions are counted from the last byte of the mask
                    bitmask[(BITMASK_SIZE - (vdn.getBitPosition() / BITMASK_SIZE)) - 1] = (byte) (bitmask[(BITMASK_SIZE - (vdn.getBitPosition() / BITMASK_SIZE)) - 1] | (1 << (vdn.getBitPosition() % BITMASK_SIZE)));
                    if (vdn.getBitPosition() > maxPos) {
                        maxPos = vdn.getBitPosition();
                    }
                }
            }
        }
        // Always 10 bytes, so the full 8-byte mask is sent even when the count needs fewer bytes.
        // For example, positions 11 and 34 give a count of 35.
        ByteBuffer buffer = ByteBuffer.allocate(10);
        buffer.putShort((short) (maxPos + 1));
        buffer.put(bitmask);
        return buffer.array();
    }

    /**
     * Encodes a subscription to one signal as its 2-byte uaid, optionally preceded by a 2-byte
     * request id; vdn must be non-null.
     */
    public static byte[] createSingleElementSubscription(int requestID, VehicleDataInfo vdn) {
        // A requestID of zero or below means no id is sent, and the buffer is sized to the uaid
        // alone.
        ByteBuffer buffer = ByteBuffer.allocate(requestID <= 0 ? 2 : 4);
        if (requestID > 0) {
            // The id is narrowed to 16 bits, so 70000 is sent as 4464.
            buffer.putShort((short) requestID);
        }
        buffer.putShort(vdn.getUaid());
        return buffer.array();
    }

    /**
     * Same optional 2-byte request id, followed by the 10-byte policy declaration, giving 12 or 10
     * bytes in total.
     */
    public static byte[] createMultiElementSubscription(int requestID, VehicleDataInfo... vdns) {
        ByteBuffer buffer = ByteBuffer.allocate(requestID <= 0 ? 10 : 12);
        if (requestID > 0) {
            buffer.putShort((short) requestID);
        }
        buffer.put(createPolicyDeclarationBitMask(vdns));
        return buffer.array();
    }

    /**
     * The class holds only constants and static helpers, so it cannot be instantiated.
     */
    private Parser() {
    }
}
