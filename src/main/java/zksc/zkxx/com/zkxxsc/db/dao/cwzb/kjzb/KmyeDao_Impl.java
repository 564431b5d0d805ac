/*
 * Reads an account-balance report from the Room database with one SQL statement and maps each
 * result row onto a KmyeModel. getKmye walks the MSSM_DM_LB account tree recursively, totals
 * voucher lines from pjgj_jzpz and pjgj_jzpz_mx by their 'J' and 'D' direction codes, and hands
 * the rows back through an RxJava Single. Nothing is read until that Single is subscribed, and the
 * class keeps no state besides the database handle. The column aliases in the SQL and the cursor
 * lookups below have to stay in step, because a missing alias throws while reading.
 */
package zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.KmyeModel;

/**
 * Implements KmyeDao over the RoomDatabase it is given; its single query reads and never writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KmyeDao_Impl implements KmyeDao {
  // Every query runs against this database; it is set once in the constructor and never replaced.
  private final RoomDatabase db;

  // Takes the database to read from; nothing is opened or queried here, only when getKmye's Single
  // is subscribed.
  public KmyeDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  // Returns the accounts under five root codes, with amounts from vouchers of jzlx 'sr' or 'zc'
  // for a fixed czqy value and a fixed month. Each voucher line is grouped by the SJLB_DM of its
  // account, so a report row shows the totals posted to its direct children. With lines J 500 and
  // D 200, kmfse gives jje 500, dje 200 and fxje abs(500-200)=300. kmqce nets the months from the
  // start of that year up to but not including the fixed month, while kmbnlj and kmqme run through
  // it. fx is trimmed first, and any other code adds 0.
  @Override
  public Single<List<KmyeModel>> getKmye() {
    // The five recursive CTEs zc, fz, syzqy, cb and syl each start from one root LB_DM ('1000' to
    // '5000'). Each one keeps adding rows whose SJLB_DM equals a code already found, limited to
    // four-character codes with kmlx 'xqycwbb'; LIKE ''||'%' is LIKE '%', which passes any
    // non-null code. Each outer SELECT drops its own root via lb_dm<>, and UNION merges the
    // branches, removing identical rows. Voucher lines whose kmdm has no matching account fail the
    // WHERE t.kmlx test and are left out. With no ORDER BY, row order is not fixed.
    final String _sql = "WITH RECURSIVE\n"
            + "  zc (LB_DM,LB_MC,SJLB_DM,KMFX) AS (\n"
            + "  \tselect DISTINCT LB_DM,LB_MC,SJLB_DM,KMFX from MSSM_DM_LB t  WHERE length(lb_dm)=4 \n"
            + "       and kmlx='xqycwbb' AND T.Lb_Dm like ''||'%' and t.lb_dm='1000'\n"
            + "    UNION ALL\n"
            + "  \tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A INNER JOIN zc ON a.sjlb_dm=zc.lb_dm WHERE length(a.lb_dm)=4 \n"
            + "       and a.kmlx='xqycwbb' AND a.Lb_Dm like ''||'%' \n"
            + "  ),\n"
            + "  fz (LB_DM,LB_MC,SJLB_DM,KMFX) AS (\n"
            + "  \tselect DISTINCT LB_DM,LB_MC,SJLB_DM,KMFX from MSSM_DM_LB t  WHERE length(lb_dm)=4 \n"
            + "       and kmlx='xqycwbb' AND T.Lb_Dm like ''||'%' and t.lb_dm='2000'\n"
            + "    UNION ALL\n"
            + "  \tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A INNER JOIN fz ON a.sjlb_dm=fz.lb_dm WHERE length(a.lb_dm)=4 \n"
            + "       and a.kmlx='xqycwbb' AND a.Lb_Dm like ''||'%' \n"
            + "  ),\n"
            + "  syzqy (LB_DM,LB_MC,SJLB_DM,KMFX) AS (\n"
            + "  \tselect DISTINCT LB_DM,LB_MC,SJLB_DM,KMFX from MSSM_DM_LB t  WHERE length(lb_dm)=4 \n"
            + "       and kmlx='xqycwbb' AND T.Lb_Dm like ''||'%' and t.lb_dm='3000'\n"
            + "    UNION ALL\n"
            + "  \tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A INNER JOIN syzqy ON a.sjlb_dm=syzqy.lb_dm WHERE length(a.lb_dm)=4 \n"
            + "       and a.kmlx='xqycwbb' AND a.Lb_Dm like ''||'%' \n"
            + "  ),\n"
            + "  cb (LB_DM,LB_MC,SJLB_DM,KMFX) AS (\n"
            + "  \tselect DISTINCT LB_DM,LB_MC,SJLB_DM,KMFX from MSSM_DM_LB t  WHERE length(lb_dm)=4 \n"
            + "       and kmlx='xqycwbb' AND T.Lb_Dm like ''||'%' and t.lb_dm='4000'\n"
            + "    UNION ALL\n"
            + "  \tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A INNER JOIN cb ON a.sjlb_dm=cb.lb_dm WHERE length(a.lb_dm)=4 \n"
            + "       and a.kmlx='xqycwbb' AND a.Lb_Dm like ''||'%' \n"
            + "  ),\n"
            + "  syl (LB_DM,LB_MC,SJLB_DM,KMFX) AS (\n"
            + "  \tselect DISTINCT LB_DM,LB_MC,SJLB_DM,KMFX from MSSM_DM_LB t  WHERE length(lb_dm)=4 \n"
            + "       and kmlx='xqycwbb' AND T.Lb_Dm like ''||'%' and t.lb_dm='5000'\n"
            + "    UNION ALL\n"
            + "  \tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A INNER JOIN syl ON a.sjlb_dm=syl.lb_dm WHERE length(a.lb_dm)=4 \n"
            + "       and a.kmlx='xqycwbb' AND a.Lb_Dm like ''||'%' \n"
            + "  ),kmfse as(--本期发生额      \n"
            + "      select t.SJLB_DM kmdm\n"
            + "      , round(abs(sum(case trim(h.fx) when 'J' then h.je when 'D' then 0-h.je else 0 end)),2) fxje\n"
            + "      ,round(sum(case trim(h.fx) when 'J' then h.je else 0 end),2) jje\n"
            + "      ,round(sum(case trim(h.fx) when 'D' then h.je else 0 end),2) dje\n"
            + "      --, abs(sum(decode(trim(h.fx),'J',h.je,'D',0-h.je))) fxje\n"
            + "      --,sum(decode(trim(h.fx),'J',h.je,0)) jje\n"
            + "      --,sum(decode(trim(h.fx),'D',h.je,0)) dje\n"
            + "      from   pjgj_jzpz f \n"
            + "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n"
            + "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm and kmlx='xqycwbb'\n"
            + "      where f.czqy='910000000000000000' \n"
            + "      --and trunc(f.czsq,'mm')=to_date('20230501','yyyymmdd')\n"
            + "      and date(f.czsq,'localtime','start of month')='2023-05-01'\n"
            + "      and t.kmlx='xqycwbb'\n"
            + "      and f.jzlx in('sr','zc')\n"
            + "      group by t.SJLB_DM\n"
            + "      \n"
            + "      \n"
            + "     ),kmqce as( --期初余额【上月期末数】 借贷取合计      \n"
            + "      select t.SJLB_DM kmdm,\n"
            + "      --abs(sum(decode(trim(h.fx),'J',h.je,'D',0-h.je))) fxje\n"
            + "      round(abs(sum(case trim(h.fx) when 'J' then h.je when 'D' then 0-h.je else 0 end)),2) fxje\n"
            + "     from   pjgj_jzpz f \n"
            + "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n"
            + "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm and kmlx='xqycwbb' \n"
            + "      where f.czqy='910000000000000000' \n"
            + "      --and trunc(f.czsq,'mm')<to_date('20230501','yyyymmdd')\n"
            + "      --and trunc(f.czsq,'mm')>=trunc(to_date('20230501','yyyymmdd'),'yyyy')\n"
            + "      and date(f.czsq,'localtime','start of month')<'2023-05-01'\n"
            + "      and date(f.czsq,'localtime','start of month')>=date('2023-05-01','start of year')\n"
            + "      and t.kmlx='xqycwbb'\n"
            + "      and f.jzlx in('sr','zc')\n"
            + "      group by t.SJLB_DM\n"
            + "      \n"
            + "     ),kmbnlj as( --本年累计发生额【每个月借/贷累计】      \n"
            + "      select t.SJLB_DM kmdm\n"
            + "      --,sum(decode(trim(h.fx),'J',h.je,0)) jje\n"
            + "      --,sum(decode(trim(h.fx),'D',h.je,0)) dje\n"
            + "      ,round(sum(case trim(h.fx) when 'J' then h.je else 0 end),2) jje\n"
            + "      ,round(sum(case trim(h.fx) when 'D' then h.je else 0 end),2) dje\n"
            + "      from   pjgj_jzpz f\n"
            + "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n"
            + "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm and kmlx='xqycwbb'  \n"
            + "      where f.czqy='910000000000000000' \n"
            + "      --and trunc(f.czsq,'mm')<=to_date('20230501','yyyymmdd')\n"
            + "      --and trunc(f.czsq,'mm')>=trunc(to_date('20230501','yyyymmdd'),'yyyy')\n"
            + "      and date(f.czsq,'localtime','start of month')<='2023-05-01'\n"
            + "      and date(f.czsq,'localtime','start of month')>=date('2023-05-01','start of year')\n"
            + "      and t.kmlx='xqycwbb' \n"
            + "      and f.jzlx in('sr','zc')\n"
            + "      group by t.SJLB_DM\n"
            + "      \n"
            + "     ),kmqme as( --期末余额\n"
            + "      select t.SJLB_DM kmdm,\n"
            + "      --abs(sum(decode(trim(h.fx),'J',h.je,'D',0-h.je))) fxje\n"
            + "      round(abs(sum(case trim(h.fx) when 'J' then h.je when 'D' then 0-h.je else 0 end)),2) fxje\n"
            + "      from   pjgj_jzpz f\n"
            + "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n"
            + "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm and kmlx='xqycwbb'    \n"
            + "      where f.czqy='910000000000000000'\n"
            + "      --and trunc(f.czsq,'mm')<=to_date('20230501','yyyymmdd')\n"
            + "      --and trunc(f.czsq,'mm')>=trunc(to_date('20230501','yyyymmdd'),'yyyy')\n"
            + "      and date(f.czsq,'localtime','start of month')<='2023-05-01'\n"
            + "      and date(f.czsq,'localtime','start of month')>=date('2023-05-01','start of year')\n"
            + "      and t.kmlx='xqycwbb'  \n"
            + "      and f.jzlx in('sr','zc')\n"
            + "      group by t.SJLB_DM\n"
            + "     )\n"
            + "     select zc.*, --decode(zc.KMFX,'J',kmqce.fxje,'')  qc_jje,decode(zc.KMFX,'D',kmqce.fxje,'')  qc_dje,\n"
            + "     case when zc.KMFX='J' then kmqce.fxje else NULL end qc_jje,case when zc.KMFX='D' then kmqce.fxje else NULL end qc_dje,\n"
            + "     kmfse.jje dq_jje ,kmfse.dje dq_dje ,kmbnlj.jje bnlj_jje,kmbnlj.dje bnlj_dje,\n"
            + "     --decode(zc.KMFX,'J',kmqme.fxje,'')  qm_jje,decode(zc.KMFX,'D',kmqme.fxje,'')  qm_dje\n"
            + "     case when zc.KMFX='J' then kmqme.fxje else NULL end qm_jje,case when zc.KMFX='D' then kmqme.fxje else NULL end qm_dje\n"
            + "     from zc left join kmfse on zc.LB_DM=kmfse.kmdm \n"
            + "             left join kmqce on zc.LB_DM=kmqce.kmdm\n"
            + "             left join kmbnlj on zc.LB_DM=kmbnlj.kmdm\n"
            + "             left join kmqme on zc.LB_DM=kmqme.kmdm\n"
            + "     where zc.lb_dm<>'1000'  \n"
            + "     union\n"
            + "     select fz.*, --decode(fz.KMFX,'J',kmqce.fxje,'')  qc_jje,decode(fz.KMFX,'D',kmqce.fxje,'')  qc_dje,\n"
            + "     case when fz.KMFX='J' then kmqce.fxje else NULL end qc_jje,case when fz.KMFX='D' then kmqce.fxje else NULL end qc_dje,\n"
            + "     kmfse.jje dq_jje ,kmfse.dje dq_dje ,kmbnlj.jje bnlj_jje,kmbnlj.dje bnlj_dje,\n"
            + "     --decode(fz.KMFX,'J',kmqme.fxje,'')  qm_jje,decode(fz.KMFX,'D',kmqme.fxje,'')  qm_dje\n"
            + "     case when fz.KMFX='J' then kmqme.fxje else NULL end qm_jje,case when fz.KMFX='D' then kmqme.fxje else NULL end qm_dje\n"
            + "     from fz left join kmfse on fz.LB_DM=kmfse.kmdm \n"
            + "             left join kmqce on fz.LB_DM=kmqce.kmdm\n"
            + "             left join kmbnlj on fz.LB_DM=kmbnlj.kmdm\n"
            + "             left join kmqme on fz.LB_DM=kmqme.kmdm\n"
            + "     where fz.lb_dm<>'2000' \n"
            + "     union\n"
            + "     select syzqy.*, --decode(syzqy.KMFX,'J',kmqce.fxje,'')  qc_jje,decode(syzqy.KMFX,'D',kmqce.fxje,'')  qc_dje,\n"
            + "     case when syzqy.KMFX='J' then kmqce.fxje else NULL end qc_jje,case when syzqy.KMFX='D' then kmqce.fxje else NULL end qc_dje,\n"
            + "     kmfse.jje dq_jje ,kmfse.dje dq_dje ,kmbnlj.jje bnlj_jje,kmbnlj.dje bnlj_dje,\n"
            + "     --decode(syzqy.KMFX,'J',kmqme.fxje,'')  qm_jje,decode(syzqy.KMFX,'D',kmqme.fxje,'')  qm_dje\n"
            + "     case when syzqy.KMFX='J' then kmqme.fxje else NULL end qm_jje,case when syzqy.KMFX='D' then kmqme.fxje else NULL end qm_dje\n"
            + "     from syzqy left join kmfse on syzqy.LB_DM=kmfse.kmdm \n"
            + "             left join kmqce on syzqy.LB_DM=kmqce.kmdm\n"
            + "             left join kmbnlj on syzqy.LB_DM=kmbnlj.kmdm\n"
            + "             left join kmqme on syzqy.LB_DM=kmqme.kmdm\n"
            + "     where syzqy.lb_dm<>'3000' \n"
            + "     union\n"
            + "     select cb.*, --decode(cb.KMFX,'J',kmqce.fxje,'')  qc_jje,decode(cb.KMFX,'D',kmqce.fxje,'')  qc_dje,\n"
            + "     case when cb.KMFX='J' then kmqce.fxje else NULL end qc_jje,case when cb.KMFX='D' then kmqce.fxje else NULL end qc_dje,\n"
            + "     kmfse.jje dq_jje ,kmfse.dje dq_dje ,kmbnlj.jje bnlj_jje,kmbnlj.dje bnlj_dje,\n"
            + "     --decode(cb.KMFX,'J',kmqme.fxje,'')  qm_jje,decode(cb.KMFX,'D',kmqme.fxje,'')  qm_dje\n"
            + "     case when cb.KMFX='J' then kmqme.fxje else NULL end qm_jje,case when cb.KMFX='D' then kmqme.fxje else NULL end qm_dje\n"
            + "     from cb left join kmfse on cb.LB_DM=kmfse.kmdm \n"
            + "             left join kmqce on cb.LB_DM=kmqce.kmdm\n"
            + "             left join kmbnlj on cb.LB_DM=kmbnlj.kmdm\n"
            + "             left join kmqme on cb.LB_DM=kmqme.kmdm\n"
            + "     where cb.lb_dm<>'4000' \n"
            + "     union\n"
            + "     select syl.*, --decode(syl.KMFX,'J',kmqce.fxje,'')  qc_jje,decode(syl.KMFX,'D',kmqce.fxje,'')  qc_dje,\n"
            + "     case when syl.KMFX='J' then kmqce.fxje else NULL end qc_jje,case when syl.KMFX='D' then kmqce.fxje else NULL end qc_dje,\n"
            + "     kmfse.jje dq_jje ,kmfse.dje dq_dje ,kmbnlj.jje bnlj_jje,kmbnlj.dje bnlj_dje,\n"
            + "     --decode(syl.KMFX,'J',kmqme.fxje,'')  qm_jje,decode(syl.KMFX,'D',kmqme.fxje,'')  qm_dje\n"
            + "     case when syl.KMFX='J' then kmqme.fxje else NULL end qm_jje,case when syl.KMFX='D' then kmqme.fxje else NULL end qm_dje\n"
            + "     from syl left join kmfse on syl.LB_DM=kmfse.kmdm \n"
            + "             left join kmqce on syl.LB_DM=kmqce.kmdm\n"
            + "             left join kmbnlj on syl.LB_DM=kmbnlj.kmdm\n"
            + "             left join kmqme on syl.LB_DM=kmqme.kmdm\n"
            + "     where syl.lb_dm<>'5000' ;";
    // Zero bind arguments, since every filter value is a literal inside _sql, so changing the
    // period or czqy means editing the string. acquire takes the statement from Room's shared
    // pool, so it must be given back, which finalize below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle defers the query until subscription and runs call() again for each subscriber,
    // so each one sees the table contents at that moment; the emitted list is never null.
    return RxRoom.createSingle(new Callable<List<KmyeModel>>() {
      @Override
      public List<KmyeModel> call() throws Exception {
        // The statement is run with no cancellation signal, and false means the cursor is used as
        // returned instead of being copied into memory first.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        // The finally block closes the cursor even when a column lookup or getString throws.
        try {
          // getColumnIndexOrThrow throws when an alias is absent, so renaming any of these twelve
          // aliases in the SQL without changing the lookups fails every call. In the final SELECT,
          // KMFX 'J' puts the unsigned net into qc_jje and qm_jje and leaves the _dje pair NULL,
          // 'D' does the reverse, and any other KMFX leaves both NULL. Left joins keep accounts
          // that have no postings, with NULL amounts.
          final int _cursorIndexOfLbDm = CursorUtil.getColumnIndexOrThrow(_cursor, "LB_DM");
          final int _cursorIndexOfLbMc = CursorUtil.getColumnIndexOrThrow(_cursor, "LB_MC");
          final int _cursorIndexOfSjlbDm = CursorUtil.getColumnIndexOrThrow(_cursor, "SJLB_DM");
          final int _cursorIndexOfKmfx = CursorUtil.getColumnIndexOrThrow(_cursor, "KMFX");
          final int _cursorIndexOfQcJje = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_jje");
          final int _cursorIndexOfQcDje = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_dje");
          // The dq_ and bnlj_ columns are filled whatever KMFX is, so both their J and D values
          // can be non-null on one row.
          final int _cursorIndexOfDqJje = CursorUtil.getColumnIndexOrThrow(_cursor, "dq_jje");
          final int _cursorIndexOfDqDje = CursorUtil.getColumnIndexOrThrow(_cursor, "dq_dje");
          final int _cursorIndexOfBnljJje = CursorUtil.getColumnIndexOrThrow(_cursor, "bnlj_jje");
          final int _cursorIndexOfBnljDje = CursorUtil.getColumnIndexOrThrow(_cursor, "bnlj_dje");
          final int _cursorIndexOfQmJje = CursorUtil.getColumnIndexOrThrow(_cursor, "qm_jje");
          final int _cursorIndexOfQmDje = CursorUtil.getColumnIndexOrThrow(_cursor, "qm_dje");
          // The list is presized to the row count; no matching rows gives an empty list rather
          // than an error.
          final List<KmyeModel> _result = new ArrayList<KmyeModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the
          // order SQLite returns.
          while(_cursor.moveToNext()) {
            final KmyeModel _item;
            _item = new KmyeModel();
            final String _tmpLb_dm;
            // Every column follows the same pattern: NULL becomes a Java null, and any other value
            // is read with getString and passed to the matching setter.
            if (_cursor.isNull(_cursorIndexOfLbDm)) {
              _tmpLb_dm = null;
            } else {
              _tmpLb_dm = _cursor.getString(_cursorIndexOfLbDm);
            }
            _item.setLb_dm(_tmpLb_dm);
            final String _tmpLb_mc;
            if (_cursor.isNull(_cursorIndexOfLbMc)) {
              _tmpLb_mc = null;
            } else {
              _tmpLb_mc = _cursor.getString(_cursorIndexOfLbMc);
            }
            _item.setLb_mc(_tmpLb_mc);
            final String _tmpSjlb_dm;
            if (_cursor.isNull(_cursorIndexOfSjlbDm)) {
              _tmpSjlb_dm = null;
            } else {
              _tmpSjlb_dm = _cursor.getString(_cursorIndexOfSjlbDm);
            }
            _item.setSjlb_dm(_tmpSjlb_dm);
            final String _tmpKmfx;
            if (_cursor.isNull(_cursorIndexOfKmfx)) {
              _tmpKmfx = null;
            } else {
              _tmpKmfx = _cursor.getString(_cursorIndexOfKmfx);
            }
            _item.setKmfx(_tmpKmfx);
            final String _tmpQc_jje;
            // Amounts are read as text, so SQLite converts the rounded REAL to a string: a sum of
            // 300 reaches the model as "300.0", not as a number.
            if (_cursor.isNull(_cursorIndexOfQcJje)) {
              _tmpQc_jje = null;
            } else {
              _tmpQc_jje = _cursor.getString(_cursorIndexOfQcJje);
            }
            _item.setQc_jje(_tmpQc_jje);
            final String _tmpQc_dje;
            if (_cursor.isNull(_cursorIndexOfQcDje)) {
              _tmpQc_dje = null;
            } else {
              _tmpQc_dje = _cursor.getString(_cursorIndexOfQcDje);
            }
            _item.setQc_dje(_tmpQc_dje);
            final String _tmpDq_jje;
            if (_cursor.isNull(_cursorIndexOfDqJje)) {
              _tmpDq_jje = null;
            } else {
              _tmpDq_jje = _cursor.getString(_cursorIndexOfDqJje);
            }
            _item.setDq_jje(_tmpDq_jje);
            final String _tmpDq_dje;
            if (_cursor.isNull(_cursorIndexOfDqDje)) {
              _tmpDq_dje = null;
            } else {
              _tmpDq_dje = _cursor.getString(_cursorIndexOfDqDje);
            }
            _item.setDq_dje(_tmpDq_dje);
            final String _tmpBnlj_jje;
            if (_cursor.isNull(_cursorIndexOfBnljJje)) {
              _tmpBnlj_jje = null;
            } else {
              _tmpBnlj_jje = _cursor.getString(_cursorIndexOfBnljJje);
            }
            _item.setBnlj_jje(_tmpBnlj_jje);
            final String _tmpBnlj_dje;
            if (_cursor.isNull(_cursorIndexOfBnljDje)) {
              _tmpBnlj_dje = null;
            } else {
              _tmpBnlj_dje = _cursor.getString(_cursorIndexOfBnljDje);
            }
            _item.setBnlj_dje(_tmpBnlj_dje);
            final String _tmpQm_jje;
            if (_cursor.isNull(_cursorIndexOfQmJje)) {
              _tmpQm_jje = null;
            } else {
              _tmpQm_jje = _cursor.getString(_cursorIndexOfQmJje);
            }
            _item.setQm_jje(_tmpQm_jje);
            final String _tmpQm_dje;
            if (_cursor.isNull(_cursorIndexOfQmDje)) {
              _tmpQm_dje = null;
            } else {
              _tmpQm_dje = _cursor.getString(_cursorIndexOfQmDje);
            }
            _item.setQm_dje(_tmpQm_dje);
            // The item is added only after all twelve setters have run, so a row that throws
            // partway is never appended.
            _result.add(_item);
          }
          // The finally block closes the cursor before this list reaches the Single as its success
          // value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when the garbage collector finalizes this Callable,
      // not after each query. It stays held while the Single keeps the Callable reachable, which
      // is what lets every new subscription run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column is read as a plain String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
