/*
 * Represents a set of long integers as a sorted list of boundary points where membership switches
 * on or off, and builds such sets from Match trees. Even-indexed points start an included run and
 * odd-indexed points start an excluded one, so {1, 5} holds 1 to 4, and an odd count leaves the
 * last run open up to Long.MAX_VALUE. The static combine merges two boundary lists in one pass,
 * and not, and and or differ only in the Combiner passed to it. buildFromMatch translates each
 * comparison into boundaries and composes the logical match types through those operators,
 * returning null for anything it cannot express.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** An IntervalCollection object represents a sequence of intervals of integers. 
 *  IntervalCollection objects can be Boolean-combined into new objects.
 */ 
public class IntervalCollection
{
    /**
     * Number of boundaries in use; the array may be longer because combine sizes it for the worst
     * case.
     */
    protected int  nValues = 0;
    /**
     * Must be strictly increasing up to nValues for combine to merge correctly.
     */
    protected long values[];
   
    /**
     * An inclusive range as reported by getIntervals; to is Long.MAX_VALUE for an open-ended run.
     */
    public static class Interval
    {
        public long from, to;
        
        public Interval(long from, long to)
        {
            this.from = from;
            this.to = to;
        }
    }
    
    /**
     * n is the array capacity, so the number of values passed must not exceed it; new
     * IntervalCollection(0) is the empty set.
     */
    public IntervalCollection(int n, long... values)
    {
        this.values = new long[n];
        
        for (long n1 : values)
            this.values[nValues++] = n1;
    }
    
    /**
     * Pairs of boundaries become inclusive ranges, so {1, 5, 9} gives [1, 4] and [9,
     * Long.MAX_VALUE].
     */
    public List<Interval> getIntervals()
    {
        List<Interval> intervals = new ArrayList<Interval>();
        int i = 0;
      
        while (i+2 <= nValues)
        {
            intervals.add(new Interval(values[i], values[i+1]-1));
            i += 2;
        }
      
        if (i < nValues)
            intervals.add(new Interval(values[i], Long.MAX_VALUE));
          
        return intervals;
    }
   
    /**
     * Decides membership of a point in the result from its membership in the two inputs; the base
     * version always excludes, so callers override combine.
     */
    public static class Combiner
    {
        /** Return true if the combined collection should contain the integer n.
         *  @param part1True true if the first collection contains the integer n
         *  @param part2True true if the second collection contains the integer n
         *  @return true if the combined collection should contain the integer n
         */
        public boolean combine(boolean part1True, boolean part2True)
        {
            return false;
        }
    }

    /**
     * Walks both boundary lists in ascending order, toggling each input's membership as its
     * boundaries pass and emitting a boundary whenever the combined answer changes. For and with
     * {1, 5} and {3, 8}: at 1 only the first is in, result false, nothing emitted; at 3 both are
     * in, emit 3; at 5 the first leaves, emit 5; at 8 the result stays false. The output is {3,
     * 5}, holding 3 and 4.
     */
    public static IntervalCollection combine(IntervalCollection part1, IntervalCollection part2, Combiner combiner)
    {
        // Each input boundary can produce at most one output boundary, and one extra slot is
        // allowed.
        IntervalCollection result = new IntervalCollection(1 + part1.nValues + part2.nValues);
        boolean            part1True, part2True, lastTrue;
        int i, j;
         
        // Both inputs and the result start as excluded before their first boundary.
        part1True = part2True = lastTrue = false;
        i = j = 0;
      
        while (i < part1.nValues && j < part2.nValues)
        {
            // Equal boundaries must toggle both inputs together; handling them one at a time would
            // emit a spurious pair at the same point.
            if (part1.values[i] == part2.values[j])
            {
                part1True = !part1True;
                part2True = !part2True;
                
                if (combiner.combine(part1True, part2True) != lastTrue)
                {
                    result.values[result.nValues++] = part1.values[i];
                    lastTrue = !lastTrue;
                }
                
                ++i;
                ++j;
            }
            else if (part1.values[i] < part2.values[j])
            {
                part1True = !part1True;
                
                if (combiner.combine(part1True, part2True) != lastTrue)
                {
                    result.values[result.nValues++] = part1.values[i];
                    lastTrue = !lastTrue;
                }
                
                ++i;
            }
            else
            {
                part2True = !part2True;
                
                if (combiner.combine(part1True, part2True) != lastTrue)
                {
                    result.values[result.nValues++] = part2.values[j];
                    lastTrue = !lastTrue;
                }
                
                ++j;
            }
        }
        
        // Once one list is exhausted its membership stays fixed, so the rest of the other list is
        // still merged.
        while (i < part1.nValues)
        {
            part1True = !part1True;
            
            if (combiner.combine(part1True, part2True) != lastTrue)
            {
                result.values[result.nValues++] = part1.values[i];
                lastTrue = !lastTrue;
            }
          
            ++i;
        }
        
        while (j < part2.nValues)
        {
            part2True = !part2True;
            
            if (combiner.combine(part1True, part2True) != lastTrue)
            {
                result.values[result.nValues++] = part2.values[j];
                lastTrue = !lastTrue;
            }
            
            ++j;
        }
        
        return result;
    }
    
    /**
     * Combines with the whole range, which starts at Long.MIN_VALUE, keeping only points outside
     * this set; {3, 5} becomes {MIN_VALUE, 3, 5}, and a set already starting at MIN_VALUE loses
     * that boundary instead.
     */
    public IntervalCollection not()
    {
        return combine(new IntervalCollection(1, Long.MIN_VALUE), this, new Combiner()
            {
                public boolean combine(boolean part1True, boolean part2True)
                {
                    return !part2True;
                }
            }
        );
    }
    
    public IntervalCollection and(IntervalCollection part2)
    {
        return combine(this, part2, new Combiner()
            {
                public boolean combine(boolean part1True, boolean part2True)
                {
                    return part1True && part2True;
                }
            }
        );        
    }  
    
    public IntervalCollection or(IntervalCollection part2)
    {
        return combine(this, part2, new Combiner()
            {
                public boolean combine(boolean part1True, boolean part2True)
                {
                    return part1True || part2True;
                }
            }
        );
    }
    
    /**
     * Builds the inclusive range minValue to maxValue; a maximum of Long.MAX_VALUE is left
     * open-ended because maxValue+1 would overflow.
     */
    protected static IntervalCollection buildInterval(long minValue, long maxValue)
    {
        if (maxValue == Long.MAX_VALUE)
            return new IntervalCollection(1, minValue);
        else
            return new IntervalCollection(2, minValue, maxValue+1);
    }
    
    /** Build an IntervalCollection object covering all long integer values satisfying a match.
      * @param match a match
      * @return the IntervalCollection object, or null if the match can not be represented by an IntervalCollection object
      */
    public static IntervalCollection buildFromMatch(Match match)
    {
        // Comparison values are read through Number.longValue, so a non-numeric value raises
        // ClassCastException and fractional values are truncated.
        if (match == null)
        {
            return null;
        }
        else if (match instanceof MatchEQ)
        {
            long value = ((Number) ((MatchEQ) match).value).longValue();
            
            // The single value is stored as the half-open pair value, value+1, except at
            // Long.MAX_VALUE, where an open tail avoids overflow.
            if (value == Long.MAX_VALUE)
                return new IntervalCollection(1, value);
            else
                return new IntervalCollection(2, value, value+1);
        }
        else if (match instanceof MatchNE)
        {
            long value = ((Number) ((MatchNE) match).value).longValue();
            
            // The complement of one value: included from MIN_VALUE, excluded at value, and
            // included again from value+1, with the extremes trimmed to avoid a leading or
            // overflowing boundary.
            if (value == Long.MIN_VALUE)
            {
                return new IntervalCollection(1, Long.MIN_VALUE+1);
            }
            else if (value == Long.MAX_VALUE)
            {
                return new IntervalCollection(2, Long.MIN_VALUE, Long.MAX_VALUE);
            }
            else
            { 
                return new IntervalCollection(3, Long.MIN_VALUE, value, value+1);
            }
        }
        else if (match instanceof MatchGT)
        {
            long value = ((Number) ((MatchGT) match).value).longValue();
            
            // Nothing exceeds Long.MAX_VALUE, so the result is empty.
            if (value == Long.MAX_VALUE)
                return new IntervalCollection(0);
            else
                return new IntervalCollection(1, value+1);
        }
        else if (match instanceof MatchLT)
        {
            long value = ((Number) ((MatchLT) match).value).longValue();
            
            // Nothing is below Long.MIN_VALUE, so the result is empty; otherwise the run ends just
            // before value.
            if (value == Long.MIN_VALUE)
                return new IntervalCollection(0);
            else
                return new IntervalCollection(2, Long.MIN_VALUE, value);            
        }
        else if (match instanceof MatchGE)
        {
            long value = ((Number) ((MatchGE) match).value).longValue();
            
            // Starts at value and never closes, covering value up to Long.MAX_VALUE.
            return new IntervalCollection(1, value);
        }
        else if (match instanceof MatchLE)
        {
            long value = ((Number) ((MatchLE) match).value).longValue();
            
            // The run closes after value, unless value is Long.MAX_VALUE, in which case every long
            // qualifies.
            if (value == Long.MAX_VALUE)
                return new IntervalCollection(1, Long.MIN_VALUE);
            else
                return new IntervalCollection(2, Long.MIN_VALUE, value+1);            
        }
        else if (match instanceof MatchIN)
        {
            MatchIN    matchIN = (MatchIN) match;
           
            IntervalCollection intervals = new IntervalCollection(0);
            
            // The TreeSet drops duplicates and orders the values, which requires them to be
            // mutually comparable.
            for (Object element:new TreeSet<Object>(matchIN.values))
            {
                long value = ((Number) element).longValue();
                
                // Each value is added as a one-point range starting from the empty set.
                intervals = intervals.or(buildInterval(value, value));
            }
           
            return intervals;
        }
        else if (match instanceof MatchNot)
        {
            // A child that cannot be represented makes the negation unrepresentable too.
            IntervalCollection intervals = buildFromMatch(((MatchNot) match).match);
           
            if (intervals == null)
                return null;
            
            return intervals.not();
        }
        else if (match instanceof MatchAnd)
        {
            MatchAnd matchAnd = (MatchAnd) match;
           
            // Starts from every long, the identity for and, and narrows with each child; any
            // unrepresentable child makes the whole match null.
            IntervalCollection intervals = new IntervalCollection(1, Long.MIN_VALUE);
            
            for (Match childMatch:matchAnd.matches)
            {
                IntervalCollection childIntervals = buildFromMatch(childMatch);
              
                if (childIntervals == null)
                    return null;
                
                intervals = intervals.and(childIntervals);
            }
           
            return intervals;
        }
        else if (match instanceof MatchOr)
        {
            MatchOr matchOr = (MatchOr) match;
           
            // Starts from the empty set, the identity for or, and widens with each child.
            IntervalCollection intervals = new IntervalCollection(0);
            
            for (Match childMatch:matchOr.matches)
            {
                IntervalCollection childIntervals = buildFromMatch(childMatch);
              
                if (childIntervals == null)
                    return null;
                
                intervals = intervals.or(childIntervals);
            }
           
            return intervals;
        }
        else
        {
            // Other Match types have no interval form.
            return null;
        }
    }
    
    /** Build an IntervalCollection object covering all long integer values in a given range satisfying a given match.
      * @param match a match
      * @param minValue the minimum integer in the range
      * @param maxValue the maximum integer in the range
      * @return the IntervalCollection object, or null if an IntervalCollection covering the range can not be built
      */
    public static IntervalCollection buildFromMatch(Match match, long minValue, long maxValue)
    {
       // The full match is built first and then intersected with the inclusive range minValue to
       // maxValue.
       IntervalCollection intervals = buildFromMatch(match);
       
       if (intervals == null)
           return null;
       else
           return intervals.and(buildInterval(minValue, maxValue));
    }
    
}
