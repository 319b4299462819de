package com.hp.openview.ib.api.jopc;

/**
 * Wraps native OPC data of type OPCDTYPE_MESSAGE_ID; it adds no attributes of its own.
 */
class JOpcMessageID extends JOpcObject {
	
	   static final int ourType = OPCDTYPE_MESSAGE_ID;
	   
	   public JOpcMessageID () throws JOpcException {
		   super(ourType);
	   }

	   private JOpcMessageID (long opcReference) throws JOpcException {
	      this();
	      setOpcReference(opcReference);
	   }

}
