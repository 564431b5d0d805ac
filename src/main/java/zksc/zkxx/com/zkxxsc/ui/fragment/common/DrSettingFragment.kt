/*
 * Declares DrSettingFragment as an empty class with no members or supertype.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.common

class DrSettingFragment
