/*
 * Checks the value mappings behind charge mode and departure schedules without starting the app.
 * chargeModeFor builds a CHARGE_MODE vehicle value and lets DiagnosticElementMapper choose its
 * mapper. It then formats the value and parses the text back with
 * ChargeMode.mapChargeModeStringToEnum, so each code is tested through both steps. The schedule
 * test feeds DepartureScheduleRequest one time per weekday and reads its BLE schedule list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.onstar.smrf.sdk.ble.data.BleDepartureScheduleTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The charge-mode and departure-schedule rules: the vehicle's CHARGE_MODE code (1 immediate,
 * 2 departure based, 3 rate based, anything else unknown) and the BLE departure schedule's day
 * numbers (Sunday 1 to Saturday 7, input order kept).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeRulesTest {

    private static ChargeMode chargeModeFor(int code) {
        // createElement must choose ChargeModeMapper for this name; the assertion fails here
        // otherwise, before format is relied on.
        ValueMapper mapper = DiagnosticElementMapper.createElement(new VehicleValue("CHARGE_MODE", code));
        assertTrue("CHARGE_MODE is read as a charge mode code", mapper instanceof ChargeModeMapper);
        return ChargeMode.mapChargeModeStringToEnum(mapper.format());
    }

    @Test
    public void chargeModeCodesMapToModes() {
        assertEquals(ChargeMode.IMMEDIATE, chargeModeFor(1));
        assertEquals(ChargeMode.DEPARTURE_BASED, chargeModeFor(2));
        assertEquals(ChargeMode.RATE_BASED, chargeModeFor(3));
        // Codes outside 1 to 3, on both sides, must end as UNKNOWN.
        assertEquals("code 0 is not a mode", ChargeMode.UNKNOWN, chargeModeFor(0));
        assertEquals("code 4 is not a mode", ChargeMode.UNKNOWN, chargeModeFor(4));
    }

    @Test
    public void storedChargeModeTextIgnoresCaseAndFallsBackToUnknown() {
        // Lower-case text still matches RATE_BASED.
        assertEquals(ChargeMode.RATE_BASED, ChargeMode.mapChargeModeStringToEnum("rate_based"));
        assertEquals(ChargeMode.UNKNOWN, ChargeMode.mapChargeModeStringToEnum("SOMETIMES"));
        // Unmatched text and null both give UNKNOWN rather than an exception.
        assertEquals(ChargeMode.UNKNOWN, ChargeMode.mapChargeModeStringToEnum(null));
    }

    @Test
    public void departureScheduleNumbersDaysFromSunday() {
        // The list starts at Saturday, so a mapping that followed list position instead of the day
        // would give the wrong numbers.
        List<DepartureTime> times = Arrays.asList(
                new DepartureTime(DayOfWeek.SAT, "18:45"),
                new DepartureTime(DayOfWeek.SUN, "07:30"),
                new DepartureTime(DayOfWeek.MON, "06:00"),
                new DepartureTime(DayOfWeek.TUE, "06:10"),
                new DepartureTime(DayOfWeek.WED, "08:15"),
                new DepartureTime(DayOfWeek.THU, "23:59"),
                new DepartureTime(DayOfWeek.FRI, "09:00"));
        List<BleDepartureScheduleTime> schedule = new DepartureScheduleRequest(times).schedule;

        assertEquals("one entry per time", times.size(), schedule.size());
        // Saturday maps to 7 and Sunday to 1, then Monday to Friday map to 2 to 6, each at its
        // input position.
        int[] expectedDays = {7, 1, 2, 3, 4, 5, 6};
        for (int i = 0; i < expectedDays.length; i++) {
            assertEquals("day number of " + times.get(i).dayOfWeek, expectedDays[i], schedule.get(i).scheduleId);
            assertEquals("time kept in input order", times.get(i).timeOfDay, schedule.get(i).timeOfDay);
        }
        // An empty input gives an empty schedule.
        assertTrue(new DepartureScheduleRequest(Collections.<DepartureTime>emptyList()).schedule.isEmpty());
    }
}
