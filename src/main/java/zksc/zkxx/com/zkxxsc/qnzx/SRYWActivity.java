package zksc.zkxx.com.zkxxsc.qnzx;

/**
 * Income counterpart of the expense ledger: the same screen over the content items with
 * business_type 'S'.
 */
public class SRYWActivity extends ZCYWActivity {
    {
        srzc = "S";
    }
}
