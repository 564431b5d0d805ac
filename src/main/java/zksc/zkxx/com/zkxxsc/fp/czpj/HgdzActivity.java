package zksc.zkxx.com.zkxxsc.fp.czpj;

/**
 * 海关单证: entered in the same form as the other bills of CzpjMainActivity (date, content, amount,
 * payer and payee, photo), saved with the type code CzpjMainActivity hands on as "dm".
 */
public class HgdzActivity extends QtczpjActivity {
}
