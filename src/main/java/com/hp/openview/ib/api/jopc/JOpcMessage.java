package com.hp.openview.ib.api.jopc;

/**
 * Abstract wrapper for native OPC message data. Every accessor is synchronized because native
 * calls return results through the shared fields myOpcDataString and myStringArray. Holding the
 * lock keeps another call from overwriting a result between the native call and the read.
 */
public abstract class JOpcMessage extends JOpcObject {
   /**
    * Data type handed to JOpcObject, which creates native data of this type.
    */
   static final int /*short*/ ourType = OPCDTYPE_MESSAGE;

    /**
     * Filled by the native OpcGetCMANames. It starts as an empty array rather than null.
     */
    String[]  myStringArray = new String[0]; // required for JNI reference
   
    /**
     * Local cache of the message ID: set by getMsgid from the native data, or by setMsgid alone.
     */
    protected String myMsgID = null;

   public JOpcMessage () throws JOpcException {
      super(ourType);
   }

   /**
    * this() first creates fresh native data. If that left a non-zero reference, setOpcReference
    * frees it before adopting opcReference.
    */
   private JOpcMessage (long opcReference) throws JOpcException {
      this();
      setOpcReference(opcReference);
   }

   /**
    * @return The message data type
    */
   public synchronized long getDataType() throws JOpcException {
      // Each accessor passes a fixed attribute number to the native layer. A getter and its setter
      // must use the same number, e.g. OPCDATA_SEVERITY for severity.
      return getLong(OPCDATA_DATATYPE);
   }

   /**
    * @return The message severity
    */
   public synchronized long getSeverity() throws JOpcException {
      // getLong treats -1 as failure, so a stored value of -1 surfaces here as a JOpcException.
      return getLong(OPCDATA_SEVERITY);
   }

   /**
    * @param value is the message severity
    */
   public synchronized void setSeverity(long value) throws JOpcException {
      // A non-zero native status throws, with the attribute number and value in the detail text.
      setLong(OPCDATA_SEVERITY, value);
   }

   /**
    * @return The message creation time
    */
   public synchronized long getCreationTime() throws JOpcException {
      return getLong(OPCDATA_CREATION_TIME);
   }

   /**
    * @param value is the message creation time as defined in {@link #getCreationTime}
    */
   public synchronized void setCreationTime(long value) throws JOpcException {
      setLong(OPCDATA_CREATION_TIME, value);
   }

   /**
    * @return The time the message was received
    */
   public synchronized long getReceiveTime() throws JOpcException {
      return getLong(OPCDATA_RECEIVE_TIME);
   }

   /**
    * @return automatic action flags applied on acknowledge
    */
   public synchronized long getAactionAck() throws JOpcException {
      return getLong(OPCDATA_AACTION_ACK);
   }

   /**
    * @param value is the automatic action flags applied on acknowledge
    */
   public synchronized void setAactionAck(long value) throws JOpcException {
      setLong(OPCDATA_AACTION_ACK, value);
   }

   /**
    * @return automatic action flags applied on annotate
    */
   public synchronized long getAactionAnnotate() throws JOpcException {
      return getLong(OPCDATA_AACTION_ANNOTATE);
   }

   /**
    * @param value is the automatic action flags applied on annotate
    */
   public synchronized void setAactionAnnotate(long value) throws JOpcException {
      setLong(OPCDATA_AACTION_ANNOTATE, value);
   }

   /**
    * @return status of the automatic action
    */
   public synchronized long getAactionStatus() throws JOpcException {
      return getLong(OPCDATA_AACTION_STATUS);
   }

   /**
    * @param value is the status of the automatic action
    */
   public synchronized void setAactionStatus(long value) throws JOpcException {
      setLong(OPCDATA_AACTION_STATUS, value);
   }

   /**
    * @return operator action flags applied on acknowledge
    */
   public synchronized long getOpactionAck() throws JOpcException {
      return getLong(OPCDATA_OPACTION_ACK);
   }

   /**
    * @param value is the operator action flags applied on acknowledge
    */
   public synchronized void setOpactionAck(long value) throws JOpcException {
      setLong(OPCDATA_OPACTION_ACK, value);
   }

   /**
    * @return operator action flags applied on annotate
    */
   public synchronized long getOpactionAnnotate() throws JOpcException {
      return getLong(OPCDATA_OPACTION_ANNOTATE);
   }

   /**
    * @param value is the operator action flags applied on annotate
    */
   public synchronized void setOpactionAnnotate(long value) throws JOpcException {
      setLong(OPCDATA_OPACTION_ANNOTATE, value);
   }

   /**
    * @return status of the operator action
    */
   public synchronized long getOpactionStatus() throws JOpcException {
      return getLong(OPCDATA_OPACTION_STATUS);
   }

   /**
    * @return escalation flag of the message
    */
   public synchronized long getEscalated() throws JOpcException {
      return getLong(OPCDATA_ESCALATED);
   }

   /**
    * @return notification flag of the message
    */
   public synchronized long getNotification() throws JOpcException {
      return getLong(OPCDATA_NOTIFICATION);
   }

   /**
    * Sets the notification flag of the message.
    * @see #getNotification
    */
   public synchronized void setNotification(long value) throws JOpcException {
      setLong(OPCDATA_NOTIFICATION, value);
   }


   /**
    * @return troubleticket flag of the message
    */
   public synchronized long getTroubleticket() throws JOpcException {
      return getLong(OPCDATA_TROUBLETICKET);
   }

   /**
    * Sets the troubleticket flag of the message.
    * @see #getTroubleticket
    */
   public synchronized void setTroubleticket(long value) throws JOpcException {
      setLong(OPCDATA_TROUBLETICKET, value);
   }

   /**
    * @return log-only flag of the message
    */
   public synchronized long getMsgLogOnly() throws JOpcException {
      return getLong(OPCDATA_MSG_LOG_ONLY);
   }

   /**
    * Sets the log-only flag of the message.
    * @see #getMsgLogOnly
    */
   public synchronized void setMsgLogOnly(long value) throws JOpcException {
      setLong(OPCDATA_MSG_LOG_ONLY, value);
   }

   /**
    * @return troubleticket acknowledge flag
    */
   public synchronized long getTroubleticketAck() throws JOpcException {
      return getLong(OPCDATA_TROUBLETICKET_ACK);
   }

   /**
    * Sets the troubleticket acknowledge flag.
    */
   public synchronized void setTroubleticketAck(long value) throws JOpcException {
      setLong(OPCDATA_TROUBLETICKET_ACK, value);
   }

   /**
    * @return MSI output flag
    */
   public synchronized long getMsiOutput() throws JOpcException {
      return getLong(OPCDATA_MSI_OUTPUT);
   }

   /**
    * Sets the MSI output flag.
    */
   public synchronized void setMsiOutput(long value) throws JOpcException {
      setLong(OPCDATA_MSI_OUTPUT, value);
   }

   /**
    * @return instruction interface type
    */
   public synchronized long getInstrIfType() throws JOpcException {
      return getLong(OPCDATA_INSTR_IF_TYPE);
   }

   /**
    * Sets the instruction interface type.
    */
   public synchronized void setInstrIfType(long value) throws JOpcException {
      setLong(OPCDATA_INSTR_IF_TYPE, value);
   }

   /**
    * @return unmatched flag of the message
    */
   public synchronized long getUnmatched() throws JOpcException {
      return getLong(OPCDATA_UNMATCHED);
   }

   /**
    * @return the time zone difference
    */
   public synchronized long getTimeZoneDiff() throws JOpcException {
      // A difference stored as -1 cannot be read back: getLong throws for that value.
      return getLong(OPCDATA_TIME_ZONE_DIFF);
   }

   /**
    * Sets the time zone difference.
    */
   public synchronized void setTimeZoneDiff(long value) throws JOpcException {
      setLong(OPCDATA_TIME_ZONE_DIFF, value);
   }
   
   /**
    * @return forwarded-from value of the message
    */
   public synchronized long getForwardedFrom() throws JOpcException {
	   // Read-only here; there is no matching setter.
	   return getLong(OPCDATA_FORWARDED_FROM);
   }
   
   /**
    * @return read-only flag of the message
    */
   public synchronized long getIsReadonly() throws JOpcException {
	   // Read-only here; there is no matching setter.
	   return getLong(OPCDATA_IS_READONLY);
   }
   
   /**
    *@return The message source type
    */
   public synchronized long getMsgsrcType() throws JOpcException {
      return getLong(OPCDATA_MSGSRC_TYPE);
   }

   /**
    * @return The time the message was owned
    */
   public synchronized long getTimeOwned() throws JOpcException {
      return getLong(OPCDATA_TIME_OWNED);
   }


   /**
    * @return data info flags of the message
    */
   public synchronized long getDataInfo() throws JOpcException {
      return getLong(OPCDATA_DATA_INFO);
   }

   /**
    * @param value is the data info flags of the message
    */
   public synchronized void setDataInfo(long value) throws JOpcException {
      setLong(OPCDATA_DATA_INFO, value);
   }

   /**
    * @return status flags of the message
    */
   public synchronized long getMsgStatus() throws JOpcException {
      return getLong(OPCDATA_MSG_STATUS);
   }

   /**
    * @return the acknowledge time
    */
   public synchronized long getAcknowledgeTime() throws JOpcException {
      return getLong(OPCDATA_ACKNOWLEDGE_TIME);
   }

   /**
    * @return Number of annotations available
    */
   public synchronized long getNumAnnotations() throws JOpcException {
      // Count attribute read as a long. Like every getLong call, a result of -1 throws.
      return getLong(OPCDATA_NUM_ANNOTATIONS);
   }

   /**
    * @return Number of message duplicates available
    */
   public synchronized long getNumDuplicates() throws JOpcException {
      return getLong(OPCDATA_NUM_DUPLICATES);
   }

   /**
    * @return time of last message receiving 
    */
   public synchronized long getLastRecTime() throws JOpcException {
      return getLong(OPCDATA_LAST_REC_TIME);
   }

   /**
    * Case sensitivity setting for message key relationships.
    * @return flag value
    */
   public synchronized long getMsgKeyRelationIcase() throws JOpcException {
      return getLong(OPCDATA_MSG_KEY_RELATION_ICASE);
   }

   /**
    * Case sensitivity setting for message key relationships.
    * @param value is the flag value
    */
   public synchronized void setMsgKeyRelationIcase(long value) throws JOpcException {
      setLong(OPCDATA_MSG_KEY_RELATION_ICASE, value);
   }

   /**
    * @return generator IP address attribute as a long value
    */
   public synchronized long getMsgGenIpAddress() throws JOpcException {
      return getLong(OPCDATA_MSG_GEN_IP_ADDRESS);
   }

   /**
    * @return network type of the generator IP address
    */
   public synchronized long getMsgGenNetworkType() throws JOpcException {
      return getLong(OPCDATA_MSG_GEN_NETWORK_TYPE);
   }
   
   
   //*************** string attributes ****************************
   /**
    * @return message application
    */
   public synchronized String getApplication() throws JOpcException {
      // The native layer leaves the string in myOpcDataString. getString returns it while still
      // holding the lock.
      return getString(OPCDATA_APPLICATION);
   }

   /**
    * @param value is the message application
    */
   public synchronized void setApplication(String value) throws JOpcException {
      setString(OPCDATA_APPLICATION, value);
   }

   /**
    * @return message grouping
    */
   public synchronized String getGroup() throws JOpcException {
      return getString(OPCDATA_MESSAGE_GROUP);
   }

   /**
    * @param value is the message grouping
    */
   public synchronized void setGroup(String value) throws JOpcException {
      setString(OPCDATA_MESSAGE_GROUP, value);
   }

   /**
    * @return message text
    */
   public synchronized String getMsgtext() throws JOpcException {
      return getString(OPCDATA_MESSAGE_TEXT);
   }

   /**
    * @param value is the message text
    */
   public synchronized void setMsgtext(String value) throws JOpcException {
      setString(OPCDATA_MESSAGE_TEXT, value);
   }

   /**
    * @return original message content
    */
   public synchronized String getOrigmsgtext() throws JOpcException {
      return getString(OPCDATA_ORIG_MESSAGE_TEXT);
   }

   /**
    * @param value is the original message content
    */
   public synchronized void setOrigmsgtext(String value) throws JOpcException {
      setString(OPCDATA_ORIG_MESSAGE_TEXT, value);
   }

   /**
    * @return message type 
    */
   public synchronized String getMsgtype() throws JOpcException {
      return getString(OPCDATA_MSGTYPE);
   }

   /**
    * @param value is the message type
    */
   public synchronized void setMsgtype(String value) throws JOpcException {
      setString(OPCDATA_MSGTYPE, value);
   }

   /**
    * @return message node name
    */
   public synchronized String getNodename() throws JOpcException {
      return getString(OPCDATA_NODENAME);
   }

   /**
    * @param value is the message node name 
    */
   public synchronized void setNodename(String value) throws JOpcException {
      setString(OPCDATA_NODENAME, value);
   }

   /**
    * @return object
    */
   public synchronized String getObject() throws JOpcException {
      return getString(OPCDATA_OBJECT);
   }

   /**
    * @param value is the message object 
    */
   public synchronized void setObject(String value) throws JOpcException {
      setString(OPCDATA_OBJECT, value);
   }

   /**
    * @return message source 
    */
   public synchronized String getMsgsrc() throws JOpcException {
      // No setter exists for the message source in this class.
      return getString(OPCDATA_MSGSRC);
   }

   /**
    * @return message ID of messages
    */
   public synchronized String getMsgid() throws JOpcException {
	   // Reading overwrites any value stored by setMsgid with the native one.
	   myMsgID = getString(OPCDATA_MSGID);
	   return myMsgID;
   }

   /**
    * Stores the message ID locally only.
    * @param value is the message ID of messages
    */
   public synchronized void setMsgid(String value) throws JOpcException {
	   // Only the Java field changes; the native message data is not written. A later getMsgid
	   // replaces this value with the native ID.
	   myMsgID = value;
   }

   /**
    * @return action node
    */
   public synchronized String getAactionNode() throws JOpcException {
      return getString(OPCDATA_AACTION_NODE);
   }

   /**
    * @param value is the automatic action node 
    */
   public synchronized void setAactionNode(String value) throws JOpcException {
      setString(OPCDATA_AACTION_NODE, value);
   }

   /**
    * @return automatic action call 
    */
   public synchronized String getAactionCall() throws JOpcException {
      return getString(OPCDATA_AACTION_CALL);
   }

   /**
    * @param value is the automatic action call
    */
   public synchronized void setAactionCall(String value) throws JOpcException {
      setString(OPCDATA_AACTION_CALL, value);
   }

   /**
    * @return operator action node 
    */
   public synchronized String getOpactionNode() throws JOpcException {
      return getString(OPCDATA_OPACTION_NODE);
   }

   /**
    * @param value is the operator action node 
    */
   public synchronized void setOpactionNode(String value) throws JOpcException {
      setString(OPCDATA_OPACTION_NODE, value);
   }

   /**
    * @return operator action call 
    */
   public synchronized String getOpactionCall() throws JOpcException {
      return getString(OPCDATA_OPACTION_CALL);
   }

   /**
    * @param value is the operator action call 
    */
   public synchronized void setOpactionCall(String value) throws JOpcException {
      setString(OPCDATA_OPACTION_CALL, value);
   }

   /**
    * @return the instruction interface
    */
   public synchronized String getInstrIf() throws JOpcException {
      return getString(OPCDATA_INSTR_IF);
   }

   /**
    * Sets the instruction interface to be used.
    */
   public synchronized void setInstrIf(String value) throws JOpcException {
      setString(OPCDATA_INSTR_IF, value);
   }

   /**
    * @return the instruction interface parameters
    */
   public synchronized String getInstrPar() throws JOpcException {
      return getString(OPCDATA_INSTR_PAR);
   }

   /**
    * Sets the instruction interface parameters.
    */
   public synchronized void setInstrPar(String value) throws JOpcException {
      setString(OPCDATA_INSTR_PAR, value);
   }

   /**
    * @return The current owner of this message
    */
   public synchronized String getOwnedBy() throws JOpcException {
      return getString(OPCDATA_OWNED_BY);
   }

   /**
    * @return The name of the escalation server 
    */
   public synchronized String getEscalationServer() throws JOpcException {
      return getString(OPCDATA_ESCALATION_SERVER);
   }

   /**
    * Sets the option variable attribute.
    */
   public synchronized void setOptionVar(String value) throws JOpcException {
      // Write-only: this class offers no getter for OPCDATA_OPTION_VAR.
      setString(OPCDATA_OPTION_VAR, value);
   }

   /**
    * @return the operator who acknowledged the message
    */
   public synchronized String getAcknowledgeOp() throws JOpcException {
      return getString(OPCDATA_ACKNOWLEDGE_OP);
   }

   /**
    * @return the message key
    */
   public synchronized String getMsgKey() throws JOpcException {
      return getString(OPCDATA_MSG_KEY);
   }

   /**
    * @param value is the message key
    */
   public synchronized void setMsgKey(String value) throws JOpcException {
      setString(OPCDATA_MSG_KEY, value);
   }

   /**
    * @return the service name
    */
   public synchronized String getServiceName() throws JOpcException {
      return getString(OPCDATA_SERVICE_NAME);
   }

   /**
    * @param value is the service name
    */
   public synchronized void setServiceName(String value) throws JOpcException {
      setString(OPCDATA_SERVICE_NAME, value);
   }

   /**
    * @return original message ID
    */
   public synchronized String getOrigmsgid() throws JOpcException {
      // Read-only; no setter for the original message ID exists here.
      return getString(OPCDATA_ORIGMSGID);
   }

   /**
    * @return escalator name of this message
    */
   public synchronized String getEscalatedBy() throws JOpcException {
      return getString(OPCDATA_ESCALATED_BY);
   }

   /**
    * @return String The message key relation
    */
   public synchronized String getMsgKeyRelation() throws JOpcException {
      return getString(OPCDATA_MSG_KEY_RELATION);
   }

   /**
    * @param value is the message key relation
    */
   public synchronized void setMsgKeyRelation(String value) throws JOpcException {
      setString(OPCDATA_MSG_KEY_RELATION, value);
   }

   /**
    * @return the separators of the message key relation
    */
   public synchronized String getMsgKeyRelationSeps() throws JOpcException {
      return getString(OPCDATA_MSG_KEY_RELATION_SEPS);
   }

   /**
    * @param value is the separators of the message key relation
    */
   public synchronized void setMsgKeyRelationSeps(String value) throws JOpcException {
      setString(OPCDATA_MSG_KEY_RELATION_SEPS, value);
   }

   /**
    * @return node name of the message generator
    */
   public synchronized String getMsgGenNodename() throws JOpcException {
      return getString(OPCDATA_MSG_GEN_NODENAME);
   }

   /**
    * Retrieves a custom message attribute for the message.
    *
    * @param name The name of the CMA.
    * @return The value of the message's CMA.
    */
	public synchronized String getCMA(String name) throws JOpcException {

		// On success the native call leaves the CMA value in myOpcDataString. Any non-zero code
		// throws with the CMA name attached.
		int resCode = OpcGetCMA(myOpcReference, name);
		if (resCode != 0) {
			throw new JOpcException(resCode, "CMA name: " + name);
		}
		return myOpcDataString;
	}

	/**
	 * Sets a custom message attribute for the message.
	 *
	 * @param name The name of the CMA.
	 * @param value The value of the CMA.
	 */
	public synchronized void setCMA(String name, String value) throws JOpcException {

		// Any non-zero native code is an error; the CMA name goes into the exception detail.
		int resCode = OpcSetCMA(myOpcReference, name, value);
		if (resCode != 0) {
			throw new JOpcException(resCode, "CMA name: " + name);
		}
	}

	/**
	 * Removes a custom message attribute for the message.
	 *
	 * @param name The name of the CMA.
	 */
	public synchronized void removeCMA(String name) throws JOpcException {

		// Same error rule as setCMA: only 0 means success.
		int resCode = OpcRemoveCMA(myOpcReference, name);
		if (resCode != 0) {
			throw new JOpcException(resCode, "CMA name: " + name);
		}
	}

	/**
	 * Get the names of all custom message attributes for the message.
	 *
	 * @return An array with all the CMA names.
	 */
	public synchronized String[] getCMANames() throws JOpcException {

		// Unlike the single-CMA calls, only negative codes are errors here; zero or positive
		// results count as success.
		int resCode = OpcGetCMANames(myOpcReference);
		if (resCode < 0) {
			throw new JOpcException(resCode);
		}
		// Returns the field array itself, as last set by the native call, not a copy made here.
		return myStringArray;
	}
	   
   //native methods
   native int OpcGetCMA(long opcReference, String name);
   native int OpcSetCMA(long opcReference, String name, String value);
   native int OpcRemoveCMA(long opcReference, String name);
   native int OpcGetCMANames(long opcReference);
}
