// Stands in for RxHttp's rxhttp.wrapper.param.RxHttpFormParam: a POST form, multipart when it carries files.
package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {

    private final List<Map.Entry<String, String>> fields = new ArrayList<>();
    private final List<Map.Entry<String, File>> files = new ArrayList<>();

    RxHttpFormParam(String url) {
        super(Method.POST, url);
    }

    @Override
    public RxHttpFormParam add(String key, Object value) {
        fields.add(new SimpleEntry<>(key, String.valueOf(value)));
        return this;
    }

    public RxHttpFormParam addFiles(String key, List<File> list) {
        for (File file : list) {
            files.add(new SimpleEntry<>(key, file));
        }
        return this;
    }

    @Override
    protected RequestBody buildBody() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> f : fields) {
                form.add(f.getKey(), f.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> f : fields) {
            multipart.addFormDataPart(f.getKey(), f.getValue());
        }
        for (Map.Entry<String, File> f : files) {
            File file = f.getValue();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            multipart.addFormDataPart(f.getKey(), file.getName(),
                    RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream")));
        }
        return multipart.build();
    }
}
