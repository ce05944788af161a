// Stands in for the app's API server (not available): a loopback HTTP server that computes each
// JSON answer from the POST body and api-data.json (paging, look-ups, captcha/SMS checks, phone change).
package apistub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.List;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiStandIn {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static ApiStandIn running;

    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, String> captchas = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, String> sms = Collections.synchronizedMap(new HashMap<>());
    private final Random rnd = new Random();
    private volatile String phone;

    public static synchronized ApiStandIn start() {
        try {
            if (running == null) System.setProperty("yqs.api.url", (running = new ApiStandIn()).url());
            return running;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(start().url());
    }

    private ApiStandIn() throws IOException {
        System.setProperty("java.awt.headless", "true");
        try (Reader r = new InputStreamReader(ApiStandIn.class.getResourceAsStream("/api-data.json"), UTF_8)) {
            db = JsonParser.parseReader(r).getAsJsonObject();
        }
        phone = db.getAsJsonObject("user").get("phone").getAsString();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }
    public String url() { return "http://127.0.0.1:" + port() + "/"; }
    public String captchaCode(String captchaId) { return captchas.get(captchaId); }
    public String smsCode(String phone) { return sms.get(phone); }
    public String userPhone() { return phone; }

    public void stop() {
        synchronized (ApiStandIn.class) {
            server.stop(0);
            if (running == this) running = null;
        }
    }

    static class Fail extends RuntimeException {
        final int code, http;
        Fail(int code, String msg) { this(code, msg, 200); }
        Fail(int code, String msg, int http) { super(msg); this.code = code; this.http = http; }
    }

    private void handle(HttpExchange ex) throws IOException {
        int http = 200;
        Object out;
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw new Fail(405, "POST only", 405);
            String text = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
            JsonElement body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (!body.isJsonObject()) throw new Fail(400, "body must be a JSON object");
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            out = m("code", 200, "message", "success", "data", route(path, body.getAsJsonObject()));
        } catch (Fail f) {
            http = f.http;
            out = m("code", f.code, "message", f.getMessage(), "data", null);
        } catch (Throwable e) {
            out = m("code", e instanceof JsonParseException ? 400 : 500, "message", e.toString(), "data", null);
        }
        byte[] b = GSON.toJson(out).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(http, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private Object route(String path, JsonObject in) throws IOException {
        switch (path) {
            case "watch/tabs": return m("list", db.get("tabs"));
            case "area/codes": return m("list", db.get("areas"));
            case "watch/list": {
                int p = num(in, "page", 1), s = num(in, "size", 10);
                List<Object> all = new ArrayList<>();
                for (JsonObject o : objs("items")) all.add(m("id", n(o, "id", 0), "title", s(o, "title"),
                        "content", s(o, "content"), "image", url() + "img/" + "w" + n(o, "id", 0) + ".png", "type", n(o, "type", 1)));
                return m("list", slice(all, p, s), "total", all.size(), "page", p, "size", s);
            }
            case "watch/detail": {
                int id = num(in, "id", -1);
                for (JsonObject o : objs("items")) if (n(o, "id", 0) == id) return detail(o);
                throw new Fail(404, "内容不存在: " + id);
            }
            case "column/list": {
                int p = num(in, "page_num", 1), s = num(in, "page_size", 10);
                List<Object> all = new ArrayList<>();
                for (JsonObject o : objs("columns")) all.add(m("column_id", n(o, "id", 0), "name", s(o, "name")));
                return m("data", slice(all, p, s), "page_num", p, "total", all.size());
            }
            case "subject/list": {
                int col = num(in, "column_id", -1), p = num(in, "page_num", 1), s = num(in, "page_size", 10);
                List<Object> all = new ArrayList<>();
                for (JsonObject o : objs("subjects")) if (n(o, "col", 0) == col) all.add(subject(o));
                return m("data", slice(all, p, s), "page_num", p, "total", all.size());
            }
            case "captcha": return captcha();
            case "sms/send": return sendSms(in);
            case "phone/change": return changePhone(in);
            default: throw new Fail(404, "unknown path: /" + path, 404);
        }
    }

    private Map<String, Object> detail(JsonObject o) {
        int id = n(o, "id", 0), views = id * 7919 % 9000 + 100;
        boolean video = n(o, "type", 1) == 2;
        JsonArray images = new JsonArray();
        for (int k = 1; k <= n(o, "img", 0); k++) images.add(url() + "img/" + "w" + id + "_" + k + ".png");
        JsonObject sub = new JsonObject();
        for (JsonObject x : objs("subjects")) if (n(x, "id", 0) == n(o, "vid", -1)) sub = x;
        String cls = "";
        for (JsonObject c : objs("columns")) if (n(c, "id", 0) == n(sub, "col", 0)) cls = s(c, "name");
        int vid = n(sub, "id", 0);
        String pic = vid == 0 ? "" : url() + "img/" + "s" + vid;
        Object v = m("videoid", vid, "title", s(sub, "name"), "horizontal_url", vid == 0 ? "" : pic + "h.png",
                "vertical_url", vid == 0 ? "" : pic + "v.png", "score", s(sub, "score"), "remark", vid == 0 ? "" : remark(vid),
                "sort", id, "hdvideomark", vid == 0 ? "" : "HD", "views", String.valueOf(views), "isHot", views > 5000,
                "description", s(o, "content"), "classify_name", cls, "episode_id", vid == 0 ? 0 : (vid * 10 + 1) * 100 + 1);
        Object sv = m("horizontal_url", video ? url() + "img/" + "w" + id + "h.png" : "", "vertical_url", video ? url() + "img/" + "w" + id + "v.png" : "",
                "play_url", video ? url() + "video/" + "w" + id + ".mp4" : "");
        return m("id", id, "title", s(o, "title"), "content", s(o, "content"), "type", n(o, "type", 1),
                "images", images.toString(), "video", v, "short_video", sv, "view_count", views, "like_count", views / 9);
    }

    private static String remark(int id) {
        int eps = 1 + id % 24;
        return id % 3 != 0 ? "全" + eps + "集" : "更新至" + eps + "集";
    }

    private Map<String, Object> subject(JsonObject o) {
        int id = n(o, "id", 0), eps = 1 + id % 24;
        JsonArray regions = db.getAsJsonArray("regions"), lines = db.getAsJsonArray("lines");
        List<Object> players = new ArrayList<>();
        for (int l = 0; l < lines.size(); l++) {
            List<Object> ep = new ArrayList<>();
            for (int e = 1; e <= eps; e++) ep.add(m("ep_id", (id * 10 + l + 1) * 100 + e, "name", "第" + e + "集", "play_url", url() + "video/" + "s" + id + "_" + (l + 1) + "_" + e + ".m3u8"));
            players.add(m("player_name", lines.get(l).getAsString(), "remark", remark(id), "total_ep_count", eps,
                    "play_line_id", l + 1, "is_vip", l, "ep_list", ep));
        }
        String area = regions.get(id % regions.size()).getAsString(), year = String.valueOf(2010 + id % 15);
        return m("video_id", id, "video_name", s(o, "name"), "area_name", area, "comment_count", id * 37 % 500,
                "introduction", "《" + s(o, "name") + "》是一部" + year + "年的" + area + "作品。", "score", s(o, "score"), "year", year,
                "horizontal_url", url() + "img/" + "s" + id + "h.png", "vertical_url", url() + "img/" + "s" + id + "v.png", "update_remark", remark(id),
                "is_finished", id % 3 != 0 ? 1 : 0, "actor_list", people(id, 2), "director_list", id % 4 == 0 ? null : people(id + 5, 1),
                "tag_list", List.of(named("tags", id), named("tags", id + 3)), "player_list", players);
    }

    private List<Object> people(int seed, int count) {
        List<Object> list = new ArrayList<>();
        for (int k = 0; k < count; k++) {
            Map<String, Object> p = named("people", seed + k);
            p.put("avatar", url() + "img/" + "p" + p.get("id") + ".png");
            list.add(p);
        }
        return list;
    }

    private Map<String, Object> named(String key, int seed) {
        JsonArray a = db.getAsJsonArray(key);
        int i = seed % a.size();
        return m("id", i + 1, "name", a.get(i).getAsString());
    }

    private Object captcha() throws IOException {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) code.append(CHARS.charAt(rnd.nextInt(CHARS.length())));
        String id = UUID.randomUUID().toString().replace("-", "");
        BufferedImage img = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.DARK_GRAY);
        g.drawLine(0, rnd.nextInt(40), 100, rnd.nextInt(40));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(code.toString(), 18, 29);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        captchas.put(id, code.toString());
        return m("captcha_id", id, "image", Base64.getEncoder().encodeToString(png.toByteArray()));
    }

    private Object sendSms(JsonObject in) {
        String phone = str(in, "phone"), code = captchas.get(str(in, "captcha_id"));
        if (phone.isEmpty()) throw new Fail(400, "手机号不能为空");
        if (code == null) throw new Fail(400, "图形验证码已失效");
        if (!code.equalsIgnoreCase(str(in, "captcha"))) throw new Fail(400, "图形验证码错误");
        String sent = String.format("%06d", rnd.nextInt(1_000_000));
        sms.put(phone, sent);
        System.out.println("[ApiStandIn] SMS code for +" + str(in, "area_code") + " " + phone + ": " + sent);
        return m();
    }

    private synchronized Object changePhone(JsonObject in) {
        String oldPhone = str(in, "old_phone"), newPhone = str(in, "new_phone");
        if (!oldPhone.equals(phone)) throw new Fail(400, "原手机号不正确");
        if (newPhone.isEmpty()) throw new Fail(400, "新手机号不能为空");
        if (!str(in, "old_sms_code").equals(sms.get(oldPhone))) throw new Fail(400, "原手机号验证码错误");
        if (!str(in, "new_sms_code").equals(sms.get(newPhone))) throw new Fail(400, "新手机号验证码错误");
        sms.remove(oldPhone);
        sms.remove(newPhone);
        phone = newPhone;
        return m();
    }

    private List<JsonObject> objs(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    private static List<Object> slice(List<Object> all, int page, int size) {
        if (page < 1 || size < 1) throw new Fail(400, "分页参数错误");
        long from = (long) (page - 1) * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static int num(JsonObject in, String key, int def) {
        JsonElement e = in.get(key);
        try {
            if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) return def;
            return new BigDecimal(e.getAsString().trim()).intValueExact();
        } catch (RuntimeException x) {
            throw new Fail(400, "参数错误: " + key);
        }
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) throw new Fail(400, "参数错误: " + key);
        return e.getAsString().trim();
    }

    private static String s(JsonObject o, String key) { return o.has(key) ? o.get(key).getAsString() : ""; }
    private static int n(JsonObject o, String key, int def) { return o.has(key) ? o.get(key).getAsInt() : def; }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }
}
