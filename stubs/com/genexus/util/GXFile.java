// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** A file named by its source path. */
public final class GXFile
{
   private File file = new File("");

   public void setSource( String source )
   {
      file = new File(source);
   }

   /** The folder that holds the file, ending in the separator. */
   public String getPath( )
   {
      return file.getAbsoluteFile().getParent() + File.separator;
   }

   public String getName( )
   {
      return file.getName();
   }

   public boolean exists( )
   {
      return file.exists();
   }

   public boolean delete( )
   {
      return file.delete();
   }

   /** Moves the file onto the target name; false when that fails. */
   public boolean rename( String target )
   {
      try
      {
         Files.move(file.toPath(), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
         return true;
      }
      catch (IOException e)
      {
         return false;
      }
   }
}
