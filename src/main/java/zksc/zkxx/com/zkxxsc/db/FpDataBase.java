/*
 * Sets up a local SQLite database: a static factory builds the helper for the name fp.sqlite at
 * schema version 2, and onCreate builds the full schema on the SQLiteDatabase it is handed.
 * Control runs from share() to the constructor, which passes the name, cursor factory and version
 * to SDCardSQLiteOpenHelper. onCreate fills one StringBuilder with a CREATE TABLE statement, runs
 * it, clears the builder and moves on to the next table, so the tables are made strictly in source
 * order. Most value columns are declared NVARCHAR, which SQLite gives TEXT affinity, so numbers,
 * dates and flags are all stored as strings.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import zksc.zkxx.com.zkxxsc.util.MyApplication;

public class FpDataBase extends SDCardSQLiteOpenHelper {
    /**
     * Set by share() to the helper it has just built. Each call to share() puts a fresh instance
     * here, so code that kept an earlier reference still holds that older helper and not the
     * latest one. Java lets the field and the static method share the name share because fields
     * and methods live in separate namespaces.
     */
    public static FpDataBase share = null;

    /**
     * Builds a new FpDataBase on every call, stores it in the share field and returns it; it never
     * hands back an instance it built before. The Context comes from MyApplication.share, so that
     * static must already be set before the first call. A null there is passed unchanged to the
     * superclass constructor.
     */
    public static FpDataBase share() {
        // Database name handed to the superclass. Every caller of share() uses this one name, so
        // changing the literal sends all of them to a database under a different name.
        String cname = "fp.sqlite";
        if (cname.contains("|")) {
            cname = cname.replace("|", "__");
        }
        // Arguments are the application Context, the name above, a null CursorFactory and schema
        // version 2. With a null factory, Android queries return its default cursor type. The
        // version is passed to the superclass as a plain int, the same form onUpgrade receives in
        // its oldVersion and newVersion parameters.
        share = new FpDataBase(MyApplication.share, cname, null, 2);
        return share;
    }

    /**
     * Passes all four arguments to SDCardSQLiteOpenHelper unchanged and then clears the upgrade
     * flag. Nothing in this body touches the tables; they are only built when onCreate receives an
     * SQLiteDatabase.
     */
    public FpDataBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.upgrade = false;
    }

    private boolean upgrade;

    /**
     * Builds every table on the SQLiteDatabase it is given, using plain CREATE TABLE without IF
     * NOT EXISTS. It must therefore run only against a database that has none of these tables: the
     * first table name that already exists makes execSQL throw, and the method stops there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // One builder is reused for every statement. The 1024 is only a starting capacity. When a
        // statement grows past it, StringBuilder enlarges its array to twice the old size plus 2
        // (1024 becomes 2050). setLength(0) later empties the text without shrinking that array,
        // so the statements after it reuse the larger buffer.
        StringBuilder sb = new StringBuilder(1024);

        // The square brackets quote every table and column name as an identifier, so a name still
        // parses even if it matches an SQL keyword. Every statement follows the same layout: a
        // "CREATE TABLE [name] " header, "( ", the comma-separated columns and a closing ");". The
        // trailing space inside each appended string keeps the tokens apart.
        sb.append("CREATE TABLE [hwmx] ");
        sb.append("( ");
        // mx_id is INTEGER NOT NULL PRIMARY KEY, which makes it an alias of the SQLite rowid, so
        // an insert that leaves it out or gives NULL gets the next id. AUTOINCREMENT means ids are
        // never reused. For example, with rows 1, 2 and 3, if row 3 is deleted the next insert
        // still gets 4, because SQLite keeps the highest id issued in its sqlite_sequence table.
        sb.append("[mx_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        // This pjj_id has INTEGER affinity and the same name as the key of the pjj table, but no
        // FOREIGN KEY or REFERENCES clause is declared. SQLite therefore neither checks that a
        // matching pjj row exists nor removes these rows when that row is deleted; the code that
        // writes both tables must keep them in step. Text such as '12' inserted here is stored as
        // the integer 12.
        sb.append("[pjj_id] INTEGER, ");
        // NVARCHAR sets no length limit in SQLite. Because the type name contains CHAR, the column
        // gets TEXT affinity and strings of any length are stored as given. A number written into
        // such a column is converted to its text form before it is stored.
        sb.append("[hwmc] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");//规格型号
        sb.append("[dw] NVARCHAR, ");//单位
        sb.append("[sl] NVARCHAR, ");//数量
        sb.append("[dj] NVARCHAR, ");
        // Because amounts are stored as text, comparisons and ORDER BY on je compare strings
        // unless the query casts the value. For example, '10.00' sorts before '9.50' because '1'
        // is less than '9'. SUM() still adds correctly, since SQLite converts numeric-looking text
        // when it does arithmetic and aggregation.
        sb.append("[je] NVARCHAR, ");//金额
        sb.append("[slv] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[hwlw] NVARCHAR, ");
        // The last column has no trailing comma, because SQLite rejects a comma right before the
        // closing parenthesis. A column added after this one needs a comma appended to this
        // string; adding the new column before se avoids that.
        sb.append("[se] NVARCHAR");
        sb.append(");");
        // execSQL runs the one statement built so far and throws SQLException on a syntax error, a
        // duplicate column name or an existing table. The exception leaves onCreate at this point,
        // so none of the later CREATE TABLE calls run.
        db.execSQL(sb.toString());
        // Empties the builder before the next table. Without this, the next string would again
        // start with CREATE TABLE [hwmx], a table that now exists, so the next execSQL would throw
        // and no further table would be created.
        sb.setLength(0);

        // The pjj statement is the first to outgrow the starting capacity. Its 64 text columns,
        // the key clause and the header add up to about 1,200 characters, so the builder's array
        // grows from 1024 to 2050 while this table is assembled, and keeps that size for the
        // statements that follow.
        sb.append("CREATE TABLE [pjj] ");
        sb.append("( ");
        // This key is the value that hwmx.pjj_id and zzdjmx.pjj_id hold. AUTOINCREMENT ids start
        // at 1 on an empty table, so 0 or a negative number never identifies an automatically
        // assigned row and can safely stand for "no row" in code that reads these links.
        sb.append("[pjj_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[fphm] NVARCHAR, ");//发票号
        sb.append("[fpdm] NVARCHAR, ");//发票代码
        // Dates are text in this column and in the other date columns below. SQLite compares them
        // character by character, so range filters and ORDER BY only give date order when every
        // writer uses one zero-padded layout with the year first; otherwise a one-digit month such
        // as '9' sorts after '10'.
        sb.append("[kprq] NVARCHAR, ");//开票日期
        sb.append("[je] NVARCHAR, ");//发票金额
        sb.append("[kpfmc] NVARCHAR, ");//开票方名称
        sb.append("[kpfsh] NVARCHAR, ");//开票方税号
        sb.append("[spfmc] NVARCHAR, ");//收票方名称
        sb.append("[spfsh] NVARCHAR, ");//收票方税号
        // bzdbh also appears as a column of bzd. The two are tied only by equal text, and under
        // SQLite's default BINARY collation a match is exact: case, spaces and leading zeros must
        // all agree.
        sb.append("[bzdbh] NVARCHAR, ");//报账单编号
        sb.append("[bzdbh_temp] NVARCHAR, ");
        sb.append("[bzdwbh] NVARCHAR, ");//报账单位编号
        sb.append("[bzdwmc] NVARCHAR, ");//报账单位名称
        sb.append("[lbbh] NVARCHAR, ");// 类别编号
        sb.append("[lbid] NVARCHAR, ");// 类别ID
        sb.append("[lbmc] NVARCHAR, ");// 类别名称
        sb.append("[lrbz] NVARCHAR, ");
        sb.append("[sxfl] NVARCHAR, ");
        sb.append("[fyfl] NVARCHAR, ");//费用分类
        sb.append("[jsfl] NVARCHAR, ");
        sb.append("[ytfl] NVARCHAR, ");// 用途
        sb.append("[bzbz] NVARCHAR, ");// 标准编号
        sb.append("[cybz] NVARCHAR, "); // 差异备注

        sb.append("[qdtp] NVARCHAR, ");//清单图片名字
        sb.append("[ddtp] NVARCHAR, ");//底单图片名字
        // fs is stored as text even though its comment calls it a count. An expression such as fs
        // + 1 evaluates to a number, and writing the result back stores its text form again
        // because of the column's TEXT affinity.
        sb.append("[fs] NVARCHAR, ");//张数
        sb.append("[wlfph] NVARCHAR, ");//物流发票号
        sb.append("[lrrq] NVARCHAR, ");//录入日期

        sb.append("[bank_id] NVARCHAR, ");//报销人银行账号
        sb.append("[yhkid] NVARCHAR, ");//银行卡ID
        sb.append("[bankname] NVARCHAR, ");//银行名称
        sb.append("[banknumber] NVARCHAR, ");//银行卡号

        sb.append("[pjlx] NVARCHAR, ");//票据类型
        sb.append("[srzc] NVARCHAR, ");//收入支出
        sb.append("[yxbz] NVARCHAR, ");//有效标志
        sb.append("[ytxzy] NVARCHAR, ");//用途选择项
        sb.append("[htddh] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");

        // These twenty column strings end with a comma and no space. That is still valid SQL,
        // because the next column name begins with '[' and SQLite tokenizes it separately.
        sb.append("[zzdj1] NVARCHAR,");//自助定制1
        sb.append("[zzdj2] NVARCHAR,");//自助定制2
        sb.append("[zzdj3] NVARCHAR,");//自助定制3
        sb.append("[zzdj4] NVARCHAR,");//自助定制4
        sb.append("[zzdj5] NVARCHAR,");//自助定制5
        sb.append("[zzdj6] NVARCHAR,");//自助定制6
        sb.append("[zzdj7] NVARCHAR,");//自助定制7
        sb.append("[zzdj8] NVARCHAR,");//自助定制8
        sb.append("[zzdj9] NVARCHAR,");//自助定制9
        sb.append("[zzdj10] NVARCHAR,");//自助定制10
        sb.append("[zzdj11] NVARCHAR,");//自助定制11
        sb.append("[zzdj12] NVARCHAR,");//自助定制12
        sb.append("[zzdj13] NVARCHAR,");//自助定制13
        sb.append("[zzdj14] NVARCHAR,");//自助定制14
        sb.append("[zzdj15] NVARCHAR,");//自助定制15
        sb.append("[zzdj16] NVARCHAR,");//自助定制16
        sb.append("[zzdj17] NVARCHAR,");//自助定制17
        sb.append("[zzdj18] NVARCHAR,");//自助定制18
        sb.append("[zzdj19] NVARCHAR,");//自助定制19
        sb.append("[zzdj20] NVARCHAR,");//自助定制20

        // The bz to bz5 columns end this table, as they end most tables below. They have no
        // defaults, so each holds NULL until code writes to it.
        sb.append("[bz] NVARCHAR, "); // 备注
        sb.append("[bz1] NVARCHAR, "); // 备注
        sb.append("[bz2] NVARCHAR, "); // 备注
        sb.append("[bz3] NVARCHAR, "); // 备注
        sb.append("[bz4] NVARCHAR, "); // 备注
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // bzd names its key bzd_id, as hwmx, pjj, zzdjmx, dzswjbd and ysdzbd also use their own
        // key names, while the other tables use _id. A query on these tables must select the key
        // AS _id before handing its Cursor to an Android CursorAdapter, because that adapter
        // requires a column with that name.
        sb.append("CREATE TABLE [bzd] ");
        sb.append("( ");
        sb.append("[bzd_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        // uuidxh is an ordinary text column with no UNIQUE constraint, here and in every later
        // table that has it. Two rows can carry the same value, so a lookup by uuidxh may return
        // several rows, and writers must prevent duplicates themselves.
        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[bzdbh] NVARCHAR, ");//报账单编号
        sb.append("[je] NVARCHAR, ");//报销金额
        sb.append("[pjfs] NVARCHAR, ");

        sb.append("[bzbz] NVARCHAR, ");//报账人备注
        sb.append("[lrrq] NVARCHAR, ");//录入日期

        sb.append("[bzdwbh] NVARCHAR, ");//报销单位编号
        sb.append("[bmbh] NVARCHAR, ");//部门编号
        sb.append("[ygbh] NVARCHAR, ");//员工编号

        sb.append("[jsyh] NVARCHAR, ");//接收银行
        sb.append("[jskh] NVARCHAR, ");//接收卡号
        sb.append("[grbz] NVARCHAR, ");//个人标志
        sb.append("[bzdwsh] NVARCHAR, ");//报销单位税号
        sb.append("[lrbz] NVARCHAR, ");//录入标志
        sb.append("[srzc] NVARCHAR, ");//收入支出
        sb.append("[yxbz] NVARCHAR, "); // 有效标志

        sb.append("[dd] NVARCHAR, "); // 地点
        sb.append("[spbh] NVARCHAR, "); // 审批编号
        sb.append("[bznr] NVARCHAR, "); // 报账内容
        sb.append("[bzr] NVARCHAR, "); // 报账人
        sb.append("[ywfsx] NVARCHAR, "); // 业务发生时
        sb.append("[sqdbh] NVARCHAR, "); // 申请单编号
        sb.append("[fpzt] NVARCHAR, "); // 发票状态
        sb.append("[jszt] NVARCHAR, "); // 接收状态
        sb.append("[jjzt] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, "); // 备注
        sb.append("[bz1] NVARCHAR, "); // 备注
        sb.append("[bz2] NVARCHAR, "); // 备注
        sb.append("[bz3] NVARCHAR, "); // 备注
        sb.append("[bz4] NVARCHAR, "); // 备注
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Like hwmx, zzdjmx hangs off pjj through a pjj_id column, but here that column is
        // declared differently, as described below.
        sb.append("CREATE TABLE [zzdjmx] ");
        sb.append("( ");
        sb.append("[zzdjmx_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        // Here pjj_id is NVARCHAR rather than INTEGER as in hwmx, so values are stored as text. A
        // join on zzdjmx.pjj_id = pjj.pjj_id still matches '7' to 7, because SQLite applies
        // numeric affinity to the text operand when the other operand has INTEGER affinity.
        sb.append("[pjj_id] NVARCHAR, ");
        // str1 to str10 are untyped text slots. The schema records nothing about what each one
        // holds, so their meaning lives entirely in the code that reads and writes them.
        sb.append("[str1] NVARCHAR, ");
        sb.append("[str2] NVARCHAR, ");
        sb.append("[str3] NVARCHAR, ");
        sb.append("[str4] NVARCHAR, ");
        sb.append("[str5] NVARCHAR, ");
        sb.append("[str6] NVARCHAR, ");
        sb.append("[str7] NVARCHAR, ");
        sb.append("[str8] NVARCHAR, ");
        sb.append("[str9] NVARCHAR, ");
        sb.append("[str10] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");

        db.execSQL(sb.toString());
        sb.setLength(0);

        // No column in dwjbxx refers to another table. Each row stands alone, identified only by
        // _id and the unconstrained uuidxh.
        sb.append("CREATE TABLE [dwjbxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[dwmc] NVARCHAR, ");//单位名称(纳税人名称)
        sb.append("[shdm] NVARCHAR, ");//税号代码
        sb.append("[jydz] NVARCHAR, ");//经营地址
        sb.append("[gsdh] NVARCHAR, ");//公司电话

        sb.append("[dwzh] NVARCHAR, ");//单位账号
        sb.append("[khyh] NVARCHAR, ");//开户银行
        sb.append("[bm] NVARCHAR, ");//部门
        sb.append("[md] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");

        db.execSQL(sb.toString());
        sb.setLength(0);

        // The phone, card and account values in jbrxx are independent text columns. Nothing ties
        // them to the bank columns of pjj or bzd, so changing one set does not update the other.
        sb.append("CREATE TABLE [jbrxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[xm] NVARCHAR, ");//姓名
        sb.append("[dh] NVARCHAR, ");//电话
        sb.append("[sfzh] NVARCHAR, ");//身份证号

        sb.append("[swkh] NVARCHAR, ");//税务卡号
        sb.append("[swkhkhyh] NVARCHAR, ");//税务卡号开户银行
        sb.append("[jskh] NVARCHAR, ");
        sb.append("[jskhkhyh] NVARCHAR, ");

        sb.append("[yhzh] NVARCHAR, ");//银行账号
        sb.append("[yhzhkhyh] NVARCHAR, ");//银行账号开户银行

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");

        db.execSQL(sb.toString());
        sb.setLength(0);

        // Reference rows keyed by _id. code, name and nsrsbh are plain text with no UNIQUE
        // constraint, and onCreate creates no index, so WHERE code = ? scans the whole table and
        // may return more than one row if the same code was stored twice.
        sb.append("CREATE TABLE [csht_ywd_fsx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[name] NVARCHAR, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[business_type] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[qyfs] NVARCHAR, ");
        sb.append("[qybm] NVARCHAR, ");
        sb.append("[hyly] NVARCHAR, ");

        sb.append("[zcxh] NVARCHAR, ");
        sb.append("[url] NVARCHAR, ");//链接地址
        sb.append("[yxbz] NVARCHAR, ");//有效标志
        sb.append("[lx] NVARCHAR, ");

        sb.append("[xmzqq] NVARCHAR, ");//项目周期起
        sb.append("[xmys] NVARCHAR, ");//项目预算
        sb.append("[xmzqz] NVARCHAR, ");//项目周期止
        sb.append("[xmzlurl] NVARCHAR, ");

        sb.append("[sjdm] NVARCHAR, ");
        sb.append("[xh] NVARCHAR, ");//序号
        sb.append("[lrrq] NVARCHAR, ");//录入日期

        sb.append("[bzbl] NVARCHAR, ");//标准比例
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has no uuidxh, unlike csht_ywd_fsx. A row can only be found by _id or by its
        // other values, and since none of them is unique, the same code and nsrsbh pair can be
        // inserted twice.
        sb.append("CREATE TABLE [csht_ywd_fsx_ty] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");// 纳税人识别号
        sb.append("[tybz] NVARCHAR, ");// 通用标记
        sb.append("[lrrq] NVARCHAR, ");// 录入日期

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // parent_code is plain text with no REFERENCES clause, so SQLite does not check that it
        // matches the code of another row. A row whose parent_code names no existing code is
        // accepted, and deleting a row does not touch the rows that name it.
        sb.append("CREATE TABLE [csht_ywd_nrx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[name] NVARCHAR, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[business_type] NVARCHAR, ");
        sb.append("[parent_code] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[fsxdm] NVARCHAR, ");//发生项代码
        sb.append("[xtbz] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");//有效标志

        sb.append("[wlbz] NVARCHAR, ");//物流标志
        sb.append("[xh] NVARCHAR, ");//序号
        sb.append("[ywlx] NVARCHAR, ");//业务类型

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has name, code, business_type and parent_code columns like csht_ywd_nrx, but
        // it is a separate table with its own _id sequence, so an _id from one table says nothing
        // about a row of the other.
        sb.append("CREATE TABLE [csht_ywd_nrx_mx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[name] NVARCHAR, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[business_type] NVARCHAR, ");
        sb.append("[parent_code] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[nrxdm] NVARCHAR, ");//内容项代码
        sb.append("[xtbz] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");   // 有效标记
        sb.append("[pzlx] NVARCHAR, ");   // 凭证类型
        sb.append("[ywbd] NVARCHAR, ");
        sb.append("[cpbz] NVARCHAR, ");
        sb.append("[xh] NVARCHAR, ");
        sb.append("[tsxx] NVARCHAR, ");
        sb.append("[fplx_dm] NVARCHAR, ");   // 发票类型代码
        sb.append("[fplx_mc] NVARCHAR, ");   // 发票类型名称
        sb.append("[namejc] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // [id] is a text column separate from the integer key _id, and SQLite treats the two names
        // as distinct. Writing id never changes _id, and a query must name _id to reach the rowid
        // alias.
        sb.append("CREATE TABLE [csht_dm_zdynrmx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[id] NVARCHAR, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[name] NVARCHAR, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[business_type] NVARCHAR, ");
        sb.append("[parent_code] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[xtbz] NVARCHAR, ");
        sb.append("[ywbd] NVARCHAR, ");
        sb.append("[xh] NVARCHAR, ");
        sb.append("[tsxx] NVARCHAR, ");
        sb.append("[pzlx_dm] NVARCHAR, ");
        sb.append("[pzlx_mc] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[pmdm_exclude] NVARCHAR, ");
        sb.append("[lm_dm] NVARCHAR, ");
        sb.append("[lm_mc] NVARCHAR, ");
        sb.append("[lx_dm] NVARCHAR, ");
        sb.append("[lx_mc] NVARCHAR, ");
        sb.append("[pm_dm] NVARCHAR, ");
        sb.append("[pm_mc] NVARCHAR, ");
        sb.append("[bm_dm] NVARCHAR, ");
        sb.append("[bm_mc] NVARCHAR, ");
        sb.append("[pmdm_include1] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table stores pairs of code and name columns (nrxdm and nrxmc, fsxdm and fsxmc,
        // fsx_nrxdm and fsx_nrxmc) and has no uuidxh. Nothing stops the same pair being stored
        // twice, so code that maps one code to another should expect duplicate rows.
        sb.append("CREATE TABLE [csht_dm_ywxdzb] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[nrxdm] NVARCHAR, ");
        sb.append("[nrxmc] NVARCHAR, ");
        sb.append("[fsxdm] NVARCHAR, ");
        sb.append("[fsxmc] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[xh] NVARCHAR, ");
        sb.append("[fsx_nrxdm] NVARCHAR, ");
        sb.append("[fsx_nrxmc] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has no id, pmdm_include1 or ywlx column, unlike csht_dm_zdynrmx, so the two
        // tables have different column counts. INSERT INTO one SELECT * FROM the other fails, and
        // copying rows between them needs an explicit column list on both sides.
        sb.append("CREATE TABLE [csht_dm_zdynrmx_temp] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[name] NVARCHAR, ");
        sb.append("[code] NVARCHAR, ");
        sb.append("[business_type] NVARCHAR, ");
        sb.append("[parent_code] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[xtbz] NVARCHAR, ");
        sb.append("[ywbd] NVARCHAR, ");
        sb.append("[xh] NVARCHAR, ");
        sb.append("[tsxx] NVARCHAR, ");
        sb.append("[pzlx_dm] NVARCHAR, ");
        sb.append("[pzlx_mc] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[pmdm_exclude] NVARCHAR, ");
        sb.append("[lm_dm] NVARCHAR, ");
        sb.append("[lm_mc] NVARCHAR, ");
        sb.append("[lx_dm] NVARCHAR, ");
        sb.append("[lx_mc] NVARCHAR, ");
        sb.append("[pm_dm] NVARCHAR, ");
        sb.append("[pm_mc] NVARCHAR, ");
        sb.append("[bm_dm] NVARCHAR, ");
        sb.append("[bm_mc] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Column order matters only for positional access. Writes through ContentValues and reads
        // through getColumnIndex name each column, so they are unaffected by the order; an INSERT
        // without a column list, or cursor.getString(n) with a fixed n, depends on exactly this
        // order.
        sb.append("CREATE TABLE [csht_ywd_bzd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[bxr] NVARCHAR, ");
        sb.append("[bxspdw] NVARCHAR, ");
        sb.append("[bxspdwsh] NVARCHAR, ");
        sb.append("[hj] NVARCHAR, ");//报销金额合计
        sb.append("[bxbs] NVARCHAR, ");//报销份数
        sb.append("[bxrq] NVARCHAR, ");//报销日期
        sb.append("[zfbz] NVARCHAR, ");//作废标志
        sb.append("[zfrq] NVARCHAR, ");//作废日期
        sb.append("[bxdbh] NVARCHAR, ");//报销单编号
        sb.append("[qrbz] NVARCHAR, ");//确认标志
        sb.append("[qrrq] NVARCHAR, ");
        sb.append("[bxspdwqrr] NVARCHAR, ");
        sb.append("[bxyh] NVARCHAR, ");
        sb.append("[bzrzh] NVARCHAR, ");//报销人账号
        sb.append("[bm] NVARCHAR, ");//部门
        sb.append("[bxpdf] NVARCHAR, ");//pdf文件路径
        sb.append("[zzsq] NVARCHAR, ");
        sb.append("[pzxh] NVARCHAR, ");//凭证序号
        sb.append("[bzyt] NVARCHAR, ");//标准用途名称
        sb.append("[zfly] NVARCHAR, ");
        sb.append("[zbhjfs] NVARCHAR, ");
        sb.append("[zbhjje] NVARCHAR, ");
        sb.append("[zbdwzfje] NVARCHAR, ");
        sb.append("[zbgrzfje] NVARCHAR, ");
        sb.append("[zbwfje] NVARCHAR, ");
        sb.append("[jsyh] NVARCHAR, ");
        sb.append("[xzbzrq] NVARCHAR, ");
        sb.append("[pin] NVARCHAR, ");
        sb.append("[zbhjse] NVARCHAR, ");
        sb.append("[zbbhsje] NVARCHAR, ");
        sb.append("[fplx] NVARCHAR, ");//发票类型
        sb.append("[cybz] NVARCHAR, ");//差异标志
        sb.append("[cydjbh] NVARCHAR, ");
        sb.append("[cysj] NVARCHAR, ");//差异时间
        sb.append("[cyr] NVARCHAR, ");
        sb.append("[cypin] NVARCHAR, ");
        sb.append("[sfbz] NVARCHAR, ");
        sb.append("[flbz] NVARCHAR, ");
        sb.append("[sjly] NVARCHAR, ");
        sb.append("[zdr] NVARCHAR, ");
        sb.append("[shr] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR, ");
        sb.append("[xm] NVARCHAR, ");
        sb.append("[ytid] NVARCHAR, ");
        sb.append("[bzyqbh] NVARCHAR, ");
        sb.append("[lzzt] NVARCHAR, ");//来账状态
        sb.append("[yt] NVARCHAR, ");
        sb.append("[zjqr] NVARCHAR, ");
        sb.append("[dfnsrsbh] NVARCHAR, ");
        sb.append("[dfnsrmc] NVARCHAR, ");
        sb.append("[bzdgl] NVARCHAR, ");//报账单关联关系
        sb.append("[ywlx] NVARCHAR, ");//业务类型
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // shbz and the four *shzt status columns have no default, so a newly inserted row holds
        // NULL in each until they are written. A filter such as WHERE shbz = ? skips those rows
        // whatever value is bound, because a comparison with NULL is never true.
        sb.append("CREATE TABLE [csht_ywd_ywdz] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[ywdzbh] NVARCHAR, ");//业务单编号
        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[dzlx] NVARCHAR, ");//单据类型
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[ywdxid] NVARCHAR, ");//业务对象id
        sb.append("[ywxdm] NVARCHAR, ");//业务类型码
        sb.append("[ywxmc] NVARCHAR, ");//业务类型名
        sb.append("[fsxdm] NVARCHAR, ");//发生项码
        sb.append("[fsxmc] NVARCHAR, ");//发生项名
        sb.append("[nrxmc] NVARCHAR, ");//内容项名
        sb.append("[nrxdm] NVARCHAR, ");//内容项码
        sb.append("[cjrdm] NVARCHAR, ");//创建人码
        sb.append("[cjrmc] NVARCHAR, ");//创建人名
        sb.append("[cjsj] NVARCHAR, ");//创建时间
        sb.append("[yxbz] NVARCHAR, ");//有效标志
        sb.append("[shbz] NVARCHAR, ");//审核标志
        sb.append("[ywsqshzt] NVARCHAR, ");//业务申请审核状态
        sb.append("[jssqshzt] NVARCHAR, ");//接收申请审核状态
        sb.append("[pzxxshzt] NVARCHAR, ");//凭证信息审核状态
        sb.append("[wlxxshzt] NVARCHAR, ");//物流信息审核状态
        sb.append("[bmdm] NVARCHAR, ");//审核部门ID
        sb.append("[bmmc] NVARCHAR, ");//审核部门名
        sb.append("[shsj] NVARCHAR, ");//审核时间
        sb.append("[zlbz] NVARCHAR, ");
        sb.append("[cybz] NVARCHAR, ");//差异标志
        sb.append("[email] NVARCHAR, ");
        sb.append("[phone] NVARCHAR, ");
        sb.append("[ywsqlrsj] NVARCHAR, ");//业务申请录入时间
        sb.append("[jssqlrsj] NVARCHAR, ");//接收申请录入时间
        sb.append("[pzxxlrsj] NVARCHAR, ");//凭证信息录入时间
        sb.append("[wlxxlrsj] NVARCHAR, ");//物流信息录入时间
        sb.append("[mdid] NVARCHAR, ");//门店ID
        sb.append("[mdmc] NVARCHAR, ");//门店名称
        sb.append("[sqsj] NVARCHAR, ");//申请时间
        sb.append("[ywdxbh] NVARCHAR, ");
        sb.append("[grqybz] NVARCHAR, ");
        sb.append("[grqybh] NVARCHAR, ");
        sb.append("[bzdbh] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");//金额
        // The default is the string '0', not the integer 0. dbjb = 0 still matches it, because the
        // TEXT affinity of the column is applied to the literal. However, dbjb > 5 compares
        // strings, so '10' > '5' is false; numeric ordering of dbjb needs CAST(dbjb AS INTEGER).
        sb.append("[dbjb] NVARCHAR default '0', ");//催办级别
        sb.append("[fj] NVARCHAR, ");//附件
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // dbjb defaults to '0' here, as in csht_ywd_ywdz, while shbz has no default. Compare
        // csht_ywd_ywdj_ywdd further down, whose shbz defaults to '00' and which has no dbjb
        // column at all.
        sb.append("CREATE TABLE [csht_ywd_ywdj] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[ywx] NVARCHAR, ");
        sb.append("[ywdj] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[yt] NVARCHAR, ");
        sb.append("[djbh] NVARCHAR, ");
        sb.append("[djdate] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");//录入日期
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[cybz] NVARCHAR, ");//差异标志
        sb.append("[ywdjmc] NVARCHAR, ");
        sb.append("[htbh] NVARCHAR, ");
        sb.append("[qyfsdm] NVARCHAR, ");
        sb.append("[qyfsmc] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR, ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[sqrdm] NVARCHAR, ");
        sb.append("[sqrmc] NVARCHAR, ");
        sb.append("[sqrbmdm] NVARCHAR, ");
        sb.append("[sqrbmmc] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");
        sb.append("[ywxmc] NVARCHAR, ");
        sb.append("[zdydh] NVARCHAR, ");
        sb.append("[email] NVARCHAR, ");
        sb.append("[phone] NVARCHAR, ");//电话
        sb.append("[xmdm] NVARCHAR, ");
        sb.append("[xmmc] NVARCHAR, ");
        sb.append("[dbjb] NVARCHAR default '0', ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Detail rows point to their parent only through the text in zbxh. With no foreign key,
        // deleting a parent row leaves these rows behind, so any cascading delete must be done by
        // the code that deletes. dbjbbz has no default.
        sb.append("CREATE TABLE [ywd_ywdj_mx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[zbxh] NVARCHAR, ");
        sb.append("[hwpmmc] NVARCHAR, ");
        sb.append("[hwpmdm] NVARCHAR, ");
        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[nr] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");
        sb.append("[skzt] NVARCHAR, ");
        sb.append("[rylx] NVARCHAR, ");
        sb.append("[ywrq] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[yfs] NVARCHAR, ");
        sb.append("[grsb] NVARCHAR, ");
        sb.append("[grgjj] NVARCHAR, ");
        sb.append("[grsds] NVARCHAR, ");
        sb.append("[qtkcx] NVARCHAR, ");
        sb.append("[yqff] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");//录入日期
        sb.append("[yxbz] NVARCHAR, ");//有效标志
        sb.append("[txmbh] NVARCHAR, ");//条形码编号
        sb.append("[cpuuid] NVARCHAR, ");
        sb.append("[skssq] NVARCHAR, ");
        sb.append("[spdm] NVARCHAR, ");
        sb.append("[spmc] NVARCHAR, ");
        sb.append("[qyfsdm] NVARCHAR, ");
        sb.append("[qyfsmc] NVARCHAR, ");

        sb.append("[nsrxdm] NVARCHAR, ");
        sb.append("[nsrxmc] NVARCHAR, ");
        sb.append("[zdyzdbz] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");
        sb.append("[rqq] NVARCHAR, ");
        sb.append("[rqz] NVARCHAR, ");
        sb.append("[xfd] NVARCHAR, ");
        sb.append("[ryrs] NVARCHAR, ");
        sb.append("[ryzb] NVARCHAR, ");
        sb.append("[rysx] NVARCHAR, ");
        sb.append("[qtys] NVARCHAR, ");
        sb.append("[dbjbbz] NVARCHAR, ");// 催办级别标志

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // zbxh, mxuuidxh and ywduuid are the three text links from this table to others. None of
        // them is constrained or indexed, so each is only as consistent as the code that writes
        // it.
        sb.append("CREATE TABLE [csht_ywd_dj_qtys] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[zbxh] NVARCHAR, ");//主表序号
        sb.append("[zspm_dm] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        // The 'Y' default applies only when an insert leaves yxbz out entirely. A ContentValues
        // entry set with putNull stores an explicit NULL, which then fails yxbz = 'Y'.
        sb.append("[yxbz] NVARCHAR default 'Y', ");
        sb.append("[yhe] NVARCHAR, ");
        sb.append("[sfzcmc] NVARCHAR, ");
        sb.append("[sfzcdm] NVARCHAR, ");
        sb.append("[yhzcmc] NVARCHAR, ");
        sb.append("[yhzcdm] NVARCHAR, ");
        sb.append("[tse] NVARCHAR, ");
        sb.append("[fjse] NVARCHAR, ");
        sb.append("[mxuuidxh] NVARCHAR, ");//明细uuid
        sb.append("[zspm_mc] NVARCHAR, ");
        sb.append("[zsxm_mc] NVARCHAR, ");
        sb.append("[zsxm_dm] NVARCHAR, ");
        sb.append("[jmzlx_dm] NVARCHAR, ");
        sb.append("[ssjmxz_dm] NVARCHAR, ");
        sb.append("[swsx_dm] NVARCHAR, ");
        sb.append("[sjyh_sl] NVARCHAR, ");
        sb.append("[ywduuid] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has no uuidxh, so rows are reached through zbxh or ywduuid. yxbz defaults to
        // 'Y', so a row inserted without it already matches yxbz = 'Y'.
        sb.append("CREATE TABLE [csht_ywd_ywdj_mx_qc] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[zbxh] NVARCHAR, ");//主表序号
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[cllx] NVARCHAR, ");//车辆类型
        sb.append("[cd] NVARCHAR, ");//车长
        sb.append("[xcrs] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");//单位
        sb.append("[jkzmsh] NVARCHAR, ");//进口证明书号
        sb.append("[cpxh] NVARCHAR, ");
        sb.append("[hgzh] NVARCHAR, ");//合格证号
        sb.append("[sjdh] NVARCHAR, ");
        sb.append("[fdjhm] NVARCHAR, ");//发动机号
        sb.append("[clsbdh] NVARCHAR, ");//车辆识别代号
        sb.append("[wszhm] NVARCHAR, ");//完税证号码
        sb.append("[lrrq] NVARCHAR, ");//录入日期
        sb.append("[yxbz] NVARCHAR default 'Y', ");//有效标志
        sb.append("[ywduuid] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has the same link columns as csht_ywd_ywdj_mx_qc (zbxh, ywduuid, and yxbz
        // with default 'Y'), so a lookup of detail rows for either table can use the same WHERE
        // clause on those columns.
        sb.append("CREATE TABLE [csht_ywd_ywdj_mx_fc] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[zbxh] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[xz] NVARCHAR, ");
        sb.append("[mjdw] NVARCHAR, ");
        sb.append("[cqzs] NVARCHAR, ");
        sb.append("[bdcdyh] NVARCHAR, ");
        sb.append("[bdcdz] NVARCHAR, ");
        sb.append("[kdsbz] NVARCHAR, ");
        sb.append("[tdzzsxmbh] NVARCHAR, ");
        sb.append("[hdjsjg] NVARCHAR, ");
        sb.append("[sjjchsje] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR default 'Y', ");
        sb.append("[ywduuid] NVARCHAR, ");
        sb.append("[xzdm] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // ywdzbh has the same column name as in csht_ywd_ywdz, ywd_pzxx and ywd_wlsq. A join on it
        // compares text to text under BINARY collation, so values must match exactly, including
        // case, whitespace and leading zeros.
        sb.append("CREATE TABLE [ywd_jsxxsq] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[jsfs] NVARCHAR, ");
        sb.append("[zffs] NVARCHAR, ");
        sb.append("[sfdx] NVARCHAR, ");
        sb.append("[jfzh] NVARCHAR, ");
        sb.append("[jfyh] NVARCHAR, ");
        sb.append("[dfzh] NVARCHAR, ");
        sb.append("[dfyh] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[cybz] NVARCHAR, ");//差异标志
        sb.append("[shbz] NVARCHAR, ");//审核标志
        sb.append("[jsqqdbh] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[jslx] NVARCHAR, ");
        sb.append("[sqrdm] NVARCHAR, ");
        sb.append("[sqrmc] NVARCHAR, ");
        sb.append("[sqrbmdm] NVARCHAR, ");
        sb.append("[sqrbmmc] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");
        sb.append("[dbjb] NVARCHAR default '0', ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // In this table uuidxh comes after the first block of columns, not right after _id. Named
        // reads and ContentValues writes are unaffected; only positional access such as
        // cursor.getString(1), or an INSERT without a column list, depends on this order.
        sb.append("CREATE TABLE [ywd_jsxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[sfdx] NVARCHAR, ");
        sb.append("[dxzh] NVARCHAR, ");
        sb.append("[jsfs] NVARCHAR, ");
        sb.append("[zffs] NVARCHAR, ");
        sb.append("[bzzy] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[ywdbh] NVARCHAR, ");
        sb.append("[jsdxmc] NVARCHAR, ");
        sb.append("[lb] NVARCHAR, ");
        sb.append("[ywx] NVARCHAR, ");
        sb.append("[zbxh] NVARCHAR, ");

        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[jsje] NVARCHAR, ");
        sb.append("[sfrq] NVARCHAR, ");
        sb.append("[jsjg] NVARCHAR, ");
        sb.append("[dwzh] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");
        sb.append("[yhdh] NVARCHAR, ");
        sb.append("[jzdh] NVARCHAR, ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // A small table of nsrsbh and syt text with no UNIQUE constraint on nsrsbh. Inserting
        // again for the same nsrsbh adds a second row instead of replacing the first, so a write
        // meant to replace a row needs an UPDATE, or a DELETE before the INSERT.
        sb.append("CREATE TABLE [csht_sys_syt_pk] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[syt] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // yqbz has no default here, whereas ywd_wlsq and csht_dj_crkd_zb default it to 'N'. A row
        // inserted here without yqbz reads back as NULL, not 'N'.
        sb.append("CREATE TABLE [ywd_pzxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[pzsqdbh] NVARCHAR, ");
        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[pzlx] NVARCHAR, ");
        sb.append("[pzmc] NVARCHAR, ");
        sb.append("[fldm] NVARCHAR, ");
        sb.append("[flmc] NVARCHAR, ");
        sb.append("[sqrdm] NVARCHAR, ");
        sb.append("[sqrmc] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[cybz] NVARCHAR, ");
        sb.append("[sqrbmdm] NVARCHAR, ");
        sb.append("[sqrbmmc] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR, ");

        sb.append("[yqbz] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");
        sb.append("[dbjb] NVARCHAR default '0', ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");

        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // One row holds both the spf and the kpf groups of name, tax number, bank, account,
        // address and phone columns as separate text fields, so reading both parties needs no
        // join.
        sb.append("CREATE TABLE [ywd_pjdj] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[ywx] NVARCHAR, ");
        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[pzxx] NVARCHAR, ");
        sb.append("[pzlx] NVARCHAR, ");

        sb.append("[pzmc] NVARCHAR, ");
        sb.append("[fldm] NVARCHAR, ");
        sb.append("[flmc] NVARCHAR, ");

        sb.append("[pzdx] NVARCHAR, ");
        sb.append("[shdm] NVARCHAR, ");
        sb.append("[dxmc] NVARCHAR, ");
        sb.append("[pzxq] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");

        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[pzsqbh] NVARCHAR, ");
        sb.append("[spfmc] NVARCHAR, ");
        sb.append("[spfnsrsbh] NVARCHAR, ");
        sb.append("[spfyhmc] NVARCHAR, ");
        sb.append("[spfyhzh] NVARCHAR, ");
        sb.append("[spfdz] NVARCHAR, ");
        sb.append("[spfdh] NVARCHAR, ");

        sb.append("[kpfmc] NVARCHAR, ");
        sb.append("[kpfnsrsbh] NVARCHAR, ");
        sb.append("[kpfyhmc] NVARCHAR, ");
        sb.append("[kpfyhzh] NVARCHAR, ");
        sb.append("[kpfdz] NVARCHAR, ");
        sb.append("[kpfdh] NVARCHAR, ");

        sb.append("[jsdx] NVARCHAR, ");//接收对象
        sb.append("[fphm] NVARCHAR, ");//发票号码
        sb.append("[fpdm] NVARCHAR, ");//发票代码
        sb.append("[pdfurl] NVARCHAR, ");
        sb.append("[dfyh] NVARCHAR, ");
        sb.append("[dfyhzh] NVARCHAR, ");//对方银行账户
        sb.append("[rzh] NVARCHAR, ");
        sb.append("[rzhzh] NVARCHAR, ");
        sb.append("[dz] NVARCHAR, ");// 地址
        sb.append("[dh] NVARCHAR, ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[qpr] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Detail rows keep their own copies of pmmc, pmdm and the amount fields as text instead of
        // keys into dzfp_dm_pm. Editing a pmmc in dzfp_dm_pm therefore changes no row here.
        sb.append("CREATE TABLE [ywd_pjdj_mx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[zbxh] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");

        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[nr] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");

        sb.append("[dj] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[spbm] NVARCHAR, ");
        sb.append("[nsrxdm] NVARCHAR, ");
        sb.append("[nsrxmc] NVARCHAR, ");
        sb.append("[zdyzdbz] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");

        sb.append("[xfd] NVARCHAR, ");
        sb.append("[ryrs] NVARCHAR, ");
        sb.append("[ryzb] NVARCHAR, ");
        sb.append("[rysx] NVARCHAR, ");
        sb.append("[hwpmmc] NVARCHAR, ");
        sb.append("[hwpmdm] NVARCHAR, ");
        // hbkp defaults to 'N', so rows inserted without it read back as 'N' rather than NULL.
        sb.append("[hbkp] NVARCHAR default 'N', ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");

        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has the same columns in the same order as ywd_pjdj_mx, so INSERT INTO
        // ywd_pjdj_mx_qd SELECT * FROM ywd_pjdj_mx works. That statement also copies _id, though,
        // and fails with a constraint error if that _id is already used here; leaving _id out of
        // the column list lets SQLite assign a new one.
        sb.append("CREATE TABLE [ywd_pjdj_mx_qd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[zbxh] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");

        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[nr] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");

        sb.append("[dj] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[spbm] NVARCHAR, ");
        sb.append("[nsrxdm] NVARCHAR, ");
        sb.append("[nsrxmc] NVARCHAR, ");
        sb.append("[zdyzdbz] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");

        sb.append("[xfd] NVARCHAR, ");
        sb.append("[ryrs] NVARCHAR, ");
        sb.append("[ryzb] NVARCHAR, ");
        sb.append("[rysx] NVARCHAR, ");
        sb.append("[hwpmmc] NVARCHAR, ");
        sb.append("[hwpmdm] NVARCHAR, ");
        sb.append("[hbkp] NVARCHAR default 'N', ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");

        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Like the other request tables, this one links to csht_ywd_ywdz only by the text in
        // ywdzbh. wlsqbh is the text that ywd_wlsq_qsxx, ywd_wlsq_nrmx and ywd_wlsq_jjmx carry
        // back to it, and nothing in SQLite checks that link.
        sb.append("CREATE TABLE [ywd_wlsq] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[ywdzbh] NVARCHAR, ");// 业务单编号
        sb.append("[wlsqbh] NVARCHAR, ");// 物流申请编号
        sb.append("[nsrsbh] NVARCHAR, ");// 纳税人识别号
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[jjdx] NVARCHAR, ");

        sb.append("[hjje] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[sqrdm] NVARCHAR, ");
        sb.append("[sqrmc] NVARCHAR, ");

        sb.append("[sqrbmdm] NVARCHAR, ");
        sb.append("[sqrbmmc] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR, ");
        sb.append("[wlfsmc] NVARCHAR, ");

        sb.append("[wldh] NVARCHAR, ");
        sb.append("[email] NVARCHAR, ");
        sb.append("[phone] NVARCHAR, ");
        sb.append("[fsx] NVARCHAR, ");
        sb.append("[nrx] NVARCHAR, ");
        sb.append("[sjly] NVARCHAR, ");
        sb.append("[lyuuid] NVARCHAR, ");
        // yqbz defaults to 'N' here, matching csht_dj_crkd_zb and ywd_wlsq_qsxx.
        sb.append("[yqbz] NVARCHAR default 'N', ");
        sb.append("[yqsj] NVARCHAR, ");
        sb.append("[tzdbh] NVARCHAR, ");

        sb.append("[yxbz] NVARCHAR, ");// 有效标志
        sb.append("[cybz] NVARCHAR, ");

        sb.append("[lsye] NVARCHAR, ");
        // Unlike csht_ywd_ywdz, csht_ywd_ywdj, ywd_jsxxsq and ywd_pzxx, this table gives dbjb no
        // default. Rows inserted without it hold NULL, and a filter such as dbjb = '0' skips them.
        sb.append("[dbjb] NVARCHAR, ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");

        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // shbz, bjbz, yqbz and crkbz default to 'N', so a row inserted with only its data columns
        // starts with all four set to 'N'. qfbz, qsbz and tzdbz have no default and start as NULL.
        sb.append("CREATE TABLE [ywd_wlsq_qsxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[wlsqbh] NVARCHAR, ");
        sb.append("[crkzt] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[wlfsmc] NVARCHAR, ");
        sb.append("[jjxxdm] NVARCHAR, ");
        sb.append("[jjxxmc] NVARCHAR, ");
        sb.append("[crkdh] NVARCHAR, ");
        sb.append("[wldh] NVARCHAR, ");
        sb.append("[qsdzh] NVARCHAR, ");
        sb.append("[wlgs] NVARCHAR, ");
        sb.append("[qsr] NVARCHAR, ");
        sb.append("[lxdh] NVARCHAR, ");
        sb.append("[lxdz] NVARCHAR, ");

        sb.append("[hwmc] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");
        sb.append("[crksl] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[ywdjmxuuid] NVARCHAR, ");

        sb.append("[jjddlj] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR default 'N', ");
        sb.append("[bjbz] NVARCHAR default 'N', ");

        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[wldbh] NVARCHAR, ");

        sb.append("[fhdz] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[shr] NVARCHAR, ");

        sb.append("[shrq] NVARCHAR, ");
        sb.append("[tzsj] NVARCHAR, ");
        sb.append("[yqbz] NVARCHAR default 'N', ");
        sb.append("[tzdh] NVARCHAR, ");
        sb.append("[ysfph] NVARCHAR, ");

        sb.append("[crkbz] NVARCHAR default 'N', ");
        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmdm_include] NVARCHAR, ");
        sb.append("[hwpmdm] NVARCHAR, ");
        sb.append("[hwpmmc] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");

        sb.append("[dw] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");

        sb.append("[jffs] NVARCHAR, ");
        sb.append("[jbr] NVARCHAR, ");
        sb.append("[jbrdh] NVARCHAR, ");
        sb.append("[qsrq] NVARCHAR, ");
        sb.append("[sjr] NVARCHAR, ");
        sb.append("[zhxgrq] NVARCHAR, ");
        sb.append("[qfbz] NVARCHAR, ");
        sb.append("[qsbz] NVARCHAR, ");
        sb.append("[tzdbz] NVARCHAR, ");
        sb.append("[jsdjmxuuid] NVARCHAR, ");
        sb.append("[pjpjmxuuid] NVARCHAR, ");
        sb.append("[spuuid] NVARCHAR, ");
        sb.append("[drwybs] NVARCHAR, ");
        sb.append("[sy] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");

        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table is linked to ywd_wlsq and ywd_wlsq_jjmx only through the wlsqbh text.
        // Deleting a ywd_wlsq row leaves these rows in place unless the deleting code also removes
        // them by wlsqbh.
        sb.append("CREATE TABLE [ywd_wlsq_nrmx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[wlsqbh] NVARCHAR, ");
        sb.append("[hwmc] NVARCHAR, ");
        sb.append("[sqsl] NVARCHAR, ");

        sb.append("[jjsl] NVARCHAR, ");
        sb.append("[jjfs] NVARCHAR, ");
        sb.append("[jjfsdm] NVARCHAR, ");
        sb.append("[jjrq] NVARCHAR, ");
        sb.append("[jjdh] NVARCHAR, ");
        sb.append("[jjdd] NVARCHAR, ");
        sb.append("[jjr] NVARCHAR, ");

        sb.append("[wlsjr] NVARCHAR, ");
        sb.append("[sjrdh] NVARCHAR, ");
        sb.append("[fhdz] NVARCHAR, ");
        sb.append("[sjrdz] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");// 单位
        sb.append("[sl] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has the same columns as ywd_wlsq_nrmx plus nrmxid, jjbz and hwid. If nrmxid
        // holds an _id of ywd_wlsq_nrmx, a join on it still matches '5' to 5 through SQLite's
        // numeric-affinity rule for comparisons with an INTEGER key.
        sb.append("CREATE TABLE [ywd_wlsq_jjmx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[wlsqbh] NVARCHAR, ");
        sb.append("[nrmxid] NVARCHAR, ");
        sb.append("[hwmc] NVARCHAR, ");
        sb.append("[sqsl] NVARCHAR, ");

        sb.append("[jjsl] NVARCHAR, ");
        sb.append("[jjfs] NVARCHAR, ");
        sb.append("[jjfsdm] NVARCHAR, ");
        sb.append("[jjrq] NVARCHAR, ");
        sb.append("[jjdh] NVARCHAR, ");
        sb.append("[jjdd] NVARCHAR, ");
        sb.append("[jjr] NVARCHAR, ");

        sb.append("[wlsjr] NVARCHAR, ");
        sb.append("[sjrdh] NVARCHAR, ");
        sb.append("[fhdz] NVARCHAR, ");
        sb.append("[sjrdz] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");// 单位
        sb.append("[sl] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[jjbz] NVARCHAR, ");
        sb.append("[hwid] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // The key is named bd_id, not _id. isqy and yhlx are free text, so any flag values written
        // there are checked only by the code that reads them.
        sb.append("CREATE TABLE [dzswjbd] ");
        sb.append("( ");
        sb.append("[bd_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[dwmc] NVARCHAR, ");//单位名称
        sb.append("[dwsh] NVARCHAR, ");//单位税号
        sb.append("[mm] NVARCHAR, ");//密码
        sb.append("[isqy] NVARCHAR, ");//企业用户
        sb.append("[yhlx] NVARCHAR, ");//用户类型
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // ysdzbd uses the same key name bd_id as dzswjbd, but each AUTOINCREMENT table has its own
        // entry in sqlite_sequence. Both sequences start at 1, so bd_id values from the two tables
        // can be equal.
        sb.append("CREATE TABLE [ysdzbd] ");
        sb.append("( ");
        sb.append("[bd_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[khhmc] NVARCHAR, ");
        sb.append("[khhzh] NVARCHAR, ");
        sb.append("[isqy] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // zdxh is text, so ordering fields by it is a string sort in which '10' comes before '2'.
        // A numeric order needs ORDER BY CAST(zdxh AS INTEGER).
        sb.append("CREATE TABLE [ywd_ywdjmx_zdyzd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsxdm] NVARCHAR, ");// 发生项代码
        sb.append("[zdmc] NVARCHAR, ");// 字段名
        sb.append("[zdxs] NVARCHAR, ");// 字段显示
        sb.append("[zdlx] NVARCHAR, ");// 字段类型

        sb.append("[zdxh] NVARCHAR, ");// 字段序号
        sb.append("[tsxx] NVARCHAR, ");
        sb.append("[btx] NVARCHAR, ");// 必填项
        sb.append("[bq] NVARCHAR, ");// 标签
        sb.append("[bcx] NVARCHAR, ");
        sb.append("[xgzt] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // mxuuid and zduuid are unconstrained text, so two rows can exist for the same mxuuid and
        // zduuid pair. Code that wants one val per pair must update or delete the existing row
        // before inserting.
        sb.append("CREATE TABLE [ywd_ywdjmx_zdyzddata] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[mxuuid] NVARCHAR, ");// 所属明细编码
        sb.append("[zduuid] NVARCHAR, ");
        sb.append("[zdmc] NVARCHAR, ");// 字段名称
        sb.append("[val] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // dj, shul and sl are all text. An expression such as dj * shul still works because SQLite
        // converts numeric-looking text for arithmetic: '2.5' * '4' gives 10.0. A value written
        // with a thousands separator, such as '1,200', converts only its leading digits, to 1.
        sb.append("CREATE TABLE [csht_dj_spxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[djxh] NVARCHAR, ");// 单据序号
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[hwpmdm] NVARCHAR, ");// 货物品名代码
        sb.append("[hwpmmc] NVARCHAR, ");// 货物品名名称
        sb.append("[hwmc] NVARCHAR, ");// 货物名称
        sb.append("[ggmc] NVARCHAR, ");// 规格名称
        sb.append("[dw] NVARCHAR, ");//单位
        sb.append("[dj] NVARCHAR, ");//单价
        sb.append("[qybz] NVARCHAR, ");//起用标志

        sb.append("[hwmcfp] NVARCHAR, ");
        sb.append("[shul] NVARCHAR, ");//数量

        sb.append("[sl] NVARCHAR, ");   // 税率
        sb.append("[txmbh] NVARCHAR, ");   // 条形码编号
        sb.append("[hwfw] NVARCHAR, ");   // 货物服务
        sb.append("[lrrq] NVARCHAR, ");   // 录入日期
        sb.append("[xgrq] NVARCHAR, ");  //修改日期

        sb.append("[jjr] NVARCHAR, ");  //经办人
        sb.append("[yxbz] NVARCHAR, ");  //有效标志
        sb.append("[sptwlj] NVARCHAR, ");   //商品图片路径
        sb.append("[wbyd] NVARCHAR, ");
        sb.append("[lrr] NVARCHAR, ");  //录入人

        sb.append("[xgr] NVARCHAR, ");  //修改人
        sb.append("[splx] NVARCHAR, ");
        sb.append("[kpmc] NVARCHAR, ");
        sb.append("[plxh] NVARCHAR, ");
        sb.append("[xzqh] NVARCHAR, ");  // 行政区划
        sb.append("[xzqhmc] NVARCHAR, ");// 行政区划名称
        sb.append("[yjnxse] NVARCHAR, ");
        sb.append("[yjncl] NVARCHAR, ");
        sb.append("[spms] NVARCHAR, ");   // 商品描述

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Each row links a cpuuid to a spuuid with a quantity spsl, all as text. Nothing prevents
        // the same pair appearing twice, in which case SUM(spsl) over that pair counts both rows.
        sb.append("CREATE TABLE [csht_dj_spzc] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[cpuuid] NVARCHAR, ");
        sb.append("[spuuid] NVARCHAR, ");
        sb.append("[spsl] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This code table has no uuidxh and no nsrsbh, so its rows are not divided by either
        // value. pmdm is the text that the pmdm columns of other tables would match by equality.
        sb.append("CREATE TABLE [dzfp_dm_pm] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        // Because pmdm has TEXT affinity, a code with leading zeros keeps them: '0101' stays
        // '0101', whereas an INTEGER column would store 101. A match must therefore use the same
        // zero-padded form.
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmmc1] NVARCHAR, ");
        sb.append("[sm] NVARCHAR, ");
        sb.append("[zzssl] NVARCHAR, ");
        sb.append("[gjz] NVARCHAR, ");
        sb.append("[hzx] NVARCHAR, ");
        sb.append("[kyzt] NVARCHAR, ");
        sb.append("[p_spbm] NVARCHAR, ");
        sb.append("[spbmjc] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");
        sb.append("[lx] NVARCHAR, ");
        sb.append("[zpbz] NVARCHAR, ");
        sb.append("[ppbz] NVARCHAR, ");
        sb.append("[msbz] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Three bank name and account pairs (yhmc/yhzh, yhmc1/yhzh1, yhmc2/yhzh2) sit in the row
        // itself, while csht_dj_wldw_yhk below holds further rows tagged with a wldwid. The schema
        // does not keep the two in step.
        sb.append("CREATE TABLE [csht_dj_wldw] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[dwlx] NVARCHAR, ");
        sb.append("[dwmc] NVARCHAR, ");
        sb.append("[dwdh] NVARCHAR, ");
        sb.append("[dwdz] NVARCHAR, ");
        sb.append("[yhmc] NVARCHAR, ");
        sb.append("[yhzh] NVARCHAR, ");
        sb.append("[yhmc1] NVARCHAR, ");
        sb.append("[yhzh1] NVARCHAR, ");
        sb.append("[yhmc2] NVARCHAR, ");
        sb.append("[yhzh2] NVARCHAR, ");

        sb.append("[djxh] NVARCHAR, ");//单据序号
        sb.append("[lrr] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[xgr] NVARCHAR, ");
        sb.append("[xgrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[lxr] NVARCHAR, ");
        sb.append("[yjdz] NVARCHAR, ");

        sb.append("[sjrdz] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        sb.append("CREATE TABLE [csht_dj_wldw_yhk] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        // wldwid is text. If it holds a csht_dj_wldw _id, a join still matches it through numeric
        // affinity against that INTEGER key, but no constraint stops it naming a row that does not
        // exist.
        sb.append("[wldwid] NVARCHAR, ");
        sb.append("[khyh] NVARCHAR, ");
        sb.append("[yhzh] NVARCHAR, ");
        sb.append("[dwlx] NVARCHAR, ");
        sb.append("[lrr] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");

        // The default here is 'N', while other yxbz columns with a default use 'Y'. A row inserted
        // without yxbz therefore reads back 'N' in this table and 'Y' in those.
        sb.append("[yxbz] NVARCHAR default 'N', ");
        sb.append("[lxr] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table uses a column named uuid rather than uuidxh, as do csht_jl_yh_dzd and
        // csht_ywd_jsxx_ls. A query written against uuidxh fails on these tables with a "no such
        // column" error.
        sb.append("CREATE TABLE [csht_jl_yh_hd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[uuid] NVARCHAR, ");
        sb.append("[batchid] NVARCHAR, ");
        sb.append("[returnnum] NVARCHAR, ");
        sb.append("[paynum] NVARCHAR, ");
        sb.append("[paynumname] NVARCHAR, ");
        sb.append("[paybank] NVARCHAR, ");

        sb.append("[incomenum] NVARCHAR, ");
        sb.append("[incomenumname] NVARCHAR, ");
        sb.append("[incomebank] NVARCHAR, ");
        sb.append("[incomemoney] NVARCHAR, ");
        sb.append("[currency] NVARCHAR, ");

        sb.append("[summary] NVARCHAR, ");
        sb.append("[usefunction] NVARCHAR, ");
        sb.append("[serialnum] NVARCHAR, ");
        sb.append("[perioddate] NVARCHAR, ");
        sb.append("[remarks] NVARCHAR, ");

        sb.append("[captcha] NVARCHAR, ");
        sb.append("[billpeople] NVARCHAR, ");
        sb.append("[billnode] NVARCHAR, ");
        sb.append("[billdate] NVARCHAR, ");
        sb.append("[businesstype] NVARCHAR, ");
        sb.append("[banktype] NVARCHAR, ");
        // operationtype, validatestatus, inquiring, lrlx and pzhdsybz all default to 'N'. An
        // insert that supplies only the other fields therefore reads back 'N' in each of these
        // five columns.
        sb.append("[operationtype] NVARCHAR default 'N', ");
        sb.append("[validatestatus] NVARCHAR default 'N', ");

        sb.append("[tin] NVARCHAR, ");
        sb.append("[patch] NVARCHAR, ");
        sb.append("[paymoney] NVARCHAR, ");
        sb.append("[entry_date] NVARCHAR, ");
        sb.append("[pin] NVARCHAR, ");
        sb.append("[inquiring] NVARCHAR default 'N', ");
        sb.append("[lrlx] NVARCHAR default 'N', ");
        sb.append("[rdate] NVARCHAR, ");
        sb.append("[pzhdsybz] NVARCHAR default 'N', ");
        sb.append("[bankstatus] NVARCHAR, ");
        sb.append("[lsje] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // jfje, dfje and ye are text amounts. SUM over them adds numerically, while an expression
        // such as ye - jfje yields a number that becomes text again only when it is written back
        // into one of these columns.
        sb.append("CREATE TABLE [csht_jl_yh_dzd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuid] NVARCHAR, ");

        sb.append("[pcid] NVARCHAR, ");

        sb.append("[yhzh] NVARCHAR, ");
        sb.append("[yhhm] NVARCHAR, ");
        sb.append("[wdh] NVARCHAR, ");
        sb.append("[dzrq] NVARCHAR, ");
        sb.append("[jylx] NVARCHAR, ");

        sb.append("[pzzl] NVARCHAR, ");
        sb.append("[pzh] NVARCHAR, ");
        sb.append("[dfhm] NVARCHAR, ");
        sb.append("[zy] NVARCHAR, ");
        sb.append("[jfje] NVARCHAR, ");

        sb.append("[dfje] NVARCHAR, ");
        sb.append("[ye] NVARCHAR, ");
        sb.append("[czlx] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[dfzh] NVARCHAR, ");
        sb.append("[hyzt] NVARCHAR, ");
        sb.append("[sfbz] NVARCHAR, ");
        sb.append("[yhmc] NVARCHAR, ");
        sb.append("[dzbz] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");

        sb.append("[sfye] NVARCHAR, ");
        sb.append("[xlh] NVARCHAR, ");
        sb.append("[srzc] NVARCHAR, ");
        sb.append("[lsye] NVARCHAR, ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // wlsquuid and ywdzbh are the text links from this table to others. tzdbh has no UNIQUE
        // constraint, so two rows may carry the same number.
        sb.append("CREATE TABLE [csht_dj_crkd_zb] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[tzdbh] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[wlsquuid] NVARCHAR, ");
        sb.append("[jjdx] NVARCHAR, ");

        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[shbz] NVARCHAR, ");
        sb.append("[yqbz] NVARCHAR default 'N', ");
        sb.append("[shsj] NVARCHAR, ");
        sb.append("[yqsj] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");

        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[jjr] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");

        sb.append("[lsye] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // A long detail row that stores its own copies of goods, party and logistics text next to
        // the link columns zbxh, ywduuid, qsxxuuid and wlsquuid. Because the copies are stored
        // here, later edits to the rows they were taken from do not change these.
        sb.append("CREATE TABLE [csht_dj_crkd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[crkdbh] NVARCHAR, ");
        sb.append("[spuuid] NVARCHAR, ");
        sb.append("[hwmc] NVARCHAR, ");

        sb.append("[ggmc] NVARCHAR, ");

        sb.append("[dw] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");

        sb.append("[sl] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[jbrdm] NVARCHAR, ");

        sb.append("[scrq] NVARCHAR, ");
        sb.append("[jbrmc] NVARCHAR, ");
        sb.append("[crkzt] NVARCHAR, ");

        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[qsr] NVARCHAR, ");
        sb.append("[qsrdh] NVARCHAR, ");

        sb.append("[ywduuid] NVARCHAR, ");
        sb.append("[sy] NVARCHAR, ");
        sb.append("[qsxxuuid] NVARCHAR, ");

        sb.append("[dzrq] NVARCHAR, ");
        sb.append("[wlfs] NVARCHAR, ");
        sb.append("[wlfsmc] NVARCHAR, ");

        sb.append("[jjdh] NVARCHAR, ");
        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[jbrdh] NVARCHAR, ");
        sb.append("[bm] NVARCHAR, ");

        sb.append("[wlgs] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");

        sb.append("[lxdh] NVARCHAR, ");
        sb.append("[lxdz] NVARCHAR, ");
        sb.append("[tzdh] NVARCHAR, ");
        sb.append("[crkbz] NVARCHAR, ");

        sb.append("[ysdh] NVARCHAR, ");
        sb.append("[ysfph] NVARCHAR, ");
        sb.append("[zbxh] NVARCHAR, ");

        sb.append("[ppbz] NVARCHAR, ");
        sb.append("[ppsj] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");

        sb.append("[qfbz] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[wlsquuid] NVARCHAR, ");

        sb.append("[lsye] NVARCHAR, ");
        sb.append("[fj] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        sb.append("CREATE TABLE [csht_kc_spxx] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");

        sb.append("[uuidxh] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[spuuid] NVARCHAR, ");
        sb.append("[splx] NVARCHAR, ");
        sb.append("[dwlx] NVARCHAR, ");
        sb.append("[dwid] NVARCHAR, ");
        sb.append("[dwmc] NVARCHAR, ");
        // dqkcsl is text, yet UPDATE ... SET dqkcsl = dqkcsl - 1 still works. SQLite converts '5'
        // to 5, subtracts, and stores the result 4 back as '4' because of the column's TEXT
        // affinity.
        sb.append("[dqkcsl] NVARCHAR, ");
        sb.append("[dqsdsl] NVARCHAR, ");
        sb.append("[cbdj] NVARCHAR, ");
        sb.append("[ckid] NVARCHAR, ");
        sb.append("[ckmc] NVARCHAR, ");

        sb.append("[xsdj] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[lrr] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[xgr] NVARCHAR, ");
        sb.append("[xgrq] NVARCHAR, ");
        sb.append("[djxh] NVARCHAR, ");
        sb.append("[spmc] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // xmdm has no UNIQUE constraint, so csht_ywd_ywdj rows that store an xmdm may match
        // several rows here. A join on xmdm then repeats each result row once per duplicate.
        sb.append("CREATE TABLE [csht_dm_xm] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号

        sb.append("[xmmc] NVARCHAR, ");// 项目名称
        sb.append("[xmdm] NVARCHAR, ");// 项目代码
        sb.append("[xmsm] NVARCHAR, ");// 项目说明
        sb.append("[lrrdm] NVARCHAR, ");// 录入人代码
        sb.append("[lrrmc] NVARCHAR, ");// 录入人名称
        sb.append("[fjzl1] NVARCHAR, ");
        sb.append("[fjzl2] NVARCHAR, ");
        sb.append("[fjzl3] NVARCHAR, ");
        sb.append("[fjzl4] NVARCHAR, ");
        sb.append("[fjzl5] NVARCHAR, ");
        sb.append("[fjzl6] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[xmlx] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has the same layout as csht_dm_xm, with htdm in place of xmdm and an added
        // htlx. htdm is not unique either, and the fjzl1 to fjzl6 text slots carry no constraint.
        sb.append("CREATE TABLE [csht_dm_ht] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号

        sb.append("[htmc] NVARCHAR, ");//合同名称
        sb.append("[htdm] NVARCHAR, ");//合同代码
        sb.append("[htsm] NVARCHAR, ");//合同说明
        sb.append("[lrrdm] NVARCHAR, ");//录入人代码
        sb.append("[lrrmc] NVARCHAR, ");//录入人名称
        sb.append("[htlx] NVARCHAR, ");//合同类型
        sb.append("[fjzl1] NVARCHAR, ");
        sb.append("[fjzl2] NVARCHAR, ");
        sb.append("[fjzl3] NVARCHAR, ");
        sb.append("[fjzl4] NVARCHAR, ");
        sb.append("[fjzl5] NVARCHAR, ");
        sb.append("[fjzl6] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has no nsrsbh column, unlike csht_dm_xm and csht_dm_ht, so a query filtering
        // by nsrsbh cannot be run against it.
        sb.append("CREATE TABLE [csht_dm_md] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[mdbh] NVARCHAR, ");//门店编号
        sb.append("[mdmc] NVARCHAR, ");//门店名称
        sb.append("[mdsm] NVARCHAR, ");//门店说明
        sb.append("[mdtp] NVARCHAR, ");//门店图片

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // slv and plsx are text, so ORDER BY plsx puts '10' before '2', and any calculation with
        // slv relies on SQLite's numeric conversion. As in csht_ywd_nrx, nothing checks that
        // parent_code matches another row's code.
        sb.append("CREATE TABLE [csht_dm_qyfs] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[parent_code] NVARCHAR, ");//父级代码
        sb.append("[code] NVARCHAR, ");
        sb.append("[name] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");// 纳税人识别号
        sb.append("[xtbz] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");// 税率
        sb.append("[plsx] NVARCHAR, ");// 排列顺序
        sb.append("[business_type] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table has no uuidxh. ywdz, pjdj and jsdj each hold an identifier as text, so one
        // row can relate up to three records, and rows where any of the three is NULL are
        // accepted.
        sb.append("CREATE TABLE [csht_sfmx_glb] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[parent] NVARCHAR, ");
        sb.append("[kpbz] NVARCHAR, ");
        sb.append("[glbz] NVARCHAR, ");//关联标志
        sb.append("[ywdz] NVARCHAR, ");//业务单id
        sb.append("[pjdj] NVARCHAR, ");//票据登记id
        sb.append("[jsdj] NVARCHAR, ");//接收登记id
        sb.append("[srzc] NVARCHAR, ");//收入支出
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // fpdm and fphm are separate text columns, and neither is unique on its own or as a pair.
        // A lookup for one bill needs both in the WHERE clause and may still return several rows.
        sb.append("CREATE TABLE [csht_ywd_fpgl_ls] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[ywdzuuid] NVARCHAR, ");
        sb.append("[pzxxid] NVARCHAR, ");
        sb.append("[fpdm] NVARCHAR, ");
        sb.append("[fphm] NVARCHAR, ");
        sb.append("[czry] NVARCHAR, ");
        sb.append("[czrq] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[pjdate] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // The identifier column here is uuid, not uuidxh. je is text, so totals over it depend on
        // SQLite's numeric conversion of the stored strings.
        sb.append("CREATE TABLE [csht_ywd_jsxx_ls] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuid] NVARCHAR, ");
        sb.append("[jskh] NVARCHAR, ");
        sb.append("[jsmxid] NVARCHAR, ");
        sb.append("[jsxxsqid] NVARCHAR, ");
        sb.append("[businesstype] NVARCHAR, ");
        sb.append("[firmname] NVARCHAR, ");
        sb.append("[tin] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");

        sb.append("[ywdzbh] NVARCHAR, ");
        sb.append("[dzddate] NVARCHAR, ");
        sb.append("[createdate] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // sl is text, so SUM(sl) grouped by spuuid adds numerically, but ORDER BY sl sorts the
        // values as strings.
        sb.append("CREATE TABLE [csht_ywd_wl_ls] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[qsxxuuid] NVARCHAR, ");
        sb.append("[wlsquuid] NVARCHAR, ");
        sb.append("[crkduuid] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");

        sb.append("[sy] NVARCHAR, ");
        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[spuuid] NVARCHAR, ");
        sb.append("[crkdh] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");
        sb.append("[ywdzbh] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // Each row links a ywdzuuid to a yhhduuid with an hdlx text. yxbz has no default here, so
        // a row inserted without it reads back NULL and matches neither yxbz = 'Y' nor yxbz = 'N'.
        sb.append("CREATE TABLE [csht_ywd_yq_yhhd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");
        sb.append("[ywdzuuid] NVARCHAR, ");
        sb.append("[yhhduuid] NVARCHAR, ");
        sb.append("[hdlx] NVARCHAR, ");
        sb.append("[czry] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[lxr] NVARCHAR, ");

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table repeats most columns of csht_ywd_ywdj up to xmmc, but not cybz, dbjb or fj,
        // and then adds more columns. Because the two column lists differ, copying a row from one
        // table to the other needs an explicit column list.
        sb.append("CREATE TABLE [csht_ywd_ywdj_ywdd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[nsrmc] NVARCHAR, ");
        sb.append("[ywx] NVARCHAR, ");
        sb.append("[ywdj] NVARCHAR, ");
        sb.append("[ywlx] NVARCHAR, ");
        sb.append("[yt] NVARCHAR, ");
        sb.append("[djbh] NVARCHAR, ");
        sb.append("[djdate] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");//录入日期
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[ywdjmc] NVARCHAR, ");
        sb.append("[htbh] NVARCHAR, ");
        sb.append("[qyfsdm] NVARCHAR, ");
        sb.append("[qyfsmc] NVARCHAR, ");
        // The default here is the two-character '00', whereas shbz in csht_ywd_ywdj has no
        // default. A row inserted here without shbz matches shbz = '00', not shbz = '0'.
        sb.append("[shbz] NVARCHAR default '00', ");
        sb.append("[ywdx] NVARCHAR, ");
        sb.append("[sqrdm] NVARCHAR, ");
        sb.append("[sqrmc] NVARCHAR, ");
        sb.append("[sqrbmdm] NVARCHAR, ");
        sb.append("[sqrbmmc] NVARCHAR, ");
        sb.append("[sqsj] NVARCHAR, ");
        sb.append("[ywxmc] NVARCHAR, ");
        sb.append("[zdydh] NVARCHAR, ");
        sb.append("[email] NVARCHAR, ");
        sb.append("[phone] NVARCHAR, ");//电话
        sb.append("[xmdm] NVARCHAR, ");
        sb.append("[xmmc] NVARCHAR, ");

        sb.append("[ywdxmc] NVARCHAR, ");
        sb.append("[ywdxsbh] NVARCHAR, ");
        sb.append("[qyfsslv] NVARCHAR, ");
        sb.append("[nrxmxdm] NVARCHAR, ");
        sb.append("[nrxmxmc] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");
        sb.append("[ye] NVARCHAR, ");//余额
        // hdbz and zlbz both default to 'N', so rows created without them read back 'N' and not
        // NULL.
        sb.append("[hdbz] NVARCHAR default 'N', ");//回单标识
        sb.append("[hdrq] NVARCHAR, ");//回单日期
        sb.append("[fileurl] NVARCHAR, ");
        sb.append("[zlbz] NVARCHAR default 'N', ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // This table carries a subset of the ywd_ywdj_mx columns. As there, zbxh is the only link
        // to a parent row, and it has no foreign key.
        sb.append("CREATE TABLE [csht_ywd_ywdj_mx_ywdd] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[zbxh] NVARCHAR, ");
        sb.append("[pmmc] NVARCHAR, ");
        sb.append("[pmdm] NVARCHAR, ");
        sb.append("[nr] NVARCHAR, ");
        sb.append("[ggxh] NVARCHAR, ");
        sb.append("[dw] NVARCHAR, ");
        sb.append("[skzt] NVARCHAR, ");
        sb.append("[rylx] NVARCHAR, ");
        sb.append("[ywrq] NVARCHAR, ");
        sb.append("[hjje] NVARCHAR, ");
        sb.append("[sl] NVARCHAR, ");
        sb.append("[dj] NVARCHAR, ");
        sb.append("[je] NVARCHAR, ");
        sb.append("[slv] NVARCHAR, ");
        sb.append("[se] NVARCHAR, ");
        sb.append("[yfs] NVARCHAR, ");
        sb.append("[grsb] NVARCHAR, ");
        sb.append("[grgjj] NVARCHAR, ");
        sb.append("[grsds] NVARCHAR, ");
        sb.append("[qtkcx] NVARCHAR, ");
        sb.append("[yqff] NVARCHAR, ");
        sb.append("[lrrq] NVARCHAR, ");
        sb.append("[yxbz] NVARCHAR, ");
        sb.append("[txmbh] NVARCHAR, ");
        sb.append("[cpuuid] NVARCHAR, ");
        sb.append("[skssq] NVARCHAR, ");
        sb.append("[spdm] NVARCHAR, ");
        sb.append("[spmc] NVARCHAR, ");

        sb.append("[qyfsdm] NVARCHAR, ");
        sb.append("[qyfsmc] NVARCHAR, ");
        sb.append("[nsrxdm] NVARCHAR, ");
        sb.append("[nsrxmc] NVARCHAR, ");
        sb.append("[nrmxdm] NVARCHAR, ");
        sb.append("[nrmxmc] NVARCHAR, ");
        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        // These rows refer to other data only through matching text in ywdx, nsrsbh or nsrmc.
        // There is no UNIQUE constraint, so inserting the same values twice stores two rows.
        sb.append("CREATE TABLE [csht_sms] ");
        sb.append("( ");
        sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sb.append("[uuidxh] NVARCHAR, ");

        sb.append("[ywdx] NVARCHAR, ");//业务对象
        sb.append("[je] NVARCHAR, ");//金额
        sb.append("[jsrq] NVARCHAR, ");//接收时间
        sb.append("[date] NVARCHAR, ");//发送时间
        sb.append("[dzlx] NVARCHAR, ");//单据类型
        sb.append("[content] NVARCHAR, ");//消息内容
        sb.append("[nsrsbh] NVARCHAR, ");//纳税人识别号
        sb.append("[nsrmc] NVARCHAR, ");//纳税人名称

        sb.append("[bz] NVARCHAR, ");
        sb.append("[bz1] NVARCHAR, ");
        sb.append("[bz2] NVARCHAR, ");
        sb.append("[bz3] NVARCHAR, ");
        sb.append("[bz4] NVARCHAR, ");
        sb.append("[bz5] NVARCHAR");
        sb.append(");");
        db.execSQL(sb.toString());
        sb.setLength(0);

        if (upgrade) {
            upgrade = false;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
