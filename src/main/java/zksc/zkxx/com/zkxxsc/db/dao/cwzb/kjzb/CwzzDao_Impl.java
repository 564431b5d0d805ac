/*
 * Runs one fixed SQLite report query through the Room database given to the constructor and
 * returns the raw cursor. Account codes from MSSM_DM_LB are matched to voucher-line totals from
 * pjgj_jzpz and pjgj_jzpz_mx. For each code and month this gives an lx '1' row of that month's
 * amounts and an lx '2' row of year-to-date sums. Year-to-date rows join each month label to every
 * monthly total at or before it (ssyf.yf >= zzsq) and add them, so the third label sums the first
 * three months. UNION drops identical rows, and the sort puts month-less rows last through a high
 * placeholder label, then lx '1' before '2', then code.
 */
package zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;

/**
 * Only silences the compiler's unchecked and deprecation warnings across the class; it has no
 * effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CwzzDao_Impl implements CwzzDao {
  // The database every query runs against. It is set once in the constructor and never replaced,
  // so all cursors from one instance read the same database.
  private final RoomDatabase db;

  // Only stores the database. No query runs until getCwzz is called, so building the object does
  // no I/O.
  public CwzzDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  // Monthly totals and year-to-date totals per account, one row set per month
  @Override
  public Cursor getCwzz() {
    // kmfse and kmfse_lj total voucher lines per parent code SJLB_DM, direction and month, for
    // voucher types 'sr' and 'zc' from the year's start to the fixed end month. kmfse keys months
    // by start date, and kmfse_lj keys them by year-month text so they compare with ssyf labels.
    // The five category CTEs keep distinct 4-character 'xqycwbb' codes that match both of their
    // LIKE patterns. KMYE is JJE minus DJE for KMFX 'J', and the reverse for 'D'. The output shows
    // its absolute value and puts the side in KMFX1, so a 'J' code with J 30 and D 100 shows 70
    // under '贷'.
    final String _sql = "with ssyf as(\n" +
            "\tselect '2023-01' yf union select '2023-02' union select '2023-03' union select '2023-04' union select '2023-05'\n" +
            "     ),\n" +
            "       zc  AS (\n" +
            "\tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A  WHERE length(a.lb_dm)=4\n" +
            "\tand a.kmlx='xqycwbb' AND a.Lb_Dm like '1%' AND a.Lb_Dm like '1121'||'%'\n" +
            "\t) ,\n" +
            "\tfz  AS (\n" +
            "\tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A  WHERE length(a.lb_dm)=4\n" +
            "\tand a.kmlx='xqycwbb' AND a.Lb_Dm like '2%' AND a.Lb_Dm like '1121'||'%'\n" +
            "\t),\n" +
            "\tsyzqy  AS (\n" +
            "\tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A  WHERE length(a.lb_dm)=4\n" +
            "\tand a.kmlx='xqycwbb' AND a.Lb_Dm like '3%' AND a.Lb_Dm like '1121'||'%'\n" +
            "\t),\n" +
            "\tcb  AS (\n" +
            "\tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A WHERE length(a.lb_dm)=4\n" +
            "\tand a.kmlx='xqycwbb' AND a.Lb_Dm like '4%' AND a.Lb_Dm like '1121'||'%'\n" +
            "\t),\n" +
            "\tsyl AS (\n" +
            "\tselect DISTINCT A.LB_DM,A.LB_MC,A.SJLB_DM,A.KMFX from MSSM_DM_LB A WHERE length(a.lb_dm)=4\n" +
            "\tand a.kmlx='xqycwbb' AND a.Lb_Dm like '5%' AND a.Lb_Dm like '1121'||'%'\n" +
            "     ),\n" +
            "  kmfse as(\n" +
            "      SELECT * FROM (  \n" +
            "      select t.SJLB_DM kmdm,t.KMFX\n" +
            "     ,date(f.czsq,'localtime','start of month') zzsq\n" +
            "\t,round(sum(case trim(h.fx) when 'J' then h.je else 0 end),2) jje\n" +
            "\t,round(sum(case trim(h.fx) when 'D' then h.je else 0 end),2) dje\n" +
            "\t,round(sum(case when t.KMFX='J' AND trim(h.fx)='J' then h.je when t.KMFX='D' AND trim(h.fx)='D' THEN h.je else 0-h.je end),2) fxje\n" +
            "      from pjgj_jzpz f \n" +
            "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n" +
            "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm\n" +
            "      where f.czqy='91000000000000000X' \n" +
            "\tand date(f.czsq,'localtime','start of month')<='2023-05-01'\n" +
            "\tand date(f.czsq,'localtime','start of month')>=date('2023-05-01','start of year')\n" +
            "      and t.kmlx='xqycwbb'\n" +
            "      and f.jzlx in('sr','zc')\n" +
            "      group by t.SJLB_DM,t.KMFX,date(f.czsq,'localtime','start of month')\n" +
            "      ) ORDER BY zzsq,kmdm\n" +
            "     )\n" +
            "     ,kmfse_lj as(\n" +
            "      SELECT * FROM (\n" +
            "      select t.SJLB_DM kmdm,t.KMFX\n" +
            "     ,strftime('%Y-%m',date(f.czsq,'localtime')) zzsq\n" +
            ",round(sum(case trim(h.fx) when 'J' then h.je else 0 end),2) jje\n" +
            ",round(sum(case trim(h.fx) when 'D' then h.je else 0 end),2) dje\n" +
            ",round(sum(case when t.KMFX='J' AND trim(h.fx)='J' then h.je when t.KMFX='D' AND trim(h.fx)='D' THEN h.je else 0-h.je end),2) fxje\n" +
            "      from pjgj_jzpz f \n" +
            "      left join pjgj_jzpz_mx h on f.pzbh=h.jzpzpzbh \n" +
            "      left join MSSM_DM_LB t  on h.kmdm=t.lb_dm\n" +
            "      where f.czqy='91000000000000000X' \n" +
            "and date(f.czsq,'localtime','start of month')<='2023-05-01'\n" +
            "and date(f.czsq,'localtime','start of month')>=date('2023-05-01','start of year')\n" +
            "      and t.kmlx='xqycwbb'\n" +
            "      and f.jzlx in('sr','zc')\n" +
            "      group by t.SJLB_DM,t.KMFX,strftime('%Y-%m',date(f.czsq,'localtime'))\n" +
            "      ) ORDER BY zzsq,kmdm\n" +
            "     )\n" +
            "     SELECT * FROM ( \n" +
            "     select   SSYF.YF, IFNULL(A.LX,'1') LX,A.LB_DM,A.LB_MC,A.SJLB_DM, A.KMFX,IFNULL(A.ZY,'本月合计') ZY,\n" +
            "     cast(round(A.JJE,2) as varchar2) JJE,\n" +
            "     cast(round(A.DJE,2) as varchar2) DJE,\n" +
            "     cast(round(abs(A.KMYE),2) as varchar2)  KMYE,\n" +
            "     CASE WHEN A.KMFX='J' AND A.KMYE>=0 THEN '借'  WHEN A.KMFX='J' AND A.KMYE<0 THEN '贷'\n" +
            "        WHEN A.KMFX='D' AND A.KMYE>=0 THEN '贷'  WHEN A.KMFX='D' AND A.KMYE<0 THEN '借' END KMFX1 \n" +
            "     from SSYF LEFT JOIN\n" +
            "     (\n" +
            "     select '1' lx, zc.LB_DM,zc.LB_MC,zc.SJLB_DM,zc.KMFX\n" +
            "     ,strftime('%Y-%m',date(kmfse.zzsq,'localtime')) yf\n" +
            "     ,'本月合计' zy, kmfse.jje,kmfse.dje\n" +
            "     ,CASE WHEN ZC.KMFX='J' then kmfse.JJE-kmfse.DJE WHEN ZC.KMFX='D' then kmfse.DJE-kmfse.JJE ELSE 0 END KMYE\n" +
            "     from zc left join kmfse on zc.LB_DM=kmfse.kmdm \n" +
            "     union \n" +
            "     select '1' lx, fz.LB_DM,fz.LB_MC,fz.SJLB_DM,fz.KMFX\n" +
            "     ,strftime('%Y-%m',date(kmfse.zzsq,'localtime')) yf\n" +
            "     ,'本月合计' zy,kmfse.jje,kmfse.dje\n" +
            "     ,CASE WHEN fz.KMFX='J' then kmfse.JJE-kmfse.DJE WHEN fz.KMFX='D' then kmfse.DJE-kmfse.JJE ELSE 0 END KMYE\n" +
            "     from fz left join kmfse on fz.LB_DM=kmfse.kmdm\n" +
            "     union \n" +
            "     select '1' lx,syzqy.LB_DM,syzqy.LB_MC,syzqy.SJLB_DM,syzqy.KMFX\n" +
            "     ,strftime('%Y-%m',date(kmfse.zzsq,'localtime')) yf\n" +
            "     ,'本月合计' zy,kmfse.jje,kmfse.dje\n" +
            "     ,CASE WHEN syzqy.KMFX='J' then kmfse.JJE-kmfse.DJE WHEN syzqy.KMFX='D' then kmfse.DJE-kmfse.JJE ELSE 0 END KMYE\n" +
            "     from syzqy left join kmfse on syzqy.LB_DM=kmfse.kmdm\n" +
            "     union \n" +
            "     select '1' lx,cb.LB_DM,cb.LB_MC,cb.SJLB_DM,cb.KMFX\n" +
            "     ,strftime('%Y-%m',date(kmfse.zzsq,'localtime')) yf\n" +
            "     ,'本月合计' zy,kmfse.jje,kmfse.dje\n" +
            "     ,CASE WHEN cb.KMFX='J' then kmfse.JJE-kmfse.DJE WHEN cb.KMFX='D' then kmfse.DJE-kmfse.JJE ELSE 0 END KMYE\n" +
            "     from cb left join kmfse on cb.LB_DM=kmfse.kmdm\n" +
            "     union \n" +
            "     select '1' lx,syl.LB_DM,syl.LB_MC,syl.SJLB_DM,syl.KMFX\n" +
            "     ,strftime('%Y-%m',date(kmfse.zzsq,'localtime')) yf\n" +
            "     ,'本月合计' zy,kmfse.jje,kmfse.dje\n" +
            "     ,CASE WHEN syl.KMFX='J' then kmfse.JJE-kmfse.DJE WHEN syl.KMFX='D' then kmfse.DJE-kmfse.JJE ELSE 0 END KMYE\n" +
            "     from syl left join kmfse on syl.LB_DM=kmfse.kmdm\n" +
            "     ) A ON SSYF.YF=A.YF\n" +
            "     \n" +
            "     union \n" +
            "     select    SSYF.YF, IFNULL(A.LX,'2') LX,A.LB_DM,A.LB_MC,A.SJLB_DM, A.KMFX,IFNULL(A.ZY,'本年累计') ZY,\n" +
            "     cast(round(A.JJE,2) as varchar2) JJE,\n" +
            "     cast(round(A.DJE,2) as varchar2) DJE,\n" +
            "     IFNULL(cast(round(abs(A.KMYE),2) as varchar2),'0.00')  KMYE,\n" +
            "     CASE WHEN A.KMFX='J' AND A.KMYE>=0 THEN '借'  WHEN A.KMFX='J' AND A.KMYE<0 THEN '贷'\n" +
            "        WHEN A.KMFX='D' AND A.KMYE>=0 THEN '贷'  WHEN A.KMFX='D' AND A.KMYE<0 THEN '借' END KMFX1  \n" +
            "     from ssyf left join (\n" +
            "     select '2' lx, zc.LB_DM,zc.LB_MC,zc.SJLB_DM,zc.KMFX,\n" +
            "     ssyf.yf,'本年累计' zy,round(sum(IFNULL(kmfse_lj.jje,0)),2)  jje,round(sum(IFNULL(kmfse_lj.dje,0)),2)  dje\n" +
            "     ,round(sum(CASE WHEN zc.KMFX='J' then IFNULL(kmfse_lj.JJE,0)-IFNULL(kmfse_lj.DJE,0) WHEN zc.KMFX='D' then IFNULL(kmfse_lj.DJE,0)-IFNULL(kmfse_lj.JJE,0) ELSE 0 END),2) KMYE\n" +
            "     from zc left join kmfse_lj on zc.LB_DM=kmfse_lj.kmdm left join ssyf on ssyf.yf>=kmfse_lj.zzsq \n" +
            "     where zc.lb_dm is not null\n" +
            "     group by zc.LB_DM,zc.LB_MC,zc.SJLB_DM,zc.KMFX,ssyf.yf\n" +
            "     union \n" +
            "     select '2' lx,fz.LB_DM,fz.LB_MC,fz.SJLB_DM,fz.KMFX,ssyf.yf,'本年累计' zy,round(sum(IFNULL(kmfse_lj.jje,0)),2) jje,round(sum(IFNULL(kmfse_lj.dje,0)),2)  dje\n" +
            "     ,round(sum(CASE WHEN fz.KMFX='J' then IFNULL(kmfse_lj.JJE,0)-IFNULL(kmfse_lj.DJE,0) WHEN fz.KMFX='D' then IFNULL(kmfse_lj.DJE,0)-IFNULL(kmfse_lj.JJE,0) ELSE 0 END),2) KMYE\n" +
            "     from fz left join kmfse_lj on fz.LB_DM=kmfse_lj.kmdm left join ssyf on ssyf.yf>=kmfse_lj.zzsq \n" +
            "     where fz.lb_dm is not null\n" +
            "     group by fz.LB_DM,fz.LB_MC,fz.SJLB_DM,fz.KMFX,ssyf.yf\n" +
            "     union \n" +
            "     select '2' lx,syzqy.LB_DM,syzqy.LB_MC,syzqy.SJLB_DM,syzqy.KMFX,ssyf.yf,'本年累计' zy,round(sum(IFNULL(kmfse_lj.jje,0)),2) jje,round(sum(IFNULL(kmfse_lj.dje,0)),2)  dje\n" +
            "     ,round(sum(CASE WHEN syzqy.KMFX='J' then IFNULL(kmfse_lj.JJE,0)-IFNULL(kmfse_lj.DJE,0) WHEN syzqy.KMFX='D' then IFNULL(kmfse_lj.DJE,0)-IFNULL(kmfse_lj.JJE,0) ELSE 0 END),2) KMYE\n" +
            "     from syzqy left join kmfse_lj on syzqy.LB_DM=kmfse_lj.kmdm left join ssyf on ssyf.yf>=kmfse_lj.zzsq \n" +
            "     where syzqy.lb_dm is not null\n" +
            "     group by syzqy.LB_DM,syzqy.LB_MC,syzqy.SJLB_DM,syzqy.KMFX,ssyf.yf\n" +
            "     union \n" +
            "     select '2' lx,cb.LB_DM,cb.LB_MC,cb.SJLB_DM,cb.KMFX,ssyf.yf,'本年累计' zy,round(sum(IFNULL(kmfse_lj.jje,0)),2) jje,round(sum(IFNULL(kmfse_lj.dje,0)),2)  dje\n" +
            "     ,round(sum(CASE WHEN cb.KMFX='J' then IFNULL(kmfse_lj.JJE,0)-IFNULL(kmfse_lj.DJE,0) WHEN cb.KMFX='D' then IFNULL(kmfse_lj.DJE,0)-IFNULL(kmfse_lj.JJE,0) ELSE 0 END),2) KMYE\n" +
            "     from cb left join kmfse_lj on cb.LB_DM=kmfse_lj.kmdm left join ssyf on ssyf.yf>=kmfse_lj.zzsq \n" +
            "     where cb.lb_dm is not null\n" +
            "     group by cb.LB_DM,cb.LB_MC,cb.SJLB_DM,cb.KMFX,ssyf.yf\n" +
            "     union \n" +
            "     select '2' lx,syl.LB_DM,syl.LB_MC,syl.SJLB_DM,syl.KMFX,ssyf.yf,'本年累计' zy,round(sum(IFNULL(kmfse_lj.jje,0)),2) jje,round(sum(IFNULL(kmfse_lj.dje,0)),2)  dje\n" +
            "     ,round(sum(CASE WHEN syl.KMFX='J' then IFNULL(kmfse_lj.JJE,0)-IFNULL(kmfse_lj.DJE,0) WHEN syl.KMFX='D' then IFNULL(kmfse_lj.DJE,0)-IFNULL(kmfse_lj.JJE,0) ELSE 0 END),2) KMYE\n" +
            "     from syl left join kmfse_lj on syl.LB_DM=kmfse_lj.kmdm left join ssyf on ssyf.yf>=kmfse_lj.zzsq \n" +
            "     where syl.lb_dm is not null\n" +
            "     group by syl.LB_DM,syl.LB_MC,syl.SJLB_DM,syl.KMFX,ssyf.yf     )A on ssyf.yf=a.yf\n" +
            "     )W \n" +
            "     ORDER BY IFNULL(W.YF,'9999-01'),W.LX,W.LB_DM,W.LB_DM;";
    // The second argument is the number of bound parameters. It is zero because every value,
    // including the czqy filter, the month list and the date bounds, is written into the SQL text,
    // so changing the period means editing the string itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query synchronously on the calling thread through RoomDatabase.query. Room's
    // main-thread check applies, so this must be called off the main thread unless the database
    // allows main-thread queries. The cursor comes back open and positioned before the first row.
    final Cursor _cursor = db.query(_statement);
    // Ownership of the open cursor passes to the caller, which must iterate and close it. Even
    // with no voucher data, each month label still yields an lx '1' and an lx '2' row, because
    // ssyf sits on the left of both outer joins.
    return _cursor;
  }

  // Lists the type converter classes this DAO needs. The list is empty because the query binds no
  // arguments and returns a plain cursor, so there is nothing to convert.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
