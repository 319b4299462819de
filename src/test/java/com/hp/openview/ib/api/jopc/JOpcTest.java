/*
 * Drives the message class and the generic data-object class through JUnit as a caller would. The
 * test class implements the definition interface, so its type, field, severity and reason
 * constants can be used unqualified. Each test makes a fresh object, either through message() or
 * the Node subclass, then sets values and reads them back. It checks failures by the reason code
 * of the exception that thrown() returns. Most tests end with terminate, and several then show
 * that the freed object rejects further calls.
 */
package com.hp.openview.ib.api.jopc;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The jobs of JOPC, run through its classes as a caller runs them. */
public class JOpcTest implements JOpcApiDefinition {

   /** A caller's data object over another data type than a message. */
   static class Node extends JOpcObject {
      /**
       * The data type goes straight to the base constructor, which throws invalid data type for an
       * unknown type such as 99.
       */
      Node(int type) throws JOpcException {
         super(type);
      }
   }

   static JOpcMessage message() throws JOpcException {
      return new JOpcMessage() {};
   }

   /**
    * Fails the test unless r throws a JOpcException, and returns that exception so its reason or
    * text can be checked.
    */
   static JOpcException thrown(ThrowingRunnable r) {
      return assertThrows(JOpcException.class, r);
   }

   @Test
   public void version() throws Exception {
      String v = JOpcObject.version();
      assertNotNull(v);
      assertFalse(v.isEmpty());
   }

   @Test
   public void numericAttributes() throws Exception {
      JOpcMessage m = message();
      assertEquals(OPCDTYPE_MESSAGE, m.getDataType());
      // A new message reads severity 0 before anything is set.
      assertEquals(0, m.getSeverity());
      m.setSeverity(OPC_SEV_CRITICAL);
      m.setCreationTime(1700000000L);
      m.setNotification(1);
      assertEquals(OPC_SEV_CRITICAL, m.getSeverity());
      assertEquals(1700000000L, m.getCreationTime());
      assertEquals(1, m.getNotification());
      m.terminate();
   }

   @Test
   public void textAttributes() throws Exception {
      JOpcMessage m = message();
      // Unset text attributes read as empty strings, not null.
      assertEquals("", m.getApplication());
      m.setApplication("backup");
      m.setGroup("Storage");
      m.setMsgtext("disk full");
      m.setMsgKey("node1:disk");
      assertEquals("backup", m.getApplication());
      assertEquals("Storage", m.getGroup());
      assertEquals("disk full", m.getMsgtext());
      assertEquals("node1:disk", m.getMsgKey());
      m.setMsgtext("disk nearly full");
      assertEquals("disk nearly full", m.getMsgtext());
      m.terminate();
   }

   @Test
   public void messageId() throws Exception {
      JOpcMessage a = message(), b = message();
      String id = a.getMsgid();
      // Each new message gets its own 36-character id.
      assertEquals(36, id.length());
      assertNotEquals(id, b.getMsgid());
      // setMsgid only writes the myMsgID field, so getMsgid still returns the id the message was
      // created with.
      a.setMsgid("local");
      assertEquals("local", a.myMsgID);
      assertEquals(id, a.getMsgid());
      a.terminate();
      b.terminate();
   }

   @Test
   public void customMessageAttributes() throws Exception {
      JOpcMessage m = message();
      m.setCMA("owner", "ops");
      m.setCMA("ticket", "T-1");
      // Setting an existing name replaces its value in place, so the names keep their first-set
      // order: owner, then ticket.
      m.setCMA("owner", "dba");
      assertEquals(Arrays.asList("owner", "ticket"), Arrays.asList(m.getCMANames()));
      assertEquals("dba", m.getCMA("owner"));
      m.removeCMA("owner");
      assertEquals(Arrays.asList("ticket"), Arrays.asList(m.getCMANames()));
      // Once a name is removed, both reading it and removing it again fail with object not found.
      assertEquals(OPC_ERR_OBJECT_NOT_FOUND, thrown(() -> m.getCMA("owner")).getReason());
      assertEquals(OPC_ERR_OBJECT_NOT_FOUND, thrown(() -> m.removeCMA("owner")).getReason());
      m.terminate();
   }

   @Test
   public void cloneIsIndependentAndComparedByGetters() throws Exception {
      JOpcMessage m = message();
      m.setApplication("backup");
      m.setSeverity(OPC_SEV_CRITICAL);
      m.setCMA("owner", "ops");
      JOpcMessage c = (JOpcMessage) m.clone();
      // Equality and toString both go through the getters, and toString lists each one as
      // name=value, for example getSeverity=8.
      assertEquals(m, c);
      assertEquals(m.getMsgid(), c.getMsgid());
      c.setSeverity(8);
      assertNotEquals(m, c);
      assertTrue(c.toString(), c.toString().contains("getSeverity=8"));
      c.setApplication("restore");
      c.setCMA("owner", "dba");
      assertEquals(OPC_SEV_CRITICAL, m.getSeverity());
      assertEquals("backup", m.getApplication());
      assertEquals("ops", m.getCMA("owner"));
      // The clone stays readable after the original is freed, so it holds data of its own.
      m.terminate();
      assertEquals("restore", c.getApplication());
      c.terminate();
   }

   @Test
   public void terminateFreesTheData() throws Exception {
      JOpcMessage m = message();
      m.terminate();
      assertEquals(OPC_ERR_INVALID_INPARAM, thrown(() -> m.getApplication()).getReason());
      assertEquals(OPC_ERR_INVALID_INPARAM, thrown(() -> m.setCMA("a", "b")).getReason());
      // After terminate the reference reads 0, and getters and setters throw invalid inparam.
      assertEquals(0, m.getOpcReference());
   }

   @Test
   public void otherDataTypeWithLists() throws Exception {
      Node n = new Node(OPCDTYPE_MANAGED_NODE);
      n.type();
      n.setString(OPCDATA_NAME, "node1");
      n.setLong(OPCDATA_NETWORK_TYPE, 2);
      n.setDouble(OPCDATA_MON_VALUE, 0.5);
      assertEquals("node1", n.getString(OPCDATA_NAME));
      assertEquals(2, n.getLong(OPCDATA_NETWORK_TYPE));
      // Reading a long field as a string fails with invalid field.
      assertEquals(OPC_ERR_INVALID_FIELD, thrown(() -> n.getString(OPCDATA_NETWORK_TYPE)).getReason());
      assertEquals(0, n.getListLength(OPCDTYPE_NODE_GROUP));
      for (int i = 0; i < 3; i++) {
         // addListElement returns the index of the new element (0, 1, 2 in turn), and the
         // five-argument setString writes into that element.
         assertEquals(i, n.addListElement(OPCDTYPE_NODE_GROUP));
         n.setString(OPCDATA_NAME, "group" + i, OPCDTYPE_NODE_GROUP, i);
      }
      assertEquals(3, n.getListLength(OPCDTYPE_NODE_GROUP));
      assertEquals("group1", n.getString(OPCDATA_NAME, OPCDTYPE_NODE_GROUP, 1));
      // Deleting index 1 of three returns 2 here and moves group2 down to index 1. After that,
      // index 2 and index -1 both give no element.
      assertEquals(2, n.deleteListElement(OPCDTYPE_NODE_GROUP, 1));
      assertEquals("group2", n.getString(OPCDATA_NAME, OPCDTYPE_NODE_GROUP, 1));
      assertEquals(OPC_ERR_NO_ELEMENT, thrown(() -> n.getString(OPCDATA_NAME, OPCDTYPE_NODE_GROUP, 2)).getReason());
      assertEquals(OPC_ERR_NO_ELEMENT, thrown(() -> n.deleteListElement(OPCDTYPE_NODE_GROUP, -1)).getReason());
      n.terminate();
      assertEquals(OPC_ERR_INVALID_INPARAM, thrown(() -> n.type()).getReason());
      assertEquals(OPC_ERR_INVALID_INPARAM, thrown(() -> n.addListElement(OPCDTYPE_NODE_GROUP)).getReason());
      assertEquals(OPC_ERR_INVALID_OPCDATA_TYPE, thrown(() -> new Node(99)).getReason());
   }

   @Test
   public void longOfMinusOneReadsAsError() throws Exception {
      JOpcMessage m = message();
      m.setSeverity(-1);
      // A stored -1 reads back as a no element error, so -1 cannot be used as a long value.
      assertEquals(OPC_ERR_NO_ELEMENT, thrown(() -> m.getSeverity()).getReason());
      m.terminate();
   }

   @Test
   public void exceptionMessageNamesTheReason() throws Exception {
      JOpcMessage m = message();
      JOpcException e = thrown(() -> m.getCMA("missing"));
      // The text names the reason as constant=value and adds the call's context, such as the
      // attribute name. A code with no known name reads as unknown message=value.
      assertTrue(e.getMessage(), e.getMessage().contains("OPC_ERR_OBJECT_NOT_FOUND=-69"));
      assertTrue(e.getMessage(), e.getMessage().contains("CMA name: missing"));
      assertTrue(e.getStack().contains("getCMA"));
      assertTrue(new JOpcException(-9999).getMessage().contains("unknown message=-9999"));
      m.terminate();
   }
}
