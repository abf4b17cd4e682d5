/*
 * Represents a date followed by a zone offset, such as 2013-02-28+01:00. ms holds midnight GMT of
 * the written date and msOffset holds the offset, so toString gives back the written form.
 * Equality, hashing and ordering use the instant, ms - msOffset.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

public class DateWithOffset implements Comparable<DateWithOffset> {

    // Fields //////////////////////////////////////////////////////////////////

    protected long ms;
    protected int  msOffset;


    // Constructor /////////////////////////////////////////////////////////////

    // fields set directly
    public DateWithOffset(long ms, int msOffset) {
        this.ms       = ms;
        this.msOffset = msOffset;
    }


    // Parsing /////////////////////////////////////////////////////////////////

    // Accepts "yyyy-mm-dd" followed by an offset.
    // The offset may be left out if allowBlankOffset.
    public static DateWithOffset parse(String str, boolean allowBlankOffset) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        // The offset follows the date directly, with no separator between them.
        long ms = DateTimeFormatUtils.parseDate(str, pp);
        int msOffset;
        // Input that ends right after the date means no offset was written.
        if (pp.getIndex() == str.length()) {
            if (allowBlankOffset) {
                msOffset = 0;
            } else {
                throw new ParseException("expected offset", pp.getIndex());
            }
        } else {
            msOffset = DateTimeFormatUtils.parseOffset(str, pp);
            if (pp.getIndex() != str.length()) {
                throw new ParseException("unexpected characters", pp.getIndex());
            }
        }
        return new DateWithOffset(ms, msOffset);
    }

    // Wrapper assuming offset required
    public static DateWithOffset parse(String str) throws ParseException {
        return parse(str, false);
    }


    // OUTPUTTING///////////////////////////////////////////////////////////////

    // Output date
    public String toString() {
        // The offset is printed as "Z" or "+HH:MM", so "+0100" parses and then prints as "+01:00".
        return DateTimeFormatUtils.formatDate(ms) + DateTimeFormatUtils.formatOffset(msOffset);
    }


    // Getters /////////////////////////////////////////////////////////////////

    public long getEpochMillis() {
        return ms;
    }

    public int getOffset() {
        return msOffset;
    }


    // operators ///////////////////////////////////////////////////////////////

    public long getEpochMillisWithOffset() {
        // e.g. "2013-02-28+01:00" and "2013-02-27-23:00" both give 2013-02-27 23:00 GMT, so they
        // are equal and compare as 0.
        return ms - (long)msOffset;
    }

    public boolean equals(Object o) {
        return (o instanceof DateWithOffset)
            &&
               (this.getEpochMillisWithOffset() == ((DateWithOffset)o).getEpochMillisWithOffset());
    }

    public int hashCode() {
        // Same instant as equals, truncated to int, so equal objects get equal hash codes.
        return (int)(ms - msOffset);
    }

    public int compareTo(DateWithOffset other) {
        if (this.getEpochMillisWithOffset() < other.getEpochMillisWithOffset()) {
            return -1;
        } else if (this.getEpochMillisWithOffset() > other.getEpochMillisWithOffset()) {
            return +1;
        } else {
            return 0;
        }
    }

} // class
