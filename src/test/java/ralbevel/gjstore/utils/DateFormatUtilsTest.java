/*
 * Tests DateFormatUtils. toMillis takes 1-based months and its result formats as a date, a date
 * with time and a dotted date, and parseTime reads back to the same instant. daysBetween counts
 * calendar days and gives 0 for a null second value. isNotBefore compares days, while isAfter
 * compares instants.
 */
package ralbevel.gjstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The date rules the task screens rest on: picked dates (1-based months) round-trip through the
 * formats, early/late days count by calendar day, and "not before" means not an earlier day.
 */
public class DateFormatUtilsTest {

    @Test
    public void pickedDateFormatsAndParsesBack() {
        long millis = DateFormatUtils.toMillis(2026, 3, 5, 14, 30);
        assertEquals("2026-03-05", DateFormatUtils.formatDate(millis));
        assertEquals("2026-03-05 14:30", DateFormatUtils.formatDateTime(millis));
        assertEquals("2026.03.05", DateFormatUtils.formatDotDate(millis));
        assertEquals(DateFormatUtils.toMillis(2026, 3, 5), DateFormatUtils.parseTime("2026/3/5", "yyyy/MM/dd"));
    }

    @Test
    public void daysBetweenCountsCalendarDays() {
        long planned = DateFormatUtils.toMillis(2026, 3, 5, 9, 0);
        long early = DateFormatUtils.toMillis(2026, 3, 3, 23, 0);
        long late = DateFormatUtils.toMillis(2026, 3, 8, 1, 0);
        // From the 5th at 09:00 back to the 3rd at 23:00 is only 34 hours, but it counts as 2
        // calendar days. The result is positive when the second date is earlier, and -3 when it is
        // three days later.
        assertEquals(2, DateFormatUtils.daysBetween(planned, early));
        assertEquals(-3, DateFormatUtils.daysBetween(planned, late));
        assertEquals(0, DateFormatUtils.daysBetween(planned, null));
    }

    @Test
    public void notBeforeComparesDaysAndAfterComparesTimes() {
        long todayStart = DateFormatUtils.toMillis(2026, 3, 5);
        long todayNoon = DateFormatUtils.toMillis(2026, 3, 5, 12, 0);
        // The start of a day is not before noon of the same day, because only days are compared;
        // isAfter still sees noon as later.
        assertTrue(DateFormatUtils.isNotBefore(todayStart, todayNoon));
        assertFalse(DateFormatUtils.isNotBefore(DateFormatUtils.toMillis(2026, 3, 4), todayNoon));
        assertFalse(DateFormatUtils.isAfter(todayStart, todayNoon));
        assertTrue(DateFormatUtils.isAfter(todayNoon, todayStart));
    }
}
