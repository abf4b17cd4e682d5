/*
 * Starts one ConfigurationMusic servlet for the whole class in @BeforeAll and sends it requests
 * through TestSupport.get. The Result of get carries the status, the body in out and, as these
 * assertions read it, a header value in err: the redirect target, or the content type and
 * attachment filename. page insists on status 200, so error pages are checked as normal pages that
 * carry a message. The basic-authentication test and the type-group test start their own servers,
 * one with a users file and one with the nested Grouped configuration.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.get;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weldemex.tabulator.Configuration;
import weldemex.tabulator.TestSupport;
import weldemex.tabulator.TypeGroup;
import weldemex.tabulator.TestSupport.Result;

public class MusicServerTest {
    /**
     * URL of the servlet; it ends in "tab", which homeAndStaticFiles strips to reach the static
     * files beside it.
     */
    static String tab;

    @BeforeAll
    static void start() throws Exception {
        tab = TestSupport.startServer("ConfigurationMusic", null);
    }

    /**
     * Requires status 200 even for the error and usage pages in errorPagesAndUsage, and returns
     * the body.
     */
    static String page(String query) throws Exception {
        Result r = get(tab + query, null);
        assertEquals(200, r.status(), r.out());
        return r.out();
    }

    @Test
    void homeAndStaticFiles() throws Exception {
        // An empty query gives the home page, with one form per type that posts the type and a
        // hidden defaults field.
        String home = page("");
        for (String type : new String[] {"artist", "album", "track", "review"})
            assertTrue(home.contains("NAME=\"type\" VALUE=\"" + type + "\"><INPUT TYPE=\"HIDDEN\" NAME=\"defaults\""), home);
        // Without a users file there is no login, so no Logout link.
        assertTrue(home.contains("HREF=\"tabulator.htm\">Documentation</A>") && !home.contains("Logout"), home);
        // Removes the trailing "tab" to get the directory the static files are served from.
        String base = tab.substring(0, tab.length() - "tab".length());
        for (String file : new String[] {"tabulator.css", "tabulator.htm", "logout.htm", "sortTable.js"})
            assertEquals(200, get(base + file, null).status(), file);
        assertTrue(get(base + "sortTable.js", null).out().contains("function sortableTable(id, firstColumn, sortColumn, types)"));
    }

    @Test
    void searchFormAndUpdateUrl() throws Exception {
        // defaults=true shows the extras checkbox already ticked, with an onClick that calls
        // g('extras').
        String form = page("?action=search&type=album&defaults=true");
        assertTrue(form.contains("NAME=\"g.extras\" VALUE=\"true\" onClick=\"g('extras')\">"), form);
        assertTrue(form.contains("NAME=\"m.year\"") && form.contains("VALUE=\"Form to URL\" NAME=\"updateurl\""), form);
        assertTrue(form.contains("VALUE=\"New search\"") && form.contains("VALUE=\"Clear search\""), form);
        // A match passed in the URL is filled back into the search form's field.
        assertTrue(page("?action=search&type=album&m.name=Static").contains("NAME=\"m.name\" SIZE=\"60\" VALUE=\"Static\""));
        // The updateurl button turns the list request into a 302 redirect to the search URL. That
        // URL keeps the group and the year match but drops updateurl and m.name, whose value is
        // only a space.
        Result redirect = get(tab + "?action=list&type=album&g.extras=true&m.year=%3E+2000&m.name=+&updateurl=x", null);
        assertEquals(302, redirect.status());
        assertTrue(redirect.err().endsWith("/tab?action=search&type=album&g.extras=true&m.year=%3E+2000"), redirect.err());
    }

    @Test
    void resultListWithNavigations() throws Exception {
        String list = page("?action=list&type=album&g.extras=true&m.year=GE+2000");
        // The table script gets the table id, first column 1, sort column -1 and one type name per
        // album column, in column order.
        assertTrue(list.contains("new sortableTable(\"tabres\",1,-1,[\"Integer\",\"Integer\",\"String\",\"String\",\"String\"]);"), list);
        assertTrue(list.contains("<TD>Glass Houses</TD>") && !list.contains("Morning Fields"), list);
        // Show posts the album's key as v.albumid, while the Tracks navigation posts the match
        // m.albumid=EQ 20.
        assertTrue(list.contains("NAME=\"v.albumid\" VALUE=\"20\"><INPUT TYPE=\"SUBMIT\" VALUE=\"Show\""), list);
        assertTrue(list.contains("NAME=\"m.albumid\" VALUE=\"EQ 20\"><INPUT TYPE=\"SUBMIT\" VALUE=\"Tracks\""), list);
        // Year GE 2000 gives two albums, counted in the "2 results" line.
        assertTrue(list.contains("<P>2 results, "), list);
    }

    @Test
    void downloads() throws Exception {
        // Each entry lists the format, the expected content type prefix and a fragment of the
        // body; psv is served as text/plain.
        String[][] formats = {{"csv", "text/csv", "1,10,1,Dawn,\n"}, {"tsv", "text/tab-separated-values", "1\t10\t1\tDawn\t\n"},
            {"psv", "text/plain", "1|10|1|Dawn|\n"}, {"html", "text/html", "<TD>Dawn</TD>"},
            {"xml", "text/xml", "<name>Dawn</name>"}, {"json", "application/json", "\"name\" : \"Dawn\""}};
        for (String[] f : formats) {
            // Track 1 of album 10 is Dawn, whose comments are empty, which explains the trailing
            // separator in the flat formats.
            Result r = get(tab + "?action=list&type=track&m.trackid=1&m.albumid=10&format=" + f[0], null);
            // The attachment filename is the type name with the format as its extension.
            assertTrue(r.err().startsWith(f[1]) && r.err().endsWith("attachment; filename=\"track." + f[0] + "\""), r.err());
            // CRLF line ends are turned into \n before the fragment is searched.
            assertTrue(r.out().replace("\r\n", "\n").contains(f[2]), f[0] + ": " + r.out());
        }
    }

    @Test
    void showRecordSearchSimilarAndNavigations() throws Exception {
        String album = page("?action=show&type=album&v.albumid=11");
        assertTrue(album.contains("<TD>Rivers, Roads and &quot;Rain&quot;</TD>") && album.contains("<TD>2004</TD>"), album);
        // Search similar posts the name as an EQ match, with the inner quotes escaped by
        // backslashes and the whole value HTML-encoded.
        assertTrue(album.contains("NAME=\"m.name\" VALUE=\"EQ &quot;Rivers, Roads and \\&quot;Rain\\&quot;&quot;\""), album);
        for (String nav : new String[] {"Search similar", "Tracks", "Artist", "Reviews of tracks in this album"})
            assertTrue(album.contains("VALUE=\"" + nav + "\""), nav);
        // That same expression, URL-encoded, finds exactly the one album.
        String similar = page("?action=list&type=album&m.name=EQ+%22Rivers%2C+Roads+and+%5C%22Rain%5C%22%22");
        assertTrue(similar.contains("<P>1 results, "), similar);
        String track = page("?action=show&type=track&v.albumid=11&v.trackid=1");
        for (String nav : new String[] {"Album", "Artist", "Reviews"})
            assertTrue(track.contains("VALUE=\"" + nav + "\""), nav);
        String artist = page("?action=show&type=artist&v.artistid=2");
        assertTrue(artist.contains("<TD>Björk Ensemble</TD>") && artist.contains("VALUE=\"Tracks in all albums\""), artist);
        // A review's key is reviewid, albumid and trackid; its Track navigation posts v.trackid.
        String review = page("?action=show&type=review&v.reviewid=100&v.albumid=10&v.trackid=2");
        assertTrue(review.contains("NAME=\"v.trackid\" VALUE=\"2\"") && review.contains("VALUE=\"Track\""), review);
        // A key with no record still answers with 200 and a "Not found." page.
        assertTrue(page("?action=show&type=album&v.albumid=99").contains("<P>Not found.</P>"));
    }

    @Test
    void errorPagesAndUsage() throws Exception {
        assertTrue(page("?action=list&type=singer").contains("<P>singer is not a recognized type name</P>"));
        // GT x cannot be an integer, so the page shows the error and a Repair search form that
        // keeps the bad match.
        String bad = page("?action=list&type=album&m.albumid=GT+x");
        assertTrue(bad.contains("Bad match expression for attribute albumid: attribute cannot be this value"), bad);
        assertTrue(bad.contains("NAME=\"m.albumid\" VALUE=\"GT x\"><INPUT TYPE=\"SUBMIT\" VALUE=\"Repair search\""), bad);
        // Matching year without selecting extras is refused in the page text checked here.
        assertTrue(page("?action=list&type=album&m.year=2004").contains("thats in attribute group extras, and thats not been selected"));
        assertTrue(page("?action=show&type=album&v.albumid=abc").contains("Bad attribute value for attribute albumid: abc"));
        // A list with no type and an unknown action both fall back to the usage page.
        assertTrue(page("?action=list").contains("<P>Usage:</P>"));
        assertTrue(page("?action=dance&type=album").contains("<P>Usage:</P>"));
    }

    @Test
    void rolesWithBasicAuthentication() throws Exception {
        File users = File.createTempFile("users", ".properties");
        // Each line reads "user: password,role…"; alice gets types.* and bob only type.album.
        Files.writeString(users.toPath(), "alice: secret,types.*\nbob: secret,type.album\n");
        String secured = TestSupport.startServer("ConfigurationMusic", users.getPath());
        // A request with no credentials gets 401.
        assertEquals(401, get(secured, null).status());
        String home = get(secured, "bob:secret").out();
        // Types bob may not use are shown as disabled buttons with the denied class.
        assertTrue(home.contains("VALUE=\"artist\" DISABLED CLASS=\"denied\"") && home.contains("VALUE=\"album\" CLASS=\"button\""), home);
        assertTrue(home.contains("Logout</A> bob."), home);
        assertTrue(get(secured + "?action=list&type=artist", "bob:secret").out().contains("User bob is not authorized to access type artist"));
        // alice's types.* role covers artist, so the list shows artist rows.
        assertTrue(get(secured + "?action=list&type=artist", "alice:secret").out().contains("<TD>Night Signals</TD>"));
    }

    /** Music's album and artist types, with album in a named group. */
    public static class Grouped extends Configuration {
        /**
         * Puts album in a named "Flat files" group and artist in the configuration's default
         * group.
         */
        public Grouped() throws Exception {
            super("Grouped");
            TypeGroup files = new TypeGroup("Flat files");
            addTypeGroup(files);
            addType(new TypeAlbum(), files);
            addType(new TypeArtist());
        }
    }

    @Test
    void homeListsTypeGroups() throws Exception {
        // A nested class is named with a $ for the server's configuration lookup.
        String home = get(TestSupport.startServer("MusicServerTest$Grouped", null), null).out();
        assertTrue(home.contains("<TR><TD>Miscellaneous</TD><TD CLASS=\"nav\"><FORM"), home);
        assertTrue(home.contains("<TR><TD>Flat files</TD><TD CLASS=\"nav\"><FORM"), home);
        // The default group's row, labelled Miscellaneous and holding artist, comes before the
        // Flat files row, even though Flat files was added before artist.
        assertTrue(home.indexOf("VALUE=\"artist\" CLASS") < home.indexOf("VALUE=\"album\" CLASS"), home);
    }
}
