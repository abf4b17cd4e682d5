/*
 * Runs attribute searches against a relational database over JDBC. search builds a SELECT of the
 * requested columns and asks buildWhere to turn each attribute's Match into parameterised SQL
 * conditions. It binds the collected parameter types and values with setParameters and converts
 * each fetched row back into a map of attribute values. Matches that SQL cannot express exactly
 * come back from buildWhere and are rechecked on each row before the row reaches the enricher and
 * the receiver. getSelectLimit, getWhereLimit and getSuffixLimit choose a row-limit fragment for
 * the select, where or suffix position based on the URL prefix.
 */
package weldemex.tabulator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class SourceJDBC {
    /**
     * Every date, time and timestamp is bound and read with a calendar in this zone, so the driver
     * applies no local-zone offset to the millisecond values.
     */
    protected static final TimeZone zoneGMT = TimeZone.getTimeZone("GMT");

    /**
     * Shared by all instances and guarded by synchronizing on itself, so each driver class name
     * goes through Class.forName at most once per JVM, however many sources are built.
     */
    protected static Set<String> drivers = new HashSet<String>();

    protected String url, userid, password;

    public SourceJDBC(String driver, String url, String userid, String password) throws ClassNotFoundException {
        synchronized(drivers) {
            if (!drivers.contains(driver)) {
                // Loading the class runs the driver's static initialiser, which is how JDBC
                // drivers register with DriverManager before getConnection is called in search.
                Class.forName(driver);
                drivers.add(driver);
            }
        }
        this.url = url;
        this.userid = userid;
        this.password = password;
    }

    /**
     * Maps an attribute name to its column name, falling back to the attribute name itself when
     * columnNames has no entry for it.
     */
    protected static String findColumnName(Map<String, String> columnNames, String name) {
        String result = columnNames.get(name);
        if (result == null) {
            result = name;
        }
        return result;
    }

    // Returns false if the generated condition is only an approximation and the match must still be checked per row.
    protected boolean buildAttributeWhereTree(String columnName, PrimitiveType pt, Match match, StringBuilder sb, List<PrimitiveType> types, List<Object> values) {
        // Cleared whenever any leaf falls back to "1=1". One approximate leaf makes the whole
        // subtree approximate, and the caller must then recheck the match in memory.
        boolean complete = true;
        if (match instanceof MatchNull) {
            sb.append(columnName);
            sb.append(" IS NULL");
        } else if (match instanceof MatchEQ) {
            sb.append(columnName);
            sb.append(" = ?");
            // Each placeholder appends exactly one type and one value, in order. Index k of the
            // two lists therefore binds JDBC parameter k+1 in setParameters.
            types.add(pt);
            values.add(((MatchEQ)match).value);
        } else if (match instanceof MatchNE) {
            sb.append(columnName);
            sb.append(" <> ?");
            types.add(pt);
            values.add(((MatchNE)match).value);
        } else if (match instanceof MatchGT) {
            sb.append(columnName);
            sb.append(" > ?");
            types.add(pt);
            values.add(((MatchGT)match).value);
        } else if (match instanceof MatchLT) {
            sb.append(columnName);
            sb.append(" < ?");
            types.add(pt);
            values.add(((MatchLT)match).value);
        } else if (match instanceof MatchGE) {
            sb.append(columnName);
            sb.append(" >= ?");
            types.add(pt);
            values.add(((MatchGE)match).value);
        } else if (match instanceof MatchLE) {
            sb.append(columnName);
            sb.append(" <= ?");
            types.add(pt);
            values.add(((MatchLE)match).value);
        } else if (match instanceof MatchIN) {
            sb.append(columnName);
            sb.append(" IN (");
            MatchIN i = (MatchIN)match;
            String sep = "";
            for (Object o : i.values) {
                sb.append(sep + "?");
                sep = ",";
                types.add(pt);
                values.add(o);
            }
            sb.append(")");
        } else if (match instanceof MatchLike && pt instanceof PrimitiveTypeString && ((MatchLike)match).like.indexOf('[') == -1) {
            sb.append(columnName);
            sb.append(" LIKE ?");
            types.add(new PrimitiveTypeString());
            values.add(((MatchLike)match).like);
        } else if (match instanceof MatchNot) {
            // The negated condition is built in separate buffers. If the inner condition is only
            // approximate (a superset padded with "1=1"), negating it would drop rows that really
            // match. In that case its SQL and parameters are discarded and the whole NOT becomes
            // "1=1".
            StringBuilder subBuilder = new StringBuilder();
            ArrayList<PrimitiveType> subTypes = new ArrayList<PrimitiveType>();
            ArrayList<Object> subValues = new ArrayList<Object>();
            if (buildAttributeWhereTree(columnName, pt, ((MatchNot)match).match, subBuilder, subTypes, subValues)) {
                sb.append("NOT (");
                sb.append(subBuilder.toString());
                types.addAll(subTypes);
                values.addAll(subValues);
                sb.append(")");
            } else {
                sb.append("1=1");
                complete = false;
            }
        } else if (match instanceof MatchAnd) {
            // AND and OR write straight into the caller's buffers. A "1=1" inside an AND is
            // neutral, and inside an OR it widens the result. Either way no truly matching row is
            // excluded, so the SQL is kept and only complete is cleared.
            sb.append("(");
            String sep = "";
            for (Match sub : ((MatchAnd)match).matches) {
                sb.append(sep);
                sep = " AND ";
                // The recursive call comes before "&& complete" so that every sub-match is still
                // emitted after an earlier one turned out to be incomplete.
                complete = buildAttributeWhereTree(columnName, pt, sub, sb, types, values) && complete;
            }
            sb.append(")");
        } else if (match instanceof MatchOr) {
            sb.append("(");
            String sep = "";
            for (Match sub : ((MatchOr)match).matches) {
                sb.append(sep);
                sep = " OR ";
                complete = buildAttributeWhereTree(columnName, pt, sub, sb, types, values) && complete;
            }
            sb.append(")");
        } else {
            // Match kinds not handled above become "1=1" and are left entirely to the per-row
            // check.
            sb.append("1=1");
            complete = false;
        }
        return complete;
    }

    protected boolean buildAttributeWhere(String columnName, PrimitiveType pt, Match match, StringBuilder sb, List<PrimitiveType> types, List<Object> values) {
        // A match that reduces to a plain set of values is written in its most compact form. A
        // null result means it does not reduce, and the general tree builder is used instead.
        ValueCollection vc = ValueCollection.buildFromMatch(match);
        if (vc == null) {
            return buildAttributeWhereTree(columnName, pt, match, sb, types, values);
        }
        switch (vc.values.size()) {
        case 0:
            // An empty included set can match no row, so "0=1" is written. An empty excluded set
            // excludes nothing, so "1=1" is written.
            sb.append(vc.include ? "0=1" : "1=1");
            break;
        case 1:
            // A single value is left to the tree builder, which emits a plain comparison such as
            // "col = ?".
            return buildAttributeWhereTree(columnName, pt, match, sb, types, values);
        // For example, values {1,2,3} with include set give "col IN (?,?,?)" plus three parameters
        // of the column's type; with include cleared they give "col NOT IN (?,?,?)".
        default:
            sb.append(columnName);
            sb.append(vc.include ? " IN (" : " NOT IN (");
            String sep = "";
            for (Object o : vc.values) {
                sb.append(sep + "?");
                sep = ",";
                types.add(pt);
                values.add(o);
            }
            sb.append(")");
            break;
        }
        return true;
    }

    /**
     * Returns the matches that the generated SQL does not fully enforce. These are the matches
     * whose names are not in requestedNames, plus those whose SQL came back approximate. The first
     * condition is prefixed with WHERE and every later one with AND.
     */
    protected Map<String, Match> buildWhere(Map<String, Attribute> attributes, Map<String, Match> matches, Set<String> requestedNames, String whereLimit, Map<String, String> columnNames, StringBuilder sb, List<PrimitiveType> types, List<Object> values) {
        String keyword = " WHERE ";
        Map<String, Match> resultMatches = new HashMap<String, Match>();
        for (String name : matches.keySet()) {
            Match m = matches.get(name);
            if (requestedNames.contains(name)) {
                Attribute att = attributes.get(name);
                String columnName = findColumnName(columnNames, name);
                sb.append(keyword);
                keyword = " AND ";
                if (!buildAttributeWhere(columnName, att.primitiveType, m, sb, types, values)) {
                    resultMatches.put(name, m);
                }
            } else {
                resultMatches.put(name, m);
            }
        }
        // whereLimit is appended last and joined with the same keyword logic, so it opens the
        // WHERE clause itself when no match produced a condition.
        if (whereLimit != null) {
            sb.append(keyword);
            sb.append(whereLimit);
        }
        return resultMatches;
    }

    /**
     * types and values are parallel lists in placeholder order, and JDBC parameters are 1-based.
     * Each value must be the boxed class that its type implies, or the cast throws
     * ClassCastException.
     */
    protected static void setParameters(PreparedStatement statement, List<PrimitiveType> types, List<Object> values) throws SQLException {
        for (int i=0; i<types.size(); i++) {
            PrimitiveType pt = types.get(i);
            Object value = values.get(i);
            if (pt instanceof PrimitiveTypeBoolean) {
                statement.setBoolean(i+1, (Boolean)value);
            } else if (pt instanceof PrimitiveTypeShort) {
                statement.setShort(i+1, (Short)value);
            } else if (pt instanceof PrimitiveTypeInteger) {
                statement.setInt(i+1, (Integer)value);
            } else if (pt instanceof PrimitiveTypeLong) {
                statement.setLong(i+1, (Long)value);
            } else if (pt instanceof PrimitiveTypeFloat) {
                statement.setFloat(i+1, (Float)value);
            } else if (pt instanceof PrimitiveTypeDouble) {
                statement.setDouble(i+1, (Double)value);
            } else if (pt instanceof PrimitiveTypeString) {
                statement.setString(i+1, (String)value);
            } else if (pt instanceof PrimitiveTypeDateWithoutOffset) {
                statement.setDate(i+1, new java.sql.Date(((DateWithoutOffset)value).getEpochMillis()), Calendar.getInstance(zoneGMT));
            } else if (pt instanceof PrimitiveTypeTimeWithoutOffset) {
                statement.setTime(i+1, new java.sql.Time(((TimeWithoutOffset)value).getDayMillis()), Calendar.getInstance(zoneGMT));
            } else if (pt instanceof PrimitiveTypeDateTimeWithoutOffset) {
                // Splits the millis into whole seconds and a remainder carried as nanos. For
                // example, 1500 ms gives sec 1 and nsec 500000000, so the Timestamp is built at
                // 1000 ms and then set to .500 s.
                long ms = ((DateTimeWithoutOffset)value).getEpochMillis();
                long sec = Math.floorDiv(ms, 1000);
                int    nsec = Math.floorMod(ms, 1000) * 1000000;
                java.sql.Timestamp ts = new java.sql.Timestamp(sec * 1000);
                ts.setNanos(nsec);
                statement.setTimestamp(i+1, ts, Calendar.getInstance(zoneGMT));
            } else {
                // Any primitive type not listed here aborts binding with an exception.
                throw new IllegalArgumentException("unexpected PrimitiveType");
            }
        }
    }

    public void search(Map<String, Attribute> attributes, Set<AttributeGroup> groups, Map<String, Match> matches, String sql, Set<String> attsToSearch, String tableName, String whereLimit, List<String> orderBy, String suffixLimit, Map<String, String> columnNames, int rowLimit, SearchInfoReceiver infoReceiver, ResultEnricher enricher, ResultReceiver resultReceiver) throws java.sql.SQLException {
        // Every attribute to search is checked before any SQL is built or any connection is
        // opened.
        for (String name : attsToSearch) {
            if (attributes.get(name) == null) {
                throw new IllegalArgumentException("attribute " + name + " not in the map");
            }
        }
        Connection conn = null;
        try {
            List<String> requestedNames = new ArrayList<String>();
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT");
            // Optional text placed straight after SELECT, such as the fragment returned by
            // getSelectLimit.
            if (sql != null) {
                sb.append(" ");
                sb.append(sql);
            }
            String sep = " ";
            // Attributes whose group is not among the selected groups are skipped. The order of
            // requestedNames matches the SELECT column order, and the row loop below relies on
            // that when it reads columns by index.
            for (String name : attsToSearch) {
                Attribute attr = attributes.get(name);
                if (attr.group != null && !groups.contains(attr.group)) {
                    continue;
                }
                requestedNames.add(name);
                String columnName = findColumnName(columnNames, name);
                sb.append(sep);
                sep = ",";
                sb.append(columnName);
            }
            sb.append(" FROM ");
            sb.append(tableName);
            List<PrimitiveType> types = new ArrayList<PrimitiveType>();
            List<Object> values = new ArrayList<Object>();
            // buildWhere receives attsToSearch rather than the group-filtered list. Its returned
            // map holds the matches that must still be tested on each row.
            Map<String, Match> incompleteMatches = buildWhere(attributes, matches, attsToSearch, whereLimit, columnNames, sb, types, values);
            String orderPrefix = " ORDER BY ";
            for (String name : orderBy) {
                String columnName = findColumnName(columnNames, name);
                sb.append(orderPrefix);
                orderPrefix = ",";
                sb.append(columnName);
            }
            if (suffixLimit != null) {
                sb.append(" ");
                sb.append(suffixLimit);
            }
            // The connection is opened only after the whole statement has been built, and the
            // finally block closes it.
            conn = DriverManager.getConnection(url, userid, password);
            String line = sb.toString();
            // The final SQL text is reported before it is prepared and executed.
            infoReceiver.plan(line);
            PreparedStatement statement = conn.prepareStatement(line, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
            setParameters(statement, types, values);
            ResultSet rs = statement.executeQuery();
            int ntuples = 0;
            while (rs.next()) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                int i = 1;
                for (String name : requestedNames) {
                    Attribute att = attributes.get(name);
                    Object value = null;
                    // Primitive getters return 0 or false for SQL NULL. The wasNull check further
                    // down turns those into null, but only for attributes marked canBeNull.
                    if (att.primitiveType instanceof PrimitiveTypeBoolean) {
                        value = new Boolean(rs.getBoolean(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeShort) {
                        value = new Short(rs.getShort(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeInteger) {
                        value = new Integer(rs.getInt(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeLong) {
                        value = new Long(rs.getLong(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeFloat) {
                        value = new Float(rs.getFloat(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeDouble) {
                        value = new Double(rs.getDouble(i));
                    } else if (att.primitiveType instanceof PrimitiveTypeString) {
                        value = rs.getString(i);
                    } else if (att.primitiveType instanceof PrimitiveTypeDateWithoutOffset) {
                        java.sql.Date v = rs.getDate(i, Calendar.getInstance(zoneGMT));
                        value = v == null ? null : new DateWithoutOffset(v.getTime());
                    } else if (att.primitiveType instanceof PrimitiveTypeTimeWithoutOffset) {
                        java.sql.Time v = rs.getTime(i, Calendar.getInstance(zoneGMT));
                        value = v == null ? null : new TimeWithoutOffset(v.getTime());
                    } else if (att.primitiveType instanceof PrimitiveTypeDateTimeWithoutOffset) {
                        java.sql.Timestamp v = rs.getTimestamp(i, Calendar.getInstance(zoneGMT));
                        // Rebuilds millis from whole seconds plus nanos. For example, getTime 1500
                        // with nanos 500000000 gives 1000 + 500 = 1500.
                        value = v == null ? null : new DateTimeWithoutOffset(Math.floorDiv(v.getTime(), 1000) * 1000 + v.getNanos() / 1000000);
                    } else {
                        throw new IllegalArgumentException("unexpected PrimitiveType");
                    }
                    if (att.canBeNull && rs.wasNull()) {
                        value = null;
                    }
                    // Null values are left out of the map, so matches and receivers see them only
                    // as absent keys.
                    if (value != null) {
                        resultMap.put(att.name, value);
                    }
                    i++;
                }
                // Only matches that SQL did not fully enforce are rechecked here. A row that fails
                // one is skipped, and so is a row that the enricher rejects.
                boolean ok = true;
                for (String name : requestedNames) {
                    Match match = incompleteMatches.get(name);
                    if (match != null && !match.matches(resultMap.get(name))) {
                        ok = false;
                        break;
                    }
                }
                if (ok && (enricher == null || enricher.enrichResult(groups, matches, resultMap))) {
                    resultReceiver.receiveResult(resultMap);
                }
                // Counts every fetched row, including ones rejected above. When the count reaches
                // rowLimit, reachedLimit reports that results may have been cut off.
                ntuples++;
            }
            if (ntuples >= rowLimit) {
                infoReceiver.reachedLimit();
            }
        } catch (java.sql.SQLException sqle) {
            throw sqle;
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (java.sql.SQLException sqle) {
                    throw sqle;
                }
            }
        }
    }

    public String getURL() {
        return this.url;
    }

    /**
     * Returns "TOP n" (for example "TOP 100" for 100) only when the URL starts with the prefix
     * tested below, and null otherwise.
     */
    public String getSelectLimit(int limit) {
        String result = null;
        if (url.startsWith("jdbc:sybase:")) {
            result = "TOP " + limit;
        }
        return result;
    }

    /**
     * Returns a "ROWNUM <= n" condition, for use as search's whereLimit, only for the URL prefix
     * tested below, and null otherwise.
     */
    public String getWhereLimit(int limit) {
        String result = null;
        if (url.startsWith("jdbc:oracle:")) {
            result = "ROWNUM <= " + limit;
        }
        return result;
    }

    /**
     * Returns "LIMIT n", for use as search's suffixLimit, only for the URL prefix tested below,
     * and null otherwise.
     */
    public String getSuffixLimit(int limit) {
        String result = null;
        if (url.startsWith("jdbc:mysql:")) {
            result = "LIMIT " + limit;
        }
        return result;
    }
}
