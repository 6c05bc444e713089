package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

/**
 * Replacement for the weather service the com.qweather.sdk classes call (which can't be had here): a
 * small HTTP server on loopback answering city and POI search, city weather, grid weather (now, days, hours),
 * minutely precipitation, warnings, air quality (now, hours, days, stations) and domain publish, computed
 * from the cities, POIs and stations in weather-data.txt. Answers use the SDK's line format
 * (first line the status code, tagged lines of fields each prefixed by its length in three hex digits),
 * air quality and domains JSON. Every request must carry publicid and a valid sign (sorted k=v of the
 * non-empty parameters joined by '&amp;', then the key, MD5 hex), else it is refused (401).
 * Run: java stubs/src/main/java/stubs/server/WeatherServer.java [port] [data file]   (default 8080)
 */
public class WeatherServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmXXX");
    private static final String DATA = "stubs/src/main/resources/stubs/server/weather-data.txt";

    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, String[]> cities = new LinkedHashMap<>();
    private final Map<String, String[]> now = new HashMap<>();
    private final Map<String, List<String[]>> days = new HashMap<>();
    private final Map<String, String[]> warnings = new HashMap<>();
    private final Map<String, String[]> air = new HashMap<>();
    private final Map<String, String[]> stations = new HashMap<>();
    private final Map<String, String[]> pois = new LinkedHashMap<>();
    private final Map<String, String[]> minutely = new HashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println("WeatherServer on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1 (port 0: a free port) with the data file shipped beside it. */
    public static HttpServer start(int port) throws IOException {
        return start(port, null);
    }

    private static HttpServer start(int port, String dataFile) throws IOException {
        WeatherServer weather = new WeatherServer();
        InputStream in = dataFile != null ? Files.newInputStream(Paths.get(dataFile))
                : WeatherServer.class.getResourceAsStream("weather-data.txt");
        weather.load(in != null ? in : Files.newInputStream(Paths.get(DATA)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", weather::handle);
        server.start();
        return server;
    }

    private void load(InputStream in) throws IOException {
        try (InputStream stream = in) {
            for (String line : new String(stream.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.trim().split("\\|", -1);
                String[] rest = Arrays.copyOfRange(f, 1, f.length);
                switch (f[0]) {
                    case "account": accounts.put(f[1], f[2]); break;
                    case "city": cities.put(f[1], rest); break;
                    case "now": now.put(f[1], rest); break;
                    case "day": days.computeIfAbsent(f[1], k -> new ArrayList<>()).add(rest); break;
                    case "warning": warnings.put(f[1], rest); break;
                    case "air": air.put(f[1], rest); break;
                    case "station": stations.put(f[1], rest); break;
                    case "poi": pois.put(f[1], rest); break;
                    case "minutely": minutely.put(f[1], rest); break;
                    default: throw new IOException("unknown data line: " + line);
                }
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        String body;
        int status = 200;
        boolean json = path.startsWith("/airquality/") || path.equals("/v7/sdk/domain");
        if (!signed(q)) {
            body = json ? "{\"error\":{\"status\":401,\"title\":\"Unauthorized\",\"detail\":\"Invalid signature\"}}" : "401";
        } else if (path.equals("/v7/sdk/domain")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = "{\"domainApi\":\"" + base + "\",\"domainDevApi\":\"" + base + "\",\"domainGeoApi\":\"" + base
                    + "\",\"domainDatasetApi\":\"" + base + "\",\"domainTimeout\":86400}";
        } else if (path.matches("/airquality/v1/(current|hourly|daily)/.*")) {
            String[] p = path.split("/");
            body = airNow(p[3], nearest(p[p.length - 2], p[p.length - 1]));
        } else if (path.startsWith("/airquality/v1/station/")) {
            body = airStation(stations.get(path.substring("/airquality/v1/station/".length())));
        } else if (path.startsWith("/v2/sdk/city/")) {
            body = cities(path.endsWith("/top") ? null : q.get("location"), q);
        } else if (path.startsWith("/v2/sdk/poi/")) {
            body = pois(path.endsWith("/range"), q);
        } else if (path.startsWith("/v7/sdk/")) {
            String endpoint = path.substring("/v7/sdk/".length());
            String[] city = endpoint.startsWith("grid-weather/") || endpoint.startsWith("minutely/") ? nearest(q.get("location"))
                    : cities.get(q.get("location"));
            body = endpoint.equals("warning/list") ? warningList() : weather(endpoint, city);
            if (body == null) {
                status = 404;
                body = "404";
            }
        } else {
            status = 404;
            body = "404";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if ("y".equals(q.get("gzip"))) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(bytes);
            }
            bytes = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    /** The signature check: the account's key over the sorted non-empty parameters other than sign. */
    private boolean signed(Map<String, String> q) {
        String key = accounts.get(q.get("publicid"));
        if (key == null || q.get("sign") == null) {
            return false;
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(q).entrySet()) {
            if (!e.getKey().equals("sign") && !e.getValue().isEmpty()) {
                text.append(text.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
            }
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((text + key).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5)).equals(q.get("sign"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** City search: by id, by "lon,lat" (the nearest city), or by the start of a name; or the top cities. */
    private String cities(String location, Map<String, String> q) {
        if (location != null && location.isEmpty()) {
            return "400";
        }
        List<String[]> found = new ArrayList<>();
        for (Map.Entry<String, String[]> e : cities.entrySet()) {
            String[] c = e.getValue();
            String adm = q.get("adm");
            if (location == null || location.equals(c[0]) || named(c[1], location) || named(c[2], location)) {
                if (adm == null || named(c[3], adm) || named(c[4], adm)) {
                    found.add(c);
                }
            }
        }
        if (found.isEmpty() && location != null && location.contains(",")) {
            String[] ll = location.split(",");
            found.add(nearest(ll[1], ll[0]));
        }
        if (location == null) {
            found.sort(Comparator.comparingInt(c -> Integer.parseInt(c[9])));
        }
        int number = q.containsKey("number") ? Integer.parseInt(q.get("number")) : 10;
        if (found.isEmpty() || number < 1) {
            return "204";
        }
        List<String> records = new ArrayList<>();
        for (String[] c : found.subList(0, Math.min(number, found.size()))) {
            ZonedDateTime time = ZonedDateTime.now(ZoneId.of(c[8]));
            boolean dst = time.getZone().getRules().isDaylightSavings(time.toInstant());
            records.add(fields(c[1], c[0], c[6], c[7], c[3], c[4], c[5], c[8], time.getOffset().getId(),
                    dst ? "1" : "0", "city", c[9], ""));
        }
        return "200\n" + String.join("|", records) + refer();
    }

    private static boolean named(String name, String text) {
        String a = name.toLowerCase(Locale.ROOT), b = text.toLowerCase(Locale.ROOT);
        return a.startsWith(b) || b.startsWith(a);
    }

    /** City weather, grid weather, minutely precipitation and warnings of one city; null for an endpoint not served. */
    private String weather(String endpoint, String[] city) {
        if (!endpoint.matches("weather/(now|3d)|grid-weather/(now|3d|7d|24h|72h)|minutely/5m|warning/now")) {
            return null;
        }
        if (city == null || !now.containsKey(city[0]) || endpoint.startsWith("minutely/") && !minutely.containsKey(city[0])) {
            return "204";
        }
        String id = city[0];
        ZonedDateTime time = ZonedDateTime.now(ZoneId.of(city[8]));
        LocalDate today = time.toLocalDate();
        String[] n = now.get(id);
        StringBuilder out = new StringBuilder("200\nB").append(fields(time.format(TIME), ""));
        if (endpoint.equals("weather/now")) {
            out.append("\nN").append(fields(n[1], n[2], n[3]));
        } else if (endpoint.equals("grid-weather/now")) {
            out.append("\nN").append(fields(time.format(TIME), n[1], n[2], n[3], n[4], n[6], n[8], "0.0", n[9], "", n[5], n[7], "", ""));
        } else if (endpoint.matches("grid-weather/\\d+h")) {
            // Each hour from the next whole one carries the city's current conditions.
            List<String> hours = new ArrayList<>();
            for (int i = 1; i <= Integer.parseInt(endpoint.replaceAll("\\D", "")); i++) {
                hours.add(fields(time.truncatedTo(ChronoUnit.HOURS).plusHours(i).format(TIME), n[1], n[2], n[3], n[4],
                        n[6], "0.0", n[5], n[7], n[8], n[9], "", ""));
            }
            out.append("\nH").append(String.join("|", hours));
        } else if (endpoint.startsWith("minutely/")) {
            // Two hours in five-minute steps from the last whole five minutes, each with the city's rate.
            String[] m = minutely.get(id);
            ZonedDateTime step = time.truncatedTo(ChronoUnit.MINUTES).minusMinutes(time.getMinute() % 5);
            List<String> steps = new ArrayList<>();
            for (int i = 0; i < 24; i++) {
                steps.add(fields(step.plusMinutes(5L * i).format(TIME), m[1], m[2]));
            }
            out.append("\nS").append(fields(m[3])).append("\nP").append(String.join("|", steps));
        } else if (endpoint.equals("warning/now")) {
            String[] w = warnings.get(id);
            if (w != null) {
                ZonedDateTime start = today.atStartOfDay(time.getZone()).plusHours(8);
                out.append("\nW").append(fields(id + today.toString().replace("-", ""), start.format(TIME), w[4],
                        start.format(TIME), start.plusDays(1).format(TIME), "active", w[1], w[2], w[5],
                        city[4] + "气象台", w[3], "", "", "", "", w[1]));
            }
        } else {
            List<String> entries = new ArrayList<>();
            List<String[]> forecast = days.getOrDefault(id, new ArrayList<>());
            int count = Math.min(Integer.parseInt(endpoint.replaceAll("\\D", "")), forecast.size());
            for (int i = 0; i < count; i++) {
                String[] d = forecast.get(i);
                String date = today.plusDays(i).toString();
                entries.add(endpoint.startsWith("weather/") ? fields(date, d[1], d[2], d[3])
                        : fields(date, d[1], d[2], d[3], d[5], d[4], d[6]));
            }
            out.append("\nF").append(String.join("|", entries));
        }
        return out.append(refer()).toString();
    }

    private String warningList() {
        List<String> ids = new ArrayList<>();
        for (String id : warnings.keySet()) {
            ids.add(fields(id));
        }
        return "200\nB" + fields(ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).format(TIME)) + "WA" + String.join("|", ids);
    }

    /** Air quality now, or by the hour (24 from the next whole hour) or by the day (3 from today), each as now. */
    private String airNow(String kind, String[] city) {
        String[] a = city == null ? null : air.get(city[0]);
        if (a == null) {
            return "{\"error\":{\"status\":404,\"title\":\"Not Found\",\"detail\":\"No air quality data\"}}";
        }
        String values = "\"indexes\":[{\"code\":\"cn-mee\",\"aqi\":" + a[1] + ",\"category\":\"" + a[2]
                + "\"}],\"pollutants\":[" + pm2p5(a[3]) + "]";
        String metadata = "{\"metadata\":{\"tag\":\"" + city[0] + "\"},";
        if (kind.equals("current")) {
            return metadata + values + "}";
        }
        ZonedDateTime time = ZonedDateTime.now(ZoneId.of(city[8]));
        ZonedDateTime start = kind.equals("hourly") ? time.truncatedTo(ChronoUnit.HOURS) : time.truncatedTo(ChronoUnit.DAYS);
        List<String> entries = new ArrayList<>();
        for (int i = 1; i <= (kind.equals("hourly") ? 24 : 3); i++) {
            entries.add(kind.equals("hourly") ? "{\"forecastTime\":\"" + start.plusHours(i).format(TIME) + "\"," + values + "}"
                    : "{\"forecastStartTime\":\"" + start.plusDays(i - 1).format(TIME) + "\",\"forecastEndTime\":\""
                    + start.plusDays(i).format(TIME) + "\"," + values + "}");
        }
        return metadata + (kind.equals("hourly") ? "\"hours\":[" : "\"days\":[") + String.join(",", entries) + "]}";
    }

    /** The pollutants measured at a station. */
    private String airStation(String[] station) {
        if (station == null) {
            return "{\"error\":{\"status\":404,\"title\":\"Not Found\",\"detail\":\"No station data\"}}";
        }
        return "{\"metadata\":{\"tag\":\"" + station[0] + "\"},\"pollutants\":[" + pm2p5(station[1]) + "]}";
    }

    private static String pm2p5(String value) {
        return "{\"code\":\"pm2p5\",\"concentration\":{\"value\":" + value + ",\"unit\":\"μg/m3\"}}";
    }

    /**
     * POI search: by the start of a name (within a city given by id or name), or around "lon,lat" within a
     * radius in km (nearest first); of the type asked for.
     */
    private String pois(boolean range, Map<String, String> q) {
        String location = q.getOrDefault("location", ""), town = q.get("city");
        String[] ll = range ? location.split(",") : null;
        List<String[]> found = new ArrayList<>();
        for (String[] p : pois.values()) {
            String[] c = cities.get(p[2]);
            boolean near = range && ll.length == 2 && km(p, ll) <= Double.parseDouble(q.getOrDefault("radius", "5"));
            boolean byName = !range && !location.isEmpty() && named(p[1], location)
                    && (town == null || town.equals(c[0]) || named(c[1], town) || named(c[2], town));
            if ((near || byName) && p[5].equals(q.get("type"))) {
                found.add(p);
            }
        }
        if (range) {
            found.sort(Comparator.comparingDouble(p -> km(p, ll)));
        }
        int number = q.containsKey("number") ? Integer.parseInt(q.get("number")) : 10;
        if (found.isEmpty() || number < 1) {
            return "204";
        }
        List<String> records = new ArrayList<>();
        for (String[] p : found.subList(0, Math.min(number, found.size()))) {
            String[] c = cities.get(p[2]);
            ZonedDateTime time = ZonedDateTime.now(ZoneId.of(c[8]));
            boolean dst = time.getZone().getRules().isDaylightSavings(time.toInstant());
            records.add(fields(p[1], p[0], p[3], p[4], c[3], c[4], c[5], c[8], time.getOffset().getId(),
                    dst ? "1" : "0", p[5], p[6]));
        }
        return "200\n" + String.join("|", records) + refer();
    }

    /** Distance in km of a POI from "lon,lat" split in two (flat-earth, fine over a few dozen km). */
    private static double km(String[] poi, String[] ll) {
        double lat = Double.parseDouble(ll[1]), dLat = Double.parseDouble(poi[3]) - lat;
        double dLon = (Double.parseDouble(poi[4]) - Double.parseDouble(ll[0])) * Math.cos(Math.toRadians(lat));
        return 111.2 * Math.sqrt(dLat * dLat + dLon * dLon);
    }

    /** The city closest to a point given as latitude and longitude texts; null for an unreadable point. */
    private String[] nearest(String lat, String lon) {
        try {
            double latitude = Double.parseDouble(lat), longitude = Double.parseDouble(lon);
            String[] best = null;
            double bestDistance = Double.MAX_VALUE;
            for (Map.Entry<String, String[]> e : cities.entrySet()) {
                double dLat = Double.parseDouble(e.getValue()[6]) - latitude, dLon = Double.parseDouble(e.getValue()[7]) - longitude;
                if (dLat * dLat + dLon * dLon < bestDistance) {
                    bestDistance = dLat * dLat + dLon * dLon;
                    best = e.getValue();
                }
            }
            return best;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The city nearest to "lon,lat". */
    private String[] nearest(String location) {
        String[] ll = location == null ? new String[0] : location.split(",");
        return ll.length == 2 ? nearest(ll[1], ll[0]) : null;
    }

    private static String refer() {
        return "\nRSweather-data.txt\nRLlocal test data";
    }

    /** Each value as its length in three hex digits followed by the value. */
    private static String fields(String... values) {
        StringBuilder out = new StringBuilder();
        for (String v : values) {
            out.append(String.format("%03x", v.length())).append(v);
        }
        return out.toString();
    }
}
