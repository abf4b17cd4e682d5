/*
 * Builds search query text in the cts: expression language from match expressions, value
 * collections and collection URIs, and combines the pieces with and, or, not, element and
 * properties wrappers. Each result carries two flags beside its text: precise says whether the
 * query alone selects exactly the matching records, and nullValue says whether it may also select
 * records whose value is null. The combinators fold these flags from their children, and any piece
 * without a usable form falls back to TRUE_QUERY. So when precise is false, each returned record
 * must still be tested against the original match. A null QueryXCC means no constraint, and the
 * and/or combinators skip it.
 */
package weldemex.tabulator;

import java.util.Set;

public class QueryXCC
{
  // - if the search returns true, the search result is guaranteed to return
  //   only and only the results that match the query.
  //
  // - if the search returns false, the search may return results that
  //   do not match the query.
  public boolean precise;

  // if the query matches null, then nullValue is true.
  //
  // this flag is strict/conservative.
  public boolean nullValue;

  public String text; // XCC query text.

  /**
   * An empty conjunction matches every document and an empty disjunction matches none, so these
   * two serve as the always-true and always-false fallbacks.
   */
  final static public String TRUE_QUERY = "cts:and-query(())";
  final static public String FALSE_QUERY = "cts:or-query(())";

  public QueryXCC(boolean precise, boolean nullValue, String text)
  {
    this.precise = precise;
    this.nullValue = nullValue;
    this.text = text;
  }

  // values.
  // escaped string literals.
  // (,)
  // (,,,)
  static public String stringValues(Set<Object> values)
  {
    // Each value's toString is escaped as a string literal and the list is wrapped in parentheses,
    // so a two-value set gives a two-item sequence and an empty set gives (). Item order follows
    // the set's iteration order.
    StringBuilder str;
    str = new StringBuilder();
    str.append("(");
    String delim = "";
    for(Object v: values){
      str.append(delim);
      delim = ",";
      str.append(Utils.encodeXQueryString(v.toString()));
    }
    str.append(")");
    return str.toString();
  }

  // values.
  // unescaped raw values.
  // (,)
  // (,,,)
  static public String rawValues(Set<Object> values)
  {
    // Unlike stringValues, values are inserted verbatim, so each toString must already be valid
    // expression text, such as a number.
    StringBuilder str;
    str = new StringBuilder();
    str.append("(");
    String delim = "";
    for(Object v: values){
      str.append(delim);
      delim = ",";
      str.append(v.toString());
    }
    str.append(")");
    return str.toString();
  }

  // collection value query.
  // match uris.
  static public QueryXCC collectionValueQuery(String... uris)
  {
    // Builds a comma-separated list of escaped URIs; with no URIs the text becomes
    // cts:collection-query(()).
    String collist = "";
    String delim = "";
    for(String c: uris){
      collist += delim+Utils.encodeXQueryString(c);
      delim = ",";
    }
    return new QueryXCC(
      true,
      false, // <= never
      "cts:collection-query((" + collist + "))"
      );
  }

  // collection membership query.
  // match specified uris.
  static public QueryXCC collectionMembershipQuery(Match m, String... uris)
  {
    if(m==null){
      return null; // <= never
    }
    // Only a collection holding exactly one value can be mapped; any other shape yields a loose
    // TRUE_QUERY and leaves the decision to the caller's own test.
    ValueCollection vc = ValueCollection.buildFromMatch(m);
    if(vc==null||vc.values.size()!=1){
      return new QueryXCC(
        false,
        false, // <= never
        TRUE_QUERY
        );
    }
    // The collection query is chosen when the match selects membership: include {true} and exclude
    // {false} both give cts:collection-query, while include {false} and exclude {true} give its
    // negation.
    String collist = "";
    String delim = "";
    for(String c: uris){
      collist += delim+Utils.encodeXQueryString(c);
      delim = ",";
    }
    return new QueryXCC(
      true,
      false, // <= never
      (vc.include==vc.values.contains(Boolean.TRUE) ?
        "cts:collection-query((" + collist + "))" :
        "cts:not-query(cts:collection-query((" + collist + ")))"
      )
      );
  }

  // collection match query.
  static public QueryXCC collectionMatchQuery(Match m, boolean enableNot)
  {
    if(m==null){
      return null; // <= never
    }
    // An IN list maps to a precise collection query. A NOT IN list is negated only when enableNot
    // allows not-queries; otherwise it falls back to a loose TRUE_QUERY, as does any match that is
    // not a plain value list.
    ValueCollection vc = ValueCollection.buildFromMatch(m);
    if(vc!=null){
      if(vc.include){
        return new QueryXCC(
          true,
          false, // <= never
          "cts:collection-query("+
          stringValues(vc.values)+
          ")"
        );
      }else if(enableNot){
        return new QueryXCC(
          true,
          false, // <= never
          "cts:not-query(cts:collection-query("+
          stringValues(vc.values)+
          "))"
        );
      }
    }
    return new QueryXCC(
      false,
      false, // <= never
      TRUE_QUERY
    );
  }

  // adapt to element query.
  static public QueryXCC elementQuery(String elemName, QueryXCC q)
  {
    if(q==null){
      return null; // <= never
    }
    // Flags pass through unchanged. elemName is placed between single quotes without escaping, so
    // it must already be a valid QName.
    return new QueryXCC(
      q.precise,
      q.nullValue,
      "cts:element-query("+
      "xs:QName('"+elemName+"'),"+
      q.text+
      ")"
    );
  }

  // element value query.
  // escaped string literal values.
  // inexact.
  static public QueryXCC elementValueQuery(String elemName, String... values)
  {
    // Builds an 'exact' value query over the escaped values. It is flagged imprecise, so callers
    // still filter, and an empty values array gives the empty sequence ().
    String vallist = "";
    String delim = "";
    for(String v: values){
      vallist += delim+Utils.encodeXQueryString(v);
      delim = ",";
    }
    return new QueryXCC(
      false,
      false,  // <= never
      "cts:element-value-query(xs:QName('"+elemName+"'),"+
      "("+vallist+")"+
      ",'exact')"
    );
  }

  // element range query, op comparison.
  static protected QueryXCC elementMatchQueryComp(String elemName, String op, String castType, Object value)
  {
    // The bound is the escaped toString of value, passed through castType used as a constructor.
    // For example, op '>' with castType xs:int and value 5 casts the literal 5 to xs:int. Callers
    // take this path only when castType is non-null.
    return new QueryXCC(
      true,
      false, // <= never
      "cts:element-range-query(xs:QName('"+elemName+"'),"+
      "'"+op+"'"+","+
      castType+"("+
      Utils.encodeXQueryString(value.toString())+
      "))"
    );
  }

  // element induced query, match expression.
  // - the induced query is guaranteed to match
  //   only and only the element values that match the match expression.
  @SuppressWarnings("unchecked")
  static protected QueryXCC elementMatchQueryTree(
    String elemName,
    PrimitiveType pt,
    Match m,
    boolean enableNot,
    String castType)
  {
    // Without enableNot a null test cannot be expressed, so it falls to the loose default at the
    // end. With enableNot the query selects documents that lack the element, which is exactly the
    // null case.
    if(m instanceof MatchNull){
      if(enableNot){
        // precise, nullValue.
        return new QueryXCC(
          true,
          true,
          "cts:not-query("+
          "cts:element-query("+
          "xs:QName('"+elemName+"'),"+
          "cts:and-query(())"+
          ")"+
          ")"
        );
      }
    }else if(m instanceof MatchEQ){
      Object value = ((MatchEQ)m).value;
      // With a cast type, equality becomes a precise range query; without one it is an exact value
      // query marked imprecise.
      if(castType!=null){
        return elementMatchQueryComp(elemName,"=",castType,value);
      }else{
        return new QueryXCC(
          false,
          false, // <= never
          "cts:element-value-query(xs:QName('"+elemName+"'),"+
          Utils.encodeXQueryString(value.toString())+
          ",'exact')"
        );
      }
    }else if(m instanceof MatchNE){
      // Inequality is attempted only when not-queries are allowed. Without a cast type it has no
      // exact form and yields a loose TRUE_QUERY; with enableNot false the branch falls through to
      // the loose default that may match null.
      if(enableNot){
        Object value = ((MatchNE)m).value;
        if(castType!=null){
          return elementMatchQueryComp(elemName,"!=",castType,value);
        }else{
          return new QueryXCC(
            false,
            false, // <= never
            TRUE_QUERY
          );
        }
      }
    }else if(m instanceof MatchGT){
      // The ordering comparisons here and below need castType; without it each branch falls
      // through to the loose default.
      if(castType!=null){
        return elementMatchQueryComp(elemName,
          ">",castType,((MatchGT)m).value);
      }
    }else if(m instanceof MatchLT){
      if(castType!=null){
        return elementMatchQueryComp(elemName,
          "<",castType,((MatchLT)m).value);
      }
    }else if(m instanceof MatchGE){
      if(castType!=null){
        return elementMatchQueryComp(elemName,
          ">=",castType,((MatchGE)m).value);
      }
    }else if(m instanceof MatchLE){
      if(castType!=null){
        return elementMatchQueryComp(elemName,
          "<=",castType,((MatchLE)m).value);
      }
    }else if(m instanceof MatchIN){
      // An IN list becomes one exact value query over all the escaped values, marked imprecise
      // like single-value equality.
      MatchIN mi = (MatchIN)m;
      String vallist = "";
      String delim = "";
      for(Object v: mi.values){
        vallist += delim+Utils.encodeXQueryString(v.toString());
        delim = ",";
      }
      return new QueryXCC(
        false,
        false, // <= never
        "cts:element-value-query(xs:QName('"+elemName+"'),"+
        "("+vallist+")"+
        ",'exact')"
      );
    }else if(m instanceof MatchNot){
      MatchNot mn = (MatchNot)m;
      // NOT NULL is an existence test: it selects documents that have the element, is precise, and
      // never matches null.
      if(mn.match instanceof MatchNull){
        return new QueryXCC(
          true,
          false, // <= never
          "cts:element-query("+
          "xs:QName('"+elemName+"'),"+
          "cts:and-query(())"+
          ")"
          );
      }else if(enableNot){
        // Any other negation recurses and is negated only if the inner query is precise, because
        // negating a superset would drop real matches. An imprecise inner query falls through to
        // the loose default.
        QueryXCC wq = elementMatchQueryTree(elemName, pt, mn.match, enableNot, castType);
        if(wq.precise){ // <= must be precise.
          return new QueryXCC(
            true,
            true,
            "cts:not-query("+wq.text+")"
          );
        }
      }
    }else if(m instanceof MatchAnd){
      MatchAnd ma = (MatchAnd)m;
      // A conjunction is precise only when every child is, and may match null if any child may.
      // For example, one precise range child plus one imprecise value child gives precise false.
      boolean precise = true;
      boolean nullValue = false;
      String queries = "";
      String delim = "";
      for(Match cm : ma.matches){
        QueryXCC cq = elementMatchQueryTree(elemName, pt, cm, enableNot, castType);
        // each child query gives a looser query, thus we must set the logical
        // OR of loosenesses.
        precise = precise && cq.precise;
        nullValue = nullValue || cq.nullValue;
        queries += delim+cq.text;
        delim = ",";
      }
      return new QueryXCC(
        precise,
        nullValue,
        "cts:and-query(("+queries+"))"
        );
    }else if(m instanceof MatchOr){
      MatchOr mo = (MatchOr)m;
      // Children are combined under cts:or-query, and the result is precise only if every child
      // is.
      boolean precise = true;
      boolean nullValue = false;
      String queries = "";
      String delim = "";
      for(Match cm : mo.matches){
        QueryXCC cq = elementMatchQueryTree(elemName, pt, cm, enableNot, castType);
        // each child query gives a looser query, thus we must set the logical
        // OR of loosenesses.
        precise = precise && cq.precise;
        nullValue = nullValue || cq.nullValue;
        queries += delim+cq.text;
        delim = ",";
      }
      return new QueryXCC(
        precise,
        nullValue,
        "cts:or-query(("+queries+"))"
        );
    }else if(m instanceof MatchLike){
      // LIKE and pattern matches have no query form here. They become a loose TRUE_QUERY that
      // never matches null, which leaves the filtering to the caller.
      return new QueryXCC(
        false,
        false, // <= never
        TRUE_QUERY
        );
    }else if(m instanceof MatchPattern){
      return new QueryXCC(
        false,
        false, // <= never
        TRUE_QUERY
        );
    }
    // any other query is by logical propagation:
    //   loose and nullValue.
    return new QueryXCC(
      false,
      true,
      TRUE_QUERY
      );
  }

  // element induced search query, match expression.
  // - the element search query is guaranteed to match
  //   only and only the element values that match the match expression.
  @SuppressWarnings("unchecked")
  static public QueryXCC elementMatchQuery(
    String elemName,
    PrimitiveType pt,
    Match m,
    boolean enableNot,
    String castType)
  {
    if(m==null){
      return null; // <= never
    }
    // A match that reduces to a plain value collection is handled here first; only other shapes go
    // through elementMatchQueryTree.
    ValueCollection vc = ValueCollection.buildFromMatch(m);
    if(vc!=null){
      // An empty IN set can match nothing, so FALSE_QUERY is precise. An empty NOT IN set excludes
      // nothing and so matches everything, null included.
      if(vc.values.size()==0){ // {} 
        if(vc.include){
          return new QueryXCC(
            true,
            false, // <= never
            FALSE_QUERY
          );
        }else{
          return new QueryXCC(
            true,
            true,
            TRUE_QUERY
          );
        }
      }
      // A non-empty IN set becomes an exact value query that is still imprecise. NOT IN has no
      // query form and falls back to a loose TRUE_QUERY that may match null.
      if(vc.include){ //IN
        return new QueryXCC(
          false, // <= never
          false, // <= never
          "cts:element-value-query(xs:QName('"+elemName+"'),"+
          stringValues(vc.values)+
          ",'exact')"
        );
      }else{ //NOT IN
        return new QueryXCC(
          false, // <= never
          true,
          TRUE_QUERY
        );
      }
    }
    QueryXCC tq = elementMatchQueryTree(elemName, pt, m, enableNot, castType);
    return tq;
  }

  // term query.
  static public QueryXCC termQuery(Match m)
  {
    if(m==null){
      return null; // <= never
    }
    ValueCollection vc = ValueCollection.buildFromMatch(m);
    // Only an IN collection maps to a term query, with its values inserted raw; anything else
    // yields a loose TRUE_QUERY.
    if(vc!=null&&vc.include){ //IN
      return new QueryXCC(
        true,
        false, // <= never
        "cts:term-query("+
        rawValues(vc.values)+
        ")"
      );
    }
    return new QueryXCC(
      false,// <= never
      false,// <= never
      TRUE_QUERY
    );
  }

  // properties query.
  static public QueryXCC propertiesQuery(QueryXCC q)
  {
    // A null input stays null, so an absent constraint is still absent after wrapping.
    if(q!=null){
      return new QueryXCC(
        q.precise,
        q.nullValue,
        "cts:properties-query("+q.text+")"
      );
    }
    return null;
  }

  // not query.
  static public QueryXCC notQuery(QueryXCC q)
  {
    if(q==null){
      return null; //<= never
    }
    // Only a precise query is negated, since the complement of an exact match set is itself exact.
    // The result is flagged as possibly matching null, because absent values fall outside the
    // inner query.
    if(q.precise){
      return new QueryXCC(
        true,
        true,
        "cts:not-query("+q.text+")"
      );
    }
    // Negating an imprecise superset would lose real matches, so the result is left unconstrained
    // and the caller must filter.
    return new QueryXCC(
      false,
      true,
      TRUE_QUERY
      );
  }

  /**
   * Null arguments are ignored. For example, andQuery(null, q) gives cts:and-query((q.text)) with
   * q's flags, and all-null arguments give null instead of an empty conjunction.
   */
  static public QueryXCC andQuery(QueryXCC... qi)
  {
    boolean forged = false;
    boolean precise = true;
    boolean nullValue = false;
    String queries = "";
    String delim = "";
    for(QueryXCC q : qi){
      if(q!=null){
        forged = true;
        // each child query gives a stronger query, thus we must set the logical
        // AND of strictness.
        precise = precise && q.precise;
        nullValue = nullValue || q.nullValue;
        queries += delim+q.text;
        delim = ",";
      }
    }
    if(forged){
      return new QueryXCC(
        precise,
        nullValue,
        "cts:and-query(("+queries+"))"
        );
    }
    return null;
  }

  /**
   * Skips nulls and folds precise as andQuery does. nullValue starts false, so the result may
   * match null only if some child may.
   */
  static public QueryXCC orQuery(QueryXCC... qi)
  {
    boolean forged = false;
    boolean precise = true;
    boolean nullValue = false;
    String queries = "";
    String delim = "";
    for(QueryXCC q : qi){
      if(q!=null){
        forged = true;
        // each child query gives a looser query, thus we must set the logical
        // AND of strictness.
        precise = precise && q.precise;
        nullValue = nullValue || q.nullValue;
        queries += delim+q.text;
        delim = ",";
      }
    }
    if(forged){
      return new QueryXCC(
        precise,
        nullValue,
        "cts:or-query(("+queries+"))"
        );
    }
    return null;
  }

  // keeps or drops a query.
  static public QueryXCC keepQuery(boolean keep, QueryXCC q)
  {
    // Lets callers drop a query conditionally; the combinators read null as no constraint.
    return keep ? q : null;
  }

  // keeps or drops a query.
  static public QueryXCC keepIfNeverNullQuery(QueryXCC q)
  {
    // Drops any query that may match null, such as a result of notQuery, and passes null through.
    return (q==null||q.nullValue) ? null : q;
  }

  // returns true, if a query is null.
  static public QueryXCC trueIfNullQuery(QueryXCC q)
  {
    // A missing query becomes TRUE_QUERY, flagged precise and possibly matching null, because
    // having no constraint matches every record.
    return q!=null ? q : new QueryXCC(
      true,
      true,
      TRUE_QUERY
      );
  }
}
