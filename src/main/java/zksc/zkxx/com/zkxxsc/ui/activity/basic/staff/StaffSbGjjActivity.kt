/*
 * Lets the user enter a base amount and two Gjj amounts for a staff member, derives each item
 * amount from the base, and saves everything to the staff record. initData loads the
 * StaffInfoModel passed in the intent, or creates a new one, and fills the fields through
 * setViewData. Text listeners on the base and the two Gjj fields then call amountOfCalculation,
 * which rewrites the item and total fields. The save button copies every field into the shared
 * staffInfoModel, updates it through the Room DAO inside DataBaseHelperController, and returns the
 * model to the caller as the activity result.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.annotation.Controller
import java.math.BigDecimal
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcStaffSbGjjBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel

@Controller(DataBaseHelperController::class)
class StaffSbGjjActivity : BaseControllerActivity() {
    //为 false 时暂停自动计算
    private var isCalculation = true

    /**
     * Shared by loading and saving. It is null only until initData runs; after that it holds the
     * received model or a new empty one.
     */
    private var staffInfoModel:StaffInfoModel? = null
    private lateinit var binding: AcStaffSbGjjBinding
    override fun getLayoutID(): View {
        binding = AcStaffSbGjjBinding.inflate(layoutInflater);
        return binding.root;
    }

    override fun initView() {
        super.initView()
        binding.tipLayout.tipText.text = "[福利项]请填写职工社会保障费/住房公积金"

    }

    override fun initData() {
        super.initData();
        // The result is put back under the same "STAFF_INFO_MODEL" key, so the caller reads the
        // edited model with the key it sent.
        staffInfoModel = intent.getSerializableExtra("STAFF_INFO_MODEL") as StaffInfoModel?
        if (staffInfoModel != null){
            setViewData()
        }else{
            staffInfoModel = StaffInfoModel()
        }
    }

    private fun setViewData(){
        // While the flag is false, any listener call made as the fields below are filled skips
        // amountOfCalculation. Stored amounts are then shown as saved instead of being recomputed
        // from partly filled fields.
        isCalculation = false
        binding.etJs.content = staffInfoModel?.flBasePay
        binding.etGjjGr.content = staffInfoModel?.zfGjj
        binding.etGjjDw.content = staffInfoModel?.zfGjjDw
        binding.etYlGr.content = staffInfoModel?.ylBxGr
        binding.etYlDw.content = staffInfoModel?.ylBxDw
        binding.etMedicalGr.content = staffInfoModel?.sbYb
        binding.etMedicalDw.content = staffInfoModel?.sbYbDw
        binding.etSyGr.content = staffInfoModel?.syBxGr
        binding.etSyDw.content = staffInfoModel?.syBxDw
        binding.etGsGr.content = staffInfoModel?.gsBxGr
        binding.etGsDw.content = staffInfoModel?.gsBxDw
        binding.etFertilityGr.content = staffInfoModel?.fertilityGr
        binding.etFertilityDw.content = staffInfoModel?.fertilityDw

        // Totals come from the stored values and are not summed again.
        binding.etHjGr.content = staffInfoModel?.flSbGrHj
        binding.etHjDw.content = staffInfoModel?.flSbDwHj
        isCalculation = true
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        binding.etJs.setTextListener {
            // An empty base clears every rate-based item and leaves only the Gjj amounts. Each
            // total then becomes its Gjj value rounded to two places, e.g. 350 shows as 350.00.
            if (it.isEmpty()){
                binding.etYlGr.cleanContent()
                binding.etYlDw.cleanContent()
                binding.etMedicalGr.cleanContent()
                binding.etMedicalDw.cleanContent()
                binding.etSyGr.cleanContent()
                binding.etSyDw.cleanContent()
                binding.etGsGr.cleanContent()
                binding.etGsDw.cleanContent()
                binding.etFertilityGr.cleanContent()
                binding.etFertilityDw.cleanContent()

                val etGjjGr = BigDecimal( binding.etGjjGr.money).setScale(2, BigDecimal.ROUND_HALF_UP)
                val etGjjDw = BigDecimal( binding.etGjjDw.money).setScale(2, BigDecimal.ROUND_HALF_UP)

                binding.etHjGr.content = etGjjGr.toString()
                binding.etHjDw.content = etGjjDw.toString()
            }else{
                amountOfCalculation()
            }
        }

        // Empty input is ignored here, so the totals keep using the previous Gjj value until a
        // non-empty one is typed.
        binding.etGjjGr.setTextListener {
            if (it != null && it.isNotEmpty()){
                amountOfCalculation()
            }
        }

        binding.etGjjDw.setTextListener {
            if (it != null && it.isNotEmpty()){
                amountOfCalculation()
            }
        }

        binding.xybContent.xyb.setOnClickListener {
            val content = binding.etJs.content
            // Only the base is checked; every other field is saved as whatever its money returns.
            if (content.isEmpty()){
                showToast("请输入基数")
                return@setOnClickListener
            }
            staffInfoModel?.flBasePay = binding.etJs.money
            staffInfoModel?.ylBxGr = binding.etYlGr.money
            staffInfoModel?.ylBxDw = binding.etYlDw.money
            staffInfoModel?.sbYb = binding.etMedicalGr.money
            staffInfoModel?.sbYbDw = binding.etMedicalDw.money
            staffInfoModel?.syBxGr = binding.etSyGr.money
            staffInfoModel?.syBxDw = binding.etSyDw.money
            staffInfoModel?.gsBxGr = binding.etGsGr.money
            staffInfoModel?.gsBxDw = binding.etGsDw.money
            staffInfoModel?.fertilityGr = binding.etFertilityGr.money
            staffInfoModel?.fertilityDw = binding.etFertilityDw.money
            staffInfoModel?.zfGjj = binding.etGjjGr.money
            staffInfoModel?.zfGjjDw = binding.etGjjDw.money
            staffInfoModel?.flSbGrHj = binding.etHjGr.money
            staffInfoModel?.flSbDwHj = binding.etHjDw.money
            // update(staffInfoModel) is evaluated after all the assignments above, so the copied
            // values are what gets written. Setting the result and finishing happen inside the
            // block passed to addComplete, not straight after the call.
            getController(DataBaseHelperController::class.java).addComplete(
                RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel),"保存人员社保公积金信息"){
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("STAFF_INFO_MODEL",staffInfoModel)
                intent.putExtras(bundle)
                setResult(RESULT_OK,intent)
                finish()
            }
        }
    }

    /**
     * Each item amount is the base times that field's percentageToDecimal(), rounded half-up to
     * two places. For a base of 3333 and a factor of 0.005, the product 16.665 becomes 16.67.
     */
    private fun amountOfCalculation(){
        if (isCalculation){
            val etJs = BigDecimal(binding.etJs.money)
            val etYlGr = etJs.multiply(binding.etYlGr.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etYlDw = etJs.multiply(binding.etYlDw.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etMedicalGr = etJs.multiply(binding.etMedicalGr.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etMedicalDw = etJs.multiply(binding.etMedicalDw.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etSyGr = etJs.multiply(binding.etSyGr.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etSyDw = etJs.multiply(binding.etSyDw.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etGsGr = etJs.multiply(binding.etGsGr.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etGsDw = etJs.multiply(binding.etGsDw.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etFertilityGr = etJs.multiply(binding.etFertilityGr.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            val etFertilityDw = etJs.multiply(binding.etFertilityDw.percentageToDecimal()).setScale(2,BigDecimal.ROUND_HALF_UP)
            // The Gjj fields hold amounts, not factors, so they are only rounded and never
            // multiplied by the base.
            val etGjjGr = BigDecimal( binding.etGjjGr.money).setScale(2, BigDecimal.ROUND_HALF_UP)
            val etGjjDw = BigDecimal( binding.etGjjDw.money).setScale(2, BigDecimal.ROUND_HALF_UP)

            binding.etYlGr.content = etYlGr.toString()
            binding.etYlDw.content = etYlDw.toString()
            binding.etMedicalGr.content = etMedicalGr.toString()
            binding.etMedicalDw.content = etMedicalDw.toString()
            binding.etSyGr.content = etSyGr.toString()
            binding.etSyDw.content = etSyDw.toString()
            binding.etGsGr.content = etGsGr.toString()
            binding.etGsDw.content = etGsDw.toString()
            binding.etFertilityGr.content = etFertilityGr.toString()
            binding.etFertilityDw.content = etFertilityDw.toString()

            // The totals add items that are already rounded, so each total equals the sum of the
            // figures on screen plus the rounded Gjj amount.
            binding.etHjGr.content = etYlGr.add(etMedicalGr).add(etSyGr).add(etGsGr).add(etFertilityGr).add(etGjjGr).toString()
            binding.etHjDw.content = etYlDw.add(etMedicalDw).add(etSyDw).add(etGsDw).add(etFertilityDw).add(etGjjDw).toString()
        }
    }
}
