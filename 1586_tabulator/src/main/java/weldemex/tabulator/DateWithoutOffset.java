/*
 * Wraps a plain calendar date, held as milliseconds since 1970 at midnight GMT of that date. parse
 * accepts only the date with nothing after it, and toString prints it back. Equality, hashing and
 * ordering all compare the stored milliseconds.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;

// A date like 2013-02-28, without an offset
public class DateWithoutOffset implements Comparable<DateWithoutOffset> {

    // Fields //////////////////////////////////////////////////////////////////

    protected long ms;


    // Constructor /////////////////////////////////////////////////////////////

    // fields set directly
    public DateWithoutOffset(long ms) {
        this.ms = ms;
    }


    // Parsing /////////////////////////////////////////////////////////////////

    // Accepts "yyyy-mm-dd".
    public static DateWithoutOffset parse(String str) throws ParseException {
        ParsePosition pp = new ParsePosition(0);
        // e.g. "1970-01-03" gives 2 * 86,400,000 = 172,800,000.
        long ms = DateTimeFormatUtils.parseDate(str, pp);
        // Any trailing text, such as a time or an offset, is rejected.
        if (pp.getIndex() != str.length()) {
            throw new ParseException("unexpected characters", pp.getIndex());
        }
        return new DateWithoutOffset(ms);
    }


    // Getters /////////////////////////////////////////////////////////////////

    public long getEpochMillis() {
        return ms;
    }


    // OUTPUTTING///////////////////////////////////////////////////////////////

    // Output full date
    public String toString() {
        return DateTimeFormatUtils.formatDate(ms);
    }

    public boolean equals(Object o) {
        return (o instanceof DateWithoutOffset)
            &&
               (this.ms == ((DateWithoutOffset)o).ms);
    }

    public int hashCode() {
        // Truncates to int; equal values always give equal hash codes.
        return (int)ms;
    }

    public int compareTo(DateWithoutOffset other) {
        if (this.ms < other.ms) {
            return -1;
        } else if (this.ms > other.ms) {
            return +1;
        } else {
            return 0;
        }
    }

} // class
