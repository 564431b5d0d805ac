/*
 * Wraps a FileModel list that starts null; setList keeps the caller's list object, not a copy.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.List;

public class FileListModel implements Serializable {
    private List<FileModel> list;

    public List<FileModel> getList() {
        return list;
    }

    public void setList(List<FileModel> list) {
        this.list = list;
    }
}
