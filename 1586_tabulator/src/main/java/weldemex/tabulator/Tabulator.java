/*
 * Command-line driver that reads its flags left to right as a small state machine. It loads a
 * configuration, chooses a type within it, and adds attribute groups and match expressions for
 * that type. A run then streams the search results through a formatter to a file or to stdout.
 * Each -config or -type clears the groups and matches built so far. Each -run clears the type,
 * groups, matches and output settings but keeps the configuration, so several queries can be
 * chained in one invocation. Bad input ends the process through usage (exit 1) or fatal (exit 2).
 */
package weldemex.tabulator;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Tabulator {
    /**
     * Prints the flag summary and ends the JVM with status 1, so the argument checks in main that
     * call it need no else branch.
     */
    public static void usage() {
        System.out.println("usage: Tabulator [flags]");
        System.out.println("flags: -config configspec  configuration class (and arguments)");
        System.out.println("       -type type          data type to select from");
        System.out.println("       -group group        include attribute groups");
        System.out.println("       -match attr expr    where attribute matches expression");
        System.out.println("       -out file           output filename (default: is stdout)");
        System.out.println("       -format fmt         output format (csv, tsv, psv, html, xml, json)");
        System.out.println("       -run                execute query");
        System.out.println("       -describe           describe configuration or selected type");
        System.out.println("       -verbose            show query plan and execution information");
        System.exit(1);
    }

    /**
     * Exits with status 2, distinct from the status 1 of usage; because System.exit does not
     * return, code after a fatal guard in main can rely on the checked value being present.
     */
    public static void fatal(String msg) {
        System.err.println("Tabulator: "+msg);
        System.exit(2);
    }

    protected static void describe(String prefix, AttributeGroup ag) {
        System.out.println(prefix+"AttributeGroup: "+ag.name);
    }

    /**
     * Each property goes on its own indented line; the pattern, default search and group lines
     * appear only when those fields are set.
     */
    protected static void describe(String prefix, Attribute a) {
        System.out.println(prefix+"Attribute: "+a.name);
        System.out.println(prefix+"  primitive type "+a.primitiveType.name);
        System.out.println(prefix+"  "+(a.canBeNull?"can":"can't")+" be NULL, "+(a.searchable?"":"not ")+"searchable, "+(a.requiredForSearch?"":"not ")+"required for search");
        if (a.valuePattern != null)
            System.out.println(prefix+"  values match pattern: "+a.valuePattern.pattern());
        if (a.defaultSearch != null)
            System.out.println(prefix+"  default search value: "+a.defaultSearch);
        System.out.println(prefix+"  "+(a.partOfPrimaryKey?"":"not ")+"part of primary key, "+(a.valueIsComputed?"":"not ")+"computed/enriched");
        if (a.group != null)
            System.out.println(prefix+"  group: "+a.group.name);
    }

    /**
     * Groups print before attributes, both in the type's insertion order, each indented two spaces
     * deeper than the type line.
     */
    protected static void describe(String prefix, Type t) {
        System.out.println(prefix+"Type: "+t.getName());
        for (AttributeGroup ag: t.getAttributeGroupsInOrder())
            describe(prefix+"  ", ag);
        for (Attribute a: t.getAttributesInOrder())
            describe(prefix+"  ", a);
    }

    protected static void describe(Type t) {
        describe("", t);
    }

    /**
     * Top of the describe chain: the configuration line, then each type indented by two spaces,
     * which puts its groups and attributes at four.
     */
    protected static void describe(Configuration config) {
        System.out.println("Configuration: "+config.getName());
        for (Type t: config.getTypesInOrder())
            describe("  ", t);
    }

    protected static void describe() {
        System.out.println("Configuration: none");
    }

    /**
     * Arguments are consumed by index; a flag with operands pre-increments i to reach each operand
     * and calls usage if the operand is missing, and the shared i++ at the bottom of the loop then
     * steps past the last operand.
     */
    public static void main(String[] args) throws Exception {
        Configuration config = null;
        Type type = null;
        Set selectedGroups = null;
        Map matches = null;
        String outFile = null;
        String outFormat = "csv";
        boolean verbose = false;
        int i = 0;
        while (i < args.length) {
            if (args[i].equals("-config") || args[i].equals("-c")) {
                if (++i == args.length)
                    usage();
                // The previous configuration is terminated before being replaced, and type, groups
                // and matches are reset because they refer to the old configuration's types.
                if (config != null)
                    config.terminate();
                config = ConfigurationFactory.newInstance(args[i]);
                type = null;
                selectedGroups = new HashSet();
                matches = new HashMap();
            } else if (args[i].equals("-type") || args[i].equals("-t")) {
                if (++i == args.length)
                    usage();
                if (config == null)
                    fatal("configuration not loaded");
                if ((type = config.getType(args[i])) == null)
                    fatal("configuration does not include data type "+args[i]);
                // Choosing another type discards groups and matches, since they hold the previous
                // type's groups and attribute names.
                selectedGroups = new HashSet();
                matches = new HashMap();
            } else if (args[i].equals("-group") || args[i].equals("-g")) {
                if (++i == args.length)
                    usage();
                if (type == null)
                    fatal("type not specified");
                String gn = args[i];
                AttributeGroup ag;
                if ((ag = type.getAttributeGroup(gn)) == null)
                    fatal("type "+type.getName()+" doesn't have attribute group "+gn);
                // Groups accumulate in a set, so naming a group twice has no further effect.
                selectedGroups.add(ag);
            } else if (args[i].equals("-match") || args[i].equals("-m")) {
                if (++i == args.length)
                    usage();
                String attrib = args[i];
                if (++i == args.length)
                    usage();
                String expr = args[i];
                Attribute attribMeta;
                if (type == null)
                    fatal("type not selected");
                // Matches are keyed by attribute name, one per attribute; a second -match for the
                // same name stops the process rather than replacing the first.
                if (matches.get(attrib) != null)
                    fatal("duplicate match for attribute "+attrib);
                if ((attribMeta = type.getAttribute(attrib)) == null)
                    fatal("type "+type.name+" does not have attribute "+attrib);
                if (!attribMeta.searchable)
                    fatal("attribute "+attrib+" is not searchable");
                // An attribute inside a group can be matched only if that group was chosen with
                // -group earlier in the arguments, so -group must come before such a -match.
                if (attribMeta.group != null && !selectedGroups.contains(attribMeta.group))
                    fatal("attribute is a member of "+attribMeta.group.name+" and you haven't selected this");
                // The expression is parsed against the attribute's metadata immediately, so a
                // syntax error stops the process before any search starts; the map stores the
                // parsed result.
                MatchParser mp = new MatchParser(attribMeta, expr);
                try {
                    matches.put(attrib, mp.parse());
                } catch (MatchParserException mpe) {
                    fatal("error parsing attribute "+attrib+" match: "+mpe.getMessage());
                }
            } else if (args[i].equals("-out") || args[i].equals("-o")) {
                if (++i == args.length)
                    usage();
                outFile = args[i];
                if (type == null)
                    fatal("type not specified");
                // The format is taken from the extension, ignoring case: report.HTML gives html,
                // while any other extension falls back to csv. A later -format overrides this, and
                // a later -out overrides an earlier -format.
                if (outFile.toLowerCase().endsWith(".csv"))
                    outFormat = "csv";
                else if (outFile.toLowerCase().endsWith(".tsv"))
                    outFormat = "tsv";
                else if (outFile.toLowerCase().endsWith(".psv"))
                    outFormat = "psv";
                else if (outFile.toLowerCase().endsWith(".htm") || outFile.toLowerCase().endsWith(".html"))
                    outFormat = "html";
                else if (outFile.toLowerCase().endsWith(".xml"))
                    outFormat = "xml";
                else if (outFile.toLowerCase().endsWith(".json"))
                    outFormat = "json";
                else
                    outFormat = "csv";
            } else if (args[i].equals("-format") || args[i].equals("-f")) {
                if (++i == args.length)
                    usage();
                // Only the six listed names are accepted; anything else, such as txt, goes to
                // usage.
                outFormat = args[i].toLowerCase();
                if (!outFormat.equals("csv") && !outFormat.equals("tsv") && !outFormat.equals("psv") && !outFormat.equals("html") && !outFormat.equals("xml") && !outFormat.equals("json"))
                    usage();
            } else if (args[i].equals("-run") || args[i].equals("-r")) {
                if (type == null)
                    fatal("type not specified");
                // Every attribute flagged requiredForSearch must have a match before the search is
                // allowed to run.
                for (Attribute attr: type.getAttributesInOrder())
                    if (attr.requiredForSearch && matches.get(attr.name) == null)
                        fatal("match expression is mandatory for attribute "+attr.name);
                // Output is always encoded as UTF-8 through a buffered PrintWriter; only a file
                // stream is closed afterwards, so stdout stays open for later runs.
                OutputStream os = (outFile != null ? new FileOutputStream(outFile) : System.out);
                OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8");
                BufferedWriter bw = new BufferedWriter(osw);
                PrintWriter pw = new PrintWriter(bw);
                Formatter formatter = null;
                // csv, tsv and psv share one flat-file formatter that differs only in its
                // separator character; every formatter gets the type, the selected groups and the
                // writer.
                if (outFormat.equals("csv"))
                    formatter = new FormatterFlatFile(type, selectedGroups, pw, ',', true);
                else if (outFormat.equals("tsv"))
                    formatter = new FormatterFlatFile(type, selectedGroups, pw, '\t', true);
                else if (outFormat.equals("psv"))
                    formatter = new FormatterFlatFile(type, selectedGroups, pw, '|', true);
                else if (outFormat.equals("html"))
                    formatter = new FormatterHTML(type, selectedGroups, pw);
                else if (outFormat.equals("xml"))
                    formatter = new FormatterXML(type, selectedGroups, pw);
                else if (outFormat.equals("json"))
                    formatter = new FormatterJSON(type, selectedGroups, pw);
                else
                    fatal("unrecognised output format");
                // The order matters: the header is written first, then search receives the
                // formatter as its result receiver and feeds it rows, then the trailer closes the
                // output.
                formatter.outputHeader();
                SimpleSearchInfoReceiver info = new SimpleSearchInfoReceiver();
                type.search(matches, selectedGroups, info, formatter);
                formatter.outputTrailer();
                // Flushing pushes the buffered text out before the file is closed and before any
                // diagnostics go to stderr.
                pw.flush();
                if (outFile != null)
                    os.close();
                // The info receiver collects plan and execution lines during the search; they are
                // printed only if -verbose appeared earlier in the arguments.
                if (verbose) {
                    if (info.plans.size() != 0) {
                        System.err.println("Query plan information:");
                        for (String s: info.plans)
                            System.err.println("  "+s);
                    }
                    if (info.executions.size() != 0) {
                        System.err.println("Query execution information:");
                        for (String s: info.executions)
                            System.err.println("  "+s);
                    }
                }
                // The limit warning goes to stderr whether or not -verbose was given.
                if (info.limited) {
                    System.err.println("Tabulator: search limited reached, there could be more results");
                }
                // After a run the next query must start again with -type; the configuration
                // survives and is terminated once after the loop.
                type = null;
                selectedGroups = null;
                matches = null;
                outFile = null;
                outFormat = "csv";
            } else if (args[i].equals("-describe")) {
                // Reports the most specific thing selected so far: the current type, else the
                // configuration, else a note that none is loaded.
                if (type != null)
                    describe(type);
                else if (config != null)
                    describe(config);
                else
                    describe();
            } else if (args[i].equals("-verbose")) {
                verbose = true;
            } else {
                usage();
            }
            i++;
        }
        // Releases the last configuration; any earlier ones were terminated when they were
        // replaced.
        if (config != null)
            config.terminate();
    }
}
