// Stand-in for the driver backend, which can't be had: an in-memory HTTP server on the JDK's
// com.sun.net.httpserver answering the driver app's /api/ endpoints with JSON (Gson).
package driverserver;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Collectors;

public class DriverServer {
  /** Card/wallet payments; the default declines everything, tests may swap in an approving one. */
  public interface PaymentGateway { boolean charge(String driverId, double amount, String method); }
  public static final PaymentGateway DECLINING = (d, a, m) -> false;
  public volatile PaymentGateway gateway = DECLINING;
  /** The server's time; tests may replace it (e.g. Clock.fixed) to place trips in given days. */
  public volatile Clock clock = Clock.systemDefaultZone();

  static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
  static final JsonObject DATA = JsonParser.parseReader(new InputStreamReader(
      DriverServer.class.getResourceAsStream("data.json"), UTF_8)).getAsJsonObject();
  static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
  static final int REFERRAL_TRIPS = 5, MAX_REFERRALS = 10, REQUEST_SECONDS = 15;
  static final double REFERRAL_BONUS = 10, FEE = 0.10;
  static final Set<String> PUBLIC = Set.of("send_otp", "register", "login", "reset_password", "rider/request", "rider/rate");

  static class Driver {
    String id, cc, mobile, email, password, city, gender, code, referredBy = "", first = "", last = "", addr1 = "",
        addr2 = "", state = "", postal = "", currency = "USD", language = "en", device = "", payMethod = "";
    Map<String, String> paypal = new LinkedHashMap<>(), bank = new LinkedHashMap<>();
    List<Map<String, Object>> cards = new ArrayList<>();
    List<Vehicle> vehicles = new ArrayList<>();
    List<Doc> docs = new ArrayList<>();
    double owe;
  }
  static class Vehicle { String id, type, name, number, make, model, year, color; List<String> features; List<Doc> docs = new ArrayList<>(); }
  static class Doc { String id, kind, name, status = "Not uploaded", expiry = ""; byte[] image; }
  static class Request { String id, driver, rider, phone, pickup, drop, pay, type; double km; int min, seats, away; Instant at; boolean taken; }
  static class Trip {
    String id, status = "Scheduled", reason = "", cancelComment = "", toRiderComment = "", byRiderComment = "";
    Request r; Driver d; Vehicle v; int toRider, byRider; LocalDateTime at, done;
  }
  static class Fail extends RuntimeException {
    final Map<String, Object> extra = new LinkedHashMap<>();
    Fail(String m) { super(m, null, false, false); }
  }
  static Fail no(String m) { return new Fail(m); }

  static class Q {
    final Map<String, String> p = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    Driver d;
    String s(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
    String req(String k) { String v = s(k); if (v.isEmpty()) throw no(label(k) + " is required"); return v; }
    double num(String k) {
      try { double v = Double.parseDouble(req(k)); if (v > 0 && v < 1e7) return v; } catch (NumberFormatException e) { }
      throw no(label(k) + " must be a positive number");
    }
    int integer(String k, int lo, int hi, Integer def) {
      if (def != null && s(k).isEmpty()) return def;
      try { int v = Integer.parseInt(req(k)); if (v >= lo && v <= hi) return v; } catch (NumberFormatException e) { }
      throw no(label(k) + " must be a whole number from " + lo + " to " + hi);
    }
  }

  final Map<String, Driver> drivers = new LinkedHashMap<>();
  final Map<String, String> tokens = new HashMap<>(), otps = new HashMap<>();
  final Map<String, Request> requests = new HashMap<>();
  final Map<String, Trip> trips = new LinkedHashMap<>();
  final Map<String, Function<Q, Map<String, Object>>> routes = new HashMap<>();
  final Random rnd = new SecureRandom();
  int seq;
  HttpServer http;

  public static void main(String[] a) throws IOException {
    int port = Integer.parseInt(System.getProperty("port", System.getenv().getOrDefault("PORT", "8089")));
    System.out.println("Driver server on http://localhost:" + start(port).port() + "/api/");
  }

  /** Starts a server with fresh state on 127.0.0.1:port (0 picks a free port). */
  public static DriverServer start(int port) throws IOException {
    DriverServer s = new DriverServer();
    s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    s.http.createContext("/api/", s::handle);
    s.http.start();
    return s;
  }
  public int port() { return http.getAddress().getPort(); }
  public void stop() { http.stop(0); }

  // ---------- HTTP plumbing ----------
  void handle(HttpExchange x) throws IOException {
    Map<String, Object> out = new LinkedHashMap<>();
    int code = 200;
    try {
      String path = x.getRequestURI().getPath().substring(5).replaceAll("/+$", "");
      Q q = new Q();
      form(x.getRequestURI().getRawQuery(), q.p);
      String ct = Objects.toString(x.getRequestHeaders().getFirst("Content-Type"), "");
      byte[] body = x.getRequestBody().readAllBytes();
      if (ct.startsWith("multipart/form-data")) multipart(body, ct, q);
      else if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8), q.p);
      Function<Q, Map<String, Object>> f = routes.get(path);
      if (f == null) { code = 404; throw no("Unknown endpoint " + path); }
      Map<String, Object> r;
      synchronized (this) {
        if (!PUBLIC.contains(path)) {
          String id = tokens.get(q.s("token"));
          if (id == null || (q.d = drivers.get(id)) == null) throw no("Your session has expired, please sign in again");
        }
        r = f.apply(q);
      }
      out.put("status_code", "1");
      out.put("status_message", "Success");
      out.putAll(r);
    } catch (Fail e) {
      out.put("status_code", "0");
      out.put("status_message", e.getMessage());
      out.putAll(e.extra);
    } catch (RuntimeException e) {
      code = 500;
      out.put("status_code", "0");
      out.put("status_message", "Server error: " + e);
    }
    byte[] b = G.toJson(out).getBytes(UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    x.sendResponseHeaders(code, b.length);
    try (OutputStream o = x.getResponseBody()) { o.write(b); }
  }

  static void form(String s, Map<String, String> p) {
    if (s == null || s.isEmpty()) return;
    for (String kv : s.split("&")) {
      int i = kv.indexOf('=');
      p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
    }
  }

  static void multipart(byte[] body, String ct, Q q) {
    Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
    if (!bm.find()) throw no("Bad multipart request");
    for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + bm.group(1)))) {
      int h = part.indexOf("\r\n\r\n");
      if (h < 0) continue;
      String head = part.substring(0, h), v = part.substring(h + 4);
      if (v.endsWith("\r\n")) v = v.substring(0, v.length() - 2);
      Matcher nm = Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(head);
      if (!nm.find()) continue;
      if (head.contains("filename=")) q.files.put(nm.group(1), v.getBytes(ISO_8859_1));
      else q.p.put(nm.group(1), new String(v.getBytes(ISO_8859_1), UTF_8));
    }
  }

  // ---------- helpers ----------
  static Map<String, Object> m(Object... kv) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return r;
  }
  static String label(String k) { String s = k.replace('_', ' '); return Character.toUpperCase(s.charAt(0)) + s.substring(1); }
  static String f(double v) { return String.format(Locale.US, "%.2f", v); }
  static double r2(double v) { return Math.round(v * 100) / 100.0; }
  static JsonObject byId(String arr, String id) {
    for (JsonElement e : DATA.getAsJsonArray(arr)) if (e.getAsJsonObject().get(arr.equals("currencies") ? "code" : "id").getAsString().equals(id)) return e.getAsJsonObject();
    return null;
  }
  static String str(JsonObject o, String k) { return o == null ? "" : o.get(k).getAsString(); }
  static double dbl(JsonObject o, String k) { return o.get(k).getAsDouble(); }
  String id() { return String.valueOf(++seq); }
  LocalDate today() { return LocalDate.now(clock); }
  static LocalDate monday(LocalDate d) { return d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)); }
  LocalDate date(Q q, String k) {
    if (q.s(k).isEmpty()) return today();
    try { return LocalDate.parse(q.s(k)); } catch (DateTimeException e) { throw no(label(k) + " must be a date like 2024-05-31"); }
  }
  static String email(Q q, String k) {
    String e = q.req(k);
    if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw no("Enter a valid email address");
    return e;
  }
  static String[] phone(Q q) {
    String cc = q.req("country_code").replaceAll("\\D", ""), mob = q.req("mobile_number").replaceAll("[\\s()-]", "");
    if (!cc.matches("\\d{1,4}") || !mob.matches("\\d{6,15}")) throw no("Enter a valid mobile number");
    return new String[] {cc, mob};
  }
  Driver byPhone(String[] ph) {
    for (Driver d : drivers.values()) if (d.cc.equals(ph[0]) && d.mobile.equals(ph[1])) return d;
    return null;
  }
  Driver byCode(String c) {
    for (Driver d : drivers.values()) if (d.code.equalsIgnoreCase(c)) return d;
    return null;
  }
  static String symbol(Driver d) { return str(byId("currencies", d.currency), "symbol"); }
  static String name(Driver d) { String n = (d.first + " " + d.last).trim(); return n.isEmpty() ? "+" + d.cc + " " + d.mobile : n; }
  static boolean uploaded(Doc x) { return !x.status.equals("Not uploaded"); }
  static String status(Driver d) { return !d.vehicles.isEmpty() && d.docs.stream().allMatch(DriverServer::uploaded) ? "Active" : "Pending"; }
  static List<Doc> docs(String kind) {
    List<Doc> l = new ArrayList<>();
    for (JsonElement e : DATA.getAsJsonObject("documents").getAsJsonArray(kind)) {
      Doc x = new Doc(); x.kind = str(e.getAsJsonObject(), "id"); x.name = str(e.getAsJsonObject(), "name"); l.add(x);
    }
    return l;
  }
  Map<String, Object> session(Driver d, String msg) {
    String t = UUID.randomUUID().toString().replace("-", "");
    tokens.put(t, d.id);
    return m("status_message", msg, "token", t, "user_id", d.id, "status", status(d), "first_name", d.first, "last_name", d.last,
        "currency_code", d.currency, "currency_symbol", symbol(d), "referral_code", d.code);
  }
  void otp(String type, String[] ph) {
    if (otps.remove(type + ":" + ph[0] + ph[1]) == null) throw no("Verify the mobile number with a code (send_otp) first");
  }

  static Map<String, Object> vehicle(Vehicle v) {
    JsonObject make = byId("makes", v.make), model = null;
    if (make != null) for (JsonElement e : make.getAsJsonArray("models")) if (str(e.getAsJsonObject(), "id").equals(v.model)) model = e.getAsJsonObject();
    return m("id", v.id, "vehicle_type_id", v.type, "car_type", str(byId("vehicle_types", v.type), "name"), "vehicle_name", v.name,
        "vehicle_number", v.number, "make_id", v.make, "make", str(make, "name"), "model_id", v.model, "model", str(model, "name"),
        "year", v.year, "color", v.color, "features", v.features.stream().map(i -> m("id", i, "name", str(byId("features", i), "name"))).collect(Collectors.toList()));
  }
  static Map<String, Object> doc(Doc x) {
    return m("id", x.id, "kind_id", x.kind, "name", x.name, "status", x.status, "expiry_date", x.expiry, "image_size", x.image == null ? 0 : x.image.length);
  }
  static List<Object> docList(List<Doc> l) { return l.stream().map(DriverServer::doc).collect(Collectors.toList()); }
  Vehicle vehicleOf(Driver d, String id) {
    for (Vehicle v : d.vehicles) if (v.id.equals(id)) return v;
    throw no("No such vehicle");
  }

  /** base, distance ("access") fare, time fare, total, admin fee, driver earning. */
  static double[] fare(Request r) {
    JsonObject t = byId("vehicle_types", r.type);
    double base = dbl(t, "base_fare"), acc = r2(r.km * dbl(t, "per_km")), time = r2(r.min * dbl(t, "per_minute")), tot = r2(base + acc + time), fee = r2(tot * FEE);
    return new double[] {base, acc, time, tot, fee, r2(tot - fee)};
  }
  String riderRating(String phone) {
    IntSummaryStatistics s = trips.values().stream().filter(t -> t.r.phone.equals(phone) && t.toRider > 0).mapToInt(t -> t.toRider).summaryStatistics();
    return f(s.getCount() == 0 ? 0 : s.getAverage());
  }
  Map<String, Object> trip(Trip t) {
    Request r = t.r;
    double[] fa = fare(r);
    boolean cash = r.pay.equals("Cash"), done = t.status.equals("Completed");
    String[] lines = {"Base fare", "Distance fare", "Time fare", "Total fare", "Admin fee", "Driver earning"};
    List<Object> fl = new ArrayList<>();
    for (int i = 0; i < 6; i++) fl.add(m("label", lines[i], "amount", f(fa[i])));
    return m("trip_id", t.id, "request_id", r.id, "status", t.status, "date", t.at.format(DT), "completed_at", done ? t.done.format(DT) : "",
        "rider_name", r.rider, "rider_phone", r.phone, "rider_rating", riderRating(r.phone), "pickup_address", r.pickup,
        "drop_address", r.drop, "minutes_away", r.away, "distance", f(r.km), "minutes", r.min, "seats", r.seats, "payment_method", r.pay,
        "car_type_id", r.type, "car_type", str(byId("vehicle_types", r.type), "name"), "vehicle_name", t.v == null ? "" : t.v.name,
        "vehicle_number", t.v == null ? "" : t.v.number, "currency_symbol", symbol(t.d), "base_fare", f(fa[0]), "access_fare", f(fa[1]),
        "time_fare", f(fa[2]), "total_fare", f(fa[3]), "admin_fee", f(fa[4]), "driver_earning", f(fa[5]),
        "cash_collected", f(cash ? fa[3] : 0), "owe_amount", f(cash ? fa[4] : 0), "driver_payout", f(cash ? 0 : fa[5]), "fare_lines", fl,
        "rider_rated", t.toRider > 0, "rating_to_rider", t.toRider, "comment_to_rider", t.toRiderComment,
        "rating_by_rider", t.byRider, "comment_by_rider", t.byRiderComment, "cancel_reason", t.reason, "cancel_comment", t.cancelComment);
  }
  Trip tripOf(Q q) {
    Trip t = trips.get(q.req("trip_id"));
    if (t == null || t.d != q.d) throw no("No such trip");
    return t;
  }
  /** Completed trips of a driver finished in [from, to), oldest first; null bounds are open. */
  List<Trip> done(Driver d, LocalDate from, LocalDate to) {
    return trips.values().stream().filter(t -> t.d == d && t.status.equals("Completed")
        && (from == null || !t.done.toLocalDate().isBefore(from)) && (to == null || t.done.toLocalDate().isBefore(to)))
        .sorted(Comparator.comparing((Trip t) -> t.done)).collect(Collectors.toList());
  }
  static double earning(List<Trip> l) { return l.stream().mapToDouble(t -> fare(t.r)[5]).sum(); }
  Map<String, Object> sums(Driver d, List<Trip> l) {
    double[] s = new double[9];
    int min = 0;
    for (Trip t : l) {
      double[] fa = fare(t.r);
      boolean cash = t.r.pay.equals("Cash");
      for (int i = 0; i < 6; i++) s[i] += fa[i];
      s[cash ? 6 : 7] += cash ? fa[3] : fa[5];
      min += t.r.min;
    }
    return m("currency_symbol", symbol(d), "total_earning", f(s[5]), "total_fare", f(s[3]), "base_fare", f(s[0]), "access_fare", f(s[1]),
        "time_fare", f(s[2]), "fees", f(s[4]), "cash_collected", f(s[6]), "bank_deposit", f(s[7]), "time_on_trips", min,
        "time_on_trips_text", String.format("%dh %02dm", min / 60, min % 60), "completed_trips", l.size());
  }
  static String day(LocalDate d) { return d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US); }
  List<Driver> referrals(Driver d) { return drivers.values().stream().filter(x -> x.referredBy.equalsIgnoreCase(d.code)).collect(Collectors.toList()); }

  void pub(String n, Function<Q, Map<String, Object>> f) { routes.put(n, f); }

  // ---------- endpoints ----------
  DriverServer() {
    pub("send_otp", q -> {
      String[] ph = phone(q);
      String type = q.s("type").isEmpty() ? "register" : q.s("type").toLowerCase(Locale.ROOT);
      Driver d = byPhone(ph);
      if (!Set.of("register", "forgot", "change").contains(type)) throw no("Type must be register, forgot or change");
      if (d != null && !type.equals("forgot")) throw no("This mobile number is already registered");
      if (d == null && type.equals("forgot")) throw no("No account with this mobile number");
      String otp = String.format("%04d", rnd.nextInt(10000));
      otps.put(type + ":" + ph[0] + ph[1], otp);
      return m("status_message", "Code sent to +" + ph[0] + " " + ph[1], "otp", otp, "country_code", ph[0], "mobile_number", ph[1], "type", type);
    });
    pub("register", q -> {
      String email = email(q, "email"), pw = q.req("password"), city = q.req("city"), gender = q.req("gender"), ref = q.s("referral_code");
      String[] ph = phone(q);
      if (pw.length() < 6) throw no("Password must have at least 6 characters");
      if (byPhone(ph) != null) throw no("This mobile number is already registered");
      if (!ref.isEmpty()) {
        Driver r = byCode(ref);
        if (r == null) throw no("Unknown referral code");
        if (referrals(r).size() >= MAX_REFERRALS) throw no("This referral code has reached its limit of " + MAX_REFERRALS + " referrals");
        ref = r.code;
      }
      otp("register", ph);
      Driver d = new Driver();
      d.id = id(); d.cc = ph[0]; d.mobile = ph[1]; d.email = email; d.password = pw; d.city = city; d.gender = gender; d.referredBy = ref;
      do { d.code = "REF" + Integer.toString(50000 + rnd.nextInt(1500000), 36).toUpperCase(Locale.ROOT); } while (byCode(d.code) != null);
      d.docs = docs("driver");
      d.docs.forEach(x -> x.id = id());
      drivers.put(d.id, d);
      return session(d, "Registered");
    });
    pub("login", q -> {
      Driver d = byPhone(phone(q));
      if (d == null) throw no("No account with this mobile number");
      if (!d.password.equals(q.req("password"))) throw no("Wrong password");
      return session(d, "Signed in");
    });
    pub("reset_password", q -> {
      String[] ph = phone(q);
      String pw = q.req("password");
      Driver d = byPhone(ph);
      if (d == null) throw no("No account with this mobile number");
      if (pw.length() < 6) throw no("Password must have at least 6 characters");
      otp("forgot", ph);
      d.password = pw;
      tokens.values().removeIf(d.id::equals);
      return session(d, "Password changed");
    });
    pub("logout", q -> { tokens.remove(q.s("token")); return m("status_message", "Signed out"); });
    pub("delete_account", q -> {
      drivers.remove(q.d.id);
      tokens.values().removeIf(q.d.id::equals);
      return m("status_message", "Account deleted");
    });
    pub("update_device", q -> { q.d.device = q.req("device_id"); return m("status_message", "Device updated", "device_id", q.d.device); });
    pub("profile", q -> {
      Driver d = q.d;
      Map<String, Object> r = m("user_id", d.id, "first_name", d.first, "last_name", d.last, "email", d.email, "country_code", d.cc,
          "mobile_number", d.mobile, "gender", d.gender, "address_line1", d.addr1, "address_line2", d.addr2, "city", d.city,
          "state", d.state, "postal_code", d.postal, "currency_code", d.currency, "currency_symbol", symbol(d), "language", d.language,
          "status", status(d), "device_id", d.device, "referral_code", d.code, "referred_by", d.referredBy, "owe_amount", f(d.owe),
          "payout_method", d.payMethod, "payout_email", d.paypal.getOrDefault("email", ""), "company_name", "",
          "cards", d.cards, "has_vehicle", !d.vehicles.isEmpty());
      if (!d.cards.isEmpty()) r.put("card", d.cards.get(d.cards.size() - 1));
      if (!d.vehicles.isEmpty()) r.put("vehicle", vehicle(d.vehicles.get(0)));
      return r;
    });
    pub("update_profile", q -> {
      Driver d = q.d;
      String first = q.req("first_name"), last = q.req("last_name"), email = email(q, "email");
      if (!q.s("mobile_number").isEmpty()) {
        String[] ph = phone(q);
        if (!(ph[0].equals(d.cc) && ph[1].equals(d.mobile))) {
          if (byPhone(ph) != null) throw no("This mobile number is already registered");
          otp("change", ph);
          d.cc = ph[0]; d.mobile = ph[1];
        }
      }
      d.first = first; d.last = last; d.email = email;
      if (q.p.containsKey("address_line1")) d.addr1 = q.s("address_line1");
      if (q.p.containsKey("address_line2")) d.addr2 = q.s("address_line2");
      if (!q.s("city").isEmpty()) d.city = q.s("city");
      if (q.p.containsKey("state")) d.state = q.s("state");
      if (q.p.containsKey("postal_code")) d.postal = q.s("postal_code");
      if (!q.s("gender").isEmpty()) d.gender = q.s("gender");
      Map<String, Object> r = routes.get("profile").apply(q);
      r.put("status_message", "Profile updated");
      return r;
    });
    pub("currency_list", q -> m("currency_code", q.d.currency, "currencies", DATA.getAsJsonArray("currencies")));
    pub("update_currency", q -> {
      String c = q.req("currency_code").toUpperCase(Locale.ROOT);
      if (byId("currencies", c) == null) throw no("Unknown currency " + c);
      q.d.currency = c;
      return m("status_message", "Currency updated", "currency_code", c, "currency_symbol", symbol(q.d), "owe_amount", f(q.d.owe));
    });
    pub("driver_status", q -> {
      Driver d = q.d;
      List<String> miss = d.docs.stream().filter(x -> !uploaded(x)).map(x -> x.name).collect(Collectors.toList());
      Map<String, Object> r = m("status", status(d), "has_vehicle", !d.vehicles.isEmpty(), "documents_missing", !miss.isEmpty(), "missing_documents", miss);
      if (!d.vehicles.isEmpty()) r.put("vehicle", vehicle(d.vehicles.get(0)));
      return r;
    });
    pub("vehicle_details", q -> {
      List<Object> types = new ArrayList<>();
      for (JsonElement e : DATA.getAsJsonArray("vehicle_types")) {
        JsonObject t = e.getAsJsonObject();
        types.add(m("id", str(t, "id"), "name", str(t, "name"), "base_fare", f(dbl(t, "base_fare")), "per_km", f(dbl(t, "per_km")),
            "per_minute", f(dbl(t, "per_minute")), "seats", t.get("seats").getAsInt()));
      }
      return m("currency_symbol", symbol(q.d), "vehicle_types", types, "makes", DATA.getAsJsonArray("makes"), "features", DATA.getAsJsonArray("features"));
    });
    pub("add_vehicle", q -> {
      Vehicle v = new Vehicle();
      v.type = q.req("vehicle_type_id"); v.name = q.req("vehicle_name"); v.number = q.req("vehicle_number").toUpperCase(Locale.ROOT);
      v.make = q.s("make_id"); v.model = q.s("model_id"); v.year = q.s("year"); v.color = q.s("color");
      if (byId("vehicle_types", v.type) == null) throw no("Unknown vehicle type");
      JsonObject make = v.make.isEmpty() ? null : byId("makes", v.make);
      if (!v.make.isEmpty() && make == null) throw no("Unknown make");
      if (!v.model.isEmpty() && (make == null || !make.getAsJsonArray("models").toString().contains("\"id\":\"" + v.model + "\""))) throw no("Unknown model for this make");
      if (!v.year.isEmpty()) q.integer("year", today().getYear() - 20, today().getYear() + 1, null);
      v.features = q.s("features").isEmpty() ? List.of() : Arrays.asList(q.s("features").split("\\s*,\\s*"));
      for (String ft : v.features) if (byId("features", ft) == null) throw no("Unknown feature " + ft);
      for (Driver d : drivers.values()) for (Vehicle o : d.vehicles) if (o.number.equals(v.number)) throw no("A vehicle with this number is already registered");
      v.id = id();
      v.docs = docs("vehicle");
      v.docs.forEach(x -> x.id = id());
      q.d.vehicles.add(v);
      return m("status_message", "Vehicle added", "vehicle_id", v.id, "vehicle", vehicle(v), "documents", docList(v.docs), "status", status(q.d));
    });
    pub("vehicles", q -> m("vehicles", q.d.vehicles.stream().map(DriverServer::vehicle).collect(Collectors.toList())));
    pub("documents", q -> {
      String vid = q.s("vehicle_id");
      return m("vehicle_id", vid, "documents", docList(vid.isEmpty() ? q.d.docs : vehicleOf(q.d, vid).docs));
    });
    pub("upload_document", q -> {
      String id = q.req("document_id");
      List<Doc> all = new ArrayList<>(q.d.docs);
      q.d.vehicles.forEach(v -> all.addAll(v.docs));
      Doc x = all.stream().filter(o -> o.id.equals(id)).findFirst().orElseThrow(() -> no("No such document"));
      LocalDate exp = date(q, "expiry_date");
      if (q.s("expiry_date").isEmpty() || !exp.isAfter(today())) throw no("Expiry date must be in the future");
      byte[] img = q.files.get("image");
      if (img == null || img.length == 0) throw no("Choose an image of the document");
      x.image = img; x.expiry = exp.toString(); x.status = "Pending";
      return m("status_message", "Document uploaded", "document", doc(x), "status", status(q.d));
    });

    // money
    pub("weekly_earnings", q -> {
      LocalDate from = monday(date(q, "date"));
      List<Object> days = new ArrayList<>();
      double max = 0;
      for (int i = 0; i < 7; i++) {
        double e = earning(done(q.d, from.plusDays(i), from.plusDays(i + 1)));
        max = Math.max(max, e);
        days.add(m("date", from.plusDays(i).toString(), "day", day(from.plusDays(i)), "amount", f(e)));
      }
      List<Trip> all = done(q.d, null, null), card = all.stream().filter(t -> t.r.pay.equals("Card")).collect(Collectors.toList());
      return m("currency_symbol", symbol(q.d), "week_start", from.toString(), "week_end", from.plusDays(6).toString(), "days", days,
          "total", f(earning(done(q.d, from, from.plusDays(7)))), "max_amount", f(max),
          "last_trip_amount", f(all.isEmpty() ? 0 : fare(all.get(all.size() - 1).r)[5]),
          "most_recent_payout", f(card.isEmpty() ? 0 : fare(card.get(card.size() - 1).r)[5]),
          "has_next", from.isBefore(monday(today())));
    });
    pub("rating", q -> {
      List<Trip> l = done(q.d, null, null);
      IntSummaryStatistics s = l.stream().filter(t -> t.byRider > 0).mapToInt(t -> t.byRider).summaryStatistics();
      return m("total_trips", l.size(), "rated_trips", (int) s.getCount(), "five_star_trips", (int) l.stream().filter(t -> t.byRider == 5).count(),
          "average_rating", f(s.getCount() == 0 ? 0 : s.getAverage()));
    });
    pub("rider_feedback", q -> {
      List<Trip> l = done(q.d, null, null);
      Collections.reverse(l);
      return m("feedback", l.stream().filter(t -> t.byRider > 0).map(t -> m("trip_id", t.id, "rider_name", t.r.rider, "rating", t.byRider,
          "comment", t.byRiderComment, "date", t.done.toLocalDate().toString())).collect(Collectors.toList()));
    });
    pub("referrals", q -> {
      Driver d = q.d;
      List<Object> in = new ArrayList<>(), ok = new ArrayList<>();
      for (Driver x : referrals(d)) {
        int n = done(x, null, null).size();
        (n >= REFERRAL_TRIPS ? ok : in).add(m("user_id", x.id, "name", name(x), "completed_trips", n, "remaining_trips",
            Math.max(0, REFERRAL_TRIPS - n), "status", n >= REFERRAL_TRIPS ? "Complete" : "Incomplete", "amount", f(REFERRAL_BONUS)));
      }
      return m("referral_code", d.code, "currency_symbol", symbol(d), "statement", "Earn " + symbol(d) + f(REFERRAL_BONUS)
          + " for each friend who signs up with your code and completes " + REFERRAL_TRIPS + " trips (up to " + MAX_REFERRALS + " friends).",
          "total_earned", f(ok.size() * REFERRAL_BONUS), "pending_amount", f(in.size() * REFERRAL_BONUS),
          "remaining_referrals", MAX_REFERRALS - ok.size() - in.size(), "incomplete_referrals", in, "completed_referrals", ok);
    });
    pub("pay_to_admin", q -> {
      Driver d = q.d;
      double amt = r2(q.num("amount"));
      String method = q.req("method");
      method = List.of("Card", "PayPal", "Braintree").stream().filter(method::equalsIgnoreCase).findFirst()
          .orElseThrow(() -> no("Method must be Card, PayPal or Braintree"));
      if (d.owe <= 0) throw no("You owe nothing");
      if (amt > d.owe + 0.001) throw no("The amount is more than you owe (" + symbol(d) + f(d.owe) + ")");
      if (method.equals("Card") && d.cards.isEmpty()) throw no("Add a card first");
      if (!gateway.charge(d.id, amt, method)) {
        Fail e = no("Payment declined by the payment gateway");
        e.extra.putAll(m("owe_amount", f(d.owe), "currency_symbol", symbol(d)));
        throw e;
      }
      d.owe = r2(d.owe - amt);
      return m("status_message", "Paid " + symbol(d) + f(amt), "paid_amount", f(amt), "owe_amount", f(d.owe), "currency_symbol", symbol(d));
    });
    pub("add_card", q -> {
      String n = q.req("number").replaceAll("[\\s-]", "");
      if (!n.matches("\\d{12,19}")) throw no("Enter a valid card number");
      int sum = 0;
      for (int i = 0; i < n.length(); i++) {
        int dg = n.charAt(n.length() - 1 - i) - '0';
        sum += i % 2 == 1 ? (dg * 2 > 9 ? dg * 2 - 9 : dg * 2) : dg;
      }
      if (sum % 10 != 0) throw no("Enter a valid card number");
      int mo = q.integer("exp_month", 1, 12, null), yr = q.integer("exp_year", 0, 2200, null);
      if (yr < 100) yr += 2000;
      if (YearMonth.of(yr, mo).isBefore(YearMonth.now(clock))) throw no("The card has expired");
      if (!q.req("cvc").matches("\\d{3,4}")) throw no("CVC must be 3 or 4 digits");
      String brand = n.startsWith("4") ? "Visa" : n.matches("5[1-5].*|2[2-7].*") ? "Mastercard" : n.matches("3[47].*") ? "American Express"
          : n.startsWith("6") ? "Discover" : "Card";
      Map<String, Object> c = m("brand", brand, "last4", n.substring(n.length() - 4), "exp_month", mo, "exp_year", yr);
      q.d.cards.add(c);
      return m("status_message", "Card added", "card", c, "cards", q.d.cards);
    });
    pub("payout_details", q -> m("payout_method", q.d.payMethod, "payout_email", q.d.paypal.getOrDefault("email", ""), "paypal", q.d.paypal, "bank", q.d.bank));
    pub("update_payout", q -> {
      Driver d = q.d;
      String method = q.req("method").toLowerCase(Locale.ROOT);
      String[] keys = method.equals("paypal") ? new String[] {"email", "address1", "address2", "city", "state", "postal_code", "country"}
          : method.equals("bank") ? new String[] {"account_holder_name", "account_number", "bank_name", "bank_location", "swift_code"} : null;
      if (keys == null) throw no("Method must be paypal or bank");
      Map<String, String> v = new LinkedHashMap<>();
      for (String k : keys) v.put(k, k.equals("address2") ? q.s(k) : q.req(k));
      if (keys.length == 7) { email(q, "email"); d.paypal = v; d.payMethod = "PayPal"; }
      else {
        if (!v.get("swift_code").matches("[A-Za-z0-9]{8}([A-Za-z0-9]{3})?")) throw no("SWIFT code must have 8 or 11 letters or digits");
        d.bank = v; d.payMethod = "Bank";
      }
      Map<String, Object> r = routes.get("payout_details").apply(q);
      r.put("status_message", "Payout details saved");
      return r;
    });
    pub("weekly_statements", q -> {
      TreeMap<LocalDate, List<Trip>> w = done(q.d, null, null).stream().collect(Collectors.groupingBy(t -> monday(t.done.toLocalDate()), TreeMap::new, Collectors.toList()));
      List<Object> l = new ArrayList<>();
      w.descendingMap().forEach((k, v) -> l.add(m("week_start", k.toString(), "week_end", k.plusDays(6).toString(),
          "total_earning", f(earning(v)), "completed_trips", v.size())));
      return m("currency_symbol", symbol(q.d), "statements", l);
    });
    pub("weekly_statement", q -> {
      LocalDate from = monday(date(q, "week_start"));
      Map<String, Object> r = m("week_start", from.toString(), "week_end", from.plusDays(6).toString());
      r.putAll(sums(q.d, done(q.d, from, from.plusDays(7))));
      List<Object> days = new ArrayList<>();
      for (int i = 0; i < 7; i++) {
        List<Trip> l = done(q.d, from.plusDays(i), from.plusDays(i + 1));
        days.add(m("date", from.plusDays(i).toString(), "day", day(from.plusDays(i)), "total_earning", f(earning(l)), "completed_trips", l.size()));
      }
      r.put("days", days);
      return r;
    });
    pub("daily_statement", q -> {
      LocalDate dt = date(q, "date");
      List<Trip> l = done(q.d, dt, dt.plusDays(1));
      Map<String, Object> r = m("date", dt.toString(), "day", day(dt));
      r.putAll(sums(q.d, l));
      r.put("trips", l.stream().map(t -> m("trip_id", t.id, "time", t.done.toLocalTime().withSecond(0).withNano(0).toString(),
          "pickup_address", t.r.pickup, "drop_address", t.r.drop, "payment_method", t.r.pay, "total_fare", f(fare(t.r)[3]),
          "driver_earning", f(fare(t.r)[5]))).collect(Collectors.toList()));
      return r;
    });

    // trips
    pub("accept_request", q -> {
      Request r = requests.get(q.req("request_id"));
      if (r == null) throw no("No such request");
      if (!r.driver.equals(q.d.id)) throw no("This request was sent to another driver");
      if (r.taken) throw no("This request has already been accepted");
      if (!clock.instant().isBefore(r.at.plusSeconds(REQUEST_SECONDS))) throw no("This request has expired");
      r.taken = true;
      Trip t = new Trip();
      t.id = id(); t.r = r; t.d = q.d; t.v = q.d.vehicles.isEmpty() ? null : q.d.vehicles.get(0); t.at = LocalDateTime.now(clock);
      trips.put(t.id, t);
      Map<String, Object> o = trip(t);
      o.put("status_message", "Request accepted");
      return o;
    });
    pub("trip_details", q -> trip(tripOf(q)));
    pub("trip_status", q -> {
      Trip t = tripOf(q);
      String s = q.req("status").toLowerCase(Locale.ROOT), need = Map.of("arrived", "Scheduled", "begin", "Arrived", "end", "Begun").get(s);
      if (need == null) throw no("Status must be arrived, begin or end");
      if (!t.status.equals(need)) throw no("The trip is " + t.status + ": cannot " + s + " now");
      t.status = Map.of("arrived", "Arrived", "begin", "Begun", "end", "Completed").get(s);
      if (s.equals("end")) {
        t.done = LocalDateTime.now(clock);
        if (t.r.pay.equals("Cash")) t.d.owe = r2(t.d.owe + fare(t.r)[4]);
      }
      Map<String, Object> o = trip(t);
      o.put("driver_owe_amount", f(t.d.owe));
      o.put("status_message", "Trip " + t.status.toLowerCase(Locale.ROOT));
      return o;
    });
    pub("cancel_trip", q -> {
      Trip t = tripOf(q);
      String reason = q.req("reason");
      if (!Set.of("Scheduled", "Arrived").contains(t.status)) throw no("The trip is " + t.status + " and can no longer be cancelled");
      t.status = "Cancelled"; t.reason = reason; t.cancelComment = q.s("comment");
      return m("status_message", "Trip cancelled", "trip_id", t.id, "status", t.status);
    });
    pub("rate_rider", q -> {
      Trip t = tripOf(q);
      int r = q.integer("rating", 1, 5, null);
      if (!t.status.equals("Completed")) throw no("Only a completed trip can be rated");
      if (t.toRider > 0) throw no("You have already rated this rider");
      t.toRider = r; t.toRiderComment = q.s("comment");
      return m("status_message", "Thanks for rating", "trip_id", t.id, "rating", r);
    });
    pub("trips", q -> {
      String type = q.req("type").toLowerCase(Locale.ROOT);
      if (!type.equals("pending") && !type.equals("completed")) throw no("Type must be pending or completed");
      List<Object> l = new ArrayList<>();
      for (Trip t : trips.values())
        if (t.d == q.d && (type.equals("completed") ? t.status.equals("Completed") : Set.of("Scheduled", "Arrived", "Begun").contains(t.status)))
          l.add(0, m("trip_id", t.id, "status", t.status, "date", t.at.format(DT), "rider_name", t.r.rider, "pickup_address", t.r.pickup,
              "drop_address", t.r.drop, "car_type", str(byId("vehicle_types", t.r.type), "name"), "payment_method", t.r.pay,
              "total_fare", f(fare(t.r)[3]), "currency_symbol", symbol(q.d)));
      return m("type", type, "trips", l);
    });

    // the rider app's part
    pub("rider/request", q -> {
      Driver d = q.s("driver_id").isEmpty() ? null : drivers.get(q.s("driver_id"));
      if (d == null && !q.s("mobile_number").isEmpty()) {
        String mob = q.s("mobile_number").replaceAll("[\\s()-]", "");
        d = drivers.values().stream().filter(x -> x.mobile.equals(mob) && (q.s("country_code").isEmpty()
            || x.cc.equals(q.s("country_code").replaceAll("\\D", "")))).findFirst().orElse(null);
      }
      if (d == null) throw no("No such driver");
      if (!status(d).equals("Active")) throw no("The driver is not active yet");
      Request r = new Request();
      r.rider = q.s("rider_name").isEmpty() ? "Rider" : q.s("rider_name"); r.phone = q.s("rider_phone");
      r.pickup = q.req("pickup_address"); r.drop = q.req("drop_address"); r.km = q.num("distance");
      r.min = q.integer("minutes", 1, 1440, null); r.away = q.integer("minutes_away", 0, 120, 5);
      r.type = q.s("car_type_id").isEmpty() ? d.vehicles.get(0).type : q.s("car_type_id");
      JsonObject type = byId("vehicle_types", r.type);
      if (type == null) throw no("Unknown car type");
      r.seats = q.integer("seats", 1, type.get("seats").getAsInt(), 1);
      r.pay = q.s("payment_method").isEmpty() ? "Cash" : q.s("payment_method");
      r.pay = Character.toUpperCase(r.pay.charAt(0)) + r.pay.substring(1).toLowerCase(Locale.ROOT);
      if (!r.pay.equals("Cash") && !r.pay.equals("Card")) throw no("Payment method must be Cash or Card");
      r.id = id(); r.driver = d.id; r.at = clock.instant();
      requests.put(r.id, r);
      return m("status_message", "Request sent", "request_id", r.id, "driver_id", d.id, "rider_name", r.rider, "rider_phone", r.phone,
          "pickup_address", r.pickup, "drop_address", r.drop, "minutes_away", r.away, "distance", f(r.km), "minutes", r.min,
          "seats", r.seats, "payment_method", r.pay, "car_type_id", r.type, "car_type", str(type, "name"),
          "fare_estimate", f(fare(r)[3]), "currency_symbol", symbol(d), "expires_in", REQUEST_SECONDS);
    });
    pub("rider/rate", q -> {
      Trip t = trips.get(q.req("trip_id"));
      if (t == null) throw no("No such trip");
      int r = q.integer("rating", 1, 5, null);
      if (!t.status.equals("Completed")) throw no("Only a completed trip can be rated");
      if (t.byRider > 0) throw no("The rider has already rated this trip");
      t.byRider = r; t.byRiderComment = q.s("comment");
      return m("status_message", "Thanks for rating", "trip_id", t.id, "rating", r);
    });
  }
}
