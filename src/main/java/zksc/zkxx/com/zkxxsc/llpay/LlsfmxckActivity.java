package zksc.zkxx.com.zkxxsc.llpay;

/**
 * 收付明细查看
 */
public class LlsfmxckActivity {

}
