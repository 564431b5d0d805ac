/*
 * Wraps a search field and clear button in a LinearLayout, styled from the CustomSearchView XML
 * attributes. The constructor reads the attributes, inflates search_layout into itself and only
 * then wires the views, so initViews depends on that order. Each text change shows or hides the
 * clear button and passes the text to the SearchViewListener for autocomplete. The keyboard search
 * action sends the trimmed text to onSearch and toggles the soft keyboard. Callers register the
 * listener with setSearchViewListener and can read or replace the text directly.
 */
package zksc.zkxx.com.zkxxsc.view.search

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import zksc.zkxx.com.zkxxsc.R

class CustomSearchView : LinearLayout, View.OnClickListener {

    private val mContext: Context
    private lateinit var rlContent: RelativeLayout
    private lateinit var etInput: EditText// 搜索输入框
    private lateinit var ivDelete: ImageView// 删除按钮
    private var mSearchIcon: ImageView? = null
    private var mListener: SearchViewListener? = null

    private var searchBgDrawable: Drawable? = null
    private var hintText: String? = null
    private var searchIconRes: Int = 0

    private lateinit var styledAttributes: TypedArray

    constructor(mContext: Context, attrs: AttributeSet?) : super(mContext, attrs) {
        this.mContext = mContext
        // Every attribute is copied into a field before the array is recycled below, since a
        // recycled TypedArray can't be read.
        styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomSearchView)
        searchBgDrawable = styledAttributes.getDrawable(R.styleable.CustomSearchView_search_bg_drawable)// 获取背景drawable
        hintText = styledAttributes.getString(R.styleable.CustomSearchView_hint_text)// 获取hint文本
        searchIconRes = styledAttributes.getResourceId(R.styleable.CustomSearchView_search_icon, 0)// 获取图标资源
        // Inflating with this as root attaches the layout's views to this view, which the
        // findViewById calls in initViews rely on.
        LayoutInflater.from(mContext).inflate(R.layout.search_layout, this)
        styledAttributes.recycle()
        initViews()
    }

    private fun initViews() {
        rlContent = findViewById(R.id.rlContent) as RelativeLayout
        etInput = findViewById(R.id.search_et_input) as EditText
        ivDelete = findViewById(R.id.search_iv_delete) as ImageView
        ivDelete.setOnClickListener(this)
        etInput.addTextChangedListener(EditChangedListener())
        etInput.setOnClickListener(this)
        // The lambda returns true for every action, so all IME actions count as handled, but only
        // the search action starts a search.
        etInput.setOnEditorActionListener({ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                notifyStartSearching(etInput.text.toString())
            }
            true
        })
        // A missing attribute leaves the layout's own background and hint in place.
        if (searchBgDrawable != null) {
            rlContent.background = searchBgDrawable
        }
        if (hintText != null) {
            etInput.hint = hintText
        }
    }

    private inner class EditChangedListener : TextWatcher {

        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                       after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int,
                                   count: Int) {
            // The clear button is visible only while there is text; setText("") from the clear
            // button also arrives here and hides it.
            if ("" != s.toString()) {
                ivDelete.visibility = View.VISIBLE
            } else {
                ivDelete.visibility = View.GONE
            }
            // Fires on every change, including setEtInput and clearing, so listeners also see text
            // set from code.
            if (mListener != null) {
                mListener!!.onRefreshAutoComplete(s.toString() + "")
            }
        }
    }

    /**

     * SearchViewListener
     */
    interface SearchViewListener {

        /**
         * 当搜索内容改变时触发该方法
         * @param text  搜索的内容
         */
        fun onRefreshAutoComplete(text: String)

        /**
         * 当点击搜索按钮时触发该方法
         * @param text  搜索的内容
         */
        fun onSearch(text: String)
    }

    /**
     * 设置搜索回调接口

     * @param listener
     * *            监听
     */
    fun setSearchViewListener(listener: SearchViewListener) {
        mListener = listener
    }

    // 通知监听者 进行搜索操作
    private fun notifyStartSearching(text: String) {
        if (mListener != null) {
            // Only this callback gets trimmed text; autocomplete and getSearchContent see the raw
            // input.
            mListener!!.onSearch(text.trim())
        }
        // 隐藏软键盘
        val imm = mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Runs whether or not a listener is set, after the callback returns.
        imm.toggleSoftInput(0,
                InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * The input field also routes clicks here, but only the clear button has a branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_iv_delete -> {
                etInput.setText("")
                ivDelete.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the untrimmed text.
     */
    fun getSearchContent(): String = etInput.text.toString()

    fun setEtInput(text: String) {
        etInput.setText(text)
    }
}
