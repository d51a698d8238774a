/*
 * Each public call builds a form, picks a Parser for the answer body and hands both to post. post
 * sends a form-encoded POST to the resource URL plus a path, using a new thread for each call. Any
 * exception from connecting, an HTTP error status or reading the JSON becomes a not-valid Response
 * that carries the exception's message.
 */
package com.normevo.suncity.model.newdesign.openchecks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.normevo.suncity.R;
import com.normevo.suncity.callbacks.OnFetchData;
import com.normevo.suncity.dao.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Asks the club server for open checks and quick payments, off the main thread. The Response comes
 * back on the main thread, not valid when the server can't be reached or answers an error.
 */
public class ChecksManager {
  private final String serverUrl;
  /**
   * Bound to the main looper, so callbacks always run on the UI thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public ChecksManager(Context context) {
    // Joined straight onto the path, so it must end with a slash, as in base + "openChecks".
    serverUrl = context.getString(R.string.club_server_url);
  }

  public void getOpenChecks(CheckRequest request, OnFetchData onFetchData) {
    post("openChecks", "memberId=" + request.getMemberId() + "&siteId=" + request.getSiteId(), onFetchData, body -> {
      JSONArray array = new JSONArray(body);
      ArrayList<MemberCheck> checks = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        JSONObject check = array.getJSONObject(i);
        checks.add(new MemberCheck(check.getInt("checkId"), check.getDouble("balance")));
      }
      return new Response(true, checks, null);
    });
  }

  public void quickPayment(PaymentRequest request, OnFetchData onFetchData) {
    String form = "memberId=" + request.getMemberId() + "&checkId=" + request.getCheckId() + "&amount=" + request.getAmount();
    post("quickPayment", form, onFetchData, body -> {
      JSONObject answer = new JSONObject(body);
      // Valid only means the server answered: a refused payment still comes back valid, with
      // content false and the server's message.
      return new Response(true, answer.getBoolean("success"), answer.getString("message"));
    });
  }

  private interface Parser {
    Response parse(String body) throws JSONException;
  }

  private void post(String path, String form, OnFetchData onFetchData, Parser parser) {
    new Thread(() -> {
      Response response;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(form.getBytes("UTF-8"));
        }
        // The \A delimiter reads the whole body as one token. On an HTTP error status,
        // getInputStream throws an IOException that reaches the catch below.
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
          response = parser.parse(scanner.useDelimiter("\\A").next());
        }
      } catch (Exception e) {
        response = new Response(false, null, e.getMessage());
      }
      // The lambda needs an effectively final copy, since response is assigned in two branches.
      Response answer = response;
      mainHandler.post(() -> onFetchData.receivedData(answer));
    }).start();
  }
}
