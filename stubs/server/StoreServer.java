// Stand-in for the Vitrine store's server (not part of the app): a small HTTP server on the JDK's
// com.sun.net.httpserver with in-memory state, serving every endpoint the app calls. Google sign-in is not
// rebuilt: the page at a device code's url is a plain approval form where an allowed e-mail approves the code.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoreServer {
	/** A person allowed in the store. */
	static final class Person {
		boolean admin;
		boolean active = true;
	}

	/** A paired device. */
	static final class Device {
		String id, model, email, token;
		int sdk;
		boolean tv, cancelled;
		long seenAt;
	}

	/** A device code waiting for approval. */
	static final class Code {
		String secret, model, approvedBy;
		int sdk;
		boolean tv;
		long expiresAt;
	}

	/** An app: its listing, the version on air and the uploads waiting to be published. */
	static final class App {
		JSONObject listing, newListing, published;
		final List<JSONObject> pending = new ArrayList<>();
	}

	private final HttpServer http;
	private final File files;
	public final String url;
	private final SecureRandom random = new SecureRandom();
	private final Map<String, Person> people = new LinkedHashMap<>();
	private final Map<String, Device> devices = new LinkedHashMap<>();
	private final Map<String, Code> codes = new HashMap<>();
	private final Map<String, App> apps = new LinkedHashMap<>();
	private boolean journal;
	private int nextDevice = 1;
	/** Seconds a device code stays valid. */
	public int validity = 900;
	/** What devices uploaded: inventories and journal lines, newest last. */
	public final List<JSONObject> inventories = new ArrayList<>();
	public final List<JSONObject> journalLines = new ArrayList<>();
	/** Each APK served, as "file from byte". */
	public final List<String> downloads = new ArrayList<>();

	/** A server on 127.0.0.1 (port 0 = any free one) that serves the APK files of the given folder. */
	public StoreServer(int port, File files) throws IOException {
		this.files = files;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.setExecutor(Executors.newFixedThreadPool(4));
		http.createContext("/", this::handle);
		url = "http://127.0.0.1:" + http.getAddress().getPort();
		http.start();
	}

	public void stop() {
		http.stop(0);
		((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
	}

	// ---- state set up by a test or the start, the same operations the admin side uses ----

	public synchronized void allow(String email, boolean admin) {
		Person person = people.computeIfAbsent(email, e -> new Person());
		person.admin = admin;
		person.active = true;
	}

	/** Adds an app with its listing (slug, nome, pacote, resumo, descricao, icone, banner, capturas, destaque, sistema). */
	public synchronized void addApp(JSONObject listing) {
		App app = new App();
		app.listing = listing;
		apps.put(listing.optString("slug"), app);
	}

	/** A listing change that arrived for an app; "Aplicar ficha nova" applies it. */
	public synchronized void newListing(String slug, JSONObject listing) {
		apps.get(slug).newListing = listing;
	}

	/** An APK file of the folder arrives for an app and waits to be published. */
	public synchronized JSONObject upload(String slug, String file, String notes) throws IOException {
		JSONObject item = inspect(new File(files, file));
		try {
			item.put("arquivo", file).put("origem", "entrada").put("notas", notes).put("quando", now());
		} catch (JSONException e) {
			throw new IOException(e);
		}
		apps.get(slug).pending.add(item);
		return item;
	}

	/** Puts an uploaded version on air, as the admin's "Publicar" does. */
	public synchronized String publish(String slug, String origin, String file, String notes) throws IOException {
		App app = apps.get(slug);
		JSONObject item = null;
		for (JSONObject candidate : app.pending) {
			if (candidate.optString("arquivo").equals(file) && candidate.optString("origem").equals(origin)) {
				item = candidate;
			}
		}
		if (item == null) {
			throw new IOException("Esse envio não está mais na entrada.");
		}
		JSONArray problems = problems(app, item);
		if (problems.length() > 0) {
			throw new IOException(problems.optString(0));
		}
		try {
			if (app.listing.optString("certSha256").isEmpty()) {
				app.listing.put("certSha256", item.getString("cert"));
			}
			app.published = new JSONObject().put("code", item.getLong("version_code")).put("nome", item.optString("version_name"))
				.put("notas", notes).put("tamanho", item.getLong("tamanho")).put("sha256", item.getString("sha256"))
				.put("certSha256", item.getString("cert")).put("minSdk", item.getInt("min_sdk"))
				.put("targetSdk", item.getInt("target_sdk")).put("arquivo", file).put("publicadaEm", now());
		} catch (JSONException e) {
			throw new IOException(e);
		}
		app.pending.remove(item);
		return app.listing.optString("nome") + " " + item.optString("version_name") + " está no ar.";
	}

	/** Approves a device code for an e-mail, as the sign-in page does; false when the e-mail is not allowed. */
	public synchronized boolean approve(String code, String email) {
		Code waiting = codes.get(code);
		Person person = people.get(email);
		if (waiting == null || waiting.expiresAt < System.currentTimeMillis() || person == null || !person.active) {
			return false;
		}
		waiting.approvedBy = email;
		return true;
	}

	public synchronized void setJournal(boolean on) {
		journal = on;
	}

	/** The ids of the devices paired by an e-mail, oldest first. */
	public synchronized List<String> devicesOf(String email) {
		List<String> ids = new ArrayList<>();
		for (Device device : devices.values()) {
			if (device.email.equals(email)) {
				ids.add(device.id);
			}
		}
		return ids;
	}

	/** Pairs a device directly (as if its code had been approved) and gives its token. */
	public synchronized String pair(String email, String model, int sdk, boolean tv) {
		Device device = new Device();
		device.id = String.valueOf(nextDevice++);
		device.model = model;
		device.sdk = sdk;
		device.tv = tv;
		device.email = email;
		device.token = token();
		device.seenAt = now();
		devices.put(device.id, device);
		return device.token;
	}

	public synchronized void cancelDevice(String id) {
		devices.get(id).cancelled = true;
	}

	// ---- HTTP ----

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			String method = exchange.getRequestMethod();
			if (path.equals("/entrar")) {
				signInPage(exchange, method);
			} else if (path.startsWith("/apk/") && method.equals("GET")) {
				download(exchange, path.substring(5));
			} else if (method.equals("POST") && path.equals("/api/v1/aparelho/codigo")) {
				reply(exchange, 200, newCode(body(exchange)));
			} else if (method.equals("POST") && path.equals("/api/v1/aparelho/token")) {
				token(exchange, body(exchange));
			} else {
				authorized(exchange, path, method);
			}
		} catch (JSONException e) {
			reply(exchange, 400, error(e.getMessage()));
		} catch (Throwable e) {
			reply(exchange, 500, error(String.valueOf(e)));
		} finally {
			exchange.close();
		}
	}

	private void authorized(HttpExchange exchange, String path, String method) throws IOException, JSONException {
		Device device = device(exchange);
		if (device == null) {
			reply(exchange, 401, error("Aparelho sem acesso."));
			return;
		}
		if (method.equals("GET") && path.equals("/api/v1/catalogo")) {
			catalog(exchange, device);
		} else if (method.equals("POST") && path.equals("/api/v1/aparelho/sair")) {
			synchronized (this) {
				devices.remove(device.id);
			}
			reply(exchange, 200, new JSONObject());
		} else if (method.equals("POST") && path.equals("/api/v1/inventario")) {
			JSONObject body = body(exchange);
			synchronized (this) {
				inventories.add(body.put("aparelho", device.id));
			}
			reply(exchange, 200, new JSONObject());
		} else if (method.equals("POST") && path.equals("/api/v1/diario")) {
			JSONArray lines = body(exchange).getJSONArray("linhas");
			synchronized (this) {
				for (int i = 0; i < lines.length(); i++) {
					journalLines.add(lines.getJSONObject(i).put("aparelho", device.id));
				}
			}
			reply(exchange, 200, new JSONObject());
		} else if (path.startsWith("/api/v1/admin/")) {
			Person person = people.get(device.email);
			if (person == null || !person.admin) {
				reply(exchange, 403, error("Só para administradores."));
			} else if (method.equals("GET")) {
				reply(exchange, 200, adminRead(path.substring(14), device));
			} else {
				try {
					reply(exchange, 200, new JSONObject().put("mensagem", adminWrite(path.substring(14), body(exchange), device)));
				} catch (IOException e) {
					reply(exchange, 400, error(e.getMessage()));
				}
			}
		} else {
			reply(exchange, 404, error("Não existe: " + path));
		}
	}

	private synchronized JSONObject newCode(JSONObject body) throws JSONException {
		String code;
		do {
			code = String.format("%08d", random.nextInt(100_000_000));
		} while (codes.containsKey(code));
		Code waiting = new Code();
		waiting.secret = token();
		waiting.model = body.optString("modelo");
		waiting.sdk = body.optInt("sdk");
		waiting.tv = body.optBoolean("tv");
		waiting.expiresAt = System.currentTimeMillis() + validity * 1000L;
		codes.put(code, waiting);
		return new JSONObject().put("codigo", code).put("segredo", waiting.secret).put("validade", validity)
			.put("endereco", url + "/entrar").put("url", url + "/entrar?codigo=" + code);
	}

	private void token(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
		String token = null, email = null;
		int status;
		synchronized (this) {
			String code = body.optString("codigo");
			Code waiting = codes.get(code);
			if (waiting == null || !waiting.secret.equals(body.optString("segredo")) || waiting.expiresAt < System.currentTimeMillis()) {
				codes.remove(code);
				status = 404;
			} else if (waiting.approvedBy == null) {
				status = 202;
			} else {
				codes.remove(code);
				email = waiting.approvedBy;
				token = pair(email, waiting.model, waiting.sdk, waiting.tv);
				status = 200;
			}
		}
		reply(exchange, status, status == 200 ? new JSONObject().put("token", token).put("email", email) : new JSONObject());
	}

	private void signInPage(HttpExchange exchange, String method) throws IOException {
		String message = "";
		String code = query(exchange.getRequestURI().getRawQuery()).getOrDefault("codigo", "");
		if (method.equals("POST")) {
			Map<String, String> form = query(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
			code = form.getOrDefault("codigo", "");
			message = approve(code.trim(), form.getOrDefault("email", "").trim())
				? "<p>Aparelho liberado. Pode voltar para a Vitrine.</p>"
				: "<p>Não deu: código vencido ou e-mail sem acesso.</p>";
		}
		String page = "<!doctype html><html><body><h1>Entrar na Vitrine</h1>" + message
			+ "<form method=\"post\" action=\"/entrar\"><p>Código: <input name=\"codigo\" value=\"" + code.replaceAll("[^0-9A-Za-z-]", "")
			+ "\"></p><p>E-mail Google: <input name=\"email\" type=\"email\"></p><p><button>Liberar aparelho</button></p></form></body></html>";
		send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
	}

	private void catalog(HttpExchange exchange, Device device) throws IOException, JSONException {
		JSONObject catalog;
		synchronized (this) {
			device.seenAt = now();
			JSONArray list = new JSONArray();
			for (App app : apps.values()) {
				if (app.published != null) {
					JSONObject version = new JSONObject(app.published.toString());
					version.put("url", url + "/apk/" + version.remove("arquivo"));
					list.put(new JSONObject(app.listing.toString()).put("versao", version));
				}
			}
			Person person = people.get(device.email);
			catalog = new JSONObject().put("apps", list).put("diario", journal).put("verificarHoras", 1)
				.put("admin", person != null && person.admin);
		}
		byte[] bytes = catalog.toString().getBytes(StandardCharsets.UTF_8);
		String etag = "\"" + sha256(bytes).substring(0, 16) + "\"";
		exchange.getResponseHeaders().set("ETag", etag);
		if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
			exchange.sendResponseHeaders(304, -1);
			return;
		}
		send(exchange, 200, "application/json", bytes);
	}

	/** An APK of the folder, whole or from the byte a Range header asks for. */
	private void download(HttpExchange exchange, String name) throws IOException {
		if (device(exchange) == null) {
			reply(exchange, 401, error("Aparelho sem acesso."));
			return;
		}
		File file = new File(files, name);
		if (name.contains("/") || !file.isFile()) {
			reply(exchange, 404, error("Arquivo não encontrado."));
			return;
		}
		long start = 0;
		String range = exchange.getRequestHeaders().getFirst("Range");
		Matcher matcher = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
		if (matcher != null && matcher.matches() && Long.parseLong(matcher.group(1)) < file.length()) {
			start = Long.parseLong(matcher.group(1));
			exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (file.length() - 1) + "/" + file.length());
		}
		synchronized (this) {
			downloads.add(name + " from " + start);
		}
		byte[] bytes = new byte[(int) (file.length() - start)];
		try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
			input.seek(start);
			input.readFully(bytes);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
		exchange.sendResponseHeaders(start > 0 ? 206 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private synchronized JSONObject adminRead(String what, Device caller) throws JSONException, IOException {
		if (what.equals("resumo")) {
			JSONArray list = new JSONArray();
			for (App app : apps.values()) {
				JSONArray pending = new JSONArray();
				for (JSONObject item : app.pending) {
					pending.put(new JSONObject(item.toString()).put("problemas", problems(app, item)));
				}
				JSONObject entry = new JSONObject().put("slug", app.listing.optString("slug")).put("nome", app.listing.optString("nome"))
					.put("ficha_nova", app.newListing != null).put("pendentes", pending);
				if (app.published != null) {
					entry.put("publicada", new JSONObject().put("nome", app.published.optString("nome"))
						.put("code", app.published.optLong("code")).put("em", app.published.optLong("publicadaEm")));
				}
				list.put(entry);
			}
			int active = 0;
			for (Device device : devices.values()) {
				active += device.cancelled ? 0 : 1;
			}
			return new JSONObject().put("aparelhos", active).put("apps", list).put("diario", journal);
		} else if (what.equals("pessoas")) {
			JSONArray list = new JSONArray();
			for (Map.Entry<String, Person> entry : people.entrySet()) {
				int count = 0;
				for (Device device : devices.values()) {
					count += !device.cancelled && device.email.equals(entry.getKey()) ? 1 : 0;
				}
				list.put(new JSONObject().put("email", entry.getKey()).put("admin", entry.getValue().admin)
					.put("ativo", entry.getValue().active).put("aparelhos", count).put("eu", entry.getKey().equals(caller.email)));
			}
			return new JSONObject().put("pessoas", list);
		} else if (what.equals("aparelhos")) {
			JSONArray list = new JSONArray();
			for (Device device : devices.values()) {
				if (!device.cancelled) {
					list.put(new JSONObject().put("id", Integer.parseInt(device.id)).put("modelo", device.model).put("tv", device.tv)
						.put("este", device == caller).put("email", device.email).put("sdk", device.sdk).put("visto_em", device.seenAt));
				}
			}
			return new JSONObject().put("aparelhos", list);
		}
		throw new IOException("Não existe: " + what);
	}

	private synchronized String adminWrite(String what, JSONObject body, Device caller) throws JSONException, IOException {
		Matcher cancel = Pattern.compile("aparelhos/([^/]+)/cancelar").matcher(what);
		if (what.equals("publicar")) {
			return publish(body.getString("slug"), body.getString("origem"), body.getString("arquivo"), body.optString("notas"));
		} else if (what.equals("ficha")) {
			App app = apps.get(body.getString("slug"));
			if (app == null || app.newListing == null) {
				throw new IOException("Não há ficha nova para esse app.");
			}
			for (java.util.Iterator<String> keys = app.newListing.keys(); keys.hasNext(); ) {
				String key = keys.next();
				app.listing.put(key, app.newListing.get(key));
			}
			app.newListing = null;
			return "Ficha de " + app.listing.optString("nome") + " atualizada.";
		} else if (what.equals("pessoas")) {
			String email = body.getString("email").trim().toLowerCase();
			String action = body.getString("acao");
			if (action.equals("adicionar")) {
				boolean admin = people.containsKey(email) && people.get(email).admin;
				allow(email, admin);
				return email + " pode entrar na Vitrine.";
			}
			Person person = people.get(email);
			if (person == null) {
				throw new IOException(email + " não está na lista.");
			} else if (email.equals(caller.email)) {
				throw new IOException("Você não pode mudar a si mesmo.");
			} else if (action.equals("admin") || action.equals("nao-admin")) {
				person.admin = action.equals("admin");
				return person.admin ? email + " agora é admin." : email + " não é mais admin.";
			} else if (action.equals("bloquear")) {
				person.active = false;
				for (Device device : devices.values()) {
					device.cancelled |= device.email.equals(email);
				}
				return email + " foi bloqueado.";
			}
			throw new IOException("Ação desconhecida: " + action);
		} else if (cancel.matches()) {
			Device device = devices.get(cancel.group(1));
			if (device == null || device.cancelled) {
				throw new IOException("Aparelho não encontrado.");
			}
			device.cancelled = true;
			return "Acesso do aparelho " + device.model + " cancelado.";
		} else if (what.equals("diario")) {
			journal = body.getBoolean("ligado");
			return journal ? "Diário ligado." : "Diário desligado.";
		}
		throw new IOException("Não existe: " + what);
	}

	/** What stops an upload from going on air: another package, another signing key, a version not above the one on air. */
	private JSONArray problems(App app, JSONObject item) {
		JSONArray problems = new JSONArray();
		String pkg = app.listing.optString("pacote");
		if (!item.optString("pacote").equals(pkg)) {
			problems.put("O pacote do arquivo é " + item.optString("pacote") + ", não " + pkg + ".");
		}
		String cert = app.listing.optString("certSha256");
		if (!cert.isEmpty() && !cert.equalsIgnoreCase(item.optString("cert"))) {
			problems.put("A assinatura não é a mesma chave do app.");
		}
		if (app.published != null && item.optLong("version_code") <= app.published.optLong("code")) {
			problems.put("O número da versão (" + item.optLong("version_code") + ") não é maior que o do ar ("
				+ app.published.optLong("code") + ").");
		}
		return problems;
	}

	/** Package, versions and SDKs (from Debian's aapt), size, SHA-256 and signing certificate of an APK. */
	static JSONObject inspect(File apk) throws IOException {
		Process process = new ProcessBuilder("aapt", "dump", "badging", apk.getPath()).redirectErrorStream(true).start();
		String badging = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
		Matcher pkg = Pattern.compile("package: name='([^']*)' versionCode='(\\d+)' versionName='([^']*)'").matcher(badging);
		if (!pkg.find()) {
			throw new IOException("Não é um APK: " + apk.getName());
		}
		Matcher min = Pattern.compile("sdkVersion:'(\\d+)'").matcher(badging);
		Matcher target = Pattern.compile("targetSdkVersion:'(\\d+)'").matcher(badging);
		String cert = "";
		try (JarFile jar = new JarFile(apk, true)) {
			JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
			readAll(jar.getInputStream(manifest));
			Certificate[] certificates = manifest.getCertificates();
			if (certificates != null && certificates.length > 0) {
				cert = sha256(certificates[0].getEncoded());
			}
		} catch (java.security.GeneralSecurityException e) {
			throw new IOException(e);
		}
		try {
			return new JSONObject().put("pacote", pkg.group(1)).put("version_code", Long.parseLong(pkg.group(2)))
				.put("version_name", pkg.group(3)).put("min_sdk", min.find() ? Integer.parseInt(min.group(1)) : 1)
				.put("target_sdk", target.find() ? Integer.parseInt(target.group(1)) : 0).put("tamanho", apk.length())
				.put("sha256", sha256(Files.readAllBytes(apk.toPath()))).put("cert", cert);
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	private synchronized Device device(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		for (Device device : devices.values()) {
			if (header != null && header.equals("Bearer " + device.token)) {
				Person person = people.get(device.email);
				return device.cancelled || person == null || !person.active ? null : device;
			}
		}
		return null;
	}

	private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
		String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
		return text.isEmpty() ? new JSONObject() : new JSONObject(text);
	}

	private static Map<String, String> query(String text) {
		Map<String, String> values = new HashMap<>();
		for (String pair : text == null ? new String[0] : text.split("&")) {
			String[] parts = pair.split("=", 2);
			if (parts.length == 2) {
				values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
			}
		}
		return values;
	}

	private static JSONObject error(String message) {
		try {
			return new JSONObject().put("erro", message);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void reply(HttpExchange exchange, int status, JSONObject json) throws IOException {
		send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
	}

	private static byte[] readAll(InputStream input) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		input.transferTo(out);
		return out.toByteArray();
	}

	static String sha256(byte[] bytes) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private String token() {
		byte[] bytes = new byte[16];
		random.nextBytes(bytes);
		return sha256(bytes).substring(0, 32);
	}

	private static long now() {
		return System.currentTimeMillis() / 1000;
	}
}
