/*
 * Time of day in milliseconds with no offset, parsed from a string that must contain only the
 * time, and compared, hashed and ordered by its millisecond value.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

public class TimeWithoutOffset implements Comparable<TimeWithoutOffset> {
    protected long ms;

    public TimeWithoutOffset(long dayMs) {
        // A value of a day or more wraps around; exactly 86,400,000 becomes 0.
        ms = dayMs % (60*60*24*1000);
    }

    public static TimeWithoutOffset parse(String s) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        long dayMs = DateTimeFormatUtils.parseTime(s, pp);
        if (pp.getIndex() != s.length())
            throw new ParseException("unexpected characters", pp.getIndex());
        return new TimeWithoutOffset(dayMs);
    }

    public long getDayMillis() {
        return ms;
    }

    public String toString() {
        return DateTimeFormatUtils.formatTime(ms);
    }

    public boolean equals(Object o) {
        return o instanceof TimeWithoutOffset && ms == ((TimeWithoutOffset) o).ms;
    }

    public int hashCode() {
        return (int) ms;
    }

    public int compareTo(TimeWithoutOffset o) {
        if (ms < o.ms)
            return -1;
        else if (ms > o.ms)
            return 1;
        else
            return 0;
    }
}
