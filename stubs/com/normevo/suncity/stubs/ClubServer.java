// Stand-in for the club server, on this machine: answers openChecks and quickPayment from the
// checks of a CSV (member id, site id, check id, amount).
package com.normevo.suncity.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

public class ClubServer {
  private static class Check {
    String memberId, siteId, checkId;
    long cents;
  }

  private final List<Check> checks = new ArrayList<>();
  private final HttpServer server;

  public ClubServer(int port, String csv) throws IOException {
    List<String> lines = Files.readAllLines(Paths.get(csv));
    for (String line : lines.subList(1, lines.size())) {
      String[] fields = line.split(",");
      Check check = new Check();
      check.memberId = fields[0];
      check.siteId = fields[1];
      check.checkId = fields[2];
      check.cents = cents(fields[3]);
      checks.add(check);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private String openChecks(Map<String, String> form) {
    List<String> open = new ArrayList<>();
    for (Check check : checks) {
      if (check.memberId.equals(form.get("memberId")) && check.siteId.equals(form.get("siteId")) && check.cents > 0) {
        open.add(String.format(Locale.US, "{\"checkId\":%s,\"balance\":%.2f}", check.checkId, check.cents / 100.0));
      }
    }
    return "[" + String.join(",", open) + "]";
  }

  private String quickPayment(Map<String, String> form) {
    long amount = cents(form.get("amount"));
    for (Check check : checks) {
      if (!check.checkId.equals(form.get("checkId")) || !check.memberId.equals(form.get("memberId"))) continue;
      if (amount <= 0 || amount > check.cents) {
        return payment(false, String.format(Locale.US, "The amount must be above 0 and at most %.2f", check.cents / 100.0));
      }
      check.cents -= amount;
      return payment(true, String.format(Locale.US, "Paid %.2f on check %s", amount / 100.0, check.checkId));
    }
    return payment(false, "Check " + form.get("checkId") + " is not one of your checks");
  }

  private static String payment(boolean success, String message) {
    return "{\"success\":" + success + ",\"message\":" + JSONObject.quote(message) + "}";
  }

  private static long cents(String amount) {
    return Math.round(Double.parseDouble(amount) * 100);
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    try (Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8")) {
      for (String pair : scanner.useDelimiter("\\A").next().split("&")) {
        form.put(pair.split("=")[0], URLDecoder.decode(pair.split("=")[1], "UTF-8"));
      }
    }
    String path = exchange.getRequestURI().getPath();
    byte[] body = (path.equals("/openChecks") ? openChecks(form) : quickPayment(form)).getBytes("UTF-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
