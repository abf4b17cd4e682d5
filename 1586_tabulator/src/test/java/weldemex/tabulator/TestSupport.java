/*
 * Helpers for the modules' tests: the CLI in a child JVM on this test's class path, and
 * TabulatorServer started on a free port with its real start path, read over HTTP.
 */
package weldemex.tabulator;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TestSupport {
    public record Result(int status, String out, String err) {}

    /** Runs weldemex.tabulator.Tabulator with args; status is the exit code. */
    public static Result tabulator(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), "weldemex.tabulator.Tabulator"));
        command.addAll(List.of(args));
        File err = File.createTempFile("tabulator", ".err");
        Process process = new ProcessBuilder(command).redirectError(err).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int status = process.waitFor();
        return new Result(status, out, Files.readString(err.toPath()));
    }

    /** A local port that nothing listens on. */
    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts TabulatorServer for config (and a users file, or null); returns the servlet's URL. */
    public static String startServer(String config, String users) throws Exception {
        int port = freePort();
        File props = File.createTempFile("server", ".props");
        Files.writeString(props.toPath(), "port=" + port + "\n" + (users != null ? "users=" + users + "\n" : ""));
        System.setProperty("tabulator.config", config);
        Thread server = new Thread(() -> TabulatorServer.main(new String[] {"-props", props.getPath()}));
        server.setDaemon(true);
        server.start();
        String base = "http://localhost:" + port + "/tab";
        for (int i = 0; i < 100; i++) {
            try {
                get(base, null);
                return base;
            } catch (java.net.ConnectException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("server did not start");
    }

    /** GET url, as user:password when given; out holds the body, err the Content-Type. */
    public static Result get(String url, String userPassword) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (userPassword != null)
            connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString(userPassword.getBytes(StandardCharsets.UTF_8)));
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String header = status / 100 == 3 ? connection.getHeaderField("Location")
            : connection.getContentType() + "; " + connection.getHeaderField("Content-Disposition");
        return new Result(status, body, header);
    }

    /** type.search with the named groups and matches given as attribute, expression pairs. */
    public static List<Map<String, Object>> search(Type type, List<String> groups, String... matches) throws Exception {
        return search(type, groups, new SimpleSearchInfoReceiver(), matches);
    }

    public static List<Map<String, Object>> search(Type type, List<String> groups, SimpleSearchInfoReceiver info, String... matches) throws Exception {
        Set<AttributeGroup> selected = new HashSet<>();
        for (String group : groups)
            selected.add(type.getAttributeGroup(group));
        Map<String, Match> parsed = new HashMap<>();
        for (int i = 0; i < matches.length; i += 2)
            parsed.put(matches[i], new MatchParser(type.getAttribute(matches[i]), matches[i + 1]).parse());
        List<Map<String, Object>> rows = new ArrayList<>();
        type.search(parsed, selected, info, rows::add);
        return rows;
    }

    /** One attribute's values, row by row. */
    public static List<Object> column(List<Map<String, Object>> rows, String attribute) {
        return rows.stream().map(row -> row.get(attribute)).toList();
    }
}
