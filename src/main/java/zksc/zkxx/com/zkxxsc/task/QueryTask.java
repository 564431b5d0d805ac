package zksc.zkxx.com.zkxxsc.task;

import android.content.Context;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

import zksc.zkxx.com.zkxxsc.model.QueryModel;

/**
 * Calls the SOAP web service of each QueryModel (its url, namespace and method, with its JSON as
 * "jsonStr") and stores the answer text as the model's body. The last model goes to
 * success_TaskDelegate when its answer has a body, else to logicFaild_TaskDelegate.
 */
public class QueryTask extends BaseTask<QueryModel> {

    public QueryTask(Context context, String progressText, TaskDelegate delegate) {
        super(context, progressText, delegate);
    }

    @Override
    protected Object doInBackground(QueryModel... models) {
        QueryModel last = null;
        for (QueryModel model : models) {
            try {
                SoapSerializationEnvelope envelope = model.getEnvelope();
                new HttpTransportSE(model.getUrl()).call(model.getNamespace() + model.getMethodName(), envelope);
                Object response = envelope.getResponse();
                model.setBody(response == null ? null : response.toString());
            } catch (Exception e) {
                error = e;
                return model;
            }
            last = model;
        }
        return last;
    }

    @Override
    protected boolean isSuccess(Object result) {
        return result instanceof QueryModel && ((QueryModel) result).getBody() != null
                && ((QueryModel) result).getBody().length() > 0;
    }
}
