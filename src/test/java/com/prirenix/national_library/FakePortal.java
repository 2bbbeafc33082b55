/*
 * Stands up one local HTTP server per JVM, on first use of the class, and publishes its address in
 * the portal.url system property. Tests register a status and JSON body per path with answer() and
 * clear everything with reset(). The server records each request as a decoded string, and await()
 * runs the Robolectric main looper so Volley's callbacks reach the app. Because the server and its
 * maps are static, every test class shares them, which is why each setUp calls reset().
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The tests' portal: an HTTP server on 127.0.0.1 that answers each path with the JSON a test gives
 * it and records what the app asked. Touching this class points APILinks (portal.url) at it.
 */
final class FakePortal {
    /** A member's row as login answers it. */
    static final String MEMBER_ROW = "[{\"MemberCode\":\"M100\",\"UserName\":\"M100\",\"MemberName\":\"Asha Rao\",\"FormNo\":\"F1\","
            + "\"officeID\":\"1\",\"DateOfJoin\":\"01/04/2010\",\"DateOfEnt\":\"01/04/2010\",\"DateOfAppointment\":\"01/03/2010\","
            + "\"DateOfRetairement\":\"31/05/2040\",\"MemberDOB\":\"12/05/1980\",\"VoucherNo\":\"V1\",\"Father\":\"Ravi Rao\","
            + "\"Address\":\"12 Park Street\",\"Password\":\"secret\"}]";

    /**
     * Path to {status, body}; concurrent, because the server thread reads it while the test thread
     * writes.
     */
    private static final Map<String, Object[]> ANSWERS = new ConcurrentHashMap<>();
    /**
     * Copy-on-write for the same cross-thread reason; requests() returns this live list itself.
     */
    private static final List<String> REQUESTS = new CopyOnWriteArrayList<>();

    static {
        try {
            // Port 0 lets the OS choose a free port; a backlog of 0 takes the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // One context at "/" catches every path, so unknown paths reach the 404 fallback
            // below.
            server.createContext("/", exchange -> {
                // The body is read before the response is sent.
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String uri = URLDecoder.decode(exchange.getRequestURI().toString(), StandardCharsets.UTF_8);
                // A body is appended only when non-empty; for example, a POST comes out as "POST
                // /path user=x&pass=y".
                REQUESTS.add(exchange.getRequestMethod() + " " + uri + (body.isEmpty() ? "" : " " + URLDecoder.decode(body, StandardCharsets.UTF_8)));
                // Lookup is by path alone, without the query, so one answer serves every query on
                // that path; unregistered paths get 404 with "{}".
                Object[] answer = ANSWERS.getOrDefault(exchange.getRequestURI().getPath(), new Object[]{404, "{}"});
                byte[] bytes = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // The exact byte length is sent as the content length before the body is written.
                exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            // Set after start() so the real port is known; it is read from the address the server
            // actually bound.
            System.setProperty("portal.url", "http://127.0.0.1:" + server.getAddress().getPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private FakePortal() {
    }

    /**
     * Clears both answers and the request log; static state otherwise outlives each test.
     */
    static void reset() {
        ANSWERS.clear();
        REQUESTS.clear();
    }

    static void answer(String path, String json) {
        answer(path, 200, json);
    }

    /**
     * A later call for the same path replaces the earlier answer.
     */
    static void answer(String path, int status, String json) {
        ANSWERS.put(path, new Object[]{status, json});
    }

    /** Every request so far, as "METHOD /path?query form-body", decoded. */
    static List<String> requests() {
        return REQUESTS;
    }

    /** Runs the main looper, where Volley hands its answers, until the condition holds. */
    static void await(BooleanSupplier condition) {
        // Gives up after 10 seconds, then fails through the assertion below.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs any callbacks posted to the main looper, which is where Volley's responses are
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives Volley's network threads and the server time to make
                // progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Waits until the activity shows a view with this text (a Snackbar's, say). */
    static void awaitText(Activity activity, String text) {
        await(() -> hasText(activity.getWindow().getDecorView(), text));
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly, not just
     * containing it.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
