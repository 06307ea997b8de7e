/*
 * Holds one item record of eleven fields (four strings, four ints and three decimals) and converts
 * it to and from XML, to JSON, and to and from a companion struct type. readxml walks the child
 * elements of the node the reader is on and fills fields by element name, keeping its parsing
 * state in sTagName, readOk and nOutParmCount. writexml emits the same eleven elements in a fixed
 * order under a root name and namespace that fall back to defaults when blank. setStruct and
 * getStruct move data through the per-field setters and getters, and initialize resets the strings
 * and decimals.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends the GeneXus XML-serializable base, which supplies the context field and the
 * AddObjectProperty method used below; Cloneable must stay declared or the Object.clone call in
 * Clone throws CloneNotSupportedException.
 */
public final  class SdtSDTRetornoDPComm_Ive extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRetornoDPComm_Ive( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get
      // one.
      this( new ModelContext(SdtSDTRetornoDPComm_Ive.class ));
   }

   public SdtSDTRetornoDPComm_Ive( ModelContext context )
   {
      // Passes the fixed type name to the base class along with the caller's context.
      super( context, "SdtSDTRetornoDPComm_Ive");
   }

   public SdtSDTRetornoDPComm_Ive( int remoteHandle ,
                                   ModelContext context )
   {
      // remoteHandle is forwarded to the base class unchanged and is not stored here.
      super( remoteHandle, context, "SdtSDTRetornoDPComm_Ive");
   }

   public SdtSDTRetornoDPComm_Ive( StructSdtSDTRetornoDPComm_Ive struct )
   {
      // The default constructor runs first so a context exists before setStruct copies the
      // struct's eleven values over the fields; a null struct fails with a NullPointerException
      // inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success, or zero or below on failure; a simple element makes it
    * return 1 at once with no field touched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path reports success.
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name so the loop can stop at its matching end tag and
      // name it in error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Each pass continues while the reader is on a node whose name differs from sTagName, or
         // on a node of type 1 even with that name, and no read has returned a failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass so that a pass matching no known child can be detected below.
            readOk = 0 ;
            // These are separate ifs, not else-ifs, and each matching branch advances the reader,
            // so one pass can consume several children that arrive in this declared order; for
            // example, TT_VEN_CODFIL followed by TT_VEN_SEQUEN are both read in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_CODFIL") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_VEN_SEQUEN") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_NUMITE") )
            {
               // lval parses the text to a long and the cast to int keeps only its low 32 bits.
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_FILMAT") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_CODMAT") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_CODCOR") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_CODTAM") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_QTDMOV") )
            {
               // Decimal children are parsed from text into BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_VLRMOV") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_EMBORI") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_EMBQTD") )
            {
               gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
                  readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, since one pass may read several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that read nothing means the reader sits on an unrecognised child, so the
            // element name and its raw XML are appended to the shared SOAP error message in
            // context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
                  + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
                  + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the result zero or negative, which also ends the
               // loop; for example, an unknown child met on the third pass makes readxml return
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates to the four-argument overload with state included.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Blank arguments fall back to the default root name and namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTRetornoDPComm_Ive" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute and has the marker stripped, so [*:nosend]TotallNfe becomes TotallNfe for the
      // checks below.
      if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are written right-trimmed, and the eleven children follow the same order in
      // which readxml's checks are laid out.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil));
      // When the working namespace differs from TotallNfe, an xmlns of TotallNfe is written after
      // each child element; with the default namespace, or the marker-stripped TotallNfe, none is
      // written.
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Integers are formatted by str to length 5 with no decimals and then trimmed of padding, so
      // 7 is written as 7.
      oWriter.writeElement("TT_IVE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite, 5, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_FILMAT", GXutil.rtrim( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_CODMAT", GXutil.rtrim( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor, 5, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam, 5, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Decimals go through strNoRound with length 13 and 4 decimal places (15 and 2 for
      // TT_IVE_VLRMOV) and are then trimmed.
      oWriter.writeElement("TT_IVE_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov, 13, 4)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_VLRMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov, 15, 2)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_EMBORI", GXutil.trim( GXutil.str( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori, 5, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_IVE_EMBQTD", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd, 13, 4)));
      if ( (GXutil.strcmp(sNamespace, "TotallNfe")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Closes the root element opened above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each of the eleven fields as a JSON property under the same names the XML uses.
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen, false);
      AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite, false);
      AddObjectProperty("TT_IVE_FILMAT", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat, false);
      AddObjectProperty("TT_IVE_CODMAT", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat, false);
      AddObjectProperty("TT_IVE_CODCOR", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor, false);
      AddObjectProperty("TT_IVE_CODTAM", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam, false);
      AddObjectProperty("TT_IVE_QTDMOV", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov, false);
      AddObjectProperty("TT_IVE_VLRMOV", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov, false);
      AddObjectProperty("TT_IVE_EMBORI", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori, false);
      AddObjectProperty("TT_IVE_EMBQTD", gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd, false);
   }

   public String getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil = value;
   }

   /**
    * SetNull stores the type's empty value rather than null: an empty string here, 0 for the int
    * fields and DecimalUtil.ZERO for the decimal fields.
    */
   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil = "" ;
   }

   /**
    * Returns false for any value, so a field cleared by SetNull reads the same as one set to the
    * empty value.
    */
   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen = "";
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite = 0 ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat = "" ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat = "" ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor = 0 ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam = 0 ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori = 0 ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd ;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd = value;
   }

   public void setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd_SetNull( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored; both overloads reset the same fields.
      initialize();
   }

   /**
    * Sets strings to empty, decimals to DecimalUtil.ZERO and clears sTagName; the four int fields
    * are not touched, so they keep their current values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil = "" ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen = "" ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat = "" ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat = "" ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov = DecimalUtil.ZERO ;
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy from Object.clone; String and BigDecimal references are shared,
    * and since both types are immutable, changing a field on one copy replaces the reference and
    * leaves the other copy as it was.
    */
   public SdtSDTRetornoDPComm_Ive Clone( )
   {
      try
      {
         return (SdtSDTRetornoDPComm_Ive)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword lets the compiler accept the method with no
         // return after the catch.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies through the setters, so any logic added to a setter also applies here; struct must not
    * be null.
    */
   public void setStruct( StructSdtSDTRetornoDPComm_Ive struct )
   {
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil(struct.getTt_ven_codfil());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen(struct.getTt_ven_sequen());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite(struct.getTt_ive_numite());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat(struct.getTt_ive_filmat());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat(struct.getTt_ive_codmat());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor(struct.getTt_ive_codcor());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam(struct.getTt_ive_codtam());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov(struct.getTt_ive_qtdmov());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov(struct.getTt_ive_vlrmov());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori(struct.getTt_ive_embori());
      setgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd(struct.getTt_ive_embqtd());
   }

   /**
    * Builds a new struct on each call and fills it through the getters.
    */
   public StructSdtSDTRetornoDPComm_Ive getStruct( )
   {
      StructSdtSDTRetornoDPComm_Ive struct = new StructSdtSDTRetornoDPComm_Ive ();
      struct.setTt_ven_codfil(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil());
      struct.setTt_ven_sequen(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen());
      struct.setTt_ive_numite(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite());
      struct.setTt_ive_filmat(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat());
      struct.setTt_ive_codmat(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat());
      struct.setTt_ive_codcor(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor());
      struct.setTt_ive_codtam(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam());
      struct.setTt_ive_qtdmov(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov());
      struct.setTt_ive_vlrmov(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov());
      struct.setTt_ive_embori(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori());
      struct.setTt_ive_embqtd(getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so it never fails at run time and the original
      // throwable propagates as it was.
      throw (T) thrown;
   }

   /**
    * Parsing state for readxml: readOk flags whether the current pass matched a child, and
    * nOutParmCount counts passes to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Int fields that writexml formats with a length of 5.
    */
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori ;
   /**
    * Decimal fields, reset to DecimalUtil.ZERO by initialize and parsed from text by readxml.
    */
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd ;
   /**
    * String fields, reset to empty by initialize and written right-trimmed by writexml.
    */
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat ;
   /**
    * Name of the element readxml is reading, used in the loop's stop test and in the error text.
    */
   protected String sTagName ;
}
