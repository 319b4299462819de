package com.hp.openview.ib.api.jopc;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Base class of the JOPC objects wrapping a native OPC data reference.
 *  It covers access to long, string and list attributes.
*/
public abstract class JOpcObject implements Cloneable, JOpcApiDefinition {
	/**
	 * myOpcReference is the native OPC data reference, 0 if none is held.
	 */
	long              myOpcReference = 0; // required for JNI reference
	/**
	 * Type code passed to OpcDataCreate and reported by getOpcDataType.
	 */
	private int       myOpcDataType; // required for JNI reference
	String            myOpcDataString; // required for JNI reference
	/**
	 * Set by the native OpcVersion. version() is static synchronized, so concurrent callers do not
	 * interleave the call and the read.
	 */
	static String     ourVersion; // required for JNI reference

	static {
		System.loadLibrary("jopc");
	}

	/** JOpcObject is created with a data type */
	protected JOpcObject (int opcDataType) throws JOpcException {
		// Must be stored before OpcDataCreate runs, because the type is passed to it.
		myOpcDataType = opcDataType;
		int rc = OpcDataCreate( myOpcDataType );
		// Any non-zero code aborts construction; the data type goes into the detail text.
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("data type = ").append(myOpcDataType).toString()));
		}
	}

	/**
	 * Creates no native data; the reference stays 0 until setOpcReference supplies one.
	 */
	JOpcObject () throws JOpcException {
		myOpcReference = 0;
	}

	/** Returns the JOPC library version */
	public static synchronized String version ()
	                                       throws JOpcException {
		int rc = OpcVersion();
		if (rc != 0) {
			throw new JOpcException(rc);
		}
		return ourVersion;
	}

	int getOpcDataType () {
		return myOpcDataType;
	}

	long getOpcReference () {
		return myOpcReference;
	}

	void setOpcReference (long opcReference) {
		// Any data already held is freed before the new reference replaces it.
		if (myOpcReference != 0) {
			terminate();
		}
		myOpcReference = opcReference;
	}

	/**
	 * Gets a string attribute.
	 * 
	 * @param attrType is the attribute type.
	 * @return string attribute value
	 */
	protected synchronized String getString (int attrType)
	                                  throws JOpcException {
		// On success the value is left in myOpcDataString. synchronized keeps it until returned.
		int rc = OpcGetString(myOpcReference, attrType);
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("attribute type :").append(attrType).toString()));
		}
		return myOpcDataString;
	}

	/**
	 * @param attrType is the attribute type.
	 */
	protected synchronized void setString (int attrType, String attrStringValue)
	         throws JOpcException {
		int rc = OpcSetString(myOpcReference, attrType, attrStringValue);
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("attribute type :").append(attrType).toString()));
		}
	}


	protected synchronized void type ()
	                                         throws JOpcException {
		int rc = OpcDataType(myOpcReference);
		if (rc != 0) {
			throw new JOpcException(rc);
		}
	}

	protected synchronized long getLong (int attrType)
	                                         throws JOpcException {
		// OpcGetLong returns -1 as its error value

		long attrLongValue = OpcGetLong(myOpcReference, attrType);
		// -1 is the native error sentinel, so a genuine value of -1 also throws. The reason is
		// always OPC_ERR_NO_ELEMENT, whatever the native cause.
		if (attrLongValue == -1) {
			throw new JOpcException(OPC_ERR_NO_ELEMENT, (new StringBuffer("attribute type :").append(attrType).toString()));
		}
		return attrLongValue;
	}

	/**
	 * @param attrType is the attribute type
	 */
	protected synchronized void setLong (int attrType, long attrLongValue)
	         throws JOpcException {
		int rc = OpcSetLong(myOpcReference, attrType, attrLongValue);
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("attribute type/value :").append(attrType).append("/").append(attrLongValue).toString()));
		}
	}

	protected synchronized void setDouble (int attrType, double attrDoubleValue)
	         throws JOpcException {
		int rc = OpcSetDouble(myOpcReference, attrType, attrDoubleValue);
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("attribute type/value :").append(attrType).append("/").append(attrDoubleValue).toString()));
		}
	}

	protected synchronized String getString (int attrType, int elemType, long elemIndex)
	                                  throws JOpcException {
		// Reads the string at elemIndex of a list attribute. The result arrives in myOpcDataString
		// like getString.
		int rc = OpcGetListString(myOpcReference, attrType, elemType, elemIndex);
		if (rc != 0) {
			throw new JOpcException(rc, (new StringBuffer("attribute type: ").append(attrType).
					append(" element type: ").append(elemType).
					append(" index: ").append(elemIndex).toString()));
		}
		return myOpcDataString;
	}

	protected synchronized void setString(int attrType, String attrValue, int elemType, long elemIndex) throws JOpcException {
		int rc = OpcSetListString(myOpcReference, attrType, attrValue, elemType, elemIndex);
		if (rc != 0) {
			throw new JOpcException(rc, new StringBuffer("attribute type: ").append(attrType).
					append(" element type: ").append(elemType).
					append(" index: ").append(elemIndex).
					append(" value: ").append(attrValue).toString());
		}
	}

	protected synchronized long getListLength (int elemType)
	                                            throws JOpcException {
		long listLength = OpcGetListLength(myOpcReference, elemType);
		// A negative length is a native error code and is narrowed to int as the reason.
		if (listLength < 0) {
			throw new JOpcException((int)listLength, (new StringBuffer("attribute type :").append(elemType).toString()));
		}
		return listLength;
	}

	protected synchronized long addListElement (int elemType)
	                                             throws JOpcException {
		long addError = OpcAddListElement(myOpcReference, elemType);
		// Negative results are error codes; non-negative ones are returned to the caller.
		if (addError < 0) {
			throw new JOpcException((int)addError, (new StringBuffer("attribute type :").append(elemType).toString()));
		}
		return addError;
	}

	protected synchronized long deleteListElement (int elemType, long elemIndex)
	                                                    throws JOpcException {
		long delError = OpcDeleteListElement(myOpcReference, elemType, elemIndex);
		// Same rule as addListElement: a negative result is an error code.
		if (delError < 0) {
			throw new JOpcException((int)delError, (new StringBuffer("attribute type :").append(elemType).toString()));
		}
		return delError;
	}

	/**
	 * Frees the native OPC data of this object.
	 */
	public synchronized void terminate () {
		// A reference of 0 means nothing is held, so no native call is made.
		if (myOpcReference == 0) {
			return;
		}
		OpcDataFree(myOpcReference);
	}

	protected void finalize ()
	{
		// Frees any native data still held when the object is collected. Errors from
		// super.finalize are ignored.
		terminate();
		try {
			super.finalize();
		}
		catch(Throwable t) {
		}
	}


	public boolean equals(Object obj) {
		// Equality compares the text built by toString, so two objects are equal when their listed
		// getter values match in the same order. A null argument throws NullPointerException.
		return toString().equals(obj.toString());
	}

	public int hashCode() {
		// Built from the same text as equals, so equal objects have equal hashes.
		return toString().hashCode();
	}


	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the field values, so the clone starts with the same native reference.
		// OpcDataCopy is then run on the clone with that reference.
		JOpcObject o =(JOpcObject) super.clone();
		o.OpcDataCopy(o.myOpcReference);
		return o;
	}

	// native methods
	native int OpcGetString(long opcReference, int attrType);

	native int OpcSetString(long opcReference, int attrType, String value);

	// returns -1 on error
	static native long OpcGetLong(long opcReference, int attrType);

	native int OpcSetLong(long opcReference, int attrType, long value);

	native int OpcSetDouble(long opcReference, int attrType, double value);

	native int OpcDataCreate(int parType);

	native int OpcDataCopy(long opcReference);

	native int OpcDataFree(long opcReference);

	static native int OpcDataType(long opcReference);

	native int OpcGetListString(long opcReference, int attrType, int elemType, long elemNum);

	native int OpcSetListString(long opcReference, int attrType, String attrValue, int elemType, long elemNum);

	native long OpcGetListLength(long opcReference, int elemType);

	native long OpcAddListElement(long opcReference, int elemType);

	native long OpcDeleteListElement(long opcReference, int elemType, long elemNum);

	static native int OpcVersion ();

	public String toString() {
		Class clazz = getClass();
		String str = "";
		Method[] m = clazz.getMethods();
		for (int i=0; i < m.length; i++) {
			String methodName = m[i].getName();
			// Only public no-argument getters are considered; a method named just "get" is
			// excluded.
			if (methodName.startsWith("get") && !methodName.equals("get") && m[i].getParameterTypes().length <= 0) {
				Class type = m[i].getReturnType();
				// Only getters returning String or the primitive long are listed.
				if ((type.equals(String.class) || type.equals(Long.TYPE)) &&
					!Modifier.isStatic(m[i].getModifiers())) {
					Object result;
					try {
						// A getter that throws, for example on a native error, leaves no line in
						// the result.
						result = m[i].invoke(this);
					} catch(Exception ex) {
						// getters that fail are skipped
						continue;
					}
					// getMethods returns methods in no specified order, so the line order of the
					// text is not fixed.
					str += "\n"+methodName+"="+result;
				}
			}
		}
		return str;
	}
}
