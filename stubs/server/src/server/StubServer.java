/*
 * An in-memory HTTP server answers JSON requests: start binds a loopback port and sends every path
 * to handle, which matches the method and path in turn, works on the account objects parsed from
 * seed.json, and must run before stop. handle is synchronized, so requests reach the shared maps
 * and the seed objects one at a time, and account takes the same lock. The login call stores a
 * random bearer token in sessions, mapped to the account object itself, so later writes change
 * that account. Creating an order stores a second token in orderTokens; the order paths take that
 * token first, and a session token after it. A request fails by throwing Answer, which becomes a
 * JSON error body with its status, while JSON or date parse errors become a 400.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1. It keeps the accounts with
 * their contracts and orders, letters (files beside it), reminders and the plans in memory, loaded
 * from seed.json, and answers the paths the app's repository (SessionStore) calls from that
 * state. Card payment is a billing service: it only gives a payment page address, and orders stay
 * unpaid.
 */
public final class StubServer {
    private final Path dir;
    private final JSONObject data;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final Map<String, JSONObject> orderTokens = new HashMap<>();
    private HttpServer http;
    private int nextOrder = 1;

    public StubServer(Path dir) throws IOException {
        this.dir = dir;
        try {
            this.data = new JSONObject(Files.readString(dir.resolve("seed.json")));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Starts on a free port; the base address to give the app. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The account kept under the email (tests look at what the app changed). */
    public synchronized JSONObject account(String email) {
        JSONArray accounts = data.optJSONArray("conturi");
        for (int i = 0; i < accounts.length(); i++) {
            if (accounts.optJSONObject(i).optString("email").equalsIgnoreCase(email.strip())) {
                return accounts.optJSONObject(i);
            }
        }
        return null;
    }

    private static final class Answer extends Exception {
        final int status;
        final String detail;

        Answer(int status, String detail) {
            super(detail);
            this.status = status;
            this.detail = detail;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JSONObject body = readBody(exchange);
            Matcher m;
            if (method.equals("POST") && path.equals("/api/cont/autentificare")) {
                send(exchange, 200, login(body));
            } else if (method.equals("POST") && path.equals("/api/cont/parola")) {
                String email = required(body, "email", "Completează adresa de email.");
                JSONObject account = account(email);
                if (account != null) {
                    account.put("linkuri_parola", account.optInt("linkuri_parola") + 1);
                }
                send(exchange, 200, new JSONObject());
            } else if (method.equals("POST") && path.equals("/api/cont/iesire")) {
                sessions.remove(token(exchange));
                send(exchange, 200, new JSONObject());
            } else if (method.equals("GET") && path.equals("/api/cont")) {
                send(exchange, 200, accountView(session(exchange)));
            } else if (method.equals("POST") && (m = match("/api/cont/corespondenta/([^/]+)/citita", path)) != null) {
                JSONObject account = session(exchange);
                letter(account, m.group(1));
                JSONArray read = account.getJSONArray("citite");
                if (!contains(read, m.group(1))) {
                    read.put(m.group(1));
                }
                send(exchange, 200, new JSONObject());
            } else if (method.equals("GET") && (m = match("/api/cont/comenzi/([^/]+)/corespondenta/([^/]+)", path)) != null) {
                JSONObject account = session(exchange);
                JSONObject letter = letter(account, m.group(2));
                if (!order(account, m.group(1)).optString("id").equals(letter.optString("comanda"))) {
                    throw new Answer(404, "Scrisoarea nu există.");
                }
                sendFile(exchange, letter.optString("fisier"), letter.optString("mime"));
            } else if (method.equals("GET") && (m = match("/api/cont/comenzi/([^/]+)/contract", path)) != null) {
                JSONObject order = order(session(exchange), m.group(1));
                if (!order.optBoolean("contract")) {
                    throw new Answer(404, "Contractul nu este încă disponibil.");
                }
                sendFile(exchange, order.optString("fisier_contract"), "application/pdf");
            } else if (method.equals("POST") && path.equals("/api/cont/remindere")) {
                send(exchange, 201, newReminder(session(exchange), body));
            } else if ((m = match("/api/cont/remindere/([^/]+)", path)) != null && (method.equals("PUT") || method.equals("DELETE"))) {
                JSONObject account = session(exchange);
                JSONObject reminder = reminder(account, m.group(1));
                if (method.equals("PUT")) {
                    change(reminder, body);
                } else if (reminder.optBoolean("in_cos")) {
                    account.getJSONArray("remindere").remove(indexOf(account.getJSONArray("remindere"), "id", m.group(1)));
                    reminder = new JSONObject();
                } else {
                    reminder.put("in_cos", true);
                }
                send(exchange, 200, reminder);
            } else if (method.equals("GET") && (m = match("/api/anaf/([^/]+)", path)) != null) {
                send(exchange, 200, firm(m.group(1)));
            } else if (method.equals("GET") && path.equals("/api/planuri")) {
                send(exchange, 200, new JSONObject().put("planuri", data.getJSONArray("planuri")));
            } else if (method.equals("POST") && path.equals("/api/comenzi")) {
                send(exchange, 201, newOrder(exchange, body));
            } else if ((m = match("/api/comenzi/([^/]+)(/facturare|/plata|/semnatura)?", path)) != null) {
                JSONObject order = orderByToken(exchange, m.group(1));
                String rest = m.group(2) == null ? "" : m.group(2);
                if (method.equals("GET") && rest.isEmpty()) {
                    send(exchange, 200, orderDetails(order));
                } else if (method.equals("PUT") && rest.equals("/facturare")) {
                    order.put("facturare", body);
                    send(exchange, 200, new JSONObject());
                } else if (method.equals("PUT") && rest.equals("/semnatura")) {
                    order.put("semnatura", required(body, "semnatura", "Semnează contractul.")).put("semnata", true);
                    send(exchange, 200, new JSONObject());
                } else if (method.equals("POST") && rest.equals("/plata")) {
                    if (!order.has("facturare")) {
                        throw new Answer(422, "Completează datele de facturare.");
                    }
                    send(exchange, 200, new JSONObject().put("url", order.optString("link_plata")));
                } else {
                    throw new Answer(404, "Adresa nu există.");
                }
            } else {
                throw new Answer(404, "Adresa nu există.");
            }
        } catch (Answer answer) {
            sendError(exchange, answer.status, answer.detail);
        } catch (JSONException | DateTimeParseException e) {
            sendError(exchange, 400, "Cererea nu este validă.");
        }
    }

    private JSONObject login(JSONObject body) throws Answer, JSONException {
        String email = required(body, "email", "Completează adresa de email.");
        String password = body.optString("parola");
        if (password.isEmpty()) {
            throw new Answer(422, "Completează parola.");
        }
        JSONObject account = account(email);
        if (account == null || !account.optString("parola").equals(password)) {
            throw new Answer(401, "Emailul sau parola nu sunt corecte.");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new JSONObject().put("token", token);
    }

    /** The account as the app gets it: the stored one without its password. */
    private static JSONObject accountView(JSONObject account) throws JSONException {
        JSONObject view = new JSONObject(account.toString());
        view.remove("parola");
        view.remove("linkuri_parola");
        return view;
    }

    private JSONObject newOrder(HttpExchange exchange, JSONObject body) throws Answer, JSONException {
        JSONObject company = body.optJSONObject("firma");
        if (company == null || company.optString("denumire").isBlank()) {
            throw new Answer(422, "Completează denumirea firmei.");
        }
        String id = "n" + nextOrder++;
        String token = UUID.randomUUID().toString();
        JSONObject order = new JSONObject()
                .put("id", id).put("numar", "SF-2026-" + (1000 + nextOrder)).put("titlu", "Comandă sediu social")
                .put("status", "draft").put("firma", company.optString("denumire")).put("cui", company.optString("cui"))
                .put("locatie", body.optString("locatie")).put("ani", body.optInt("ani", 1))
                .put("link_plata", "https://plata.company.example/comenzi/" + id)
                .put("contract", false).put("poate_prelungi", false).put("corespondenta", new JSONArray())
                .put("cerere", body);
        JSONObject account = sessions.get(token(exchange));
        if (account != null) {
            order.put("email", account.optString("email"));
            account.getJSONArray("comenzi").put(order);
        }
        orderTokens.put(token, order);
        return new JSONObject().put("id", id).put("numar", order.optString("numar")).put("platita", false).put("token", token);
    }

    /**
     * The order with its contract draft, built from what its request holds: the parties, the
     * address, the duration, the signer, the signatures. The parties' identifiers are covered
     * ("cenzurat").
     */
    private JSONObject orderDetails(JSONObject order) throws JSONException {
        JSONObject request = order.has("cerere") ? order.getJSONObject("cerere") : new JSONObject();
        JSONObject company = request.has("firma") ? request.getJSONObject("firma")
                : new JSONObject().put("denumire", order.optString("firma")).put("cui", order.optString("cui"));
        String name = company.optString("denumire");
        String cui = company.optString("cui");
        JSONArray blocks = new JSONArray()
                .put(block("titlu", run("CONTRACT DE GĂZDUIRE A SEDIULUI SOCIAL", false, false)))
                .put(block("sub", run("Părțile", false, false)))
                .put(block("p", run("Locatar: ", true, false), run(name, false, false)));
        if (!cui.isEmpty()) {
            blocks.put(block("li", run("CUI ", false, false), run(cui, false, true)));
        } else if (company.has("rezervare_numar")) {
            blocks.put(block("li", run("Dovada de rezervare a denumirii nr. ", false, false), run(company.optString("rezervare_numar"), false, true),
                    run(" din " + company.optString("rezervare_data"), false, false)));
        }
        if (company.has("regcom")) {
            blocks.put(block("li", run("Nr. de înregistrare la Registrul Comerțului: ", false, false), run(company.optString("regcom"), false, true)));
        }
        if (company.has("sediu_actual")) {
            blocks.put(block("li", run("Sediul social actual: " + company.optString("sediu_actual"), false, false)));
        }
        JSONObject representative = request.optJSONObject("reprezentant");
        JSONObject signer = request.optJSONObject("semnatar");
        boolean proxy = signer != null && "imputernicit".equals(signer.optString("tip"));
        party(blocks, "Reprezentat de ", representative);
        if (proxy) {
            party(blocks, "Prin împuternicit ", signer);
        }
        int years = order.optInt("ani", 1);
        blocks.put(block("sub", run("Adresa", false, false)));
        int plan = indexOf(data.getJSONArray("planuri"), "cod", order.optString("locatie"));
        if (plan >= 0) {
            JSONObject chosen = data.getJSONArray("planuri").getJSONObject(plan);
            blocks.put(block("li", run(chosen.optString("descriere") + " (" + chosen.optString("nume") + ")", false, false)));
        }
        blocks.put(block("sub", run("Durata", false, false)))
                .put(block("li", run(years == 1 ? "1 an" : years + " ani", false, false)))
                .put(block("li", run("Limba contractului: " + ("bilingv".equals(request.optString("limba")) ? "română și engleză" : "română"),
                        false, false)));
        if (representative != null) {
            JSONObject signing = proxy ? signer : representative;
            blocks.put(block("sub", run("Semnatarul", false, false)))
                    .put(block("p", run("Semnează: ", true, false), run(signing.optString("prenume") + " " + signing.optString("nume")
                            + (proxy ? ", împuternicit" : ", reprezentant legal"), false, false)));
        }
        blocks.put(block("semnaturi"));
        return new JSONObject().put("id", order.optString("id")).put("numar", order.optString("numar"))
                .put("platita", "activ".equals(order.optString("status"))).put("semnata", order.optBoolean("semnata")).put("blocuri", blocks);
    }

    /** A person of the contract: the name (and role) after the lead, then the CNP and identity document covered. */
    private static void party(JSONArray blocks, String lead, JSONObject person) throws JSONException {
        if (person == null) {
            return;
        }
        String role = person.optString("calitate");
        String shown = person.optString("prenume") + " " + person.optString("nume") + (role.isEmpty() ? "" : ", " + role);
        blocks.put(block("p", run(lead, false, false), run(shown, false, false)));
        if (person.has("cnp")) {
            blocks.put(block("li", run("CNP ", false, false), run(person.optString("cnp"), false, true)));
        }
        blocks.put("ci".equals(person.optString("act"))
                ? block("li", run("Buletin seria ", false, false), run(person.optString("serie"), false, true), run(" nr. ", false, false),
                        run(person.optString("numar"), false, true))
                : block("li", run("Pașaport nr. ", false, false), run(person.optString("numar"), false, true),
                        run(", cetățenia " + person.optString("cetatenie"), false, false)));
    }

    private static JSONObject block(String type, JSONObject... runs) throws JSONException {
        JSONArray column = new JSONArray();
        for (JSONObject run : runs) {
            column.put(run);
        }
        return new JSONObject().put("tip", type).put("coloane", new JSONArray().put(column));
    }

    private static JSONObject run(String text, boolean bold, boolean covered) throws JSONException {
        return new JSONObject().put("text", text).put("bold", bold).put("cenzurat", covered);
    }

    private JSONObject newReminder(JSONObject account, JSONObject body) throws Answer, JSONException {
        JSONObject reminder = new JSONObject()
                .put("id", "r" + UUID.randomUUID().toString().substring(0, 8))
                .put("titlu", required(body, "titlu", "Completează titlul reminderului."))
                .put("data", LocalDate.parse(required(body, "data", "Alege data termenului.")).toString())
                .put("nota", body.optString("nota")).put("firma", body.optString("firma")).put("pe_email", body.optBoolean("pe_email"))
                .put("facut", false).put("repetare", body.optString("repetare")).put("pauza", false).put("in_cos", false);
        account.getJSONArray("remindere").put(reminder);
        return reminder;
    }

    /** Applies one change of a reminder: done or not, put off by days, paused or not, restored from the bin. */
    private static void change(JSONObject reminder, JSONObject body) throws JSONException {
        if (body.has("facut")) {
            reminder.put("facut", body.getBoolean("facut"));
        }
        if (body.has("amana")) {
            reminder.put("data", LocalDate.parse(reminder.getString("data")).plusDays(body.getInt("amana")).toString());
        }
        if (body.has("pauza")) {
            reminder.put("pauza", body.getBoolean("pauza"));
        }
        if (body.optBoolean("restaureaza")) {
            reminder.put("in_cos", false);
        }
    }

    private static JSONObject reminder(JSONObject account, String id) throws Answer {
        return find(account.optJSONArray("remindere"), "id", id, "Reminderul nu există.");
    }

    /** The item of the array whose key holds the value; without one, a 404 answer with the message. */
    private static JSONObject find(JSONArray array, String key, String value, String missing) throws Answer {
        int index = indexOf(array, key, value);
        if (index < 0) {
            throw new Answer(404, missing);
        }
        return array.optJSONObject(index);
    }

    private static int indexOf(JSONArray array, String key, String value) {
        for (int i = 0; i < array.length(); i++) {
            if (array.optJSONObject(i).optString(key).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /** The firm registered under the CUI, as the tax authority (ANAF) knows it. */
    private JSONObject firm(String cui) throws Answer {
        return find(data.optJSONArray("firme_anaf"), "cui", cui.strip(), "ANAF nu are nicio firmă cu CUI-ul " + cui.strip() + ".");
    }

    private JSONObject session(HttpExchange exchange) throws Answer {
        JSONObject account = sessions.get(token(exchange));
        if (account == null) {
            throw new Answer(401, "Sesiunea a expirat. Intră din nou în cont.");
        }
        return account;
    }

    private JSONObject orderByToken(HttpExchange exchange, String id) throws Answer {
        JSONObject order = orderTokens.get(token(exchange));
        if (order == null) {
            JSONObject account = sessions.get(token(exchange));
            order = account == null ? null : order(account, id);
        }
        if (order == null || !order.optString("id").equals(id)) {
            throw new Answer(404, "Comanda nu există.");
        }
        return order;
    }

    private static JSONObject order(JSONObject account, String id) throws Answer {
        return find(account.optJSONArray("comenzi"), "id", id, "Comanda nu există.");
    }

    /** The account's letter with the id, tagged with the order it belongs to. */
    private static JSONObject letter(JSONObject account, String id) throws Answer, JSONException {
        JSONArray orders = account.optJSONArray("comenzi");
        for (int i = 0; i < orders.length(); i++) {
            JSONArray letters = orders.optJSONObject(i).optJSONArray("corespondenta");
            for (int j = 0; letters != null && j < letters.length(); j++) {
                if (letters.optJSONObject(j).optString("id").equals(id)) {
                    return new JSONObject(letters.optJSONObject(j).toString()).put("comanda", orders.optJSONObject(i).optString("id"));
                }
            }
        }
        throw new Answer(404, "Scrisoarea nu există.");
    }

    private static String required(JSONObject body, String key, String message) throws Answer {
        String value = body.optString(key).strip();
        if (value.isEmpty()) {
            throw new Answer(422, message);
        }
        return value;
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) {
            if (array.optString(i).equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void sendFile(HttpExchange exchange, String name, String mime) throws IOException {
        byte[] bytes = Files.readAllBytes(dir.resolve("files").resolve(name));
        exchange.getResponseHeaders().set("Content-Type", mime);
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendError(HttpExchange exchange, int status, String detail) throws IOException {
        try {
            send(exchange, status, new JSONObject().put("detaliu", detail).put("erori", new JSONArray().put(detail)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Runs the server on its own; the address is printed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        StubServer server = new StubServer(Path.of(args.length > 0 ? args[0] : "stubs/server"));
        System.out.println(server.start());
        Thread.currentThread().join();
    }
}
