/*
 * Hosts a radio group and a next button, and reports the chosen radio button to the host activity
 * through OnRadioButtonSelectedListener. onAttach takes the listener from the context and throws
 * if the activity does not implement the interface. onCreateView checks rbCj as the default,
 * reports it once, and then forwards later changes. The next button casts the activity to
 * ProductXsOrCgListActivity and calls doNext, so the host must be that activity as well as a
 * listener.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.databinding.FgCjhddrRgSelectBinding
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment
import zksc.zkxx.com.zkxxsc.util.LogUtil

class CjHdDrFragment : BaseFragment() {

    private lateinit var binding: FgCjhddrRgSelectBinding
    // Activity 实现这个接口以处理选中事件
    interface OnRadioButtonSelectedListener {
        fun onRadioButtonSelected(selectedRadioButton: RadioButton)
    }
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    private var listener: OnRadioButtonSelectedListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LogUtil.i("CjHdDrFragment____onAttach")
        // 确保宿主 Activity 实现了回调接口
        if (context is OnRadioButtonSelectedListener) {
            listener = context
        } else {
            // Failing at attach time exposes a host without the interface before any view is
            // created.
            throw RuntimeException("$context must implement OnRadioButtonSelectedListener")
        }
    }

    override fun fetchData() {

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is reassigned on every call, so it always refers to the most recently created
        // view.
        binding = FgCjhddrRgSelectBinding.inflate(layoutInflater)

        // 使用 view binding 设置监听器
        binding.radioGroup.check(R.id.rbCj)
        // The default is reported directly because the change listener is attached only afterwards
        // and would not fire for this initial check.
        listener?.onRadioButtonSelected(binding.rbCj)

        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            LogUtil.i("setOnCheckedChangeListener___执行")
            // 在片段内部实现选中事件的处理
            val selectedRadioButton: RadioButton? = group.findViewById(checkedId)
            // findViewById can return null, for example when clearCheck reports -1 as checkedId.
            if (listener != null && null != selectedRadioButton) {
                // 通知 Activity
                listener?.onRadioButtonSelected(selectedRadioButton)
            }
        }
        // The cast throws ClassCastException if the host is any other activity.
        binding.xybContent.xyb.setOnClickListener {
            (activity as ProductXsOrCgListActivity).doNext()
        }
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
