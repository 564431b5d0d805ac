/*
 * Runs a two-step exchange off the main thread. A GET to a login endpoint returns JSON from which
 * a ticket is taken. Then an XML body, built by Util.getZydXml with that ticket, is POSTed, and
 * the response text becomes the task's result. The parameters are positional: index 0 is the
 * service value used in both steps, 1 the user name, 2 the first argument to Util.getZydXml, and 3
 * the message code. onPostExecute hands the result to the constructor's Handler, and an empty
 * string stands for a failure anywhere along the way.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class Ticket2PostLoader extends AsyncTask<String, String, String> {
	public static final int FLAG_UPDATE = 0;
	public static final int FLAG_RETURN = 1;
	public static final int FLAG_INIT = 2;
	private Handler handler = null;
	/**
	 * Set from the fourth argument in doInBackground and read later on the main thread as the
	 * Message what code.
	 */
	private int what = FLAG_UPDATE;

	public Ticket2PostLoader(Handler handler) {
		this.handler = handler;
	}

	@Override
	protected String doInBackground(String... sb) {
		String result = "";

		// Parsed before any network work, so a non-numeric fourth argument throws here.
		what = Integer.parseInt(sb[3]);
		String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/applogin.do?userName=" + sb[1] + "&service=" + sb[0];
		URL url2 = null;
		try {
			url2 = new URL(url);
		} catch (Exception e) {

		}
		String loginResponse = "";
		if (url2 != null) {
			HttpURLConnection urlConnection = null;
			String line;
			InputStream inStr = null;
			InputStreamReader isr = null;
			try {
				urlConnection = (HttpURLConnection) url2.openConnection();
				BufferedReader br;
				line = "";

				inStr = urlConnection.getInputStream();
				isr = new InputStreamReader(inStr, "utf-8");
				br = new BufferedReader(isr);
				// Lines are rejoined with "\n" so the JSON parser below sees the whole body; if
				// the GET failed, loginResponse stays empty, the parse throws, and "" is returned.
				while ((line = br.readLine()) != null) {
					loginResponse += line + "\n";
				}

				inStr.close();
				isr.close();

				urlConnection.disconnect();

			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (isr != null) isr.close();
					if (inStr != null) inStr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (urlConnection != null) urlConnection.disconnect();
			}
		}
		String ticket = "";
		try {
			JSONObject jsonObj = new JSONObject(loginResponse);
			// Any resultCode other than "000000", including a missing one, stops here with an
			// empty result.
			if (!jsonObj.optString("resultCode").equals("000000")) {
				return result;
			}
			String resultObj = jsonObj.optString("resultObj");
			// The ticket is the text between the first and second '=' of the part after '?': a
			// resultObj of "a/b?t=XYZ" splits to "t=XYZ" and then to "XYZ".
			String[] urlParts = resultObj.split("[?]");
			String query = urlParts[1];
			ticket = query.split("=")[1];
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
		String xml = Util.getZydXml(sb[2], sb[0], ticket);
		try {
			URL url1 = new URL("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/app/appdo.do");
			HttpURLConnection urlConnection1 = (HttpURLConnection) url1.openConnection();
			urlConnection1.setDoOutput(true);
			urlConnection1.setDoInput(true);
			urlConnection1.setUseCaches(false);
			urlConnection1.setRequestMethod("POST");
			urlConnection1.setRequestProperty("Charset", "UTF-8");

			DataOutputStream out = new DataOutputStream(urlConnection1.getOutputStream());
			out.write(xml.getBytes("UTF-8"));
			out.flush();
			out.close();// flush and close
			int resultCode = urlConnection1.getResponseCode();
			System.out.println("resultCode==" + resultCode);
			StringBuffer receive = new StringBuffer();
			String StrReceive = new String();
			String line = null;

			BufferedReader BReader = new BufferedReader(new InputStreamReader(urlConnection1.getInputStream(), "UTF-8"));
			while ((line = BReader.readLine()) != null) {
				receive.append(line).append("\n");
			}
			BReader.close();
			result = receive.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("pxt", result);
		return result;
	}

	@Override
	protected void onProgressUpdate(String... values) {
		Message msg = Message.obtain(handler, what, 0, 0, values[0]);
		handler.sendMessage(msg);
	}

	@Override
	protected void onPostExecute(String result) {
		// arg1 is 1 for the final result, while onProgressUpdate sends the same what code with
		// arg1 0, so the handler can tell the two apart.
		Message msg = Message.obtain(handler, what, 1, 0, result);
		handler.sendMessage(msg);
	}

}
