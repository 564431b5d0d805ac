package zksc.zkxx.com.zkxxsc.presenter;

/**
 * Presenter of the invoice (report form) screen, named in its @Presenter annotation; the screen
 * calls nothing on it yet.
 */
public class InvoicePresenter {
}
