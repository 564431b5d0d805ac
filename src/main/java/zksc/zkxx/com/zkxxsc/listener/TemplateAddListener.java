/*
 * Callback with two entry points that each receive a template string.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface TemplateAddListener {
    void onTemplateAddXc(String templateStr);
    void onTemplateAddFl(String templateStr);
}
