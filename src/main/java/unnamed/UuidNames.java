/*
 * Gives short symbolic names to known UUID strings and renders byte arrays as binary digit text.
 * The name lookup checks one fixed UUID after another, returns the first match, and falls back to
 * a fixed string.
 */
package unnamed;

public final class UuidNames {
    public static String nameForUuid(String uuid) {
        // Comparing from the constant side with equalsIgnoreCase means lowercase input still
        // matches, and a null uuid fails every test and ends at UnknownUUID instead of throwing.
        if ("E3EF7361-8A30-4545-870B-36798C933157".equalsIgnoreCase(uuid)) {
            return "kSCSmrfId";
        }
        if ("73789756-D034-4C57-9D03-3F21DEC39B6D".equalsIgnoreCase(uuid)) {
        	return "kSCEnumService";
        }
        if ("E3EF7361-8A30-4545-870B-36798C933153".equalsIgnoreCase(uuid)) {
        	return "kSCVehicleName";
        }
        
        if ("003B618A-3E12-4A40-9FE0-EDC0CAE46B8D".equalsIgnoreCase(uuid)) {
            return "kSCPairService";
        }
        if ("3F4A3495-2EFF-4B58-B623-4EC8CB2A4DAF".equalsIgnoreCase(uuid)) {
            return "kSCInstruct";
        }
        if ("3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0".equalsIgnoreCase(uuid)) {
            return "kSCInstructResponse";
        }
        if ("E3EF7361-8A30-4545-870B-36798C933156".equalsIgnoreCase(uuid)) {
        	return "kSCInitialHello";
        }
        
        if ("E3EF7361-8A30-4545-870B-36798C933159".equalsIgnoreCase(uuid)) {
        	return "kSCHelloConfirm";
        }
        
        if ("DC70062C-41BF-4EDA-934A-9790AD3F87CE".equalsIgnoreCase(uuid)) {
            return "kSCCmdService";
        }
        if ("DC70062C-41BF-4EDA-934A-9790AD3F87CF".equalsIgnoreCase(uuid)) {
            return "kSCCmdBackgroundService";
        }
        if ("9704DC38-B580-463C-87D1-4811A83E8B4D".equalsIgnoreCase(uuid)) {
            return "kSCCmdNotify";
        }
        if ("C06373DE-6EA4-49D5-A146-DE84888A2132".equalsIgnoreCase(uuid)) {
            return "kSCCmdResp";
        }
        if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C02".equalsIgnoreCase(uuid)) {
            return "kSCCmdData";
        }
        
        if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C03".equalsIgnoreCase(uuid)) {
            return "kSCCmdDataResp";
        }
        
        if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C04".equalsIgnoreCase(uuid)) {
            return "kSCCmdRssi";
        }
        
        if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C05".equalsIgnoreCase(uuid)) {
            return "kSCCmdDebug";
        }
        
        
        if ("22EA1C30-F061-4437-BC93-3AEA9A3F48B1".equalsIgnoreCase(uuid)) {
            return "kSCPushData";
        }
        
        if ("788E2792-C368-4ADF-81F9-597A1CAF7E78".equalsIgnoreCase(uuid)) {
            return "kSCDataAck";
        }
        
        if ("00002902-0000-1000-8000-00805F9B34FB".equalsIgnoreCase(uuid)) {
            return "GATT_DESCRIPTOR_UUID";
        }
        
        // Returned for null or for any UUID not listed above; callers can't tell the two apart.
        return "UnknownUUID";
    }

    /**
     * Appends each byte's unsigned binary form with no padding or separator. For example, {5, -1}
     * gives "101" then "11111111", so "10111111111", and an empty array gives an empty string.
     */
    public static String toBinaryString(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        int length = bytes.length;
        int i = 0;
        // The loop tests the bound at the top, so it behaves like an ordinary for loop.
        do {
            if (i >= length) {
                return stringBuffer.toString();
            }
            // Masking with 255 undoes sign extension, so -1 prints as eight ones rather than
            // thirty-two.
            stringBuffer.append(Integer.toBinaryString('\u00ff' & bytes[i]));
            ++i;
        } while (true);
    }
}
