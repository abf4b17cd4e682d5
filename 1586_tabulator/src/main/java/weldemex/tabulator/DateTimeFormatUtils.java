/*
 * Low-level helpers for parsing and formatting dates, times and zone offsets, all done in GMT so
 * values are never shifted by the local zone. The parsers share one ParsePosition: each reads from
 * its current index and leaves it just past what it consumed, so callers chain them to read a
 * composite string from left to right. On failure they record the error index in the ParsePosition
 * and throw ParseException. The formatters turn milliseconds back into the same text forms.
 */
package weldemex.tabulator;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateTimeFormatUtils {

    // Fields //////////////////////////////////////////////////////////////////

    // All parsing and formatting is done in GMT
    protected final static TimeZone zoneGMT           = TimeZone.getTimeZone("GMT");

    // Parsing /////////////////////////////////////////////////////////////////

    // Handle parse errors
    protected static void parseError(ParsePosition pp, String message) throws ParseException {
        // Sets the error index so that a caller inspecting pp sees where parsing stopped, as well
        // as the offset carried by the exception.
        int ix = pp.getIndex();
        pp.setErrorIndex(ix);
        throw new ParseException(message, ix);
    }

    private static int thisChar(String str, ParsePosition pp) {
        int ix = pp.getIndex();
        // Returns -1 at end of input, a value no char can take.
        return (ix == str.length() ? -1 : (int)str.charAt(ix));
    }

    private static void nextChar(ParsePosition pp) {
        pp.setIndex(pp.getIndex() + 1);
    }

    // Match a single char against any of the chars in oneOf
    public static char parseChar(String str, ParsePosition pp, String oneOf, String desc) throws ParseException {
        int ch;
        // The end check comes first, so (char)-1 is never looked up in oneOf; on success exactly
        // one character is consumed.
        if ((ch = thisChar(str, pp)) == -1  ||  oneOf.indexOf((char)ch) == -1) {
            parseError(pp, "expected " + desc);
        }
        nextChar(pp);
        return (char)ch;
    }

    private static final String digits = "0123456789";

    private static int parseDigit(String str, ParsePosition pp) throws ParseException {
        return parseChar(str, pp, digits, "a digit") - '0';
    }

    private static int parseTwoDigits(String str, ParsePosition pp) throws ParseException {
        // Reads exactly two digits, e.g. "07" gives 7 and "18" gives 18; a lone digit fails with
        // "expected a digit".
        return 10*parseDigit(str, pp) + parseDigit(str, pp);
    }

    // Read date into milliseconds since 1970
    public static long parseDate(String dateStr, ParsePosition pp) throws ParseException {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        dateFmt.setTimeZone(zoneGMT); //to avoid it interpreting as local time
        dateFmt.setLenient(false);
        // On success SimpleDateFormat advances pp past the date; on failure it returns null and
        // leaves pp's index unchanged.
        Date parsed = dateFmt.parse(dateStr, pp);
        if (parsed == null) {
            parseError(pp, "expected a date");
        }
        // Midnight GMT of the parsed date, e.g. 1970-01-02 gives 86,400,000.
        return parsed.getTime();
    }

    // Output date
    public static String formatDate(long ms) {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        dateFmt.setTimeZone(zoneGMT);
        Date date = new Date(ms);
        return dateFmt.format(date);
    }

    // Read time with subseconds;
    // return thousandths since midnight.
    protected static long parseTime(String timeStr, ParsePosition pp) throws ParseException {
        SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm:ss");
        timeFmt.setTimeZone(zoneGMT);
        timeFmt.setLenient(false);
        // With only time fields given, the parsed Date falls on 1970-01-01 GMT, so getTime is the
        // number of milliseconds since midnight.
        Date parsed = timeFmt.parse(timeStr, pp);
        if (parsed == null) {
            parseError(pp, "expected a time");
        }

        // The first fractional digit is tenths of a second (100 ms each), the second hundredths
        // (10 ms), the third thousandths (1 ms); further digits are consumed and dropped, so ".5"
        // adds 500 and ".123456" adds 123.
        int ms=0, tens=0, hundreds=0;
        int ch;
        if ((ch = thisChar(timeStr, pp)) == '.') {
            nextChar(pp);
            // A dot must be followed by at least one digit, or this throws.
            hundreds = parseDigit(timeStr, pp);
            if ((ch = thisChar(timeStr, pp)) != -1  &&  digits.indexOf((char)ch) != -1) {
                tens = parseDigit(timeStr, pp);
                if ((ch = thisChar(timeStr, pp)) != -1  &&  digits.indexOf((char)ch) != -1) {
                    ms = parseDigit(timeStr, pp);
                    while ((ch = thisChar(timeStr, pp)) != -1  &&  digits.indexOf((char)ch) != -1) {
                        // ignore these
                        nextChar(pp);
                    }
                }
            }
        }

        // e.g. "01:00:00.25" gives 3,600,000 + 200 + 50 = 3,600,250.
        return parsed.getTime() + 100*hundreds + 10*tens + ms;
    }

    // Output time;
    // argument is milliseconds since 1970, only the time of day is shown
    public static String formatTime(long ms) {
        // Always prints three fractional digits, and only the GMT time of day, so any whole days
        // in ms are not shown.
        SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm:ss.SSS");
        timeFmt.setTimeZone(zoneGMT);
        Date date = new Date(ms);
        return timeFmt.format(date);
    }

    // Read offset (Z, +HH, +HH:MM or +HHMM, or the same with -) into milliseconds
    public static int parseOffset(String offsetStr, ParsePosition pp) throws ParseException {
        // Z means zero offset, and nothing after it is read.
        char pm = parseChar(offsetStr, pp, "Z+-", "Z, + or -");
        if (pm == 'Z') {
            return 0;
        }

        // else + or -
        int hours = parseTwoDigits(offsetStr, pp);
        if (hours > 18) {
            parseError(pp, "offset hours must be 18 or less");
        }
        int minutes;
        // After the hours, end of input means whole hours, a colon introduces the minutes, and any
        // other character must itself begin the two minute digits.
        int ch = thisChar(offsetStr, pp);
        if (ch == -1) {
            // We will allow just 2 digits
            minutes = 0;
        } else if (ch == ':') {
            // Skip this, we'll allow it but not insist on it
            nextChar(pp);
            minutes = parseTwoDigits(offsetStr, pp);
        } else {
            minutes = parseTwoDigits(offsetStr, pp);
        }
        if (minutes >= 60) {
            parseError(pp, "offset minutes must be less than 60");
        }

        // e.g. "+05:30" gives (5*60+30)*60*1000 = 19,800,000, and "-08" gives -28,800,000.
        return (pm == '+' ? +1 : -1) * (hours*60 + minutes)*60*1000;
    }

    // OUTPUTTING///////////////////////////////////////////////////////////////

    // Output offset. Z if zero, else +HH:MM or -HH:MM
    protected static String formatOffset(int msOffset) {
        if (msOffset == 0) {
            return "Z";
        }
        String pm = "+";
        if (msOffset < 0) {
            pm = "-";
            msOffset = -msOffset;
        }
        // e.g. -19,800,000 is made positive above, then hours are 330/60 = 5 and minutes 330%60 =
        // 30, giving "-05:30"; any seconds in the offset are dropped.
        int hours   = msOffset/60000/60;
        int minutes = msOffset/60000%60;
        return String.format("%s%02d:%02d", pm, hours, minutes);
    }

} // class
