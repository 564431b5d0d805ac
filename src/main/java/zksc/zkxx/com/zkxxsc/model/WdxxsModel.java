/*
 * Wraps a result state together with a list of AlixxModel items, so both can be passed on as one
 * Serializable object.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WdxxsModel implements Serializable {

	private static final long serialVersionUID = 4549000513631983154L;
	/**
	 * Both fields start as new objects, so a fresh instance never returns null. Only an explicit
	 * set with null makes them null.
	 */
	private ReturnStateModel returnStateModel = new ReturnStateModel();
	private List<AlixxModel> list = new ArrayList<AlixxModel>();
	
	public ReturnStateModel getReturnStateModel() {
		return returnStateModel;
	}
	public void setReturnStateModel(ReturnStateModel returnStateModel) {
		this.returnStateModel = returnStateModel;
	}
	/**
	 * Returns the live list, so items a caller adds or removes change this model directly.
	 */
	public List<AlixxModel> getList() {
		return list;
	}
	public void setList(List<AlixxModel> list) {
		this.list = list;
	}
	
	
}
