/*
 * Drives the date formatter module directly, with a fresh promise per call, and reads back the
 * resolved value or the rejection code. setUp pins the default locale to US before each test and
 * tearDown restores the saved one, so month and day parsing does not depend on the machine running
 * the suite. The offset test calls the static converter with no module instance: offsets of the
 * form sign, hours, colon, minutes come back as signed milliseconds, and anything out of range or
 * badly shaped comes back as zero.
 */
package com.gm.tardis.core.formatters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The date formatter bridge module, called as the React Native host calls it: a reformat that the
 * source format only matches leniently is rejected, a strict one resolves, and time offsets
 * outside UTC-12:00..UTC+14:00 count as none.
 */
@RunWith(RobolectricTestRunner.class)
public class TardisDateFormatterTest {
    /**
     * The locale in force before the test, kept so tearDown can put it back; Locale.setDefault is
     * JVM-wide and would otherwise leak into later tests.
     */
    private Locale defaultLocale;
    private TardisDateFormatter formatter;

    @Before
    public void setUp() {
        defaultLocale = Locale.getDefault();
        // Set after saving the old default and before the module is built, so the module never
        // sees any other locale.
        Locale.setDefault(Locale.US);
        formatter = new TardisDateFormatter(new ReactApplicationContext(RuntimeEnvironment.application));
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void reformatsADateThatMatchesTheSourceFormat() {
        PromiseImpl promise = new PromiseImpl();
        // Target format first, then the input, then its source format; 12/31/2020 read as
        // MM/dd/yyyy is a real date, so it resolves to the dd.MM.yyyy form.
        formatter.dateStringWithFormat("dd.MM.yyyy", "12/31/2020", "MM/dd/yyyy", false, promise);
        assertTrue(promise.isResolved());
        assertEquals("31.12.2020", promise.getValue());
    }

    @Test
    public void rejectsADateThatOnlyParsesLeniently() {
        PromiseImpl promise = new PromiseImpl();
        // Month 13 and day 45 exist only if out-of-range fields roll over, so a strict read fails
        // and the promise must settle as a rejection rather than stay pending.
        formatter.dateStringWithFormat("dd.MM.yyyy", "13/45/2020", "MM/dd/yyyy", false, promise);
        assertTrue(promise.isSettled());
        assertFalse(promise.isResolved());
        assertEquals("FORMAT_MISMATCH", promise.getCode());
    }

    @Test
    public void convertsOffsetsWithinTheValidRangeOnly() {
        // Five and a half hours behind UTC: 5 × 3600 + 30 × 60 = 19,800 seconds, negated and times
        // 1000 gives -19,800,000 ms.
        assertEquals(-(5 * 3600 + 30 * 60) * 1000L, TardisDateFormatter.getTimeOffsetValue("-05:30"));
        assertEquals(14 * 3600 * 1000L, TardisDateFormatter.getTimeOffsetValue("+14:00"));
        // Half an hour past the +14:00 upper bound, so it yields 0 like no offset at all; "5.30"
        // below has no sign or colon and also yields 0.
        assertEquals(0L, TardisDateFormatter.getTimeOffsetValue("+14:30"));
        assertEquals(0L, TardisDateFormatter.getTimeOffsetValue("5.30"));
    }
}
