/*
 * Exercises four procedures from the command line, all sharing one ModelContext. Defaults fill any
 * missing argument, and Application.init runs before the context or any procedure is made. Each
 * result is read back from what the call filled in: the SdtRegistro passed to gravatxt, the
 * one-element arrays given to gradepelorefbas, and the message collection that gravavinculos
 * returns. Application.cleanup closes the context at the end.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Does the host's part for the four procedures: initializes the runtime, makes one context,
 * calls each procedure once and prints what it gives back. Arguments (all optional): the text
 * file to write, the base reference, its factor, and the NFe document and item to link.
 */
public class Exemplo
{
   public static void main( String[] args )
   {
      // Each argument is used only when it is present. With three arguments, for example, doc and
      // item keep their default of 1. A non-numeric third, fourth or fifth argument throws
      // NumberFormatException here, before the runtime starts.
      String arquivo = args.length > 0 ? args[0] : "target/exemplo.txt";
      String refbas = args.length > 1 ? args[1] : "REF1";
      BigDecimal fatcon = new BigDecimal(args.length > 2 ? args[2] : "1");
      int doc = Integer.parseInt(args.length > 3 ? args[3] : "1");
      int item = Integer.parseInt(args.length > 4 ? args[4] : "1");

      Application.init(GXcfg.class);
      ModelContext context = new ModelContext(Exemplo.class);

      SdtRegistro registro = new SdtRegistro(-1, context);
      registro.setgxTv_SdtRegistro_Nome(arquivo);
      registro.setgxTv_SdtRegistro_Dados("Gravado pelo exemplo");
      new gravatxt(-1, context).execute((byte) 1, registro);
      System.out.println("gravatxt: Ok=" + registro.getgxTv_SdtRegistro_Ok() + " Erros=" + registro.getgxTv_SdtRegistro_Erros());

      new gravalog(-1, context).execute(true, "Exemplo executado");
      System.out.println("gravalog: entrada gravada em gx_log");

      // These one-element arrays act as output parameters. The print below reads slot 0 of each,
      // so it throws NullPointerException if a slot is left null.
      SdtRegistro[] registros = new SdtRegistro[1];
      SdtSDTChaveGra[] gras = new SdtSDTChaveGra[1];
      new gradepelorefbas(-1, context).execute(refbas, fatcon, registros, gras);
      System.out.println("gradepelorefbas: Ok=" + registros[0].getgxTv_SdtRegistro_Ok() + " Erros=" + registros[0].getgxTv_SdtRegistro_Erros()
            + " Grade=" + gras[0].toJSonString(false));
      System.out.println("resposta HTTP: " + context.getHttpContext().getHttpResponse().getString());

      GxObjectCollection lista = new GxObjectCollection(SdtSDTRelacaoItem.class, "SDTRelacaoItem", "TotallNfe", -1);
      SdtSDTRelacaoItem relacao = new SdtSDTRelacaoItem(-1, context);
      relacao.setgxTv_SdtSDTRelacaoItem_Nfe_id_doc(doc);
      relacao.setgxTv_SdtSDTRelacaoItem_Inf_id_item(item);
      relacao.setgxTv_SdtSDTRelacaoItem_Inf_ive_codfil("001");
      relacao.setgxTv_SdtSDTRelacaoItem_Inf_ive_sequen("1");
      relacao.setgxTv_SdtSDTRelacaoItem_Inf_ive_numite(1);
      // Position 0 appends, so this link is the first and only item.
      lista.add(relacao, 0);
      // The messages come back as the return value. Each element is cast to SdtMessages_Message
      // below, so the collection must hold only that type.
      GxObjectCollection mensagens = new gravavinculos(-1, context).executeUdp(lista);
      System.out.println("gravavinculos: " + mensagens.size() + " mensagem(ns)");
      for (int i = 0; i < mensagens.size(); i++)
      {
         System.out.println("  " + ((SdtMessages_Message) mensagens.elementAt(i)).getgxTv_SdtMessages_Message_Description());
      }
      Application.cleanup(context, null, -1);
   }
}
