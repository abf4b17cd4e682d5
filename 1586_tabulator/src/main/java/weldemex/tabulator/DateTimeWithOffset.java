/*
 * Represents a date-time written with a zone offset. ms holds the local wall-clock reading counted
 * as if it were GMT, and msOffset holds the offset, so toString reproduces the written fields.
 * Equality, hashing and ordering use the actual instant, ms - msOffset, so the same moment written
 * with different offsets compares equal.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

public class DateTimeWithOffset implements Comparable<DateTimeWithOffset> {

    // Fields //////////////////////////////////////////////////////////////////

    protected long ms;
    /**
     * Offset east of GMT in milliseconds, as returned by parseOffset; it is also zero when a blank
     * offset was allowed.
     */
    protected int  msOffset;


    // Constructor /////////////////////////////////////////////////////////////

    // fields set directly
    public DateTimeWithOffset(long ms, int msOffset) {
        this.ms       = ms;
        this.msOffset = msOffset;
    }


    // Parsing /////////////////////////////////////////////////////////////////

    // Accepts "yyyy-mm-ddThh:mm:ss.sss" followed by an offset; a space may be
    // used instead of the T. The offset may be left out if allowBlankOffset.
    public static DateTimeWithOffset parse(String str, boolean allowBlankOffset) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        long ms = DateTimeFormatUtils.parseDate(str, pp);
        DateTimeFormatUtils.parseChar(str, pp, "T ", "T or space");
        // parseTime returns milliseconds since midnight, so adding it to the date's midnight gives
        // the wall-clock reading.
        ms += DateTimeFormatUtils.parseTime(str, pp);
        int msOffset;
        // Input that ends right after the time means no offset was written.
        if (pp.getIndex() == str.length()) {
            if (allowBlankOffset) {
                msOffset = 0;
            } else {
                throw new ParseException("expected offset", pp.getIndex());
            }
        } else {
            msOffset = DateTimeFormatUtils.parseOffset(str, pp);
            // Anything after a valid offset is rejected.
            if (pp.getIndex() != str.length()) {
                throw new ParseException("unexpected characters", pp.getIndex());
            }
        }
        return new DateTimeWithOffset(ms, msOffset);
    }

    // Wrapper assuming offset required
    public static DateTimeWithOffset parse(String str) throws ParseException {
        return parse(str, false);
    }


    // Getters /////////////////////////////////////////////////////////////////

    public long getEpochMillis() {
        return ms;
    }

    public int getOffset() {
        return msOffset;
    }


    // OUTPUTTING///////////////////////////////////////////////////////////////

    // Milliseconds since 1970 with the offset taken off
    public long getEpochMillisWithOffset() {
        // e.g. "2013-02-28T21:45:09.123+01:00" has ms at 21:45:09.123 GMT and msOffset 3,600,000,
        // so this gives the instant 20:45:09.123 GMT.
        return ms - (long)msOffset;
    }

    public String toString() {
        return DateTimeFormatUtils.formatDate(ms) + "T" + DateTimeFormatUtils.formatTime(ms) + DateTimeFormatUtils.formatOffset(msOffset);
    }

    public boolean equals(Object o) {
        return (o instanceof DateTimeWithOffset)
            &&
               (this.getEpochMillisWithOffset() == ((DateTimeWithOffset)o).getEpochMillisWithOffset());
    }

    public int hashCode() {
        // Uses the same instant as equals, truncated to int, so equal objects always get equal
        // hash codes.
        return (int)(ms - msOffset);
    }

    public int compareTo(DateTimeWithOffset other) {
        if (this.getEpochMillisWithOffset() < other.getEpochMillisWithOffset()) {
            return -1;
        } else if (this.getEpochMillisWithOffset() > other.getEpochMillisWithOffset()) {
            return +1;
        } else {
            return 0;
        }
    }

} // class
