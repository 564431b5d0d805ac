package zksc.zkxx.com.zkxxsc.model.ywdz

/**
 * 期末稽查工作底稿的实体类
 */
data class YwDzCheckSheetEntity(var bsr:String,//系统标识符
                                var dxmc:String,//对象名称（企业名称、自然人姓名）
                                var zzsq: String,//征收期
                                var bzlx: String,//底稿类型
                                var bm: String,//部门
                                var ywdzbh: String,//事项编号
                                var ywdjSqSj: String,//申请日期
                                var uuid: String,//唯一格式化字符串
                                var pStatus: String,//判断该条Item是否全部合格
                                var bzdBh: String,//表名编号
                                var yStatus: String,//Y表示合格（有条目）
                                var wStatus: String,//如果有一个检查项不符合要求,item为false
                                var bz: String,//备注
                                var shbz: String,//审核备注
                                var bzrq: String,//办证日期
                                var PXSJ   : String,
                                var je     : String,
                                var jStatus: String)
