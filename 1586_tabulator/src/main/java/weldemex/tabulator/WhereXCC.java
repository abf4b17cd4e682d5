/*
 * Turns a match on one term into XQuery condition text and joins conditions into a where clause.
 * precise says whether the text expresses the match exactly; where it cannot, the text is
 * "fn:true()", which is broader than the match. termMatch first tries the set form from
 * ValueCollection, which yields one membership test, and falls back to translating the match tree
 * node by node. whereClause joins the non-null results with "and".
 */
package weldemex.tabulator;

import java.util.Iterator;
import java.util.Set;

public class WhereXCC {
   public boolean precise;
   public String text;
   
   public WhereXCC(boolean precise, String text) {
      this.precise = precise;
      this.text = text;
   }
   
   /**
    * Strings are escaped by Utils.encodeXQueryString, dates and times are wrapped in xs
    * constructor calls, booleans become fn:true() or fn:false(), and other types use their value
    * string as is.
    */
   protected static String literalValue(PrimitiveType tx, Object value) {
      if (tx instanceof PrimitiveTypeString) {
         return Utils.encodeXQueryString(value.toString());
      } else if ((tx instanceof PrimitiveTypeDateWithoutOffset) || (tx instanceof PrimitiveTypeDateWithOffset)) {
         return "xs:date('" + tx.toValueString(value) + "')";
      } else if ((tx instanceof PrimitiveTypeTimeWithoutOffset) || (tx instanceof PrimitiveTypeTimeWithOffset)) {
         return "xs:time('" + tx.toValueString(value) + "')";
      } else if ((tx instanceof PrimitiveTypeDateTimeWithoutOffset) || (tx instanceof PrimitiveTypeDateTimeWithOffset)) {
         return "xs:dateTime('" + tx.toValueString(value) + "')";
      } else if (tx instanceof PrimitiveTypeBoolean) {
         return ((Boolean) value).booleanValue() ? "fn:true()" : "fn:false()";
      } else {
         return tx.toValueString(value);
      }
   }
   
   /**
    * Builds an XQuery sequence such as "(1,2,3)"; an empty set gives "()".
    */
   public static String literalValues(PrimitiveType tx, Set<Object> values) {
      StringBuilder sb = new StringBuilder("(");
      String delim = "";
      Iterator<Object> it = values.iterator();
      while (it.hasNext()) {
         Object value = it.next();
         sb.append(delim);
         delim = ",";
         sb.append(literalValue(tx, value));
      }
      sb.append(")");
      return sb.toString();
   }
   
   protected static WhereXCC termMatchComp(String term, String op, PrimitiveType tx, Object value) {
      return new WhereXCC(
         true, 
         term + op + literalValue(tx, value)
      );
   }
   
   /**
    * A Not whose inner text is imprecise falls through to the final fn:true(). Negating the broad
    * fn:true() would reject rows the match accepts.
    */
   protected static WhereXCC termMatchTree(String term, PrimitiveType tx, Match m) {
      if (m instanceof MatchNull) {
         return new WhereXCC(
            true, 
            "fn:not(fn:exists(" + term + "))"
         );
      } else if (m instanceof MatchEQ) {
         return WhereXCC.termMatchComp(term, "=", tx, ((MatchEQ) m).value);
      } else if (m instanceof MatchNE) {
         return WhereXCC.termMatchComp(term, "!=", tx, ((MatchNE) m).value);
      } else if (m instanceof MatchGT) {
         return WhereXCC.termMatchComp(term, ">", tx, ((MatchGT) m).value);
      } else if (m instanceof MatchLT) {
         return WhereXCC.termMatchComp(term, "<", tx, ((MatchLT) m).value);
      } else if (m instanceof MatchGE) {
         return WhereXCC.termMatchComp(term, ">=", tx, ((MatchGE) m).value);
      } else if (m instanceof MatchLE) {
         return WhereXCC.termMatchComp(term, "<=", tx, ((MatchLE) m).value);
      } else if (m instanceof MatchIN) {
         MatchIN min = (MatchIN) m;
         String values = "";
         String delim = "";
         Iterator<Object> io = min.values.iterator();
         while (io.hasNext()) {
            Object o = io.next();
            String v = WhereXCC.literalValue(tx, o);
            values += delim + v;
            delim = ",";
         }
         return new WhereXCC(
            true, 
            term + "=(" + values + ")"
         );
      } else if (m instanceof MatchNot) {
         MatchNot mn = (MatchNot) m;
         Match nm = mn.match;
         if (nm instanceof MatchNull) {
            return new WhereXCC(
               true, 
               "fn:exists(" + term + ")"
            );
         } else {
            WhereXCC nxcc = termMatchTree(term, tx, nm);
            if (nxcc.precise) {
               return new WhereXCC(
                  true,
                  "fn:not(" + nxcc.text + ")"
               );
            }
         }
      } else if (m instanceof MatchAnd) {
         MatchAnd ma = (MatchAnd) m;
         boolean precise = true;
         String text = "";
         String delim = "";
         Iterator<Match> it = ma.matches.iterator();
         while (it.hasNext()) {
            Match x = it.next();
            WhereXCC xcc = WhereXCC.termMatchTree(term, tx, x);
            precise = precise && xcc.precise;
            text += delim + xcc.text;
            delim = " and ";
         }
         return new WhereXCC(
            precise,
            "(" + (text.equals("") ? "fn:true()" : text) + ")"
         );
      } else if (m instanceof MatchOr) {
         MatchOr mo = (MatchOr) m;
         boolean precise = true;
         String text = "";
         String delim = "";
         Iterator<Match> it = mo.matches.iterator();
         while (it.hasNext()) {
            Match x = it.next();
            WhereXCC xcc = WhereXCC.termMatchTree(term, tx, x);
            precise = precise && xcc.precise;
            text += delim + xcc.text;
            delim = " or ";
         }
         return new WhereXCC(
            precise,
            "(" + text + ")"
         );
      }
      return new WhereXCC(false, "fn:true()");
   }
   
   /**
    * Example: EQ 5 or EQ 7 becomes include {5,7} and yields term=(5,7). An empty include set gives
    * fn:false() and an empty exclude set gives fn:true(). Exclusion is written as
    * fn:not(term=(...)), because in XQuery term!=(a,b) is true whenever the term differs from any
    * one value.
    */
   public static WhereXCC termMatch(String term, PrimitiveType tx, Match m) {
      if (m == null) {
         return null;
      } else {
         ValueCollection vc = ValueCollection.buildFromMatch(m);
         if (vc != null) {
            if (vc.values.size() == 0) {
               if (vc.include) {
                  return new WhereXCC(true, "fn:false()");
               } else {
                  return new WhereXCC(true, "fn:true()");
               }
            } else {
               if (vc.include) {
                  return new WhereXCC(true, term + "=" + WhereXCC.literalValues(tx, vc.values));
               } else {
                  return new WhereXCC(true, "fn:not(" + term + "=" + WhereXCC.literalValues(tx, vc.values) + ")");
               }
            }
         } else {
            return WhereXCC.termMatchTree(term, tx, m);
         }
      }
   }
   
   /**
    * Null conditions are skipped; the first kept one is prefixed with "where " and the rest with "
    * and ". The clause ends with a newline, or is empty when nothing is kept.
    */
   public static String whereClause(WhereXCC ... cnds) {
      String rq = "";
      String delim = "where ";
      for (WhereXCC cnd : cnds) {
         if (cnd != null) {
            rq += delim + cnd.text;
            delim = " and ";
         }
      }
      return (rq.equals("") ? "" : (rq + "\n"));
   }
}
