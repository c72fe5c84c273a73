// Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that keeps
// its data in memory, seeded from seed.json beside it. It looks users up, lists and stores
// outlets, menu titles, food-item categories, menus and their foods, and sums the stored sale
// records into the app's Sales.
// Start: java -cp target/classes backend.StandInServer [port] [seed file]
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    public static final int DEFAULT_PORT = 8085;
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    public StandInServer(int port, Path seed) throws IOException {
        data = gson.fromJson(Files.readString(seed), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer server = new StandInServer(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED));
        server.start();
        System.out.println("Stand-in server listening on 127.0.0.1:" + port);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** One of the stored lists: users, cities, districts, outlets, menuTitles, categories, menus, foods, sales. */
    public synchronized JsonArray table(String name) {
        return data.getAsJsonArray(name);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean post = "POST".equals(exchange.getRequestMethod());
        JsonElement body = post ? gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class) : null;
        JsonElement reply;
        switch (path[0]) {
            case "users":
                reply = path.length > 1 ? find(table("users"), "userName", path[1]) : null;
                break;
            case "cities":
                reply = table("cities");
                break;
            case "districts":
                reply = query.containsKey("cityId") ? where(table("districts"), "cityId", query.get("cityId")) : table("districts");
                break;
            case "outlets":
                reply = post ? store("outlets", "id", body.getAsJsonObject()) : table("outlets");
                break;
            case "menutitles":
                reply = post ? store("menuTitles", "menuTitleID", body.getAsJsonObject()) : table("menuTitles");
                break;
            case "categories":
                reply = post ? store("categories", "id", body.getAsJsonObject()) : table("categories");
                break;
            case "menus":
                reply = post ? store("menus", "id", body.getAsJsonObject()) : table("menus");
                break;
            case "foods":
                reply = post ? store("foods", "id", body.getAsJsonObject()) : table("foods");
                break;
            case "sales":
                reply = sales(query);
                break;
            default:
                reply = null;
        }
        byte[] bytes = gson.toJson(reply == null ? error("not found") : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                result.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return result;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        JsonArray found = where(rows, key, value);
        return found.isEmpty() ? null : found.get(0).getAsJsonObject();
    }

    private static JsonArray where(JsonArray rows, String key, String value) {
        JsonArray result = new JsonArray();
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get(key).getAsString().equals(value)) {
                result.add(row);
            }
        }
        return result;
    }

    /** Gives the row the next free id under key and keeps it. */
    private JsonObject store(String table, String key, JsonObject row) {
        int id = 0;
        for (JsonElement stored : table(table)) {
            id = Math.max(id, stored.getAsJsonObject().get(key).getAsInt());
        }
        row.addProperty(key, id + 1);
        table(table).add(row);
        return row;
    }

    /**
     * Sums the sale records of the chosen outlets (all without "outlets") from "from" to "to"
     * (this month by default) into the period's totals and one row per outlet, and those of today
     * into today's totals.
     */
    private JsonObject sales(Map<String, String> query) {
        LocalDate today = LocalDate.now();
        LocalDate from = query.containsKey("from") ? LocalDate.parse(query.get("from")) : today.withDayOfMonth(1);
        LocalDate to = query.containsKey("to") ? LocalDate.parse(query.get("to")) : today;
        List<String> chosen = query.containsKey("outlets") && !query.get("outlets").isEmpty()
                ? Arrays.asList(query.get("outlets").split(",")) : null;
        BigDecimal[] period = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal[] day = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        Map<String, BigDecimal[]> perOutlet = new LinkedHashMap<>();
        for (JsonElement element : table("outlets")) {
            String id = element.getAsJsonObject().get("id").getAsString();
            if (chosen == null || chosen.contains(id)) {
                perOutlet.put(id, new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            }
        }
        for (JsonElement element : table("sales")) {
            JsonObject sale = element.getAsJsonObject();
            BigDecimal[] outlet = perOutlet.get(sale.get("outletId").getAsString());
            if (outlet == null) {
                continue;
            }
            LocalDate date = today.minusDays(sale.get("daysAgo").getAsLong());
            BigDecimal[] amounts = {sale.get("amount").getAsBigDecimal(), sale.get("quantity").getAsBigDecimal(), sale.get("commission").getAsBigDecimal()};
            if (!date.isBefore(from) && !date.isAfter(to)) {
                add(period, amounts);
                add(outlet, amounts);
            }
            if (date.equals(today)) {
                add(day, amounts);
            }
        }
        JsonObject sales = new JsonObject();
        sales.addProperty("monthlyTotalSale", money(period[0]));
        sales.addProperty("monthlyTotalSaleQty", period[1].toPlainString());
        sales.addProperty("monthlyRepComission", money(period[2]));
        sales.addProperty("todayTotalSale", money(day[0]));
        sales.addProperty("todayTotalSaleQty", day[1].toPlainString());
        sales.addProperty("todayRepComission", money(day[2]));
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, BigDecimal[]> entry : perOutlet.entrySet()) {
            JsonObject outlet = find(table("outlets"), "id", entry.getKey());
            JsonObject city = find(table("cities"), "id", outlet.has("cityId") ? outlet.get("cityId").getAsString() : "");
            JsonObject row = new JsonObject();
            row.addProperty("id", outlet.get("id").getAsInt());
            row.addProperty("name", outlet.get("name").getAsString());
            row.addProperty("city", city == null ? "" : city.get("name").getAsString());
            row.addProperty("outletSale", money(entry.getValue()[0]));
            row.addProperty("outletSaleQty", entry.getValue()[1].intValue());
            row.addProperty("outletSaleCommission", money(entry.getValue()[2]));
            rows.add(row);
        }
        sales.add("outletList", rows);
        return sales;
    }

    private static void add(BigDecimal[] sums, BigDecimal[] amounts) {
        for (int i = 0; i < sums.length; i++) {
            sums[i] = sums[i].add(amounts[i]);
        }
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
