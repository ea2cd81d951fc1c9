/*
 * Checks the policy declaration bit mask both ways: the request built from vehicle data items,
 * wrapped in an application-data TLS record and read back unchanged, and the granted response
 * parsed into a BitSet. The request carries a two-byte bit count and then a fixed eight-byte
 * field. The response carries only as many bytes as it needs, and the parser counts bits from the
 * last byte upward, so the count value does not shift the positions.
 */
package com.gm.vipkit.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.gm.vipkit.messages.Parser.VehicleDataInfo;

import java.util.BitSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyDeclarationTest {

    @Test
    public void policyRequestSurvivesTheApplicationDataFraming() throws Exception {
        byte[] mask = Parser.createPolicyDeclarationBitMask(
                VehicleDataInfo.SYSTEM_POWER_MODE, VehicleDataInfo.VEHICLE_IDENTIFICATION_NUMBER_2_9);
        // Count of bits (highest position 13, plus one), then bits 5 and 13 from the last byte up.
        assertArrayEquals(new byte[]{0, 14, 0, 0, 0, 0, 0, 0, 0x20, 0x20}, mask);

        // getBytes serialises the opcode, UAID and mask into one record; createTLSMessage reads
        // the type first and picks the message class, hence the cast.
        byte[] record = new ApplicationDataTlsMessage(ApplicationDataTlsMessage.OpCode.REQUEST,
                ApplicationDataTlsMessage.UAID.POLICY_DECLARATION, mask).getBytes();
        ApplicationDataTlsMessage read = (ApplicationDataTlsMessage) BaseTLSMessage.createTLSMessage(record);

        assertEquals(BaseTLSMessage.Type.APPLICATION_DATA, read.getType());
        assertEquals(ApplicationDataTlsMessage.OpCode.REQUEST, read.getOpCode());
        assertEquals(ApplicationDataTlsMessage.UAID.POLICY_DECLARATION, read.getUaid());
        // The payload must come back byte for byte, including the leading count and the zero
        // padding.
        assertArrayEquals(mask, read.getPayload());
    }

    @Test
    public void grantedMaskIsRightAlignedWhateverItsBitCount() {
        // Built from the enum's own bit positions, so the expectation holds whatever positions the
        // two items carry.
        BitSet expected = new BitSet();
        expected.set(VehicleDataInfo.SYSTEM_POWER_MODE.getBitPosition());
        expected.set(VehicleDataInfo.VEHICLE_IDENTIFICATION_NUMBER_2_9.getBitPosition());

        // 16 bits granted, sent in two bytes.
        assertEquals(expected, Parser.Response.POLICY_DECLARATION.parse(new byte[]{0, 16, 0x20, 0x20}, 0));
        // 14 bits granted, also two bytes.
        assertEquals(expected, Parser.Response.POLICY_DECLARATION.parse(new byte[]{0, 14, 0x20, 0x20}, 0));
    }
}
