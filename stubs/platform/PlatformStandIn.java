// Stand-in for the platform API server (sign-in, accounts, payments, sports feed), which is not
// rebuilt here: a small HTTP server on loopback that answers the endpoints the app's jobs call, with
// replies built from each request. Accounts and lists come from accounts.json beside this file;
// registration adds accounts in memory. Payments always answer unpaid.
package platform;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PlatformStandIn {
    private static final String PLATFORM = "/api/v1/";
    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final JsonNode data;
    private final List<ObjectNode> accounts = new ArrayList<>();
    /** Session token of a signed-in client -> its account. */
    private final Map<String, ObjectNode> sessions = new ConcurrentHashMap<>();
    /** Product token of a launched game -> its account. */
    private final Map<String, ObjectNode> products = new ConcurrentHashMap<>();
    /** Bearer access token -> refresh token, and refresh token -> account. */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, List<ObjectNode>> documents = new ConcurrentHashMap<>();
    private final java.util.Set<Integer> favoriteMatches = ConcurrentHashMap.newKeySet();
    private final String host;
    private volatile Map<String, List<String>> lastHeaders = new HashMap<>();

    private PlatformStandIn(File dataFile) throws IOException {
        data = JSON.readTree(dataFile);
        for (JsonNode account : data.get("Accounts")) {
            accounts.add((ObjectNode) account.deepCopy());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Starts a server on a free loopback port and points the app's "platform.host" setting at it.
     * The data file is read from the "standin.dir" setting's folder, else from stubs/platform.
     */
    public static PlatformStandIn start() throws IOException {
        String folder = System.getProperty("standin.dir", "stubs");
        PlatformStandIn standIn = new PlatformStandIn(new File(folder, "platform/accounts.json"));
        System.setProperty("platform.host", standIn.host);
        return standIn;
    }

    public String host() {
        return host;
    }

    public void stop() {
        server.stop(0);
    }

    /** The headers of the last request, by name in any case. */
    public Map<String, List<String>> lastRequestHeaders() {
        return lastHeaders;
    }

    /** Ends every bearer token, as when they expire; the refresh tokens stay valid. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, List<String>> headers = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            headers.putAll(exchange.getRequestHeaders());
            lastHeaders = headers;
            byte[] body = readAll(exchange.getRequestBody());
            if (path.equals("/connect/token")) {
                token(exchange, form(new String(body, StandardCharsets.UTF_8)));
            } else if (path.startsWith(PLATFORM)) {
                platform(exchange, path.substring(PLATFORM.length()), body);
            } else {
                webApi(exchange, path.substring(1), body);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(1, e.toString()));
        }
    }

    /** The platform API: sign-in, account, configuration, payments and games. */
    private void platform(HttpExchange exchange, String endpoint, byte[] body) throws IOException {
        String clientToken = exchange.getRequestHeaders().getFirst("ClientToken");
        ObjectNode client = clientToken == null ? null : sessions.get(clientToken);
        boolean needsSession = !endpoint.startsWith("Configuration/") && !endpoint.equals("Client/Login")
                && !endpoint.equals("Client/Register") && !endpoint.equals("Client/CheckClientAuthorization");
        if (clientToken != null && client == null && needsSession) {
            // A client token whose session has ended: the client must be logged out. Sign-in,
            // registration and configuration need no session.
            send(exchange, 200, error(6, "The session has ended on another device"));
            return;
        }
        JsonNode request = body.length > 0 && body[0] == '{' ? JSON.readTree(body) : JSON.createObjectNode();
        switch (endpoint) {
            case "Configuration/GetGeneralConfig":
                send(exchange, 200, generalConfig());
                break;
            case "Client/Login":
                login(exchange, request);
                break;
            case "Client/CheckClientAuthorization":
                clientAuthorization(exchange, request);
                break;
            case "Client/UpdateClientAppData":
            case "Client/UpdatePushNotificationState":
            case "Client/SetDefaultSettings":
            case "Lottery/SetLotteryPopupSeen":
                // What the client sends about itself is kept on its account, under the endpoint's name.
                if (client != null) {
                    client.set(endpoint, request);
                }
                send(exchange, 200, client == null ? error(2, "Not signed in") : ok(request));
                break;
            case "Client/LogoutClient":
                sessions.remove(clientToken);
                send(exchange, 200, ok(null));
                break;
            case "Client/Register":
                register(exchange, request);
                break;
            case "Client/GetProfile":
                send(exchange, 200, client == null ? error(2, "Not signed in") : ok(userData(client)));
                break;
            case "Client/GetClientSettings": {
                ObjectNode reply = ok(JSON.createObjectNode().put("Currency", client == null ? null : client.path("Currency").asText()));
                send(exchange, 200, reply.put("IsSuccess", client != null));
                break;
            }
            case "Client/GetCityAndCountryByClientId":
                send(exchange, 200, client == null ? error(2, "Not signed in") : ok(JSON.createObjectNode()
                        .put("Country", client.path("Country").asText()).put("City", client.path("City").asText())
                        .put("RegisteredCountry", client.path("RegisteredCountry").asText())));
                break;
            case "Client/UploadImageFromClient":
                uploadDocument(exchange, clientToken, new String(body, StandardCharsets.ISO_8859_1));
                break;
            case "Client/GetClientKYCStatus":
                send(exchange, 200, ok(JSON.valueToTree(documents.getOrDefault(String.valueOf(clientToken), new ArrayList<>()))));
                break;
            case "Client/GetPartnerDocumentSettings":
                send(exchange, 200, ok(JSON.createObjectNode().<ObjectNode>set("ClientDocumentTypes", data.get("DocumentTypes"))
                        .set("DocumentSettings", data.get("DocumentSettings"))));
                break;
            case "Configuration/GetAvailableCityList": {
                String region = query(exchange).getOrDefault("RegionId", "");
                send(exchange, 200, ok(data.get("Cities").has(region) ? data.get("Cities").get(region) : JSON.createArrayNode()));
                break;
            }
            case "Configuration/GetAvailableCountryList":
                send(exchange, 200, ok(data.get("Countries")));
                break;
            case "Product/LaunchGameReal":
                launchGame(exchange, request);
                break;
            case "Payments/GetClientPaymentList":
                send(exchange, 200, ok(data.get("PaymentSystems")));
                break;
            case "Payments/GetClientPaymentLimits":
                send(exchange, 200, ok(data.get("PaymentLimits")));
                break;
            case "Payments/GetPaymentRequestsNew":
                paymentHistory(exchange, request);
                break;
            case "Client/GetPushNotificationsByClient":
                send(exchange, 200, client == null ? error(2, "Not signed in")
                        : ok(JSON.createObjectNode().put("TotalUnread", client.path("Unread").asInt())));
                break;
            case "Client/GetClientSymbolBasedOnCriteriabyExchanger":
                send(exchange, 200, ok(data.get("ExchangerTypes")));
                break;
            case "Client/GetClientBetNetLosAmount":
                send(exchange, 200, client == null ? error(2, "Not signed in")
                        : ok(JSON.createObjectNode().put("NetLossAmount", client.path("NetLoss").asDouble())));
                break;
            case "Client/CheckClientCupisStatus":
                send(exchange, 200, client == null ? error(2, "Not signed in")
                        : ok(JSON.createObjectNode().put("Status", 1).put("StatusName", "Identified " + client.path("FullName").asText())));
                break;
            case "Lottery/GetUnseenLotteries":
                send(exchange, 200, client == null ? error(2, "Not signed in") : ok(client.path("Lotteries")).put("IsSuccess", true));
                break;
            case "Payments/CreateDepositRequest":
            case "PaymentRequest/CreateDeposit":
            case "Payments/PayDepositByBinding":
                send(exchange, 200, error(3, "The deposit was not paid"));
                break;
            default:
                send(exchange, 404, error(404, "No endpoint " + endpoint));
        }
    }

    /** The public web API: sports feed, streams and payment services; a bearer token, when sent, is checked. */
    private void webApi(HttpExchange exchange, String endpoint, byte[] body) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")
                && !accessTokens.containsKey(authorization.substring("Bearer ".length()))) {
            send(exchange, 401, error(401, "The access token has expired"));
            return;
        }
        switch (endpoint) {
            case "CommonService/GetStreamUrl": {
                int fixture = JSON.readTree(body.length > 0 ? body : "{}".getBytes(StandardCharsets.UTF_8)).path("FixtureId").asInt();
                String provider = data.get("Streams").path(String.valueOf(fixture)).asText(null);
                if (provider == null) {
                    // No stream for this fixture: result 2 says so.
                    send(exchange, 200, ok(null).put("Result", 2).put("Description", "No stream for " + fixture));
                    break;
                }
                if (provider.equals("Error")) {
                    // The stream service failing: the error body still says why.
                    send(exchange, 500, ok(null).put("Result", 3).put("Description", "Stream service unavailable"));
                    break;
                }
                String url = provider.equals("IMG") ? host + "/provider/img.json"
                        : provider.equals("UNAS") ? host + "/provider/stream.xml"
                        : provider.equals("Live365") ? host + "/live365/" + fixture + ".html"
                        : host + "/streams/" + fixture + ".m3u8";
                send(exchange, 200, ok(JSON.createObjectNode().put("ProvId", provider).put("Url", url)).put("Result", 1));
                break;
            }
            case "PreMatchFeedService/AddFavoriteMatch":
            case "PreMatchFeedService/RemoveFavoriteMatch": {
                int match = JSON.readTree(body.length > 0 ? body : "0".getBytes(StandardCharsets.UTF_8)).asInt();
                boolean changed = endpoint.endsWith("AddFavoriteMatch") ? favoriteMatches.add(match) : favoriteMatches.remove(match);
                send(exchange, 200, ok(JSON.getNodeFactory().booleanNode(changed)));
                break;
            }
            case "PaymentService/MakeDepositPayment":
                send(exchange, 200, error(3, "The deposit was not paid"));
                break;
            case "supertoto/wins":
                send(exchange, 200, data.get("SuperTotoWins"));
                break;
            case "feed/home": {
                ObjectNode home = JSON.createObjectNode();
                home.set("Events", data.get("HomeEvents"));
                home.set("Announces", data.get("Announces"));
                send(exchange, 200, home);
                break;
            }
            case "feed/details": {
                String id = query(exchange).getOrDefault("id", "");
                for (JsonNode event : data.get("HomeEvents")) {
                    if (event.get("Id").asText().equals(id)) {
                        ObjectNode details = JSON.createObjectNode();
                        details.putObject("Live").<ObjectNode>set("Match", event.get("Match")).set("ScoreList", event.get("Scores"));
                        details.putObject("Detail").set("Tournament", event.get("Championship"));
                        send(exchange, 200, details);
                        return;
                    }
                }
                send(exchange, 404, error(404, "No event " + id));
                break;
            }
            case "provider/img.json":
                send(exchange, 200, JSON.createObjectNode().put("StatusCode", 200).put("Url", host + "/streams/img.m3u8"));
                break;
            case "feed/events": {
                ArrayNode matches = JSON.createArrayNode();
                List<String> ids = java.util.Arrays.asList(query(exchange).getOrDefault("ids", "").split(","));
                for (JsonNode event : data.get("HomeEvents")) {
                    if (ids.contains(event.get("Id").asText())) {
                        matches.add(event.get("Match"));
                    }
                }
                sendRaw(exchange, 200, "application/json", JSON.writeValueAsString(matches));
                break;
            }
            case "provider/stream.xml":
                sendRaw(exchange, 200, "application/xml", "<response><stream url=\"" + host + "/streams/provider.m3u8\"/></response>");
                break;
            default:
                if (endpoint.startsWith("streams/") && endpoint.endsWith(".m3u8")) {
                    // A one-segment live playlist, enough for a player to open. There is no video: the
                    // segment gets 404, so a player gives up on the stream after its retries and goes idle.
                    sendRaw(exchange, 200, "application/vnd.apple.mpegurl",
                            "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\nsegment0.ts\n");
                } else if (endpoint.startsWith("live365/")) {
                    sendRaw(exchange, 200, "text/html", "<html><body>Live stream " + endpoint + "</body></html>");
                } else if (endpoint.startsWith("images/")) {
                    // The platform's pictures (logos, icons) are one plain grey square each.
                    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
                    for (int i = 0; i < 64; i++) {
                        image.setRGB(i % 8, i / 8, 0x9E9E9E);
                    }
                    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                    javax.imageio.ImageIO.write(image, "png", png);
                    sendBytes(exchange, 200, "image/png", png.toByteArray());
                } else {
                    send(exchange, 404, error(404, "No endpoint " + endpoint));
                }
        }
    }

    private ObjectNode generalConfig() {
        ObjectNode urls = JSON.createObjectNode()
                .put("PlatformUrl", host + PLATFORM).put("WebApiUrl", host + "/").put("Origin", host + "/")
                .put("WebApiUT", host + "/connect/token").put("ImageUrl", host + "/images/")
                .put("PaymentUrl", host + "/payments/").put("WebSocketUrl", host + "/feed")
                .put("JackpotUrl", host + "/jackpot").put("RulesUrl", host + "/rules")
                .put("LiveScore", host + "/livescore/%d/%d/%s").put("SuperTotoWin", host + "/supertoto/wins");
        ObjectNode config = JSON.createObjectNode();
        config.set("Urls", urls);
        config.set("Languages", data.get("Languages"));
        config.put("Currency", data.get("Currency").asText());
        ObjectNode reply = JSON.createObjectNode();
        reply.set("GeneralConfig", config);
        return reply;
    }

    private void login(HttpExchange exchange, JsonNode request) throws IOException {
        String userName = request.path("UserName").asText();
        ObjectNode account = find(userName);
        if (account == null || !account.path("Password").asText().equals(request.path("Password").asText())) {
            send(exchange, 200, error(1, "Incorrect username or password").put("ErrorEntryKey", 1));
            return;
        }
        signIn(exchange, account);
    }

    /** A cashier token and external id that an account carries sign that account in; any other pair is refused. */
    private void clientAuthorization(HttpExchange exchange, JsonNode request) throws IOException {
        String cashierToken = request.path("CashierToken").asText();
        for (ObjectNode account : accounts) {
            if (!cashierToken.isEmpty() && cashierToken.equals(account.path("CashierToken").asText())
                    && request.path("CupisExternalId").asText().equals(account.path("CupisExternalId").asText())) {
                signIn(exchange, account);
                return;
            }
        }
        send(exchange, 200, error(1, "The cashier token or external id is not known"));
    }

    private void signIn(HttpExchange exchange, ObjectNode account) throws IOException {
        String session = UUID.randomUUID().toString();
        sessions.put(session, account);
        send(exchange, 200, ok(userData(account).put("Token", session)));
    }

    private void register(HttpExchange exchange, JsonNode request) throws IOException {
        String userName = request.path("UserName").asText();
        ObjectNode reply = JSON.createObjectNode();
        if (userName.isEmpty() || find(userName) != null) {
            ArrayNode errors = reply.putArray("ErrorObject");
            errors.addObject().put("Key", "UserName").put("Message", userName.isEmpty() ? "Username is required" : "Username is taken");
            reply.put("ResponseCode", 1);
        } else {
            ObjectNode account = ((ObjectNode) request).deepCopy();
            account.put("Id", 1000 + accounts.size() + 1).put("Balance", 0.0).put("Currency", data.get("Currency").asText());
            accounts.add(account);
            reply.put("ResponseCode", 0);
        }
        send(exchange, 200, reply);
    }

    private void launchGame(HttpExchange exchange, JsonNode request) throws IOException {
        ObjectNode account = sessions.get(request.path("GameLogin").asText());
        if (account == null) {
            send(exchange, 200, error(1, "The session has ended").put("ErrorEntryKey", 37));
            return;
        }
        if (!account.path("IsMobileVerified").asBoolean(true)) {
            // Entry key 168: the client's mobile has to be verified before a game starts.
            send(exchange, 200, ok(JSON.createObjectNode()).put("ErrorEntryKey", 168));
            return;
        }
        String product = "product-" + UUID.randomUUID();
        products.put(product, account);
        send(exchange, 200, ok(JSON.createObjectNode().put("ProductToken", product).put("GameId", request.path("GameId").asInt())));
    }

    /** One request per payment system between the dates asked for, of the type asked for. */
    private void paymentHistory(HttpExchange exchange, JsonNode request) throws IOException {
        ArrayNode entries = JSON.createArrayNode();
        for (JsonNode system : data.get("PaymentSystems")) {
            int id = system.get("Id").asInt();
            if (request.path("PaymentSystemId").asInt() == 0 || request.path("PaymentSystemId").asInt() == id) {
                entries.addObject().put("Id", id * 100 + request.path("Type").asInt()).put("Amount", 100.0 * id)
                        .put("CreationTime", request.path("StartDate").asText()).put("State", request.path("Type").asInt());
            }
        }
        send(exchange, 200, ok(JSON.createObjectNode().set("PaymentRequests", entries)));
    }

    private void uploadDocument(HttpExchange exchange, String clientToken, String multipart) throws IOException {
        int typeIndex = multipart.indexOf("name=\"DocumentTypeId\"");
        String typeId = typeIndex < 0 ? "0" : multipart.substring(multipart.indexOf("\r\n\r\n", typeIndex) + 4).split("\r\n")[0].trim();
        List<ObjectNode> uploaded = documents.computeIfAbsent(String.valueOf(clientToken), key -> new ArrayList<>());
        ObjectNode document = JSON.createObjectNode().put("Id", uploaded.size() + 1).put("DocumentTypeId", Long.parseLong(typeId))
                .put("Status", 1);
        uploaded.add(document);
        send(exchange, 200, ok(document));
    }

    /** OAuth: a product token (client credentials) or a refresh token gives a new bearer token. */
    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        ObjectNode account;
        if ("client_credentials".equals(form.get("grant_type"))) {
            account = products.get(form.get("client_secret"));
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            account = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
        } else {
            account = null;
        }
        if (account == null) {
            send(exchange, 400, JSON.createObjectNode().put("error", "invalid_grant"));
            return;
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, refresh);
        refreshTokens.put(refresh, account);
        send(exchange, 200, JSON.createObjectNode().put("access_token", access).put("token_type", "Bearer")
                .put("refresh_token", refresh));
    }

    private ObjectNode find(String userName) {
        for (ObjectNode account : accounts) {
            if (account.path("UserName").asText().equalsIgnoreCase(userName)) {
                return account;
            }
        }
        return null;
    }

    private static ObjectNode userData(ObjectNode account) {
        ObjectNode user = account.deepCopy();
        user.remove(java.util.List.of("Password", "CashierToken", "CupisExternalId"));
        user.putObject("BalanceDetails").put("Balance", account.path("Balance").asDouble());
        return user;
    }

    private static ObjectNode ok(JsonNode data) {
        ObjectNode reply = JSON.createObjectNode().put("ResponseCode", 0).put("IsSuccess", true);
        reply.set("ResponseObject", data);
        return reply;
    }

    private static ObjectNode error(int code, String message) {
        return JSON.createObjectNode().put("ResponseCode", code).put("IsSuccess", false)
                .put("Description", message).put("ErrorMessageList", message);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        return query == null ? new HashMap<>() : form(query);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void send(HttpExchange exchange, int status, JsonNode reply) throws IOException {
        sendRaw(exchange, status, "application/json", JSON.writeValueAsString(reply));
    }

    private static void sendRaw(HttpExchange exchange, int status, String type, String text) throws IOException {
        sendBytes(exchange, status, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Date", java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
                .format(java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC)));
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
