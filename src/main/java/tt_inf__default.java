/*
 * Maps the rows of table tt_inf, keyed by the pair inf_id_item and nfe_id_Doc, to and from SQL,
 * and checks nfe_id_Doc against table tt_nfe. getCursors lists thirteen statements. The cursor
 * argument of setParameters and getResults is a position in that list, as their matching cases
 * show: case 2 of each binds and reads the one-column tt_nfe lookup. setParameters takes boxed
 * values from an Object array and binds them to a statement's placeholders. getResults writes each
 * column of the current row into element 0 of a one-element array held in another Object array.
 * The slot order in both arrays is fixed by the column lists in the SQL text, so the three methods
 * have to change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Declares no fields, so all per-call state lives in the buffers handed to getResults and
 * setParameters. With no access modifier the class is visible only inside its own package, and
 * final stops anyone from overriding the cursor numbering in a subclass.
 */
final  class tt_inf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Every ForEachCursor receives this helper as an argument,
    * which links its parameter binding and row reading to setParameters and getResults below. The
    * three UpdateCursor entries insert, update and delete and return no rows, which is why
    * getResults has no branch for positions 8, 9 and 10. Inserting or reordering an entry shifts
    * every later cursor number and must be mirrored in both switch statements.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads a whole tt_inf row by its two-part key and locks it with FOR UPDATE OF
      // tt_inf NOWAIT, so the database raises an error at once instead of waiting when another
      // transaction holds the lock. 1 reads the same row without a lock. 2, 4 and 12 share
      // identical text that looks up nfe_id_Doc in tt_nfe. 3 reads the row through alias TM1 with
      // an ORDER BY. 5 reads only the key. 6 and 7 find the next and previous key. 8, 9 and 10
      // insert, update and delete. 11 lists every key in order.
      return new Cursor[] {
      new ForEachCursor("T001E2", "SELECT inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, inf_NUMITE, IVE_CODFIL, IVE_SEQUEN, IVE_NUMITE, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ?  FOR UPDATE OF tt_inf NOWAIT",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001E3", "SELECT inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, inf_NUMITE, IVE_CODFIL, IVE_SEQUEN, IVE_NUMITE, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001E4", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001E5", "SELECT TM1.inf_id_item, TM1.inf_ds_cProd, TM1.inf_vl_prod, TM1.inf_nu_qCom, TM1.inf_vl_vUnCom, TM1.inf_nu_qTrib, TM1.inf_vl_vUnTrib, TM1.inf_nu_NCM, TM1.inf_fl_indTot, TM1.inf_nu_CFOP, TM1.inf_vl_frete, TM1.inf_vl_desconto, TM1.inf_vl_seguro, TM1.inf_vl_outro, TM1.inf_fl_ICMSOrig, TM1.inf_nu_ICMSCST, TM1.inf_fl_ICMSModBC, TM1.inf_vl_ICMSpRedBC, TM1.inf_vl_ICMSvBC, TM1.inf_vl_ICMS, TM1.inf_vl_ICMSAliq, TM1.inf_vl_ICMSpCredSN, TM1.inf_vl_ICMSvCredSN, TM1.inf_fl_ICMSSTModBC, TM1.inf_vl_ICMSSTpRedBC, TM1.inf_vl_ICMSSTpmvaST, TM1.inf_vl_ICMSSTvBC, TM1.inf_vl_ICMSST, TM1.inf_vl_ICMSSTAliq, TM1.inf_vl_ICMSSTvBCRet, TM1.inf_vl_ICMSSTvRet, TM1.inf_nu_PISCST, TM1.inf_vl_PISBC, TM1.inf_vl_PIS, TM1.inf_vl_PISAliq, TM1.inf_vl_PISqBCProd, TM1.inf_vl_PISvAliqProd, TM1.inf_nu_COFINSCST, TM1.inf_vl_COFINSBC, TM1.inf_vl_COFINS, TM1.inf_vl_COFINSAliq, TM1.inf_vl_COFINSqBCProd, TM1.inf_vl_COFINSvAliqProd, TM1.inf_nu_IPICST, TM1.inf_vl_IPIBC, TM1.inf_vl_IPI, TM1.inf_vl_IPIAliq, TM1.inf_vl_IPIqUnid, TM1.inf_vl_IPIvUnid, TM1.inf_vl_ISSQNBC, TM1.inf_vl_ISSQN, TM1.inf_vl_ISSQNAliq, TM1.inf_vl_IIBC, TM1.inf_vl_II, TM1.inf_vl_IIvIOF, TM1.inf_vl_IIvDespAdu, TM1.inf_FILMAT, TM1.inf_CODMAT, TM1.inf_CODCOR, TM1.inf_CODTAM, TM1.inf_NUMITE, TM1.IVE_CODFIL, TM1.IVE_SEQUEN, TM1.IVE_NUMITE, TM1.nfe_id_Doc FROM tt_inf TM1 WHERE TM1.inf_id_item = ? and TM1.nfe_id_Doc = ? ORDER BY TM1.inf_id_item, TM1.nfe_id_Doc ",true, 0, false, this,100,0,false ),
      new ForEachCursor("T001E6", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001E7", "SELECT inf_id_item, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001E8", "SELECT inf_id_item, nfe_id_Doc FROM tt_inf WHERE ( inf_id_item > ? or inf_id_item = ? and nfe_id_Doc > ?) ORDER BY inf_id_item, nfe_id_Doc  LIMIT 1",true, 0, false, this,1,0,true ),
      new ForEachCursor("T001E9", "SELECT inf_id_item, nfe_id_Doc FROM tt_inf WHERE ( inf_id_item < ? or inf_id_item = ? and nfe_id_Doc < ?) ORDER BY inf_id_item DESC, nfe_id_Doc DESC  LIMIT 1",true, 0, false, this,1,0,true ),
      new UpdateCursor("T001E10", "SAVEPOINT gxupdate;INSERT INTO tt_inf(inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, inf_NUMITE, IVE_CODFIL, IVE_SEQUEN, IVE_NUMITE, nfe_id_Doc) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64),
      new UpdateCursor("T001E11", "SAVEPOINT gxupdate;UPDATE tt_inf SET inf_ds_cProd=?, inf_vl_prod=?, inf_nu_qCom=?, inf_vl_vUnCom=?, inf_nu_qTrib=?, inf_vl_vUnTrib=?, inf_nu_NCM=?, inf_fl_indTot=?, inf_nu_CFOP=?, inf_vl_frete=?, inf_vl_desconto=?, inf_vl_seguro=?, inf_vl_outro=?, inf_fl_ICMSOrig=?, inf_nu_ICMSCST=?, inf_fl_ICMSModBC=?, inf_vl_ICMSpRedBC=?, inf_vl_ICMSvBC=?, inf_vl_ICMS=?, inf_vl_ICMSAliq=?, inf_vl_ICMSpCredSN=?, inf_vl_ICMSvCredSN=?, inf_fl_ICMSSTModBC=?, inf_vl_ICMSSTpRedBC=?, inf_vl_ICMSSTpmvaST=?, inf_vl_ICMSSTvBC=?, inf_vl_ICMSST=?, inf_vl_ICMSSTAliq=?, inf_vl_ICMSSTvBCRet=?, inf_vl_ICMSSTvRet=?, inf_nu_PISCST=?, inf_vl_PISBC=?, inf_vl_PIS=?, inf_vl_PISAliq=?, inf_vl_PISqBCProd=?, inf_vl_PISvAliqProd=?, inf_nu_COFINSCST=?, inf_vl_COFINSBC=?, inf_vl_COFINS=?, inf_vl_COFINSAliq=?, inf_vl_COFINSqBCProd=?, inf_vl_COFINSvAliqProd=?, inf_nu_IPICST=?, inf_vl_IPIBC=?, inf_vl_IPI=?, inf_vl_IPIAliq=?, inf_vl_IPIqUnid=?, inf_vl_IPIvUnid=?, inf_vl_ISSQNBC=?, inf_vl_ISSQN=?, inf_vl_ISSQNAliq=?, inf_vl_IIBC=?, inf_vl_II=?, inf_vl_IIvIOF=?, inf_vl_IIvDespAdu=?, inf_FILMAT=?, inf_CODMAT=?, inf_CODCOR=?, inf_CODTAM=?, inf_NUMITE=?, IVE_CODFIL=?, IVE_SEQUEN=?, IVE_NUMITE=?  WHERE inf_id_item = ? AND nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate",64),
      new UpdateCursor("T001E12", "SAVEPOINT gxupdate;DELETE FROM tt_inf  WHERE inf_id_item = ? AND nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate",64),
      new ForEachCursor("T001E13", "SELECT inf_id_item, nfe_id_Doc FROM tt_inf ORDER BY inf_id_item, nfe_id_Doc ",true, 0, false, this,100,0,false ),
      new ForEachCursor("T001E14", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the cursor at position cursor into buf, where each slot is a
    * one-element array owned by the caller. Writing element 0 is how values leave the method,
    * since Java passes the array references by value. The casts assume the caller allocated each
    * slot with the matching array type; a mismatch throws ClassCastException. Columns are read
    * strictly in SELECT order, and a cursor number with no case here leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
      // Cases 0, 1 and 3 read the same 65 columns in the same order into one 113-slot layout. When
      // a column changes, keep those three blocks identical to each other and to the SELECT lists
      // in getCursors.
      switch ( cursor )
      {
            // Cursor 0, the locked read. Slot index and column index start together, with column 1
            // in buf[0], but drift apart after column 10 because each nullable column takes two
            // slots: its value, then the boolean from wasNull. For example, column 11 fills
            // buf[10] and its flag buf[11], and column 12 fills buf[12] and buf[13]. Each wasNull
            // call sits directly after the getter it reports on, so moving a read between them
            // would attach the flag to the wrong column.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((String[]) buf[101])[0] = rslt.getString(57, 3);
            ((String[]) buf[102])[0] = rslt.getString(58, 5);
            ((int[]) buf[103])[0] = rslt.getInt(59);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((String[]) buf[106])[0] = rslt.getString(62, 3);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getString(63, 10);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((int[]) buf[110])[0] = rslt.getInt(64);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((int[]) buf[112])[0] = rslt.getInt(65);
            // Column 65, nfe_id_Doc, lands in buf[112] with no flag, like columns 1 to 10, 15 and
            // 57 to 61. Those 17 unflagged columns plus 48 flagged ones taking two slots each give
            // 17 + 96 = 113 slots, buf[0] to buf[112].
            break;
            // Cursor 1 returns the same columns as cursor 0 without taking a row lock, so it fills
            // the identical slot layout and one buf shape serves both reads.
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((String[]) buf[101])[0] = rslt.getString(57, 3);
            ((String[]) buf[102])[0] = rslt.getString(58, 5);
            ((int[]) buf[103])[0] = rslt.getInt(59);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((String[]) buf[106])[0] = rslt.getString(62, 3);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getString(63, 10);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((int[]) buf[110])[0] = rslt.getInt(64);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((int[]) buf[112])[0] = rslt.getInt(65);
            break;
            // Cursor 2 returns only nfe_id_Doc from tt_nfe, as an int in buf[0]. This branch has
            // no way to signal that no tt_nfe row matched; it only copies a row it is handed.
            case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
            // Cursor 3 selects the same 65 columns through alias TM1, ordered by inf_id_item then
            // nfe_id_Doc, and its ForEachCursor passes 100 where cursors 0 and 1 pass 1. The row
            // layout repeats cases 0 and 1 slot for slot.
            case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((String[]) buf[101])[0] = rslt.getString(57, 3);
            ((String[]) buf[102])[0] = rslt.getString(58, 5);
            ((int[]) buf[103])[0] = rslt.getInt(59);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((String[]) buf[106])[0] = rslt.getString(62, 3);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getString(63, 10);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((int[]) buf[110])[0] = rslt.getInt(64);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((int[]) buf[112])[0] = rslt.getInt(65);
            break;
            // Cursor 4 has the same tt_nfe lookup text as cursors 2 and 12 and the same one-slot
            // result, nfe_id_Doc into buf[0].
            case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
            // Cursor 5 fetches only the two key columns for a given key, inf_id_item into buf[0]
            // and nfe_id_Doc into buf[1]. That is enough to see whether the row exists without
            // moving the other 63 columns.
            case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            // Cursor 6 returns the key that comes right after the one bound in setParameters, in
            // (inf_id_item, nfe_id_Doc) order and limited to one row. Its two slots follow the
            // order of case 5, so the key-only cursors share one buffer shape.
            case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            // Cursor 7 mirrors case 6 for the key right before: its SQL sorts both key columns
            // descending and keeps the first row.
            case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            // Cursor 11 walks every tt_inf key in ascending order, one pair per row into the same
            // two slots. Positions 8, 9 and 10 have no case because insert, update and delete
            // produce no result rows.
            case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            // Cursor 12 repeats the tt_nfe lookup of cursors 2 and 4, with nfe_id_Doc in buf[0].
            case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   /**
    * Binds the placeholders of the statement at position cursor from buf, whose slots hold boxed
    * values rather than the one-element arrays that getResults fills. Integer values are read
    * through Number, so any boxed numeric type is accepted and then narrowed by intValue,
    * shortValue or byteValue. A slot of another type throws ClassCastException, and a null slot
    * unboxed here throws NullPointerException. Placeholders are numbered from 1 in the order they
    * appear in the SQL text, which is why the update slot order differs from the insert.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
    throws SQLException
   {
      // Cursor 11 has no placeholders and therefore no case; for any cursor number without a case,
      // nothing is bound.
      switch ( cursor )
      {
            // Locked key read. inf_id_item goes to placeholder 1 and nfe_id_Doc to placeholder 2,
            // matching the WHERE clause. Both are ints, so swapping the two slots would look up a
            // different row without any type error.
            case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Same two-slot key binding as cursor 0; the two statements differ only in the FOR
            // UPDATE clause.
            case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // The tt_nfe lookup takes just nfe_id_Doc, from buf[0]. Here buf[0] is the document
            // id, whereas for the two-key cursors buf[0] is inf_id_item.
            case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
            // Ordered full read through alias TM1, with the key bound in the same slot order as
            // cursors 0 and 1.
            case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Same single-slot binding as case 2, for the identical tt_nfe lookup text.
            case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
            // Key-only read, bound exactly like case 0.
            case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Next key. The SQL is inf_id_item > ? or inf_id_item = ? and nfe_id_Doc > ?, and AND
            // binds tighter than OR. So the caller must put the current inf_id_item in both buf[0]
            // and buf[1] and the current nfe_id_Doc in buf[2]. From key (5, 100), rows (5, 101)
            // and (6, 1) qualify and (5, 99) does not. The ascending ORDER BY with LIMIT 1 then
            // returns (5, 101).
            case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            break;
            // Previous key, with the same three-slot binding and the comparisons reversed. From
            // (5, 100), rows (5, 99) and (4, 300) qualify, and the descending sort with LIMIT 1
            // picks (5, 99). If buf[0] and buf[1] differ, the two halves of the condition test
            // different items and the result is no longer the neighbour of one key.
            case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            break;
            // Insert with 65 placeholders in the column order of the INSERT, run between SAVEPOINT
            // gxupdate and RELEASE SAVEPOINT gxupdate so the statement gets its own savepoint
            // inside the enclosing transaction. buf[0] is inf_id_item and buf[112] is nfe_id_Doc.
            // Each nullable column takes two slots, but here the Boolean null flag comes first and
            // the value second. That is the reverse of the value-then-flag order getResults
            // writes, so the two buffer layouts are not interchangeable.
            case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setVarchar(2, (String)buf[1], 60, false);
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
            stmt.setVarchar(8, (String)buf[7], 8, false);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            // shortValue narrows whatever Number the slot holds, keeping only the low 16 bits. An
            // Integer 70000 would bind as 4464 (70000 minus 65536).
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            // First nullable column: buf[10] is its flag and buf[11] its value. When the flag is
            // true the value slot is never read and may even be null. When the flag is false, the
            // BigDecimal in buf[11] is bound with scale argument 4, the same scale getResults
            // passes when reading column 11. The flag is unboxed, so a null in buf[10] throws
            // NullPointerException.
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)buf[11], 4);
            }
            // Each further nullable parameter moves two slots on: parameter 12 uses buf[12] and
            // buf[13], and parameter 13 uses buf[14] and buf[15].
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)buf[13], 4);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)buf[15], 4);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)buf[17], 4);
            }
            // Placeholder 15 has no null flag and takes the single slot buf[18], so the pairs
            // after it start on an odd slot: parameter 16 reads its flag from buf[19]. byteValue
            // keeps the low 8 bits, so an Integer 200 would bind as -56.
            stmt.setByte(15, ((Number) buf[18]).byteValue());
            // NULL for the short and int columns is typed Types.NUMERIC. The BigDecimal columns
            // use Types.DECIMAL and the two nullable string columns use Types.VARCHAR.
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[20]).shortValue());
            }
            // intValue drops any fraction when the slot holds a BigDecimal, so 3.9 would bind as
            // 3.
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(17, ((Number) buf[22]).intValue());
            }
            // Placeholder 18 passes scale 2 instead of 4. Each scale in this method matches the
            // one getResults passes for the same column, here getBigDecimal(18,2).
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)buf[24], 2);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)buf[26], 4);
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal)buf[28], 4);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)buf[30], 2);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)buf[32], 2);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 23 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal)buf[34], 4);
            }
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(24, ((Number) buf[36]).intValue());
            }
            if ( ((Boolean) buf[37]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal)buf[38], 2);
            }
            if ( ((Boolean) buf[39]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)buf[40], 2);
            }
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)buf[42], 4);
            }
            if ( ((Boolean) buf[43]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)buf[44], 4);
            }
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal)buf[46], 2);
            }
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)buf[48], 4);
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 31 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(31, (BigDecimal)buf[50], 4);
            }
            // The short columns at placeholders 32, 38 and 44 (inf_nu_PISCST, inf_nu_COFINSCST,
            // inf_nu_IPICST) also narrow through shortValue, so values outside -32768 to 32767
            // wrap instead of failing.
            if ( ((Boolean) buf[51]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(32, ((Number) buf[52]).shortValue());
            }
            if ( ((Boolean) buf[53]).booleanValue() )
            {
               stmt.setNull( 33 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(33, (BigDecimal)buf[54], 4);
            }
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 34 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(34, (BigDecimal)buf[56], 4);
            }
            if ( ((Boolean) buf[57]).booleanValue() )
            {
               stmt.setNull( 35 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(35, (BigDecimal)buf[58], 2);
            }
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 36 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(36, (BigDecimal)buf[60], 4);
            }
            if ( ((Boolean) buf[61]).booleanValue() )
            {
               stmt.setNull( 37 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(37, (BigDecimal)buf[62], 4);
            }
            if ( ((Boolean) buf[63]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(38, ((Number) buf[64]).shortValue());
            }
            if ( ((Boolean) buf[65]).booleanValue() )
            {
               stmt.setNull( 39 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(39, (BigDecimal)buf[66], 4);
            }
            if ( ((Boolean) buf[67]).booleanValue() )
            {
               stmt.setNull( 40 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(40, (BigDecimal)buf[68], 4);
            }
            if ( ((Boolean) buf[69]).booleanValue() )
            {
               stmt.setNull( 41 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(41, (BigDecimal)buf[70], 2);
            }
            if ( ((Boolean) buf[71]).booleanValue() )
            {
               stmt.setNull( 42 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)buf[72], 4);
            }
            if ( ((Boolean) buf[73]).booleanValue() )
            {
               stmt.setNull( 43 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(43, (BigDecimal)buf[74], 4);
            }
            if ( ((Boolean) buf[75]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(44, ((Number) buf[76]).shortValue());
            }
            if ( ((Boolean) buf[77]).booleanValue() )
            {
               stmt.setNull( 45 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)buf[78], 4);
            }
            if ( ((Boolean) buf[79]).booleanValue() )
            {
               stmt.setNull( 46 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(46, (BigDecimal)buf[80], 4);
            }
            if ( ((Boolean) buf[81]).booleanValue() )
            {
               stmt.setNull( 47 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)buf[82], 2);
            }
            if ( ((Boolean) buf[83]).booleanValue() )
            {
               stmt.setNull( 48 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)buf[84], 4);
            }
            if ( ((Boolean) buf[85]).booleanValue() )
            {
               stmt.setNull( 49 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(49, (BigDecimal)buf[86], 4);
            }
            if ( ((Boolean) buf[87]).booleanValue() )
            {
               stmt.setNull( 50 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(50, (BigDecimal)buf[88], 4);
            }
            if ( ((Boolean) buf[89]).booleanValue() )
            {
               stmt.setNull( 51 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)buf[90], 4);
            }
            // Placeholders 52 to 56 all use scale 2, matching columns 52 to 56 in getResults.
            if ( ((Boolean) buf[91]).booleanValue() )
            {
               stmt.setNull( 52 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)buf[92], 2);
            }
            if ( ((Boolean) buf[93]).booleanValue() )
            {
               stmt.setNull( 53 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(53, (BigDecimal)buf[94], 2);
            }
            if ( ((Boolean) buf[95]).booleanValue() )
            {
               stmt.setNull( 54 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(54, (BigDecimal)buf[96], 2);
            }
            if ( ((Boolean) buf[97]).booleanValue() )
            {
               stmt.setNull( 55 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)buf[98], 2);
            }
            if ( ((Boolean) buf[99]).booleanValue() )
            {
               stmt.setNull( 56 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(56, (BigDecimal)buf[100], 2);
            }
            // Placeholders 57 to 61 have no null flags and take one slot each, buf[101] to
            // buf[105]. The widths 3 and 5 passed here are the same widths getResults gives
            // getString for columns 57 and 58.
            stmt.setString(57, (String)buf[101], 3);
            stmt.setString(58, (String)buf[102], 5);
            stmt.setInt(59, ((Number) buf[103]).intValue());
            stmt.setInt(60, ((Number) buf[104]).intValue());
            stmt.setInt(61, ((Number) buf[105]).intValue());
            // Placeholder 62 takes its flag from buf[106] and its value from buf[107]. A true flag
            // binds a VARCHAR NULL without touching buf[107].
            if ( ((Boolean) buf[106]).booleanValue() )
            {
               stmt.setNull( 62 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(62, (String)buf[107], 3);
            }
            if ( ((Boolean) buf[108]).booleanValue() )
            {
               stmt.setNull( 63 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(63, (String)buf[109], 10);
            }
            // Last nullable pair: flag in buf[110], IVE_NUMITE value in buf[111].
            if ( ((Boolean) buf[110]).booleanValue() )
            {
               stmt.setNull( 64 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(64, ((Number) buf[111]).intValue());
            }
            // nfe_id_Doc, the second key part, is bound without a flag from the final slot,
            // buf[112]. Together with buf[0] it forms the key the other cursors use to look the
            // row up.
            stmt.setInt(65, ((Number) buf[112]).intValue());
            break;
            // Update. The SET list starts at inf_ds_cProd, so each slot sits one lower than in the
            // insert layout: the description is buf[0] here and buf[1] there. The two key parts
            // move to the end as WHERE placeholders 64 and 65, taken from buf[111] and buf[112].
            // Like the insert, it runs inside SAVEPOINT gxupdate. Because the key appears only in
            // the WHERE clause, this statement cannot change a row's inf_id_item or nfe_id_Doc.
            case 9 :
            stmt.setVarchar(1, (String)buf[0], 60, false);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
            stmt.setVarchar(7, (String)buf[6], 8, false);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            // Pairs keep the flag-then-value order: buf[9] flags placeholder 10 and buf[10] holds
            // its BigDecimal, one slot below the insert's buf[10] and buf[11].
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 10 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)buf[10], 4);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)buf[12], 4);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)buf[14], 4);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)buf[16], 4);
            }
            // Placeholder 14 is the unflagged byte column, in buf[17]. After it the flags move to
            // even slots, with buf[18] flagging placeholder 15.
            stmt.setByte(14, ((Number) buf[17]).byteValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(15, ((Number) buf[19]).shortValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(16, ((Number) buf[21]).intValue());
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal)buf[23], 2);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)buf[25], 4);
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)buf[27], 4);
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal)buf[29], 2);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)buf[31], 2);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)buf[33], 4);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(23, ((Number) buf[35]).intValue());
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 24 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal)buf[37], 2);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal)buf[39], 2);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)buf[41], 4);
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)buf[43], 4);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)buf[45], 2);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal)buf[47], 4);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)buf[49], 4);
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               // As in the insert, shortValue wraps out-of-range values: an Integer 40000 would
               // bind as -25536.
               stmt.setShort(31, ((Number) buf[51]).shortValue());
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 32 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(32, (BigDecimal)buf[53], 4);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 33 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(33, (BigDecimal)buf[55], 4);
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 34 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(34, (BigDecimal)buf[57], 2);
            }
            if ( ((Boolean) buf[58]).booleanValue() )
            {
               stmt.setNull( 35 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(35, (BigDecimal)buf[59], 4);
            }
            if ( ((Boolean) buf[60]).booleanValue() )
            {
               stmt.setNull( 36 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(36, (BigDecimal)buf[61], 4);
            }
            if ( ((Boolean) buf[62]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(37, ((Number) buf[63]).shortValue());
            }
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 38 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(38, (BigDecimal)buf[65], 4);
            }
            if ( ((Boolean) buf[66]).booleanValue() )
            {
               stmt.setNull( 39 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(39, (BigDecimal)buf[67], 4);
            }
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 40 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(40, (BigDecimal)buf[69], 2);
            }
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 41 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(41, (BigDecimal)buf[71], 4);
            }
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 42 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)buf[73], 4);
            }
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 43 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(43, ((Number) buf[75]).shortValue());
            }
            if ( ((Boolean) buf[76]).booleanValue() )
            {
               stmt.setNull( 44 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(44, (BigDecimal)buf[77], 4);
            }
            if ( ((Boolean) buf[78]).booleanValue() )
            {
               stmt.setNull( 45 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)buf[79], 4);
            }
            if ( ((Boolean) buf[80]).booleanValue() )
            {
               stmt.setNull( 46 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(46, (BigDecimal)buf[81], 2);
            }
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 47 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)buf[83], 4);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 48 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)buf[85], 4);
            }
            if ( ((Boolean) buf[86]).booleanValue() )
            {
               stmt.setNull( 49 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(49, (BigDecimal)buf[87], 4);
            }
            if ( ((Boolean) buf[88]).booleanValue() )
            {
               stmt.setNull( 50 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(50, (BigDecimal)buf[89], 4);
            }
            if ( ((Boolean) buf[90]).booleanValue() )
            {
               stmt.setNull( 51 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)buf[91], 2);
            }
            if ( ((Boolean) buf[92]).booleanValue() )
            {
               stmt.setNull( 52 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)buf[93], 2);
            }
            if ( ((Boolean) buf[94]).booleanValue() )
            {
               stmt.setNull( 53 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(53, (BigDecimal)buf[95], 2);
            }
            if ( ((Boolean) buf[96]).booleanValue() )
            {
               stmt.setNull( 54 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(54, (BigDecimal)buf[97], 2);
            }
            if ( ((Boolean) buf[98]).booleanValue() )
            {
               stmt.setNull( 55 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)buf[99], 2);
            }
            // Placeholders 56 to 60 have no flags and use buf[100] to buf[104], each one slot
            // below its insert slot.
            stmt.setString(56, (String)buf[100], 3);
            stmt.setString(57, (String)buf[101], 5);
            stmt.setInt(58, ((Number) buf[102]).intValue());
            stmt.setInt(59, ((Number) buf[103]).intValue());
            stmt.setInt(60, ((Number) buf[104]).intValue());
            // Nullable strings: buf[105] flags placeholder 61, whose value is in buf[106], and
            // buf[107] flags placeholder 62, whose value is in buf[108].
            if ( ((Boolean) buf[105]).booleanValue() )
            {
               stmt.setNull( 61 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(61, (String)buf[106], 3);
            }
            if ( ((Boolean) buf[107]).booleanValue() )
            {
               stmt.setNull( 62 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(62, (String)buf[108], 10);
            }
            // Last nullable SET column, IVE_NUMITE: flag in buf[109], value in buf[110].
            if ( ((Boolean) buf[109]).booleanValue() )
            {
               stmt.setNull( 63 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(63, ((Number) buf[110]).intValue());
            }
            // inf_id_item for the WHERE clause comes from buf[111]. It has to be the stored key,
            // since nothing in the SET list writes that column.
            stmt.setInt(64, ((Number) buf[111]).intValue());
            // nfe_id_Doc for the WHERE clause comes from buf[112]. If no row has this pair, the
            // UPDATE matches nothing, and this method has no branch that reports it.
            stmt.setInt(65, ((Number) buf[112]).intValue());
            break;
            // Delete binds the key in the usual order, inf_id_item from buf[0] and nfe_id_Doc from
            // buf[1], and like the insert and update it runs between SAVEPOINT gxupdate and
            // RELEASE SAVEPOINT gxupdate.
            case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Last tt_nfe lookup, bound like cases 2 and 4. Cursor 11 reads every key without
            // placeholders, so it needs no case.
            case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }

}
