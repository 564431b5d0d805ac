/*
 * Lists BasicInfoModel entries with labelled getQyMc and getShDm text. It marks selected ones by
 * swapping the llSelectContent background between a blue and a white rounded shape.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

public class InfoListAdapter extends BaseQuickAdapter<BasicInfoModel, BaseViewHolder> {


    public  InfoListAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BasicInfoModel infoSettingModel) {
        baseViewHolder.setText(R.id.tvName, "名称：" + infoSettingModel.getQyMc())
                .setText(R.id.tvNumber, "代码/证号：" + infoSettingModel.getShDm());
        // Both branches are needed because a recycled row would otherwise keep the blue background
        // of an earlier selected item.
        if(infoSettingModel.isSelect()){
            baseViewHolder.setBackgroundResource(R.id.llSelectContent,R.drawable.shape_radius_blue);

        }else {
            baseViewHolder.setBackgroundResource(R.id.llSelectContent,R.drawable.shape_radius_white);
        }
    }


}
