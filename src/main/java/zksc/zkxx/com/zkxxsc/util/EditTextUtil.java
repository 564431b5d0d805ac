package zksc.zkxx.com.zkxxsc.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import zksc.zkxx.com.zkxxsc.listener.OnAfterTextListener;

/**
 * Input rules of amount fields.
 */
public class EditTextUtil {

    /**
     * Keeps at most two digits after the point ("12.345" becomes "12.34", ".5" becomes "0.5") and
     * then hands the text to the listener after every change.
     */
    public static void afterDotTwo(final EditText editText, final OnAfterTextListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int dot = text.indexOf('.');
                if (dot == 0) {
                    s.insert(0, "0");
                    return;
                }
                if (dot > 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, text.length());
                    return;
                }
                if (listener != null) {
                    listener.onAfterText(s);
                }
            }
        });
    }
}
