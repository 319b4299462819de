package com.hp.openview.ib.api.jopc;

/**
 * Wraps native OPC data of type 4; it adds no attributes of its own.
 */
class JOpcMessageID extends JOpcObject {
	
	   static final int ourType = 4;
	   
	   public JOpcMessageID () throws JOpcException {
		   super(ourType);
	   }

	   private JOpcMessageID (long opcReference) throws JOpcException {
	      this();
	      setOpcReference(opcReference);
	   }

}
