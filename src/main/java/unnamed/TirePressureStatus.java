/*
 * Works out a status message for each of the four tires from vehicle diagnostics and answers
 * questions over the resulting set. updateTirePressureMessages fills tirePressureMessages in
 * place. containsMessage and allMessagesMatch therefore reflect the last update, and they see four
 * UNKNOWN values until it has run. Readings that arrive over the BLE channel are judged here
 * against a pressure limit and the placard values; all others take the status message the
 * diagnostics already hold.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;

public final class TirePressureStatus {
    /**
     * Uses the same wheel order as TIRE_PRESSURE_STATUS_KEYS, so index i refers to the same tire
     * in both arrays and in tirePressureMessages.
     */
    public static final DiagnosticsElementKey[] TIRE_PRESSURE_VALUE_KEYS = new DiagnosticsElementKey[]{
            DiagnosticsElementKey.TIRE_PRESSURE_LF_VALUE, // LEFT FRONT WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_LR_VALUE, // LEFT REAR WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_RF_VALUE, // RIGHT FRONT WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_RR_VALUE}; // RIGHT REAR WHEEL

    public static final DiagnosticsElementKey[] TIRE_PRESSURE_STATUS_KEYS = new DiagnosticsElementKey[]{
            DiagnosticsElementKey.TIRE_PRESSURE_LF_STATUS, // LEFT FRONT WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_LR_STATUS, // LEFT REAR WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_RF_STATUS, // RIGHT FRONT WHEEL
            DiagnosticsElementKey.TIRE_PRESSURE_RR_STATUS}; // RIGHT REAR WHEEL

    public final DiagnosticsReader diagnostics;

    /**
     * Indexed in status-key order, with every slot starting as UNKNOWN.
     */
    public DiagnosticElementMessage[] tirePressureMessages =
            new DiagnosticElementMessage[]{
                    DiagnosticElementMessage.UNKNOWN,
                    DiagnosticElementMessage.UNKNOWN,
                    DiagnosticElementMessage.UNKNOWN,
                    DiagnosticElementMessage.UNKNOWN};

    public TirePressureStatus(DiagnosticsReader diagnosticsReader) {
        diagnostics = diagnosticsReader;
    }


    public final boolean hasFrontPlacard() {
        return diagnostics.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT);
    }

    public final void updateTirePressureMessages()
    {
        int size = TIRE_PRESSURE_STATUS_KEYS.length;
        int index = 0;

        while (index < size)
        {

            DiagnosticsElementKey statusKey = TIRE_PRESSURE_STATUS_KEYS[index];
            DiagnosticsElementKey valueKey;
            // Maps each status key to the value key of the same tire. The default case is never
            // reached with the four keys held in the array.
            switch (statusKey)
            {

                case TIRE_PRESSURE_LF_STATUS:
                    valueKey = DiagnosticsElementKey.TIRE_PRESSURE_LF_VALUE;
                    break;
                case TIRE_PRESSURE_LR_STATUS:
                    valueKey = DiagnosticsElementKey.TIRE_PRESSURE_LR_VALUE;
                    break;
                case TIRE_PRESSURE_RF_STATUS:
                    valueKey = DiagnosticsElementKey.TIRE_PRESSURE_RF_VALUE;
                    break;
                case TIRE_PRESSURE_RR_STATUS:
                    valueKey = DiagnosticsElementKey.TIRE_PRESSURE_RR_VALUE;
                    break;
                default:
                    valueKey = null;
                    break;
            }

            DiagnosticsElement element = diagnostics.getElement(valueKey);
            // Parsed before the channel check, although it is used only on the BLE path.
            double pressure = DiagnosticsReader.parseValue(element);
            boolean isBleElement = false;

            // A missing element counts as non-BLE, and the channel name is matched ignoring case.
            if (element != null && element.getChannel().equalsIgnoreCase("BLE"))
            {
                isBleElement = true;
            }
            if (!isBleElement)
            {
                // A non-BLE tire copies the status message the diagnostics report, unchanged.
                tirePressureMessages[index] = diagnostics.getMessage(TIRE_PRESSURE_STATUS_KEYS[index]);
                index++;
                continue;
            }
            DiagnosticElementMessage[] messages = tirePressureMessages;
            statusKey = TIRE_PRESSURE_STATUS_KEYS[index];
            DiagnosticElementMessage message;

            // A reading at or above 1020.0 is YELLOW regardless of the placard or the reported
            // status.
            if (pressure >= 1020.0)
            {
                message = DiagnosticElementMessage.YELLOW;
            }
            else
            {
                boolean isFrontWheel = isFrontWheel(statusKey);
                boolean hasPlacard;
                // Front tires use the front placard and rear tires the rear one. Without that
                // placard, the reported status is used as it is.
                if (isFrontWheel)
                {
                    hasPlacard = diagnostics.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT);
                }
                else
                {
                    hasPlacard = diagnostics.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_REAR);
                }

                if (hasPlacard)
                {
                    DiagnosticElementMessage statusMessage = diagnostics.getMessage(statusKey);
                    boolean isGreen = (statusMessage != null)
                            && (statusMessage.equals(DiagnosticElementMessage.GREEN));

                    // Only a GREEN status is re-checked against the placard; any other reported
                    // status, including null, passes through.
                    if (isGreen)
                    {
                        double minimumPressure;

                        isFrontWheel = isFrontWheel(statusKey);
                        if (isFrontWheel)
                        {
                            minimumPressure = DiagnosticsReader.parseValue(diagnostics.getElement(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT));
                        }
                        else
                        {
                            minimumPressure = DiagnosticsReader.parseValue(diagnostics.getElement(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_REAR));
                        }

                        // low when at or below 92% of the placard pressure
                        if (DiagnosticsReader.parseValue(element) <= (minimumPressure * 0.92))
                        {
                            message = DiagnosticElementMessage.YELLOW;
                        }
                        else
                        {
                            message = DiagnosticElementMessage.GREEN;
                        }
                    }
                    else
                    {
                        message = diagnostics.getMessage(statusKey);
                    }
                }
                else
                {
                    message = diagnostics.getMessage(statusKey);
                }

            }
            messages[index] = message;
            index++;
        }
    }

    /**
     * True only for the left front and right front status keys; every other key, value keys
     * included, counts as rear.
     */
    private static boolean isFrontWheel(DiagnosticsElementKey key)
    {
        if ((key.equals(DiagnosticsElementKey.TIRE_PRESSURE_LF_STATUS)) || (key.equals(DiagnosticsElementKey.TIRE_PRESSURE_RF_STATUS)))
        {
            return true;
        }


        return false;
    }

    public final boolean containsMessage(DiagnosticElementMessage message)
    {
        // Returns true as soon as any of the four tires carries the given message, compared by
        // reference.
        for (DiagnosticElementMessage tirePressureMessage : tirePressureMessages)
        {
            if (tirePressureMessage == message)
            {
                return true;
            }
        }

        return false;
    }

    public final boolean allMessagesMatch(DiagnosticElementMessage message)
    {
        // Returns false at the first tire whose message differs. With all four still UNKNOWN,
        // asking for UNKNOWN returns true.
        for (DiagnosticElementMessage tirePressureMessage : tirePressureMessages)
        {
            if (tirePressureMessage != message)
            {
                return false;
            }
        }

        return true;
    }
}
