package com.hp.openview.ib.api.jopc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

/** JOpcException is the exception class thrown by the JOPC classes.
 * The reason code is matched against the public int constants named OPC_ERR_<reason text>.
 */

public class JOpcException extends Exception implements JOpcApiDefinition {
   /**
    * Reason code; ERR_SERVICE_ENGINE (-99999) marks an exception raised on the Java side, not by
    * the native layer.
    */
   private int       myReason;
   private static final int ERR_SERVICE_ENGINE = -99999;
   String            myOpcDataString; // required for JNI reference
   String            myAdditionalInformation = "";
   private JOpcException[] myNestedExceptions = null;

   /** A JOpcException is created with a reason code */
   JOpcException (int reason) {
      myReason = reason;
   }

   /** A JOpcException is created with a reason code and additional data used for the detail message */
   JOpcException (int reason, String additionalInformation) {
      this(reason);
      // The header line keeps the extra text visually apart once getMessage appends it after the
      // reason.
      myAdditionalInformation = "\n additional information:\n"+additionalInformation;
   }

   /** A JOpcException is created without a reason code */
   JOpcException (String message) {
      super (message);
      myReason = ERR_SERVICE_ENGINE;
      myAdditionalInformation = message;
   }

   /** @return the detail message of the exception
    * The detail message string is created using the reason string and additional 
    * information, if available.
    * @see #getReason */
   public String getMessage() {
      // Local exceptions carry only their message text, so the native lookup and the reason-name
      // search are skipped.
      if (myReason == ERR_SERVICE_ENGINE) {
         return myAdditionalInformation;
      }
      // Fills myOpcDataString with the native error text; the returned status is not checked.
      OpcGetErrorMessage(myReason);
      String message = "unknown message";

      try {
         // getFields covers only public fields, including inherited ones. If several OPC_ERR int
         // constants share the reason value, the last one found wins.
         Field[] fields = this.getClass().getFields();
         String prefix = "OPC_ERR";
         for (int j = 0; j < fields.length; j++) {
            if (fields[j].getName().startsWith(prefix)) {
               String name = fields[j].getType().getName();
               if (name.equals("int")) {
                  if (fields[j].getInt(this) == myReason) {
                     message = fields[j].getName();
                  }
               }
            }
         }
      }
      catch (Exception e) {
      }
      // If no constant matches or reflection fails, the name part stays "unknown message".
      return myOpcDataString + " (" + message + "=" + myReason + ")" + myAdditionalInformation;
   }

   /** @return the reason code (Local exception = -99999)*/
   public int getReason() {
      return myReason;
   }

   /** @return the current stack trace */
   public String getStack() {
      StringWriter s = new StringWriter();
      printStackTrace(new PrintWriter(s));
      return s.toString();
   }

   /**
    * @return nested exceptions or null
    */
   public JOpcException[] getNestedExceptions() {
	   return myNestedExceptions;
   }
   
   /**
    * add exception for nested exceptions
    */
   void addNestedException(JOpcException nestedException) {
	   // The array grows by one per call and keeps insertion order. A null array means nothing has
	   // been added yet.
	   int nLength = 0;
	   if (myNestedExceptions != null)
		   nLength = myNestedExceptions.length;
	   JOpcException[] tmp = new JOpcException[nLength+1];
	   for (int i=0; i<nLength; i++) {
		   tmp[i] = myNestedExceptions[i];
	   }
	   tmp[nLength] = nestedException;
	   myNestedExceptions = tmp;
   }
   
   /**
    * Native lookup of the error text for the reason code; the text is placed in myOpcDataString.
    */
   native int OpcGetErrorMessage(int reason);
}
