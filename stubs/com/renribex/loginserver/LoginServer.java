/*
 * Stand-in for the game's login server, which can't be had here: an HTTP server on 127.0.0.1 and a
 * free port. For GameApi's check, GET .../c/login/<channel>.php?<gameid>?uid=<uid>&token=<token>&...,
 * it answers JSON whose value is the game's URL, '/' written as "\/", with the query
 * uid=<uid>&gameid=<gameid>&channel=<channel>, then GankClosesuitCement=<notice> while a maintenance
 * notice is set, and last accesstoken=<token>.
 */
package com.renribex.loginserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LoginServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private volatile String notice;

    public LoginServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/c/login/", this::answer);
        server.start();
    }

    /** The address for GameConfig.LOGIN_URL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/c/login/";
    }

    /** While set, every answer carries this maintenance notice; null clears it. */
    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String channel = path.substring(path.lastIndexOf('/') + 1).replace(".php", "");
        String[] query = exchange.getRequestURI().getRawQuery().split("\\?", 2);
        Map<String, String> params = new HashMap<>();
        for (String pair : query[1].split("&")) {
            String[] keyValue = pair.split("=", 2);
            params.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        String game = "http://127.0.0.1:" + server.getAddress().getPort() + "/game/index.html?uid=" + params.get("uid")
                + "&gameid=" + query[0] + "&channel=" + channel
                + (notice != null ? "&GankClosesuitCement=" + notice : "")
                + "&accesstoken=" + params.get("token");
        byte[] body = GSON.toJson(Map.of("url", game)).replace("/", "\\/").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
