/*
 * Builds an SSL SMTP session from the sender's address and password, then sends a mail with a
 * fixed subject and body text and an optional attachment. The worker thread does the sending, and
 * only the outcome text comes back to the main thread.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

/**
 * Mails a file in the background and hands the outcome to the caller's Handler.
 * params: [0] sender address (also the SMTP user), [1] its password, [2] request id used as
 * Message.what, [3] recipient address, [4] path of the attachment ("" for none).
 * The SMTP server is smtp.&lt;domain of the sender&gt; over SSL. Message.obj is "00" when the mail
 * was sent, else the reason it was not; arg1 is FLAG_RETURN.
 */
public class EmailLoader extends AsyncTask<String, String, String> {
    public static final int FLAG_UPDATE = 0x00000000;
    public static final int FLAG_RETURN = 0x00000001;
    public static final int FLAG_INIT = 0x00000002;
    /**
     * Set in doInBackground and read in onPostExecute; AsyncTask makes the background write
     * visible there.
     */
    private int what = 0;

    private Handler handler;

    public EmailLoader(Handler handler) {
        this.handler = handler;
    }

    // 运行在后台线程
    @Override
    protected String doInBackground(String... params) {
        final String from = params[0];
        final String pwd = params[1];
        // A request id that is no number throws here, before the try, so no message reaches the
        // handler.
        what = Integer.parseInt(params[2]);
        String to = params[3];
        String path = params.length > 4 ? params[4] : "";

        Properties props = new Properties();
        props.put("mail.smtp.host", "smtp." + from.substring(from.indexOf('@') + 1));
        // Port 465 with ssl.enable opens the connection over SSL from the start rather than
        // upgrading it later.
        props.put("mail.smtp.port", "465");
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.ssl.enable", "true");
        // Both in ms: connecting fails after 15 s, and a stalled read fails after 30 s.
        props.put("mail.smtp.connectiontimeout", "15000");
        props.put("mail.smtp.timeout", "30000");
        // The session hands these credentials over when the server asks for login.
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(from, pwd);
            }
        });
        try {
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(from));
            // parse accepts a comma-separated list, so one call can name several recipients.
            message.setRecipients(javax.mail.Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject("报账单", "UTF-8");
            Multipart multipart = new MimeMultipart();
            MimeBodyPart text = new MimeBodyPart();
            text.setText("报账单见附件。", "UTF-8");
            multipart.addBodyPart(text);
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                MimeBodyPart attachment = new MimeBodyPart();
                attachment.setDataHandler(new DataHandler(new FileDataSource(file)));
                // Encoding keeps a non-ASCII file name readable in the attachment header.
                attachment.setFileName(MimeUtility.encodeText(file.getName()));
                multipart.addBodyPart(attachment);
            }
            message.setContent(multipart);
            // Connects, sends and closes; any failure is thrown and turned into the failure text
            // below.
            Transport.send(message);
            return "00";
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("pxt", "" + e);
            // An exception without a message gives "发送失败：null".
            return "发送失败：" + e.getMessage();
        }
    }

    // 运行在UI线程
    @Override
    protected void onPostExecute(String result) {
        Message msg = Message.obtain(handler, what, FLAG_RETURN, 0, result);
        handler.sendMessage(msg);
    }
}
