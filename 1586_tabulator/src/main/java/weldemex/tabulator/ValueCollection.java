/*
 * Turns a match on one attribute into a finite set of values plus a flag saying whether the match
 * accepts exactly those values or everything except them. buildFromMatch handles EQ, NE, IN, Not,
 * And and Or recursively and returns null as soon as any part cannot be put in that form, such as
 * a range or null test. WhereXCC.termMatch uses the result to emit a single membership test.
 */
package weldemex.tabulator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ValueCollection {
   /**
    * true means a value matches when it is in values; false means it matches when it is not.
    */
   public boolean include;
   public Set<Object> values;
   
   public ValueCollection(boolean include, Set<Object> values) {
      this.include = include;
      this.values = values;
   }
   
   /**
    * Every set returned is newly built here, so the And and Or branches can change sets in place
    * without touching the match objects.
    */
   public static ValueCollection buildFromMatch(Match m) {
      if (m == null) {
         return null;
      } else if (m instanceof MatchEQ) {
         MatchEQ meq = (MatchEQ) m;
         Set<Object> values = new HashSet<Object>();
         values.add(meq.value);
         return new ValueCollection(true, values);
      } else if (m instanceof MatchNE) {
         MatchNE mne = (MatchNE) m;
         Set<Object> values = new HashSet<Object>();
         values.add(mne.value);
         return new ValueCollection(false, values);
      } else if (m instanceof  MatchIN) {
         MatchIN min = (MatchIN) m;
         Set<Object> values = new HashSet<Object>();
         // Copies into a fresh set so later set algebra cannot alter the MatchIN's own collection.
         Iterator<Object> it = min.values.iterator();
         while (it.hasNext()) {
            Object value = it.next();
            values.add(value);
         }
         return new ValueCollection(true, values);
      } else if (m instanceof MatchNot) {
         MatchNot mn = (MatchNot) m;
         ValueCollection vc = buildFromMatch(mn.match);
         if (vc == null) {
            return null;
         } else {
            // Negation only flips the flag; the set built by the recursive call is reused.
            return new ValueCollection(!vc.include, vc.values);
         }
      } else if (m instanceof MatchAnd) {
         // Combines one child at a time. For example IN {a,b,c} and NE b gives include {a,c}; NE a
         // and NE b gives exclude {a,b}; an exclude followed by an include keeps the include minus
         // the excluded values. An empty And returns null.
         MatchAnd ma = (MatchAnd) m;
         ValueCollection and = null;
         Iterator<Match> it = ma.matches.iterator();
         while (it.hasNext()) {
            Match x = it.next();
            ValueCollection other = ValueCollection.buildFromMatch(x);
            if (other == null) {
               return null;
            } else if (and == null) {
               and = other;
            } else if (and.include) {
               if (other.include) {
                  and.values.retainAll(other.values);
               } else {
                  and.values.removeAll(other.values);
               }
            } else {
               if (other.include) {
                  other.values.removeAll(and.values);
                  and = other;
               } else {
                  and.values.addAll(other.values);
               }
            }
         }
         return and;
      } else if (m instanceof MatchOr) {
         // Or is the mirror image: include or include is a union; include or exclude becomes the
         // exclude set minus the included values; exclude or exclude keeps only values excluded by
         // both. For example NE a or NE b gives exclude {} and accepts everything. An empty Or
         // returns null.
         MatchOr mo = (MatchOr) m;
         ValueCollection or = null;
         Iterator<Match> it = mo.matches.iterator();
         while (it.hasNext()) {
            Match x = it.next();
            ValueCollection other = ValueCollection.buildFromMatch(x);
            if (other == null) {
               return null;
            } else if (or == null) {
               or = other;
            } else if (or.include) {
               if (other.include) {
                  or.values.addAll(other.values);
               } else {
                  other.values.removeAll(or.values);
                  or = other;
               }
            } else {
               if (other.include) {
                  or.values.removeAll(other.values);
               } else {
                  or.values.retainAll(other.values);
               }
            }
         }
         return or;
      } else {
         return null;
      }
   }
}
