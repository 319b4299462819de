/*
 * Runs one message through its whole lifecycle from a plain main method. It builds a message and
 * fills in its routing fields, text, severity and two custom attributes, then prints each value
 * back. It then clones the message and compares the clone with the original. Finally it looks up a
 * custom attribute that was never set to show the exception's reason code, and frees both objects.
 */
import com.hp.openview.ib.api.jopc.JOpcApiDefinition;
import com.hp.openview.ib.api.jopc.JOpcException;
import com.hp.openview.ib.api.jopc.JOpcMessage;
import com.hp.openview.ib.api.jopc.JOpcObject;
import java.util.Arrays;

/** Creates, reads, clones and frees an OPC message as a caller of JOPC does. */
public class MessageExample {
   public static void main(String[] args) throws Exception {
      System.out.println("version: " + JOpcObject.version());

      // The empty braces make an anonymous subclass, the same way the tests' helper creates a
      // message.
      JOpcMessage msg = new JOpcMessage() {};
      msg.setApplication("backup");
      msg.setGroup("Storage");
      msg.setObject("/var");
      msg.setNodename("node1.example.com");
      msg.setMsgtext("file system /var is 95% full");
      msg.setSeverity(JOpcApiDefinition.OPC_SEV_CRITICAL);
      msg.setCMA("owner", "storage team");
      msg.setCMA("ticket", "T-4711");

      System.out.println("msgid: " + msg.getMsgid());
      System.out.println("application: " + msg.getApplication() + ", group: " + msg.getGroup()
            + ", object: " + msg.getObject() + ", node: " + msg.getNodename());
      System.out.println("text: " + msg.getMsgtext() + ", severity: " + msg.getSeverity());
      System.out.println("CMA names: " + Arrays.toString(msg.getCMANames()) + ", owner: " + msg.getCMA("owner")
            + ", ticket: " + msg.getCMA("ticket"));

      // clone returns Object, so the cast is needed. The tests show that the copy keeps the same
      // id and that changing it leaves the original untouched.
      JOpcMessage copy = (JOpcMessage) msg.clone();
      System.out.println("clone equals: " + copy.equals(msg));
      System.out.println("clone:" + copy);

      try {
         // No attribute named site was set, so this lookup throws, and the tests give its reason
         // as object not found.
         msg.getCMA("site");
      } catch (JOpcException e) {
         System.out.println("missing CMA: reason " + e.getReason() + ": " + e.getMessage());
      }
      // Each object is freed separately, and any getter on it throws after this.
      copy.terminate();
      msg.terminate();
   }
}
