/*
 * Drives ConfigurationMusic through TestSupport.tabulator, which returns the exit status, stdout
 * and stderr. The tests cover -describe, runs over every type, the match language, output formats
 * and the -out file. They also cover the exit codes: 2 with a message for bad arguments, and 1
 * with usage on stdout for an unknown flag.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.tabulator;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import weldemex.tabulator.TestSupport.Result;

class MusicCliTest {
    static final String MUSIC = "ConfigurationMusic";

    @Test
    void describe() throws Exception {
        // With no -config, the description is just "Configuration: none".
        assertEquals("Configuration: none\n", tabulator("-describe").out());
        String config = tabulator("-config", MUSIC, "-describe").out();
        assertTrue(config.startsWith("Configuration: Music\n  Type: artist\n"), config);
        assertTrue(config.contains("  Type: review\n"), config);
        String album = tabulator("-config", MUSIC, "-type", "album", "-describe").out();
        // Album's year attribute sits in the extras group, and its values must match a four-digit
        // year pattern.
        assertTrue(album.contains("AttributeGroup: extras") && album.contains("values match pattern: (19|20)[0-9][0-9]"), album);
    }

    @Test
    void everyTypeFromTheShippedData() throws Exception {
        // The albumid match limits the track list to album 11.
        Result r = tabulator("-config", MUSIC, "-type", "artist", "-run", "-type", "album", "-run",
                             "-type", "track", "-match", "albumid", "11", "-run", "-type", "review", "-run");
        assertEquals(0, r.status(), r.err());
        // A field holding a quote is wrapped in quotes, with inner quotes escaped by backslashes;
        // an absent value is written as nothing, leaving the trailing comma.
        assertTrue(r.out().contains("2,Björk Ensemble,\"Plays \\\"art pop\\\" and jazz\"\n3,Night Signals,\n"), r.out());
        assertTrue(r.out().contains("1,11,\"Rivers, Roads and \\\"Rain\\\"\",Live recording\n"), r.out());
        assertTrue(r.out().contains("1,11,2,Rain,\"The \\\"wet\\\" one\"\n"), r.out());
        assertTrue(r.out().contains("101,11,1,\"Loud & joyful, the crowd sings along.\"\n"), r.out());
    }

    @Test
    void groupColumnsAndMatchLanguage() throws Exception {
        // Two -match flags must both hold. "OR NULL" keeps albums with no year, and the name
        // expression drops names that start with G even when they contain an s.
        Result r = tabulator("-config", MUSIC, "-type", "album", "-group", "extras",
            "-match", "year", "GE 2000 OR NULL", "-match", "name", "LIKE \"%s%\" AND NOT PATTERN \"G.*\"", "-run");
        assertEquals("artistid,albumid,name,comments,year\n1,11,\"Rivers, Roads and \\\"Rain\\\"\",Live recording,2004\n", r.out());
        // "IN (2) OR < 1" picks trackid 2 in every album, and != "" drops tracks whose comments
        // are empty.
        r = tabulator("-config", MUSIC, "-type", "track", "-match", "trackid", "IN (2) OR < 1", "-match", "comments", "!= \"\"", "-run");
        assertEquals("artistid,albumid,trackid,name,comments\n1,10,2,Harvest Moon,Single\n1,11,2,Rain,\"The \\\"wet\\\" one\"\n2,20,2,Shatter,Remastered\n", r.out());
    }

    @Test
    void formatsAndOutputFiles() throws Exception {
        // The shared arguments select review 102; run appends a format or -out flag and then -run.
        String[] base = {"-config", MUSIC, "-type", "review", "-match", "reviewid", "102"};
        assertTrue(run(base, "-format", "tsv").contains("102\t20\t1\tCrisp production; a café favourite.\n"));
        assertTrue(run(base, "-format", "psv").contains("102|20|1|Crisp production; a café favourite.\n"));
        assertTrue(run(base, "-format", "html").contains("<TD>Crisp production; a café favourite.</TD>"));
        assertTrue(run(base, "-format", "xml").contains("<review>Crisp production; a café favourite.</review>"));
        assertTrue(run(base, "-format", "json").contains("\"review\" : \"Crisp production; a café favourite.\""));
        File out = File.createTempFile("reviews", ".json");
        // With -out, stdout stays empty. Given no -format, the file holds JSON, matching its .json
        // suffix, whereas runs without -format print CSV.
        assertEquals("", run(base, "-out", out.getPath()));
        assertTrue(Files.readString(out.toPath()).startsWith("[\n  {\n    \"reviewid\" : 102,"));
    }

    /**
     * Joins base, more and a final "-run" into one argument array.
     */
    static String run(String[] base, String... more) throws Exception {
        String[] args = java.util.stream.Stream.concat(java.util.Arrays.stream(base),
            java.util.stream.Stream.concat(java.util.Arrays.stream(more), java.util.stream.Stream.of("-run"))).toArray(String[]::new);
        return tabulator(args).out();
    }

    @Test
    void errorsExitWithAMessage() throws Exception {
        // The string after GT is never closed, so parsing the match fails with status 2.
        Result r = tabulator("-config", MUSIC, "-type", "album", "-match", "albumid", "GT \"1", "-run");
        assertEquals(2, r.status());
        assertTrue(r.err().contains("error parsing attribute albumid match: incomplete string"), r.err());
        r = tabulator("-config", MUSIC, "-type", "singer");
        assertEquals(2, r.status());
        assertTrue(r.err().contains("configuration does not include data type singer"), r.err());
        // year belongs to extras, and -group extras was not given, so the -match is refused before
        // any -run.
        r = tabulator("-config", MUSIC, "-type", "album", "-match", "year", "2004");
        assertEquals(2, r.status());
        assertTrue(r.err().contains("attribute is a member of extras and you haven't selected this"), r.err());
        // An unknown flag exits with 1 and prints usage to stdout, not stderr.
        r = tabulator("-bogus");
        assertEquals(1, r.status());
        assertTrue(r.out().startsWith("usage: Tabulator [flags]"), r.out());
    }
}
