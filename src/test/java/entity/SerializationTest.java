/*
 * Each test builds an entity, sends it through a Java serialization round trip in memory and
 * asserts on the copy that comes back. The round trip is shared as one helper, so all tests
 * exercise the same write-then-read path.
 */
package entity;

import static org.junit.Assert.*;

import entity.orderinv.EntityOrderInv;
import entity.orderinv.ModelOrderInv;
import entity.orderinvfact.EntityOrderInvFact;
import entity.orderinvfact.ModelOrderInvFact;
import entity.user.EntityUser;
import entity.user.ModelUser;
import java.io.*;
import java.util.List;
import org.junit.Test;

public class SerializationTest {
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void orderInvFactCarriesRecordsAsGiven() throws Exception {
		ModelOrderInvFact full = new ModelOrderInvFact();
		full.setBillids("B1,B2");
		full.setFactno("3");
		// A non-ASCII value checks that text outside ASCII survives unchanged.
		full.setOperstrength("张三");
		full.setOperdate("2026-12-16 08:30");
		full.setFactstate("1");
		// Only two fields are set, and to empty strings; the rest stay unset. The assertions then
		// show that the copy keeps the difference between empty and null.
		ModelOrderInvFact empty = new ModelOrderInvFact();
		empty.setBillids("");
		empty.setFactno("");
		EntityOrderInvFact e = new EntityOrderInvFact();
		// List.of keeps the given order, so index 0 of the copy is the full record and index 1 is
		// the empty one.
		e.setList(List.of(full, empty));

		List<ModelOrderInvFact> back = roundTrip(e).getList();
		assertEquals(2, back.size());
		ModelOrderInvFact f = back.get(0), m = back.get(1);
		assertEquals("B1,B2", f.getBillids());
		assertEquals("3", f.getFactno());
		assertEquals("张三", f.getOperstrength());
		assertEquals("2026-12-16 08:30", f.getOperdate());
		assertEquals("1", f.getFactstate());
		assertEquals("", m.getBillids());
		assertEquals("", m.getFactno());
		assertNull(m.getOperstrength());
		assertNull(m.getOperdate());
		assertNull(m.getFactstate());
	}

	@Test
	public void orderInvCarriesOrderAndList() throws Exception {
		EntityOrderInv e = new EntityOrderInv();
		e.setInfo(new ModelOrderInv());
		e.setList(List.of(new ModelOrderInv(), new ModelOrderInv()));
		EntityOrderInv back = roundTrip(e);
		// ModelOrderInv has no fields, so only presence and list size can be checked.
		assertNotNull(back.getInfo());
		assertEquals(2, back.getList().size());
	}

	@Test
	public void userCarriesInfo() throws Exception {
		EntityUser e = new EntityUser();
		e.setInfo(new ModelUser());
		assertNotNull(roundTrip(e).getInfo());
	}
}
