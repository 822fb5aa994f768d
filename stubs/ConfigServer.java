/*
 * Stand-in for the SDK's own server, for the tests and the example only; it is not the real server.
 * Run: java stubs/ConfigServer.java PORT DIR (JDK only), on 127.0.0.1.
 * GET .../<adId> answers with DIR/<adId>.json, encrypted as CipherUtil.decryptAes reads it
 * (AES/ECB/PKCS5Padding with CipherUtil's key), in Base64; an unknown adId gets 404.
 * POST appends its body as a line to DIR/stats.log, prints it and answers 200.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ConfigServer {
    /** The key that CipherUtil builds: "<KEY_PREFIX>" + AdStatsReporter.keySuffix. */
    static final String KEY = "<KEY_PREFIX><KEY_SUFFIX>";

    public static HttpServer start(int port, Path dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dir);
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path dir) throws Exception {
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Files.writeString(dir.resolve("stats.log"), body + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            System.out.println("stats: " + body);
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        Path file = dir.resolve(path.substring(path.lastIndexOf('/') + 1) + ".json");
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] reply = encrypt(Files.readAllBytes(file)).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, reply.length);
        exchange.getResponseBody().write(reply);
    }

    /** The reverse of CipherUtil.decryptAes: AES/ECB/PKCS5Padding with its key, then Base64. */
    public static String encrypt(byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("config server on 127.0.0.1:" + server.getAddress().getPort() + ", files in " + args[1]);
    }
}
