/*
 * Stand-in for the society's members portal, which this project can't have: serves every endpoint of
 * the app's APILinks that the app calls, from portal-data.txt beside this file.
 * Run: java stubs/portal/Portal.java PORT   (then start the app with -Dportal.url=http://127.0.0.1:PORT)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class Portal {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Records of the data file by type, each a map of JSON key to value, in file order. */
    private static final Map<String, List<Map<String, String>>> DATA = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(System.getProperty("portal.data", Path.of("stubs", "portal", "portal-data.txt").toString()));
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            Map<String, String> record = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                record.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
            }
            DATA.computeIfAbsent(parts[0], type -> new ArrayList<>()).add(record);
        }

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        route(server, "/IsUpdateAvailable", q -> isUpdateAvailable(q.get("versionName")));
        route(server, "/SendOtpByMemberCode", q -> sendOtp(q.get("memberCode")));
        route(server, "/memberNational/login", q -> login(q.getOrDefault("membercode", q.get("username")), q.get("pass")));
        route(server, "/GetNotification", q -> array(DATA.getOrDefault("notice", List.of())));
        route(server, "/GetNationalMemberDetails", q -> array(rows("member", "MemberCode", q.get("memberCode"))));
        route(server, "/GetLoanLedgerMemberWiseSummary", q -> array(rows("loan", "MemberCode", q.get("memberCode"))));
        route(server, "/GetLoanEmiStatementN", q -> array(rows("emi", "LoanCode", q.get("loancode"))));
        route(server, "/GetGuaranteeFundReportNationalLibrary", q -> report("guarantee", "MemberCode", "DepositDate", q));
        route(server, "/GetTShareReportNationallibrary", q -> report("share", "MemberCode", "ShareDate", q));
        route(server, "/GetThriftFundReportNationalibraray", q -> report("thrift", "Membercode", "DepositDate", q));
        route(server, "/GetGuaranteeFundReportAmount", q -> total("GuranteeTotalamount", rows("guarantee", "MemberCode", q.get("membercode")), "Amount"));
        route(server, "/GetTShareReporTAmount", q -> total("ShareTotalamount", rows("share", "MemberCode", q.get("membercode")), "DepositAmount"));
        route(server, "/GetThriftFundReportAmount", q -> total("ThriftTotalamount", rows("thrift", "Membercode", q.get("membercode")), "Amount"));
        server.start();
        System.out.println("Members portal stand-in on http://127.0.0.1:" + port);
    }

    /** Answers a path with the JSON its handler makes from the query and form parameters. */
    private static void route(HttpServer server, String path, Function<Map<String, String>, String> handler) {
        server.createContext(path, exchange -> {
            Map<String, String> params = parameters(exchange);
            byte[] body = handler.apply(params).getBytes(StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + path + " " + params.keySet());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> parameters(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String text : new String[]{query, form}) {
            if (text == null || text.isEmpty()) {
                continue;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static String isUpdateAvailable(String asked) {
        String latest = DATA.get("version").get(0).get("VersionName");
        int available = compareVersions(asked == null ? "0" : asked, latest) < 0 ? 1 : 0;
        return "[{\"VersionName\":" + json(latest) + ",\"isAvailable\":" + available + "}]";
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int difference = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static String sendOtp(String memberCode) {
        List<Map<String, String>> member = rows("member", "MemberCode", memberCode);
        if (member.isEmpty()) {
            return "{\"OTP\":\"Not Exists\"}";
        }
        String otp = String.format("%04d", RANDOM.nextInt(10_000));
        System.out.println("SMS to " + member.get(0).get("Phone") + ": " + otp + " is your OTP for the members app.");
        return "{\"OTP\":\"" + otp + "\"}";
    }

    private static String login(String memberCode, String password) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> member : rows("member", "MemberCode", memberCode)) {
            if (member.get("Password").equals(password)) {
                Map<String, String> row = new LinkedHashMap<>(member);
                row.put("UserName", member.get("MemberCode"));
                rows.add(row);
            }
        }
        return array(rows);
    }

    private static List<Map<String, String>> rows(String type, String key, String value) {
        return DATA.getOrDefault(type, List.of()).stream().filter(r -> r.get(key).equals(value)).collect(Collectors.toList());
    }

    /** A member's rows of one fund, within fromDate..toDate when both are given. */
    private static String report(String type, String memberKey, String dateKey, Map<String, String> query) {
        List<Map<String, String>> rows = rows(type, memberKey, query.get("memberCode"));
        if (query.containsKey("fromDate") && query.containsKey("toDate")) {
            LocalDate from = LocalDate.parse(query.get("fromDate"), DATE);
            LocalDate to = LocalDate.parse(query.get("toDate"), DATE);
            rows = rows.stream().filter(r -> {
                LocalDate date = LocalDate.parse(r.get(dateKey), DATE);
                return !date.isBefore(from) && !date.isAfter(to);
            }).collect(Collectors.toList());
        }
        return array(rows);
    }

    private static String total(String name, List<Map<String, String>> rows, String amountKey) {
        double sum = rows.stream().mapToDouble(r -> Double.parseDouble(r.get(amountKey))).sum();
        return "{\"" + name + "\":" + Math.round(sum) + "}";
    }

    private static String array(List<Map<String, String>> rows) {
        return rows.stream().map(row -> row.entrySet().stream()
                        .map(e -> json(e.getKey()) + ":" + value(e.getValue()))
                        .collect(Collectors.joining(",", "{", "}")))
                .collect(Collectors.joining(",", "[", "]"));
    }

    /** Numbers and booleans go out bare, the rest as strings. */
    private static String value(String text) {
        return text.matches("-?(0|[1-9]\\d{0,9})(\\.\\d+)?|true|false") ? text : json(text);
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
