/*
 * Two records get the suffixes "1" and "2" in their ids and text fields and share factstate "0".
 * They go into one EntityOrderInvFact, which is written to a byte array in memory and read back
 * from it. The copy's getters are then printed, so any field that did not survive shows up in the
 * output.
 */
import entity.orderinvfact.EntityOrderInvFact;
import entity.orderinvfact.ModelOrderInvFact;
import java.io.*;
import java.util.ArrayList;
import java.util.List;

// Fills an EntityOrderInvFact, passes it through Java serialization and prints what comes back.
public class Example {
	public static void main(String[] args) throws Exception {
		List<ModelOrderInvFact> list = new ArrayList<>();
		for (String no : new String[] { "1", "2" }) {
			ModelOrderInvFact m = new ModelOrderInvFact();
			m.setBillids("B" + no);
			m.setFactno(no);
			m.setOperstrength("clerk" + no);
			// Appends the suffix to a fixed prefix, so each record gets a distinct operdate.
			m.setOperdate("2026-12-1" + no);
			m.setFactstate("0");
			list.add(m);
		}
		EntityOrderInvFact sent = new EntityOrderInvFact();
		sent.setList(list);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here flushes its buffer before toByteArray runs, so the bytes hold
		// the complete object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		EntityOrderInvFact got = (EntityOrderInvFact) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		for (ModelOrderInvFact m : got.getList()) {
			System.out.println("billids=" + m.getBillids() + " factno=" + m.getFactno() + " operstrength=" + m.getOperstrength()
					+ " operdate=" + m.getOperdate() + " factstate=" + m.getFactstate());
		}
	}
}
