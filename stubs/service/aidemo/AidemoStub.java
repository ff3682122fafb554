// Stands in for the AI demo service (.../aidemo) that the window posts its pictures to, which no run
// or test may call: a small server on 127.0.0.1 that answers the window's form posts with a picture
// it computes from the one it is sent. Faces, accounts and load are out of its scope.
// By hand: java stubs/service/aidemo/AidemoStub.java <port>
package aidemo;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.IntUnaryOperator;
import javax.imageio.ImageIO;

public final class AidemoStub {
    /** The attribute edits, each a plain change of every pixel's colour. */
    private static final Map<String, IntUnaryOperator> EDITS = Map.of(
            "TO_KID", rgb -> channels(rgb, v -> v + (255 - v) / 2, v -> v + (255 - v) / 2, v -> v + (255 - v) / 2),
            "TO_OLD", rgb -> ((rgb >> 16 & 255) + (rgb >> 8 & 255) + (rgb & 255)) / 3 * 0x010101,
            "TO_MALE", rgb -> channels(rgb, v -> v - 32, v -> v, v -> v + 64),
            "TO_FEMALE", rgb -> channels(rgb, v -> v + 64, v -> v - 32, v -> v + 32));

    private AidemoStub() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("AI demo stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/aidemo");
    }

    /** Starts the service on 127.0.0.1 at that port, or at a free one for 0. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/aidemo", AidemoStub::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        byte[] reply = reply(form(new String(exchange.getRequestBody().readAllBytes(), UTF_8))).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The fields of a form body; a field without '=' is empty. */
    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String field : body.split("&")) {
            int equals = field.indexOf('=');
            form.put(URLDecoder.decode(equals < 0 ? field : field.substring(0, equals), UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(field.substring(equals + 1), UTF_8));
        }
        return form;
    }

    private static String reply(Map<String, String> form) throws IOException {
        BufferedImage picture = picture(form);
        if (picture == null) {
            return "{\"errno\":1,\"msg\":\"empty image\"}";
        }
        String type = form.getOrDefault("type", "");
        if (type.endsWith("selfie_anime")) {
            // posterised: four shades a channel
            return "{\"errno\":0,\"msg\":\"success\",\"data\":{\"image\":\""
                    + png(picture, rgb -> rgb & 0xc0c0c0 | 0x202020) + "\"}}";
        }
        IntUnaryOperator edit = EDITS.get(form.getOrDefault("action_type", ""));
        if (type.endsWith("editattr") && edit != null) {
            return "{\"errno\":0,\"msg\":\"success\",\"data\":{\"result\":{\"image\":\"" + png(picture, edit) + "\"}}}";
        }
        return "{\"errno\":1,\"msg\":\"unknown type or action_type\"}";
    }

    /** The picture sent in image as a base64 data URL or else found at image_url; null when there is none. */
    private static BufferedImage picture(Map<String, String> form) {
        String image = form.getOrDefault("image", "");
        String address = form.getOrDefault("image_url", "");
        try {
            if (!image.isEmpty()) {
                return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1))));
            }
            if (!address.isEmpty()) {
                try (InputStream in = new URL(address).openStream()) {
                    return ImageIO.read(in);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // no picture
        }
        return null;
    }

    /** Every pixel's colour through change, as a base64 PNG. */
    private static String png(BufferedImage picture, IntUnaryOperator change) throws IOException {
        BufferedImage result = new BufferedImage(picture.getWidth(), picture.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                result.setRGB(x, y, change.applyAsInt(picture.getRGB(x, y) & 0xffffff));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(result, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** The colour with each channel changed, kept within 0 to 255. */
    private static int channels(int rgb, IntUnaryOperator red, IntUnaryOperator green, IntUnaryOperator blue) {
        return clamp(red.applyAsInt(rgb >> 16 & 255)) << 16 | clamp(green.applyAsInt(rgb >> 8 & 255)) << 8
                | clamp(blue.applyAsInt(rgb & 255));
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }
}
