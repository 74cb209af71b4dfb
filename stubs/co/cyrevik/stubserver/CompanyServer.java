// Stand-in for the company's HR server (GraphQL at .../api/graphql and .../api/graphql/auth, the REST
// routes, uploads, payment orders, the app-update JSON, the article service, HERE positioning and the
// SMS sign-in GraphQL), which can't be had here. It runs in-process on 127.0.0.1 at a free port and
// answers from one JSON document of company data, loaded from the file that the run or test gives:
//   "query"    the root that GraphQL queries are evaluated over (fields by name, aliases, lists element
//              by element, __typename and fragments from the data). A field's arguments narrow a list,
//              and the "items" list of an object that wraps one, by the same rules (null, "" or "all" is
//              no condition): an argument compares the elements' key of its name, or the key KEYS names
//              (location_id: location.id, noti_statuses, ot_status and manual_status: status,
//              noti_types: noti_type), or for x_id
//              the key x.id (a list given matches any of its values), and is skipped where an element
//              has none; "search" keeps the elements whose texts hold it; start_* and end_* bounds keep
//              the elements whose start (start_time, start_date, else date; epoch seconds or millis,
//              dates or date-times) is inside, year and year_month those that start then; limit with
//              offset, page (from 1) or last_slug (the slug of the last one had) answers one page. A
//              key written "field(args)" holds a list from which the arguments pick the first element
//              that they keep, the one answered.
//   "companies" per domain (the first label of the host the app meant, which ServerSetting puts before
//              the path), the company; "$company" in a REST answer stands for it (null: not found). The keys
//              of its "workspace" are answered over query's workspace to the requests made at its host.
//   "codes"    per phone, the code that sendVerificationCode sent (a new one each time); verifyPhoneNumber
//              answers "invalid" to any other code, else a new token that its record keeps with the phone
//              whose code it took. verifyToken, given such a token as its code, answers the token of the
//              user whose phone that is (null: no such user); refreshToken the signed-in user's token (by
//              the token of the request). changePasswordUser answers null unless old_password is the
//              signed-in user's, and makes new_password theirs.
//   "mutation" per mutation field, the records stored so far: each mutation stores a new record, shaped
//              like the last one, with the request's variables and arguments and an id, and is answered
//              from it (a field without selection by the record's value under the field's name; one
//              that names a list of ids by a list of the record, one per id, with that id). The records
//              anywhere under "query" and under the signed-in user's own keys (in "users": me,
//              mobileDashboard) that it names (whose id or reference_id is its "id" or one of the ids
//              its first argument lists, as noti_ids) take each single value it sends (one
//              that sends none but the ids: each of its first stored record, the data's, but __typename
//              and id, as a cancel's deleted_at or an acknowledgement's acknowledge_at) under the key of
//              that name that they have, else under the key KEYS gives (ot_status: status), and under each
//              key they have whose KEYS entry names it (status: ot_status, manual_status); with a list of
//              ids, each element of a list of as many values (values: data) on the record of its place. An
//              update that names no record (updateMe) sets its values on the signed-in user's "me" and
//              "mobileDashboard" alike (is_finish: finish_employee_onboarding; an x_id naming a kept upload:
//              x's full_path keys, or x_full_path).
//   "users"    sign-in: a POST to .../auth/login finds the user whose email or phone and password match.
//              The keys of a user's "me" (and "mobileDashboard") are answered over query's to the requests
//              signed in as them.
//   "rest"     per route (the end of the path), the answer; a string "$name" in it stands for the
//              request's value of that name (query, form, multipart or JSON fields; "id" the id given to
//              what a POST stores; for uploads "path", "url" and "name" of each kept file, an array
//              element that refers to them being repeated per file; "me" the signed-in user's me, as
//              GraphQL answers it), "$a.b" the key b of that value a. A list answered to a GET keeps the
//              elements that match the query's parameters. Kept files are served back at their path, and
//              under uploads/ the files of the folder "uploads" beside the data file (the pictures it names).
//   "posted"   per path, the records stored by the other POST/PUT requests (uploads: one per file).
// A string that starts with "$server/" is answered as this server's address (files' full_path).
// Every request is recorded (method, path, operation, variables or fields, body, headers) for tests to read.
package co.cyrevik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.StringValue;
import graphql.language.TypeName;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.Parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CompanyServer {

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String path;
        /** The GraphQL operation name, or null for REST. */
        public final String operation;
        /** The GraphQL variables, or the REST request's fields. */
        public final JsonObject variables;
        public final String body;
        public final Map<String, List<String>> headers;

        Request(String method, String path, String operation, JsonObject variables, String body, Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.operation = operation;
            this.variables = variables;
            this.body = body;
            this.headers = headers;
        }
    }

    private final JsonObject document;
    private final HttpServer server;
    private final Path uploads;
    /** The folder "uploads" beside the data file: the files that its addresses name. */
    private final File pictures;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private int ids = 100000;
    private final SecureRandom random = new SecureRandom();
    private JsonObject variables;
    private Map<String, FragmentDefinition> fragments;
    /** The token the request is signed in with (its Authorization header's last word). */
    private String token;

    private CompanyServer(JsonObject document, File pictures) throws IOException {
        this.document = document;
        this.pictures = pictures;
        uploads = Files.createTempDirectory("company-uploads");
        server = bind();
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, error(e));
            }
        });
        server.start();
    }

    /** The port of the last server started in this process. */
    private static int lastPort;

    /**
     * Binds the port of the last server started in this process, so that a client a program built once keeps
     * reaching the server that replaced it; a free port at first, or when that one is taken.
     */
    private static HttpServer bind() throws IOException {
        try {
            HttpServer bound = HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
            lastPort = bound.getAddress().getPort();
            return bound;
        } catch (IOException taken) {
            if (lastPort == 0) throw taken;
            lastPort = 0;
            return bind();
        }
    }

    /** The last server started in this process. */
    private static CompanyServer last;

    /** Starts a server on 127.0.0.1, holding the company data of the given file. */
    public static CompanyServer start(File data) throws IOException {
        return last = new CompanyServer(JsonParser.parseString(Files.readString(data.toPath())).getAsJsonObject(),
                new File(data.getAbsoluteFile().getParentFile(), "uploads"));
    }

    /** The last server started in this process, the one the app is pointed at (null before any): for the other stand-ins. */
    public static CompanyServer last() {
        return last;
    }

    /** The server's address, e.g. "http://127.0.0.1:40123/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The live document: the data it was started with, and what requests stored in it. */
    public JsonObject document() {
        return document;
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        // ServerSetting puts the host that the code meant before the path: its first label is the company's domain
        String host = path.matches("[^/]+\\.[^/]+/.+") ? path.substring(0, path.indexOf('/')) : "";
        path = path.substring(host.isEmpty() ? 0 : host.length() + 1);
        JsonElement company = object(document, "companies").get(host.replaceAll("\\..*", "").toLowerCase());
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).trim();
        token = authorization.substring(authorization.lastIndexOf(' ') + 1);
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        List<JsonObject> files = new ArrayList<>();
        JsonObject values = new JsonObject();
        fields(exchange.getRequestURI().getRawQuery(), values);
        String body = type.startsWith("multipart/") ? multipart(raw, type, values, files)
                : new String(raw, StandardCharsets.UTF_8);
        if (type.contains("json") && body.trim().startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> values.add(e.getKey(), e.getValue()));
        } else if (type.contains("urlencoded")) {
            fields(body, values);
        }
        if (values.has("query") && type.contains("json")) {
            variables = values.has("variables") && values.get("variables").isJsonObject()
                    ? values.getAsJsonObject("variables") : new JsonObject();
            String operation = values.has("operationName") && !values.get("operationName").isJsonNull()
                    ? values.get("operationName").getAsString() : null;
            requests.add(new Request(method, path, operation, variables, body, exchange.getRequestHeaders()));
            send(exchange, 200, graphql(values.get("query").getAsString(), operation, company));
            return;
        }
        requests.add(new Request(method, path, null, values.deepCopy(), body, exchange.getRequestHeaders()));
        JsonElement template = template(path);
        if (method.equals("GET")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            File kept = uploads.resolve(name).toFile();
            if (!kept.isFile()) {
                kept = new File(pictures, name);
            }
            if (path.startsWith("uploads/") && kept.isFile()) {
                sendFile(exchange, kept);
            } else if (template == null) {
                send(exchange, 404, new JsonObject());
            } else {
                values.add("company", company);
                values.add("me", me());
                JsonElement answer = fill(template, Collections.singletonList(values));
                send(exchange, 200, answer.isJsonArray() ? pick(answer.getAsJsonArray(), values) : answer);
            }
        } else if (path.endsWith("auth/login")) {
            JsonObject user = user(values);
            if (user == null) {
                send(exchange, 401, new JsonObject());
            } else {
                user.entrySet().forEach(e -> values.add(e.getKey(), e.getValue()));
                send(exchange, 200, template == null ? user : fill(template, Collections.singletonList(values)));
            }
        } else {
            List<JsonObject> records = files.isEmpty() ? Collections.singletonList(values) : files;
            JsonArray posted = list(object(document, "posted"), path);
            JsonObject me = me();
            for (JsonObject record : records) {
                if (!record.has("id")) {
                    record.addProperty("id", newId());
                }
                posted.add(record.deepCopy());
                if (template != null) record.add("me", me);
            }
            send(exchange, 200, template == null ? records.get(0) : fill(template, records));
        }
    }

    // GraphQL

    private JsonObject graphql(String query, String operationName, JsonElement company) {
        fragments = new HashMap<>();
        OperationDefinition operation = null;
        for (Definition<?> definition : Parser.parse(query).getDefinitions()) {
            if (definition instanceof FragmentDefinition) {
                fragments.put(((FragmentDefinition) definition).getName(), (FragmentDefinition) definition);
            } else if (definition instanceof OperationDefinition && (operation == null
                    || Objects.equals(((OperationDefinition) definition).getName(), operationName))) {
                operation = (OperationDefinition) definition;
            }
        }
        JsonObject root = new JsonObject();
        if (operation.getOperation() == OperationDefinition.Operation.MUTATION) {
            for (Selection<?> selection : operation.getSelectionSet().getSelections()) {
                root.add(((Field) selection).getName(), mutate((Field) selection));
            }
        } else {
            object(document, "query").entrySet().forEach(e -> root.add(e.getKey(), e.getValue()));
            JsonObject user = signedIn();
            overlay(root, "me", user);
            overlay(root, "mobileDashboard", user);
            overlay(root, "workspace", company);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", select(root, operation.getSelectionSet().getSelections()));
        return answer;
    }

    /**
     * A mutation's answer: its stored record (a field without selection: the record's value under the field's name;
     * one that names a list of ids: a list of copies of the record, one per id, each with that id).
     * sendVerificationCode keeps a new code for the phone under "codes"; verifyPhoneNumber takes only a code kept
     * there (else answers "invalid") and answers a new token, kept in its record with that code's phone; verifyToken
     * answers to such a token the token of the user with that phone (else null), refreshToken the signed-in user's;
     * changePasswordUser takes only the signed-in user's password as old_password (else answers null) and makes
     * new_password theirs. The records it names change (see update).
     */
    private JsonElement mutate(Field field) {
        JsonObject arguments = arguments(field);
        JsonObject codes = object(document, "codes");
        JsonObject user = signedIn();
        String phone = codes.entrySet().stream().filter(e -> e.getValue().equals(arguments.get("code"))).map(Entry::getKey).findFirst().orElse(null);
        if (field.getName().equals("sendVerificationCode")) {
            codes.addProperty(arguments.get("phone").getAsString(), String.format("%06d", random.nextInt(1000000)));
        } else if (field.getName().equals("verifyPhoneNumber") && phone == null) {
            JsonObject invalid = new JsonObject();
            invalid.addProperty("message", "invalid");
            return invalid;
        } else if (field.getName().equals("verifyToken")) {
            user = null;
            for (JsonElement verified : list(object(document, "mutation"), "verifyPhoneNumber")) {
                if (same(verified.getAsJsonObject().get("token"), arguments.get("code"))) user = user("phone", verified.getAsJsonObject().get("phone"));
            }
            if (user == null) {
                return JsonNull.INSTANCE;
            }
        } else if (field.getName().equals("changePasswordUser")) {
            if (user == null || !same(user.get("password"), arguments.get("old_password"))) {
                return JsonNull.INSTANCE;
            }
            user.add("password", arguments.get("new_password"));
        }
        JsonElement named = update(field.getName(), arguments);
        JsonObject record = store(field);
        updateOwn(field.getName(), arguments, user, record);
        if (field.getName().equals("verifyPhoneNumber")) {
            record.addProperty("phone", phone);
            record.addProperty("token", Long.toHexString(random.nextLong()));
        } else if (field.getName().matches("refreshToken|verifyToken") && user != null) {
            record.add("token", user.get("token"));
        }
        if (field.getSelectionSet() != null && named.isJsonArray()) {
            JsonArray each = new JsonArray();
            named.getAsJsonArray().forEach(id -> {
                JsonObject one = record.deepCopy();
                one.add("id", id);
                each.add(one);
            });
            return each;
        }
        return field.getSelectionSet() == null ? record.get(field.getName()) : record;
    }

    /**
     * Sets on the records that a mutation names, anywhere under "query" and under the signed-in user's own keys ("me",
     * "mobileDashboard" of their record in "users") (those whose id or reference_id is its "id", or one of the ids its
     * first argument lists, as noti_ids), each single value it sends (one that sends none but the ids: each of its first
     * stored record, but __typename and id) under the key of that name that the record has, else under the key KEYS
     * gives (ot_status: status), and under each key that the record has whose KEYS entry names it (status: ot_status,
     * manual_status); with a list of ids, each element of another list as long (values) on the record of
     * the same place. Returns the ids it names (JsonNull: none).
     */
    private JsonElement update(String name, JsonObject arguments) {
        Entry<String, JsonElement> first = arguments.entrySet().stream().findFirst().orElse(null);
        String naming = arguments.has("id") ? "id" : first != null && first.getKey().endsWith("ids") && first.getValue().isJsonArray() ? first.getKey() : null;
        JsonObject values = new JsonObject();
        arguments.entrySet().stream().filter(e -> !e.getKey().equals(naming) && e.getValue().isJsonPrimitive()).forEach(e -> values.add(e.getKey(), e.getValue()));
        JsonArray stored = list(object(document, "mutation"), name);
        if (values.size() == 0 && stored.size() > 0) {
            stored.get(0).getAsJsonObject().entrySet().stream().filter(e -> !e.getKey().matches("__typename|id") && e.getValue().isJsonPrimitive())
                    .forEach(e -> values.add(e.getKey(), e.getValue()));
        }
        JsonElement ids = naming == null ? JsonNull.INSTANCE : arguments.get(naming);
        JsonArray records = new JsonArray();
        records.add(object(document, "query"));
        JsonObject user = signedIn();
        if (user != null) user.entrySet().forEach(e -> records.add(e.getValue()));
        if (ids.isJsonPrimitive() || ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
            update(records, ids, values);
        }
        for (int i = 0; ids.isJsonArray() && i < ids.getAsJsonArray().size(); i++) {
            JsonObject placed = new JsonObject();
            for (Entry<String, JsonElement> list : arguments.entrySet()) {
                if (!list.getKey().equals(naming) && list.getValue().isJsonArray() && list.getValue().getAsJsonArray().size() == ids.getAsJsonArray().size()) {
                    placed.add(list.getKey(), list.getValue().getAsJsonArray().get(i));
                }
            }
            update(records, ids.getAsJsonArray().get(i), placed);
        }
        return ids;
    }

    /**
     * Sets each single value that an update naming no record (no id, employee_id or list of ids: updateMe,
     * updateUserOnboardingSetting) sends on the signed-in user's own "me" and "mobileDashboard", under the key of that
     * name that each has, else the one KEYS gives (is_finish: finish_employee_onboarding). An x_id that is the id of a
     * kept upload gives the *full_path keys of x (KEYS: image is profileImage), or the key x_full_path where there is
     * one, on each and on the answered record, that upload's address.
     */
    private void updateOwn(String name, JsonObject arguments, JsonObject user, JsonObject record) {
        boolean naming = arguments.keySet().stream().anyMatch(key -> key.matches("id|employee_id|.*ids"));
        if (user == null || !name.startsWith("update") || naming) {
            return;
        }
        Map<String, JsonObject> owns = Map.of("me", own("me"), "mobileDashboard", own("mobileDashboard"));
        for (Entry<String, JsonElement> value : arguments.entrySet()) {
            String key = value.getKey();
            JsonElement set = value.getValue();
            JsonObject upload = key.endsWith("_id") ? upload(set) : null;
            if (upload != null) {
                key = key.substring(0, key.length() - 3);
                set = upload.get("url");
                record.add(key, file(record.get(key), set));
            }
            for (Entry<String, JsonObject> own : owns.entrySet()) {
                String at = upload != null && own.getValue().has(key + "_full_path") ? key + "_full_path" : own.getValue().has(key) ? key : KEYS.get(key);
                JsonElement put = upload == null || at == null || at.endsWith("_full_path") ? set : file(own.getValue().get(at), set);
                if (at != null && own.getValue().has(at) && !put.isJsonNull() && !put.isJsonArray()) {
                    object(user, own.getKey()).add(at, put);
                }
            }
        }
    }

    /** The record of the kept upload (a file POSTed) whose id the value is, or null. */
    private JsonObject upload(JsonElement id) {
        for (Entry<String, JsonElement> route : object(document, "posted").entrySet()) {
            for (JsonElement one : route.getValue().getAsJsonArray()) {
                if (one.getAsJsonObject().has("url") && same(one.getAsJsonObject().get("id"), id)) return one.getAsJsonObject();
            }
        }
        return null;
    }

    /** A file object like the one given, its *full_path keys at the address. */
    private static JsonObject file(JsonElement like, JsonElement address) {
        JsonObject file = like != null && like.isJsonObject() ? like.getAsJsonObject().deepCopy() : new JsonObject();
        new ArrayList<>(file.keySet()).stream().filter(key -> key.endsWith("full_path")).forEach(key -> file.add(key, address));
        return file;
    }

    private static void update(JsonElement data, JsonElement ids, JsonObject values) {
        if (data.isJsonArray()) {
            data.getAsJsonArray().forEach(one -> update(one, ids, values));
        } else if (data.isJsonObject()) {
            JsonObject record = data.getAsJsonObject();
            if (record.has("id") && matches(record.get("id"), ids) || record.has("reference_id") && matches(record.get("reference_id"), ids)) {
                for (Entry<String, JsonElement> value : values.entrySet()) {
                    String key = record.has(value.getKey()) ? value.getKey() : KEYS.get(value.getKey());
                    if (key != null && record.has(key)) record.add(key, value.getValue());
                    KEYS.forEach((named, as) -> { if (as.equals(value.getKey()) && record.has(named)) record.add(named, value.getValue()); });
                }
            }
            record.entrySet().forEach(e -> update(e.getValue(), ids, values));
        }
    }

    /** Stores a mutation's record under its field: shaped like the last one, with its variables, arguments and an id. */
    private JsonObject store(Field field) {
        JsonArray stored = list(object(document, "mutation"), field.getName());
        JsonObject record = stored.size() > 0 ? stored.get(stored.size() - 1).getAsJsonObject().deepCopy() : new JsonObject();
        JsonObject arguments = arguments(field);
        variables.entrySet().forEach(e -> record.add(e.getKey(), e.getValue()));
        arguments.entrySet().forEach(e -> record.add(e.getKey(), e.getValue()));
        if (!arguments.has("id") || arguments.get("id").isJsonNull()) {
            record.addProperty("id", newId());
        }
        stored.add(record);
        return record;
    }

    /** The user that the request is signed in as (by its token), or null. */
    private JsonObject signedIn() {
        return user("token", new JsonPrimitive(token));
    }

    /** The user whose key holds the value, or null. */
    private JsonObject user(String key, JsonElement value) {
        for (JsonElement one : list(document, "users")) {
            if (same(one.getAsJsonObject().get(key), value)) return one.getAsJsonObject();
        }
        return null;
    }

    /** The signed-in user's "me" as GraphQL answers it: query's, with the keys of the user's own over it. */
    private JsonObject me() {
        return own("me");
    }

    /** The signed-in user's field (me, mobileDashboard) as GraphQL answers it: query's, with the keys of the user's own over it. */
    private JsonObject own(String field) {
        JsonObject root = new JsonObject();
        root.add(field, object(document, "query").get(field));
        overlay(root, field, signedIn());
        return object(root, field);
    }

    /** Puts over the root's field the keys that the holder (a user, a company) keeps under that field's name. */
    private static void overlay(JsonObject root, String field, JsonElement holder) {
        if (holder != null && holder.isJsonObject() && holder.getAsJsonObject().get(field) instanceof JsonObject) {
            JsonObject merged = new JsonObject();
            object(root, field).entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            holder.getAsJsonObject().getAsJsonObject(field).entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            root.add(field, merged);
        }
    }

    private JsonElement select(JsonElement data, List<Selection> selections) {
        if (data == null || data.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (selections == null || data.isJsonPrimitive()) {
            return data.deepCopy();
        }
        if (data.isJsonArray()) {
            JsonArray out = new JsonArray();
            data.getAsJsonArray().forEach(element -> out.add(select(element, selections)));
            return out;
        }
        Map<String, List<Field>> fields = new LinkedHashMap<>();
        collect(data.getAsJsonObject(), selections, fields);
        JsonObject out = new JsonObject();
        fields.forEach((key, same) -> {
            List<Selection> merged = new ArrayList<>();
            same.stream().filter(field -> field.getSelectionSet() != null)
                    .forEach(field -> merged.addAll(field.getSelectionSet().getSelections()));
            out.add(key, select(resolve(data.getAsJsonObject(), same.get(0)), same.get(0).getSelectionSet() == null ? null : merged));
        });
        return out;
    }

    /** The fields selected on an object, by response key (alias or name), fragments that apply included. */
    private void collect(JsonObject data, List<Selection> selections, Map<String, List<Field>> fields) {
        for (Selection<?> selection : selections) {
            if (selection instanceof Field) {
                Field field = (Field) selection;
                fields.computeIfAbsent(field.getAlias() != null ? field.getAlias() : field.getName(), key -> new ArrayList<>()).add(field);
            } else if (selection instanceof InlineFragment) {
                InlineFragment fragment = (InlineFragment) selection;
                if (applies(data, fragment.getTypeCondition())) {
                    collect(data, fragment.getSelectionSet().getSelections(), fields);
                }
            } else if (selection instanceof FragmentSpread) {
                FragmentDefinition fragment = fragments.get(((FragmentSpread) selection).getName());
                if (applies(data, fragment.getTypeCondition())) {
                    collect(data, fragment.getSelectionSet().getSelections(), fields);
                }
            }
        }
    }

    private static boolean applies(JsonObject data, TypeName type) {
        return type == null || !data.has("__typename") || data.get("__typename").getAsString().equals(type.getName());
    }

    /**
     * A field's value: by name, or the first element that the arguments pick from a list under "name(...)"; a list
     * narrowed by the arguments, as are the "items" of an object that wraps them.
     */
    private JsonElement resolve(JsonObject data, Field field) {
        JsonObject arguments = arguments(field);
        JsonElement value = data.get(field.getName());
        JsonObject choosing = arguments.deepCopy();
        PAGING.forEach(choosing::remove);
        for (Entry<String, JsonElement> entry : data.entrySet()) {
            if (value == null && entry.getKey().startsWith(field.getName() + "(") && entry.getValue().isJsonArray()) {
                JsonArray picked = pick(entry.getValue().getAsJsonArray(), choosing);
                value = picked.size() > 0 ? picked.get(0) : JsonNull.INSTANCE;
            }
        }
        if (value != null && value.isJsonObject() && value.getAsJsonObject().has("items") && arguments.size() > 0) {
            JsonObject wrapped = value.getAsJsonObject().deepCopy();
            wrapped.add("items", pick(wrapped.getAsJsonArray("items"), arguments));
            return wrapped;
        }
        return value == null ? JsonNull.INSTANCE : value.isJsonArray() ? pick(value.getAsJsonArray(), arguments) : value;
    }

    /** Arguments that select (or set, see update) by a key of another name, or by a nested key ("a.b"), of the records. */
    private static final Map<String, String> KEYS = Map.of("location_id", "location.id", "noti_statuses", "status", "noti_types", "noti_type",
            "ot_status", "status", "manual_status", "status", "values", "data", "is_finish", "finish_employee_onboarding", "image", "profileImage");
    private static final Set<String> PAGING = Set.of("limit", "offset", "page", "last_slug");

    /** The elements that the arguments keep (see keeps), then the page that limit with offset, page or last_slug asks for. */
    private static JsonArray pick(JsonArray list, JsonObject filter) {
        JsonArray out = new JsonArray();
        for (JsonElement element : list) {
            if (!element.isJsonObject() || keeps(element.getAsJsonObject(), filter)) {
                out.add(element);
            }
        }
        if (!number(filter.get("limit"))) {
            return out;
        }
        int from = 0;
        if (number(filter.get("offset"))) {
            from = filter.get("offset").getAsInt();
        } else if (number(filter.get("page"))) {
            from = (filter.get("page").getAsInt() - 1) * filter.get("limit").getAsInt();
        } else if (filter.has("last_slug") && !filter.get("last_slug").isJsonNull()) {
            for (int i = 0; i < out.size(); i++) {
                if (out.get(i).isJsonObject() && same(out.get(i).getAsJsonObject().get("slug"), filter.get("last_slug"))) from = i + 1;
            }
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + filter.get("limit").getAsInt(), out.size()); i++) {
            page.add(out.get(i));
        }
        return page;
    }

    /**
     * Whether a record is kept: an argument (not null, "" or "all") compares the record's key of its name, of the name
     * KEYS gives, or for "x_id" the key x.id, and is skipped where the record has none; "search" keeps the records
     * whose texts hold it; start_* and end_* bounds keep the records whose start (start_time, start_date, else date)
     * lies inside, year and year_month (where the record has no such key) those that start in that year or month.
     */
    private static boolean keeps(JsonObject record, JsonObject filter) {
        for (Entry<String, JsonElement> condition : filter.entrySet()) {
            String name = condition.getKey();
            JsonElement wanted = condition.getValue();
            if (PAGING.contains(name) || wanted.isJsonNull() || wanted.isJsonPrimitive() && wanted.getAsString().matches("|all")) {
                continue;
            }
            JsonElement have = key(record, KEYS.getOrDefault(name, name));
            if (have == null && name.endsWith("_id")) {
                have = key(record, name.substring(0, name.length() - 3) + ".id");
            }
            Long start = null;
            for (String key : new String[] {name.replaceFirst("^end_", "start_"), "start_time", "date"}) {
                start = start == null && key.matches("start_.*|date") ? millis(key(record, key)) : start;
            }
            if (name.matches("(start|end)_.*")) {
                Long bound = millis(wanted);
                if (bound != null && start != null && (name.startsWith("start_") ? start < bound : start > bound)) return false;
            } else if (have != null) {
                if (!matches(have, wanted)) return false;
            } else if (name.equals("search")) {
                if (!text(record).contains(wanted.getAsString().trim().toLowerCase())) return false;
            } else if (name.matches("year(_month)?") && start != null) {
                LocalDate day = Instant.ofEpochMilli(start).atZone(ZoneId.systemDefault()).toLocalDate();
                if (!matches(new JsonPrimitive(day.getYear() + (name.equals("year") ? "" : "-" + day.getMonthValue())), wanted)) return false;
            }
        }
        return true;
    }

    /** The value at a key path ("a.b"), or null. */
    private static JsonElement key(JsonObject record, String path) {
        JsonElement value = record;
        for (String name : path.split("\\.")) {
            value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(name) : null;
        }
        return value;
    }

    /** A record's texts, lower case, nested ones included. */
    private static String text(JsonElement value) {
        if (value.isJsonPrimitive()) {
            return value.getAsString().toLowerCase() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (value.isJsonArray()) {
            value.getAsJsonArray().forEach(one -> texts.append(text(one)));
        } else if (value.isJsonObject()) {
            value.getAsJsonObject().entrySet().stream().filter(e -> !e.getKey().equals("__typename")).forEach(e -> texts.append(text(e.getValue())));
        }
        return texts.toString();
    }

    /** A time as epoch milliseconds: epoch seconds or milliseconds, a date or a date and time (this zone); else null. */
    private static Long millis(JsonElement value) {
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        String text = value.getAsString().trim();
        try {
            if (text.matches("\\d+")) {
                long number = Long.parseLong(text);
                return number < 100000000000L ? number * 1000 : number;
            }
            LocalDateTime time = text.length() == 10 ? LocalDate.parse(text).atStartOfDay() : LocalDateTime.parse(text.replace(' ', 'T'));
            return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean number(JsonElement value) {
        return value != null && value.isJsonPrimitive() && value.getAsString().matches("-?\\d+");
    }

    private static boolean matches(JsonElement have, JsonElement wanted) {
        if (wanted == null || wanted.isJsonNull() || wanted.isJsonObject() || wanted.isJsonArray() && wanted.getAsJsonArray().size() == 0) {
            return true;
        }
        if (wanted.isJsonArray()) {
            for (JsonElement one : wanted.getAsJsonArray()) {
                if (matches(have, one)) {
                    return true;
                }
            }
            return false;
        }
        if (have.isJsonArray()) {
            for (JsonElement one : have.getAsJsonArray()) {
                if (matches(one, wanted)) {
                    return true;
                }
            }
            return false;
        }
        return have.isJsonPrimitive() && (have.getAsString().equals(wanted.getAsString())
                || have.getAsString().matches("\\d{4}-\\d{1,2}") && have.getAsString().replaceAll("-0", "-").equals(wanted.getAsString().replaceAll("-0", "-")));
    }

    private JsonObject arguments(Field field) {
        JsonObject arguments = new JsonObject();
        field.getArguments().forEach(argument -> arguments.add(argument.getName(), value(argument.getValue())));
        return arguments;
    }

    private JsonElement value(Value<?> value) {
        if (value instanceof VariableReference) {
            JsonElement given = variables.get(((VariableReference) value).getName());
            return given == null ? JsonNull.INSTANCE : given;
        } else if (value instanceof StringValue) {
            return new JsonPrimitive(((StringValue) value).getValue());
        } else if (value instanceof IntValue) {
            return new JsonPrimitive(((IntValue) value).getValue());
        } else if (value instanceof FloatValue) {
            return new JsonPrimitive(((FloatValue) value).getValue());
        } else if (value instanceof BooleanValue) {
            return new JsonPrimitive(((BooleanValue) value).isValue());
        } else if (value instanceof EnumValue) {
            return new JsonPrimitive(((EnumValue) value).getName());
        } else if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            ((ArrayValue) value).getValues().forEach(one -> array.add(value(one)));
            return array;
        } else if (value instanceof ObjectValue) {
            JsonObject object = new JsonObject();
            for (ObjectField field : ((ObjectValue) value).getObjectFields()) {
                object.add(field.getName(), value(field.getValue()));
            }
            return object;
        }
        return JsonNull.INSTANCE;
    }

    // REST

    private JsonObject user(JsonObject values) {
        for (JsonElement element : list(document, "users")) {
            JsonObject user = element.getAsJsonObject();
            if ((same(user.get("email"), values.get("login")) || same(user.get("phone"), values.get("login")))
                    && same(user.get("password"), values.get("password"))) {
                return user.deepCopy();
            }
        }
        return null;
    }

    private static boolean same(JsonElement a, JsonElement b) {
        return a != null && b != null && a.isJsonPrimitive() && b.isJsonPrimitive() && a.getAsString().equals(b.getAsString());
    }

    /** The answer kept for the route that the path ends with (the longest such route). */
    private JsonElement template(String path) {
        String route = null;
        for (String key : object(document, "rest").keySet()) {
            if ((path.equals(key) || path.endsWith("/" + key)) && (route == null || key.length() > route.length())) {
                route = key;
            }
        }
        return route == null ? null : object(document, "rest").get(route);
    }

    private static JsonElement fill(JsonElement template, List<JsonObject> records) {
        if (template.isJsonPrimitive() && template.getAsJsonPrimitive().isString() && template.getAsString().startsWith("$")) {
            String name = template.getAsString().substring(1);
            JsonElement value = records.get(0).has(name) ? records.get(0).get(name) : key(records.get(0), name);
            return value == null ? JsonNull.INSTANCE : value.deepCopy();
        } else if (template.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement element : template.getAsJsonArray()) {
                for (JsonObject record : element.toString().contains("\"$") ? records : records.subList(0, 1)) {
                    out.add(fill(element, Collections.singletonList(record)));
                }
            }
            return out;
        } else if (template.isJsonObject()) {
            JsonObject out = new JsonObject();
            template.getAsJsonObject().entrySet().forEach(e -> out.add(e.getKey(), fill(e.getValue(), records)));
            return out;
        }
        return template.deepCopy();
    }

    private static void fields(String encoded, JsonObject values) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            values.addProperty(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
    }

    /** Reads a multipart body: text parts into values, each file part kept on disk and given a record. */
    private String multipart(byte[] raw, String type, JsonObject values, List<JsonObject> files) throws IOException {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        List<String[]> kept = new ArrayList<>();
        for (String part : all.split(Pattern.quote("--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String name = group(part.substring(0, head), "name=\"([^\"]*)\"");
            String file = group(part.substring(0, head), "filename=\"([^\"]*)\"");
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            if (file == null) {
                values.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                kept.add(new String[] {file, content});
            }
        }
        for (String[] file : kept) {
            JsonObject record = values.deepCopy();
            String id = newId();
            String stored = id + "-" + file[0].replaceAll("[^\\w.-]", "_");
            Files.write(uploads.resolve(stored), file[1].getBytes(StandardCharsets.ISO_8859_1));
            record.addProperty("id", id);
            record.addProperty("name", file[0]);
            record.addProperty("path", "uploads/" + stored);
            record.addProperty("url", url() + "uploads/" + stored);
            files.add(record);
        }
        return values.toString();
    }

    private static String group(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    // helpers

    private String newId() {
        return String.valueOf(++ids);
    }

    private static JsonObject object(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonObject()) {
            parent.add(key, new JsonObject());
        }
        return parent.getAsJsonObject(key);
    }

    private static JsonArray list(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonArray()) {
            parent.add(key, new JsonArray());
        }
        return parent.getAsJsonArray(key);
    }

    private static JsonObject error(Exception e) {
        JsonObject error = new JsonObject();
        error.addProperty("message", String.valueOf(e));
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return answer;
    }

    private void send(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        respond(exchange, status, answer.toString().replace("\"$server/", "\"" + url()).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendFile(HttpExchange exchange, File file) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", String.valueOf(URLConnection.guessContentTypeFromName(file.getName())));
        respond(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    private static void respond(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
