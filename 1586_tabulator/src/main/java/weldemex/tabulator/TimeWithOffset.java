/*
 * Time of day paired with an offset, both in milliseconds. Equality, hashing and ordering all use
 * the time shifted by the offset, so 36,000,000 with offset 3,600,000 equals 32,400,000 with
 * offset 0, even though toString prints the two differently.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

public class TimeWithOffset implements Comparable<TimeWithOffset> {
    protected long ms;
    protected int msOffset;

    /**
     * The modulo wraps a count of a day or more back into the day: 90,000,000 becomes 3,600,000.
     */
    public TimeWithOffset(long dayMs, int offset) {
        ms = dayMs % (60*60*24*1000);
        msOffset = offset;
    }

    /**
     * The offset may be left out only when offsetOptional is true, and a missing offset then
     * becomes 0. Either way the whole string must be consumed, or a ParseException reports the
     * index where parsing stopped.
     */
    public static TimeWithOffset parse(String s, boolean offsetOptional) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        long dayMs = DateTimeFormatUtils.parseTime(s, pp);
        if (pp.getIndex() == s.length()) {
            if (offsetOptional)
                return new TimeWithOffset(dayMs, 0);
            else
                throw new ParseException("expected offset", pp.getIndex());
        }
        int msOffset = DateTimeFormatUtils.parseOffset(s, pp);
        if (pp.getIndex() != s.length())
            throw new ParseException("unexpected characters", pp.getIndex());
        return new TimeWithOffset(dayMs, msOffset);
    }

    public static TimeWithOffset parse(String s) throws ParseException {
        return parse(s, false);
    }

    public long getDayMillis() {
        return ms;
    }

    public int getOffset() {
        return msOffset;
    }

    public long getDayMillisWithOffset() {
        // floorMod keeps the result within the day when the offset exceeds the time
        return Math.floorMod(ms-msOffset, 60*60*24*1000L);
    }

    public String toString() {
        return DateTimeFormatUtils.formatTime(ms)+DateTimeFormatUtils.formatOffset(msOffset);
    }

    public boolean equals(Object o) {
        return o instanceof TimeWithOffset && getDayMillisWithOffset() == ((TimeWithOffset) o).getDayMillisWithOffset();
    }

    public int hashCode() {
        // The cast loses nothing because the shifted value is below 86,400,000, and objects that
        // are equal share the same shifted value, which keeps hashCode consistent with equals.
        return (int) getDayMillisWithOffset();
    }

    public int compareTo(TimeWithOffset o) {
        if (getDayMillisWithOffset() < o.getDayMillisWithOffset())
            return -1;
        else if (getDayMillisWithOffset() > o.getDayMillisWithOffset())
            return 1;
        else
            return 0;
    }
}
