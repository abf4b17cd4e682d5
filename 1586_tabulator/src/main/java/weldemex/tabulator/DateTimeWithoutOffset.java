/*
 * Wraps a date-time with no zone, held as milliseconds since 1970 read as GMT and parsed from, and
 * printed back to, the form given below. Equality, hashing and ordering all use that one value.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

// A date and time like 2013-02-28T21:45:09.123, without an offset
public class DateTimeWithoutOffset implements Comparable<DateTimeWithoutOffset> {

    // Fields //////////////////////////////////////////////////////////////////

    protected long ms;


    // Constructor /////////////////////////////////////////////////////////////

    // fields set directly
    public DateTimeWithoutOffset(long ms) {
        this.ms = ms;
    }


    // Parsing /////////////////////////////////////////////////////////////////

    // Accepts "yyyy-mm-ddThh:mm:ss.sss"; a space may be used instead of the T.
    public static DateTimeWithoutOffset parse(String str) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        long ms = DateTimeFormatUtils.parseDate(str, pp);
        DateTimeFormatUtils.parseChar(str, pp, "T ", "T or space");
        // Adds the time since midnight to the date's midnight; e.g. "1970-01-02 00:00:01.5" gives
        // 86,400,000 + 1,500 = 86,401,500.
        ms += DateTimeFormatUtils.parseTime(str, pp);
        // Anything after the time, including an offset, is rejected.
        if (pp.getIndex() != str.length()) {
            throw new ParseException("unexpected characters", pp.getIndex());
        }
        return new DateTimeWithoutOffset(ms);
    }


    // Getters /////////////////////////////////////////////////////////////////

    public long getEpochMillis() {
        return ms;
    }


    // OUTPUTTING///////////////////////////////////////////////////////////////

    // Output full date
    public String toString() {
        // Always prints T and three fractional digits, whichever separator was parsed.
        return DateTimeFormatUtils.formatDate(ms) + "T" + DateTimeFormatUtils.formatTime(ms);
    }

    public boolean equals(Object o) {
        return (o instanceof DateTimeWithoutOffset)
            &&
               (this.ms == ((DateTimeWithoutOffset)o).ms);
    }

    public int hashCode() {
        // Truncates to int; equal values always give equal hash codes.
        return (int)ms;
    }

    public int compareTo(DateTimeWithoutOffset other) {
        if (this.ms < other.ms) {
            return -1;
        } else if (this.ms > other.ms) {
            return +1;
        } else {
            return 0;
        }
    }

} // class
