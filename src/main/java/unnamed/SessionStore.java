package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * The app's backend: the client's account with its session, letters, reminders and orders. It
 * calls the server at the address in the "server" setting, sends the session token, and turns an
 * error answer into a ValidationException with the server's message. The calls block: callers
 * run them off the main thread.
 */
public final class SessionStore {
    public static final String DEFAULT_SERVER = "https://company.example";
    public static final String SERVER = "server";
    static final String TOKEN = "token";
    private static final String NO_CONNECTION = "Nu ne putem conecta la server. Verifică internetul și încearcă din nou.";

    public final SharedPreferences preferences;
    private final File downloads;

    public SessionStore(Context context, SettingsStore settings) {
        this.preferences = settings.preferences;
        this.downloads = new File(context.getCacheDir(), "fisiere");
    }

    public boolean hasSession() {
        return preferences.getString(TOKEN, null) != null;
    }

    public void login(String email, String password) throws ValidationException {
        JSONObject answer = json("POST", "/api/cont/autentificare", null, object("email", email.strip(), "parola", password));
        preferences.edit().putString(TOKEN, answer.optString("token")).apply();
    }

    /** Asks the server to email a link for setting the password. */
    public void requestPasswordLink(String email) throws ValidationException {
        json("POST", "/api/cont/parola", null, object("email", email.strip()));
    }

    /** Ends the session here; the token it had, for logout. */
    public String endSession() {
        String token = preferences.getString(TOKEN, null);
        preferences.edit().remove(TOKEN).apply();
        return token;
    }

    /** Ends the session on the server, as far as it can be reached. */
    public void logout(String token) {
        try {
            json("POST", "/api/cont/iesire", token, null);
        } catch (ValidationException e) {
            // the session is already gone here
        }
    }

    public UserContact fetchAccount() throws ValidationException {
        JSONObject account = json("GET", "/api/cont", session(), null);
        List<ContractItem> orders = new ArrayList<>();
        JSONArray array = account.optJSONArray("comenzi");
        for (int i = 0; array != null && i < array.length(); i++) {
            orders.add(ContractItem.fromJson(array.optJSONObject(i)));
        }
        List<Reminder> reminders = reminders(account.optJSONArray("remindere"), false);
        List<Reminder> automations = reminders(account.optJSONArray("automate"), true);
        Set<String> read = new LinkedHashSet<>();
        JSONArray ids = account.optJSONArray("citite");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            read.add(ids.optString(i));
        }
        JSONObject profile = account.optJSONObject("profil");
        return new UserContact(account.optString("email"), orders, new AccountProfile(profile == null ? "" : profile.optString("nume")),
                reminders, automations, read);
    }

    public void markLetterRead(String letterId) throws ValidationException {
        json("POST", "/api/cont/corespondenta/" + letterId + "/citita", session(), null);
    }

    /** Adds a reminder (its title, date, repetition, firm, email and note); the answer is the reminder kept. */
    public Reminder createReminder(JSONObject reminder) throws ValidationException {
        return Reminder.fromJson(json("POST", "/api/cont/remindere", session(), reminder), false);
    }

    /** Changes a reminder ("facut", "amana", "pauza" or "restaureaza"); the answer is the reminder changed. */
    public Reminder updateReminder(String id, JSONObject changes) throws ValidationException {
        return Reminder.fromJson(json("PUT", "/api/cont/remindere/" + id, session(), changes), false);
    }

    /** Deletes a reminder: one not in the bin goes there (the answer is the reminder), one in the bin is gone (null). */
    public Reminder deleteReminder(String id) throws ValidationException {
        JSONObject answer = json("DELETE", "/api/cont/remindere/" + id, session(), null);
        return answer.has("id") ? Reminder.fromJson(answer, false) : null;
    }

    /** Saves the file at the path under the given name; the pair holds it and the server's name for it. */
    public ValuePair downloadFile(String path, String name) throws ValidationException {
        HttpURLConnection connection = open("GET", path, session(), null);
        try {
            byte[] bytes = read(connection);
            downloads.mkdirs();
            File file = new File(downloads, name);
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            String disposition = connection.getHeaderField("Content-Disposition");
            int start = disposition == null ? -1 : disposition.indexOf("filename=\"");
            String title = start < 0 ? "" : disposition.substring(start + 10, disposition.indexOf('"', start + 10));
            return new ValuePair(file, title);
        } catch (IOException e) {
            throw new ValidationException(NO_CONNECTION, 0);
        } finally {
            connection.disconnect();
        }
    }

    public List<PricingPlan> loadPlans() throws ValidationException {
        JSONArray array = json("GET", "/api/planuri", null, null).optJSONArray("planuri");
        List<PricingPlan> plans = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject plan = array.optJSONObject(i);
            plans.add(new PricingPlan(plan.optString("cod"), plan.optString("nume"), plan.optString("descriere"),
                    plan.optLong("pret"), plan.optDouble("reducere", -1)));
        }
        return plans;
    }

    /** Sends a new order; the answer is its receipt and the token that opens it. */
    public Pair<OrderReceipt, String> submitOrder(JSONObject order) throws ValidationException {
        JSONObject answer = json("POST", "/api/comenzi", preferences.getString(TOKEN, null), order);
        OrderReceipt receipt = new OrderReceipt(answer.optString("id"), answer.optString("numar"), answer.optBoolean("platita"));
        return new Pair<>(receipt, answer.optString("token"));
    }

    /** Keeps the order being paid, so it can be picked up again. */
    public void saveOrderSession(String orderId, String token) {
        preferences.edit().putString("comanda", orderId).putString("comanda_token", token).apply();
    }

    /** The order with its contract draft ("blocuri") and whether it is paid. */
    public JSONObject fetchOrderDetails(String orderId, String token) throws ValidationException {
        return json("GET", "/api/comenzi/" + orderId, token, null);
    }

    public void updateBilling(String orderId, String token, JSONObject billing) throws ValidationException {
        json("PUT", "/api/comenzi/" + orderId + "/facturare", token, billing);
    }

    /** The address of the card payment page for the order. */
    public String fetchPaymentUrl(String orderId, String token) throws ValidationException {
        return json("POST", "/api/comenzi/" + orderId + "/plata", token, null).optString("url");
    }

    private String session() {
        return preferences.getString(TOKEN, null);
    }

    private static List<Reminder> reminders(JSONArray array, boolean automatic) {
        List<Reminder> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(Reminder.fromJson(array.optJSONObject(i), automatic));
        }
        return list;
    }

    static JSONObject object(String... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    JSONObject json(String method, String path, String token, JSONObject body) throws ValidationException {
        HttpURLConnection connection = open(method, path, token, body);
        try {
            String text = new String(read(connection), StandardCharsets.UTF_8);
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (IOException | JSONException e) {
            throw new ValidationException(NO_CONNECTION, 0);
        } finally {
            connection.disconnect();
        }
    }

    private HttpURLConnection open(String method, String path, String token, JSONObject body) throws ValidationException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(preferences.getString(SERVER, DEFAULT_SERVER) + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            connection.getResponseCode();
            return connection;
        } catch (IOException e) {
            throw new ValidationException(NO_CONNECTION, 0);
        }
    }

    /** The answer's body; an error answer becomes a ValidationException with the server's message. */
    private static byte[] read(HttpURLConnection connection) throws IOException, ValidationException {
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(bytes);
            }
        }
        if (code >= 400) {
            String detail = "Serverul nu a putut răspunde (" + code + ").";
            List<String> errors = new ArrayList<>();
            try {
                JSONObject error = new JSONObject(bytes.toString(StandardCharsets.UTF_8));
                detail = error.optString("detaliu", detail);
                JSONArray list = error.optJSONArray("erori");
                for (int i = 0; list != null && i < list.length(); i++) {
                    errors.add(list.optString(i));
                }
            } catch (JSONException e) {
                // not a JSON answer: the status is all there is
            }
            throw new ValidationException(detail, code, errors.isEmpty() ? ListUtils.listOf(detail) : errors);
        }
        return bytes.toByteArray();
    }

    /**
     * The firm registered under the CUI as the tax authority (ANAF) knows it: its name ("denumire"),
     * trade register number ("regcom"), street address ("adresa"), locality ("localitate") and
     * county ("judet").
     */
    public JSONObject lookupCompany(String cui) throws ValidationException {
        return json("GET", "/api/anaf/" + Uri.encode(cui.trim()), session(), null);
    }

    /** Saves the client's signature on the order (a PNG picture in base64), for its contract. */
    public void uploadSignature(String orderId, String token, String png) throws ValidationException {
        json("PUT", "/api/comenzi/" + orderId + "/semnatura", token, object("semnatura", png));
    }

    /** Saves the signed contract of the order; the pair holds the file and the server's name for it. */
    public ValuePair downloadContract(String orderId) throws ValidationException {
        return downloadFile("/api/cont/comenzi/" + orderId + "/contract", "contract-" + orderId + ".pdf");
    }
}
