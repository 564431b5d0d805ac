package zksc.zkxx.com.zkxxsc.ywd.yq;

/**
 * The result of an invoice check (extras "pjdjs", "pjj", "srzc"), under the name its callers start:
 * the screen is GxywdzActivity's (same layout, activity_pjdj_yqjg), where the verified invoice is
 * attached to one of the counterparty's documents or to a new one.
 */
public class PjdjYqjgActivity extends GxywdzActivity {
}
