/*
 * Shows a settings menu where tapping product management or tax management opens one shared tip
 * dialog, with the message reworded for the chosen item. initView builds the dialog and looks up
 * its views once, and the click listeners set in initListener reuse them, so initView has to run
 * before any click. The tag field records which item opened the dialog. Confirm starts the tax
 * register activity only when tag is 1; for the product item it starts nothing.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.common.setting

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.databinding.FmProductHdSettingBinding
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DBCTaxRegisterInfoCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog

class ProductHdSettingMenuFragment : BaseControllerFragment() {

    private lateinit var binding: FmProductHdSettingBinding
    private lateinit var tipDialog: CustomDialog
    private lateinit var dialogContentTextView: TextView
    private lateinit var ivGif: ImageView
    private lateinit var configTextView: TextView
    /**
     * Set by each menu click: 0 for product management, 1 for tax management. The confirm handler
     * reads it.
     */
    private var tag = 0

    override fun getLayoutID(): View {
        binding = FmProductHdSettingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        initDialog()
    }

    private fun initDialog() {
        // The dialog is four fifths of the screen wide, so a 1080 px screen gives 864 px, and its
        // height wraps the content.
        tipDialog = CustomDialog(context).layout(
            R.layout.dialog_common_tip, (DisplayUtil.getScreenWidth(context) * 4) / 5, LinearLayout.LayoutParams.WRAP_CONTENT
        )
                .bindOnShowListener {
                    // Glide reloads the robot animation each time the dialog is shown. ivGif is
                    // assigned further down in this method, before any show can happen.
                    Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
                }
            .bindClickListener(R.id.cancelTv, { view: View? -> }, true)
            .bindClickListener(R.id.confirmTv, { view: View? ->
                if (tag == 1) {
                    //发票
                    val intent = Intent(
                        context, DBCTaxRegisterInfoCollectionActivity::class.java
                    )
                    intent.putExtra("IS_SHOW_SETTING", true)
                    startActivity(intent)
                }
            }, true)
        tipDialog.setCancelable(false)
        configTextView = tipDialog.dialog.findViewById(R.id.confirmTv)
        configTextView.text = "去设置"
        ivGif = tipDialog.dialog.findViewById(R.id.ivJqr)
        ivGif.visibility = View.VISIBLE
        // The title view holds the message. Every menu click rewrites it, so this first text is
        // only the product management wording.
        dialogContentTextView = tipDialog.dialog.findViewById(R.id.title)
        dialogContentTextView.text = "您尚未设置开通商品管理系统，若需要开\n通该功能，请点击去设置"
    }

    override fun initListener() {
        super.initListener()

        binding.tvProductManager.setOnChildViewClickListener { v, position, `object` ->
            tag = 0
            dialogContentTextView.text = "您尚未设置开通商品管理系统，若需要开\n通该功能，请点击去设置"
            tipDialog.show()
        }
        binding.tvTaxManager.setOnChildViewClickListener { v, position, `object` ->
            tag = 1
            dialogContentTextView.text = "您尚未设置开通税务局发票系统，若需要\n开通该功能，请点击去设置"
            tipDialog.show()
        }
        // This cast has the same host requirement as the other settings fragment and fails if the
        // host is a different activity.
        binding.xybContent.xyb.setOnClickListener { (activity as ProductXsOrCgListActivity).changeViewXXList() }
    }
}
