/*
 * Streams one file to a url as a single multipart/form-data part and reads back the server's text
 * answer. Any failure, such as a connection error, an unreadable file or an error status, returns
 * "".
 */
package zksc.zkxx.com.zkxxsc.util;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Uploads a file as multipart/form-data.
 */
public class FileImageUpLoad {

    /**
     * POSTs the file to the url as the form field of the given name ("files" or "pic") and
     * returns the answer body, each line followed by "\n"; "" when the upload failed.
     */
    public static String uploadFile(File file, String urlStr, String name) {
        // A random boundary is unlikely to occur inside the file's bytes, where it would cut the
        // part short.
        String boundary = UUID.randomUUID().toString();
        String end = "\r\n";
        StringBuilder result = new StringBuilder();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(urlStr).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(60000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Charset", "UTF-8");
            // The header names the boundary bare; in the body each delimiter line adds "--" in
            // front.
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            out.writeBytes("--" + boundary + end);
            // Written as UTF-8 bytes because writeBytes keeps only the low byte of each char,
            // which would break a Chinese file name.
            out.write(("Content-Disposition: form-data; name=\"" + name + "\"; filename=\""
                    + file.getName() + "\"" + end).getBytes("UTF-8"));
            out.writeBytes("Content-Type: application/octet-stream" + end + end);
            InputStream in = new FileInputStream(file);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } finally {
                in.close();
            }
            // The CRLF ends the file data, and the trailing "--" marks the last part.
            out.writeBytes(end + "--" + boundary + "--" + end);
            out.flush();
            out.close();
            // getInputStream throws on an error status, so the catch returns "".
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line gets "\n", so the result ends with one even when the body did not.
                result.append(line).append("\n");
            }
            reader.close();
            conn.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return result.toString();
    }
}
