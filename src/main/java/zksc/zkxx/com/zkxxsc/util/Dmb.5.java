package zksc.zkxx.com.zkxxsc.util;

/**
 * Every contract code appears exactly twice in each array, once with business_type 'S' and once
 * with 'Z', carrying the same slv and plsx. That gives 14 codes and 28 rows per array. A new type
 * needs both rows with matching values, or one business type will lack it.
 */
public class Dmb {

	/**
	 * 合同类型代码数据 初始化
	 */
	// 排列顺序 0：口头 1：购销合同（内销） 2：购销合同（出口） 3：建筑安装工程承包合同 4：技术合同 5：财产租赁合同 6：仓储保管合同 7：财产保险合同 8：加工承揽合同
	// 9：建筑工程勘察设计合同 10：货物运输合同 11：产权转移书据 12：证券（股票）交易 13：借款合同
	public static final String[] QYFS_NEW = {
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'Z', 0.000000, 0, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'S', 0.000000, 0, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同（内销）', 'ALL', 'Z', 0.030000, 1, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同（内销）', 'ALL', 'S', 0.030000, 1, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '购销合同(出口)', 'ALL', 'Z', 0.030000, 2, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '购销合同(出口)', 'ALL', 'S', 0.030000, 2, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同', 'ALL', 'S', 0.030000, 3, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同', 'ALL', 'Z', 0.030000, 3, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同', 'ALL', 'S', 0.030000, 4, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同', 'ALL', 'Z', 0.030000, 4, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同', 'ALL', 'S', 0.100000, 5, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同', 'ALL', 'Z', 0.100000, 5, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同', 'ALL', 'S', 0.100000, 6, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同', 'ALL', 'Z', 0.100000, 6, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同', 'ALL', 'S', 0.100000, 7, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同', 'ALL', 'Z', 0.100000, 7, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同', 'ALL', 'S', 0.050000, 8, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同', 'ALL', 'Z', 0.050000, 8, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同', 'ALL', 'S', 0.050000, 9, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同', 'ALL', 'Z', 0.050000, 9, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同', 'ALL', 'Z', 0.050000, 10, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同', 'ALL', 'S', 0.050000, 10, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据', 'ALL', 'Z', 0.050000, 11, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据', 'ALL', 'S', 0.050000, 11, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 ', 'ALL', 'Z', 0.100000, 12, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 ', 'ALL', 'S', 0.100000, 12, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同', 'ALL', 'S', 0.005000, 13, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同', 'ALL', 'Z', 0.005000, 13, 'Y')" };

	/**
	 * 合同类型代码数据 初始化
	 */
	public static final String[] QYFS_NEW1 = {
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同0.03%', 'ALL', 'S', '.03', '3', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同0.03%', 'ALL', 'S', '.03', '4', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同0.1%', 'ALL', 'S', '.1', '5', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同0.1%', 'ALL', 'S', '.1', '6', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同0.1%', 'ALL', 'S', '.1', '7', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同0.05%', 'ALL', 'S', '.05', '8', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同0.05%', 'ALL', 'S', '.05', '9', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同0.05%', 'ALL', 'S', '.05', '10', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据0.05%', 'ALL', 'S', '.05', '11', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 0.1%', 'ALL', 'S', '.1', '12', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同0.005%', 'ALL', 'S', '.005', '13', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'S', '0', '0', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同0.03%', 'ALL', 'S', '.03', '1', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '外贸合同0.03%', 'ALL', 'S', '.03', '2', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'Z', '0', '0', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同0.03%', 'ALL', 'Z', '.03', '1', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '外贸合同0.03%', 'ALL', 'Z', '.03', '2', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同0.03%', 'ALL', 'Z', '.03', '3', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同0.03%', 'ALL', 'Z', '.03', '4', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同0.1%', 'ALL', 'Z', '.1', '5', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同0.1%', 'ALL', 'Z', '.1', '6', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同0.1%', 'ALL', 'Z', '.1', '7', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同0.05%', 'ALL', 'Z', '.05', '8', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同0.05%', 'ALL', 'Z', '.05', '9', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同0.05%', 'ALL', 'Z', '.05', '10', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据0.05%', 'ALL', 'Z', '.05', '11', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 0.1%', 'ALL', 'Z', '.1', '12', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同0.005%', 'ALL', 'Z', '.005', '13', 'Y')" };
}
