/*
 * Drives a menu where the user picks a counterparty kind, unit ("DW") or individual ("GR"), and,
 * in a settings mode, an add, modify or delete action before moving on to a list or settings
 * screen. Taps set two string tags, xybTag for the action and dwOrGrTag for the kind.
 * goCounterPartyList sends both tags, plus the IS_YWDZ flag received from the caller, to
 * CounterPartyListActivity through a launcher registered in initData. When that list returns OK,
 * the chosen ObjectInfo is passed back to this screen's own caller and the screen closes. The
 * individual-name shortcut skips the list and returns a fixed ObjectInfo.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcCounterpartyMenuBinding
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class CounterPartyMenuActivity : BaseControllerActivity() {
    /**
     * Holds "ADD", "MODIFY" or "DELETE", or empty when no action has been picked; an empty value
     * makes the next-step button show the tip dialog instead of navigating.
     */
    private var xybTag: String = ""
    /**
     * Set to "DW" or "GR" by the unit, individual and action buttons, and forwarded as the
     * DW_OR_GR extra.
     */
    private var dwOrGrTag: String = ""
    private var isYwdz = false
    /**
     * While true, the rbGr and rbDw buttons expand or collapse option groups instead of
     * navigating.
     */
    private var isSetting: Boolean = false
    private lateinit var binding: AcCounterpartyMenuBinding
    private lateinit var getObjLauncher: ActivityResultLauncher<Intent>
    private lateinit var tipDialog: CustomDialog
    private lateinit var tipDialogTitle: TextView
    private lateinit var ivGif: ImageView
    private var getObjInfoModel: ObjectInfo? = null

    override fun getLayoutID(): View {
        binding = AcCounterpartyMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        initDialog()
    }

    override fun initData() {
        super.initData()
        // Stored so goCounterPartyList can forward it unchanged to the list screen.
        isYwdz = intent.getBooleanExtra("IS_YWDZ", false)
        // Registered during initData because AndroidX requires result launchers to be registered
        // before the activity reaches STARTED.
        getObjLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // The nullable cast means a result without the extra stores null, and that null is
                // still relayed below.
                getObjInfoModel =
                    result.data?.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?

                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("OBJECT_NAME_INFO", getObjInfoModel)
                intent.putExtras(bundle)
                // Passes the list screen's selection through to whoever opened this menu.
                setResult(Activity.RESULT_OK, intent)
                back()
            }
        }
    }

    private fun initDialog() {
        // The dialog is four fifths of the screen width; a 1080 px screen gives 864 px.
        tipDialog = CustomDialog(context)
            .layout(
                R.layout.dialog_common_tip_only_config,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .bindClickListener(R.id.confirmTv, {}, true)
            .bindOnShowListener {
                Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
            }
        tipDialogTitle = tipDialog.dialog.findViewById(R.id.title)
        ivGif = tipDialog.dialog.findViewById(R.id.ivJqr)
        tipDialogTitle.text = "请先勾选再点击下一步"

    }

    override fun onResume() {
        super.onResume()
        // Clears the action on every resume, including after returning from
        // CounterPartySettingActivity, so an action must be picked again before the next step.
        xybTag = ""
    }

    override fun initListener() {
        super.initListener()
        //返回
        binding.titleLayout.back.setOnClickListener { back() }
        //下一步
        binding.xybContent.xyb.setOnClickListener {
            if (xybTag.isEmpty()) {
                tipDialog.show()
                return@setOnClickListener
            }
            // ADD opens the settings screen with a plain startActivity, so nothing is relayed
            // back; MODIFY and DELETE go through the list launcher.
            if (xybTag == "ADD") {
                startActivity(Intent(context, CounterPartySettingActivity::class.java))
            } else {
                goCounterPartyList()
            }
        }

        //展开或收起个人选项
        binding.rbGr.setOnClickListener {
            // In settings mode this hides the rbMcOrNm row and toggles the individual action group
            // together with its divider; otherwise it toggles only the rbMcOrNm row and its
            // divider.
            if (isSetting) {
                binding.rbMcOrNm.visibility = View.GONE
                binding.lineMcOrNm.root.visibility = View.GONE
                binding.radioGroupGrSetting.visibility =
                    if (binding.radioGroupGrSetting.visibility == View.VISIBLE){ View.GONE }else{ View.VISIBLE }
                binding.lineGrSetting.root.visibility =
                    if (binding.lineGrSetting.root.visibility == View.VISIBLE) { View.GONE } else { View.VISIBLE }
            } else {
                binding.rbMcOrNm.visibility =
                    if (binding.rbMcOrNm.visibility == View.VISIBLE){View.GONE } else { View.VISIBLE }
                binding.lineMcOrNm.root.visibility =
                    if (binding.lineMcOrNm.root.visibility == View.VISIBLE) { View.GONE } else { View.VISIBLE }
            }
        }
        //单位
        binding.rbDw.setOnClickListener {
            // Outside settings mode this opens the list for units straight away, carrying whatever
            // xybTag holds, which can be empty.
            if (isSetting) {
                binding.radioGroupDw.visibility =
                    if (binding.radioGroupDw.visibility == View.VISIBLE){ View.GONE } else{ View.VISIBLE }
                binding.lineRadioGroupDw.root.visibility =
                    if (binding.lineRadioGroupDw.root.visibility == View.VISIBLE) { View.GONE } else { View.VISIBLE }
            } else {
                dwOrGrTag = "DW"
                goCounterPartyList()
            }
        }

        //进入设置模式
        binding.rbSetting.setOnClickListener {
            // Entering settings mode hides the setting entry and the individual sub-options, and
            // adds a right arrow to rbDw to show that it now expands.
            isSetting = true
            binding.rbSetting.visibility = View.GONE
            binding.lineSetting.root.visibility = View.GONE
            binding.rbMcOrNm.visibility = View.GONE
            binding.lineMcOrNm.root.visibility = View.GONE
            binding.radioGroupGrSetting.visibility = View.GONE
            binding.lineGrSetting.root.visibility = View.GONE
            val drawableRight = resources.getDrawable(R.drawable.arrows_x_gray, null)
            binding.rbDw.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null)
        }
        //还原
        binding.llView.setOnClickListener {
            // Leaves settings mode by hiding every sub-group and divider, showing the setting
            // entry again and removing the arrow from rbDw.
            isSetting = false
            binding.rbMcOrNm.visibility = View.GONE
            binding.lineMcOrNm.root.visibility = View.GONE
            binding.radioGroupGrSetting.visibility = View.GONE
            binding.lineGrSetting.root.visibility = View.GONE
            binding.radioGroupDw.visibility = View.GONE
            binding.lineRadioGroupDw.root.visibility = View.GONE
            binding.rbSetting.visibility = View.VISIBLE
            binding.lineSetting.root.visibility = View.VISIBLE
            binding.rbDw.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        //个人名称
        binding.rbGrMc.setOnClickListener {
            dwOrGrTag = "GR"
            goCounterPartyList()
        }
        //直接返回“个人”
        binding.rbGrNm.setOnClickListener {
            // Builds the result directly, without opening the list, and closes with finish()
            // rather than back().
            val info = ObjectInfo()
            info.name = "个人"
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("OBJECT_NAME_INFO", info)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        // Each action button sets xybTag from its label text; the "1" buttons pair it with DW and
        // the "2" buttons with GR.
        binding.rbAdd1.setOnClickListener { getHandleTag(binding.rbAdd1.text.toString().trim());dwOrGrTag = "DW"}
        binding.rbAdd2.setOnClickListener { getHandleTag(binding.rbAdd2.text.toString().trim());dwOrGrTag = "GR"}
        binding.rbModify1.setOnClickListener { getHandleTag(binding.rbModify1.text.toString().trim());dwOrGrTag = "DW" }
        binding.rbModify2.setOnClickListener { getHandleTag(binding.rbModify2.text.toString().trim());dwOrGrTag = "GR"}
        binding.rbDelete1.setOnClickListener { getHandleTag(binding.rbDelete1.text.toString().trim());dwOrGrTag = "DW" }
        binding.rbDelete2.setOnClickListener { getHandleTag(binding.rbDelete2.text.toString().trim());dwOrGrTag = "GR" }
        // A check change in the individual group also sets xybTag from the checked button's label,
        // but leaves dwOrGrTag unchanged.
        binding.radioGroupGrSetting.setOnCheckedChangeListener(object : CustomRadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: CustomRadioGroup, checkedId: Int) {
                getHandleTag(group.findViewById<RadioButton>(checkedId).text.toString().trim())
            }
        })
    }

    private fun goCounterPartyList() {//带对应的tag跳转列表页
        val intent = Intent(context, CounterPartyListActivity::class.java)
        intent.putExtra("COUNTERPARTY_HANDLE_TAG", xybTag)
        intent.putExtra("DW_OR_GR", dwOrGrTag)
        // The cast selects the putExtra overload that takes a Serializable, so the Boolean is
        // stored boxed.
        intent.putExtra("IS_YWDZ", isYwdz as Serializable)
        getObjLauncher.launch(intent)
    }

    /**
     * Keywords are tested in order: "新增", then "修正", then "删除". A label containing none of them
     * leaves xybTag unchanged. The returned tag is ignored by the callers here.
     */
    private fun getHandleTag(text: String):String {
        when{
            text.contains("新增") -> xybTag = "ADD"
            text.contains("修正") -> xybTag = "MODIFY"
            text.contains("删除") -> xybTag = "DELETE"
        }
        return xybTag
    }

    private fun selectItem(parent: ViewGroup, targetText: String) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child is CustomTextView) {
                // Only the CustomTextView whose key equals targetText stays checked; every other
                // one is unchecked.
                child.isChecked = child.key == targetText
                if (child.isShowCheck && child.key != targetText) {
                    child.isChecked = false // 去掉其他项的勾选
                }
                when {
                    // This runs for every CustomTextView child, so xybTag ends up set by the last
                    // child whose key contains a keyword, whichever child was selected.
                    child.key.contains("新增") -> xybTag = "ADD"
                    child.key.contains("修正") -> xybTag = "MODIFY"
                    child.key.contains("删除") -> xybTag = "DELETE"
                }
            }
        }
    }
}
