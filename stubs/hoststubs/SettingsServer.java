// Stand-in for the app's settings server (what ApiInterface.getAdIds asks): a small HTTP server
// on 127.0.0.1 that answers every GET with the JSON of stubs/settings-server/settings.json.
package hoststubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class SettingsServer {
    public static final Path SETTINGS = Paths.get("stubs", "settings-server", "settings.json");

    private static HttpServer server;

    private SettingsServer() {}

    /** Starts serving on the given port (0: any free one) and returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(SETTINGS.toAbsolutePath());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
